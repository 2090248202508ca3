package com.ellelia.api.dtp.defects.update;

/**
 * Thrown by implementations of {@link DefectUpdator} to indicate a problem communicating status reports to the Bug Tracking System.
 */
@SuppressWarnings("serial")
public final class DefectUpdateException extends Exception {

    /**
     * Constructor
     *
     * @param cause {@link Throwable} that caused this exception
     */
    public DefectUpdateException(Throwable cause) {
        // The detail message becomes cause.toString(), or null when cause is null.
        super(cause);
    }

    /**
     * Constructor
     *
     * @param message error message
     */
    public DefectUpdateException(String message) {
        // getCause() stays null here; use the two-argument form to keep the underlying failure.
        super(message);
    }

    /**
     * Constructor
     *
     * @param message error message
     * @param cause {@link Throwable} that caused this exception
     */
    public DefectUpdateException(String message, Throwable cause) {
        super(message, cause);
    }

}
