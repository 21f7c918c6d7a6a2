/*
 * Holds shared string constants, including two marker values and the XTM vendor name; the private
 * constructor throws to prevent instantiation.
 */
package com.fenveto.aem.api.constants;

public class XtmConstants {
    private XtmConstants() {
        throw new UnsupportedOperationException("Non-instantiable");
    }

    public static final String SCR_IGNORE_REF = "$$scr$$ignore";
    public static final String SCR_DUMMY_FIELD = "$$scr$$dummy$$field";
    public static final String XTM_VENDOR = "Xtm Intl";
}
