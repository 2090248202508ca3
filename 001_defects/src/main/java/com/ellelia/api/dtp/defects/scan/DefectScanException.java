package com.ellelia.api.dtp.defects.scan;

/**
 * Thrown by implementations of {@link DefectScanner} to indicate a problem fetching defects from the Bug Tracking System.
 */
@SuppressWarnings("serial")
public final class DefectScanException extends Exception {

    /**
     * The detail message becomes cause.toString(), or null when cause is null.
     */
    public DefectScanException(Throwable cause) {
        super(cause);
    }

    public DefectScanException(String message) {
        super(message);
    }

    public DefectScanException(String message, Throwable cause) {
        super(message, cause);
    }

}
