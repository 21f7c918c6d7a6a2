package com.fenveto.aem.rest.openapi;

/**
 * A failed REST call: the HTTP status code of the answer, or 0 when no answer was read.
 */
public class ApiException extends Exception {
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ApiException(Throwable cause) {
        super(cause);
        this.code = 0;
    }

    public int getCode() {
        return code;
    }
}
