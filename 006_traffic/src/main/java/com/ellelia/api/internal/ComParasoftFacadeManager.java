/*
 * Holds one shared Facade, created when the class is initialized and returned by every getFacade()
 * call, so all callers reach the same helper object. The helper decodes a byte array in a named
 * charset once and returns a wrapper whose toString() gives that text; the wrapper keeps only the
 * decoded text, not the bytes.
 */
package com.ellelia.api.internal;

import java.io.UnsupportedEncodingException;

/**
 * Gives the libraries their shared facade of helpers.
 */
public final class ComParasoftFacadeManager {

    private static final Facade FACADE = new Facade();

    private ComParasoftFacadeManager() {
        super();
    }

    public static Facade getFacade() {
        return FACADE;
    }

    /**
     * The helpers reached through getFacade().
     */
    public static final class Facade {

        private Facade() {
            super();
        }

        /**
         * Decodes the bytes in the named charset; an unknown charset name throws
         * UnsupportedEncodingException.
         */
        public IByteStringWrapper createByteStringWrapper(byte[] bytes, String charset)
                throws UnsupportedEncodingException {
            // Decoding happens here, so an unknown charset fails when the wrapper is created, not
            // later in toString().
            final String text = new String(bytes, charset);
            return new IByteStringWrapper() {
                @Override
                public String toString() {
                    return text;
                }
            };
        }
    }
}
