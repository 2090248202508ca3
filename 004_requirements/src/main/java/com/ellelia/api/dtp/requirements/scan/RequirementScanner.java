/*
 * Scans requirements through the given context, and says whether incremental scans are supported.
 */
package com.ellelia.api.dtp.requirements.scan;

public interface RequirementScanner {
    boolean isIncrementalScanSupported();

    void scan(RequirementScanContext context) throws RequirementScanException;
}
