package com.fenveto.aem.api;

/**
 * Base-class for Exceptions thrown by the XTM connector.
 *
 */
public class XtmConnectorException extends Exception {
	/**
	 * Message-only form; getCause() stays null, so use the cause overloads when wrapping another
	 * exception.
	 */
	public XtmConnectorException(String message) {
		super(message);
	}

    public XtmConnectorException(String message, Throwable cause) {
        super(message, cause);
    }

    public XtmConnectorException(Throwable cause) {
        super(cause);
    }
}
