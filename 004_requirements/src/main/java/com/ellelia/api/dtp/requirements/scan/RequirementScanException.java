/*
 * Checked exception declared by scanner creation and scanning; its constructors take a cause, a
 * message, or both.
 */
package com.ellelia.api.dtp.requirements.scan;

public final class RequirementScanException extends Exception {
    public RequirementScanException(Throwable cause) {
        super(cause);
    }

    public RequirementScanException(String message) {
        super(message);
    }

    public RequirementScanException(String message, Throwable cause) {
        super(message, cause);
    }
}
