package com.ellelia.api.dtp.defects.scan;

/**
 * Implementations of this interface provide methods for scanning the Bug Tracking System for
 * defects (bugs).
 */
public interface DefectScanner {

    /**
     * Returns true if this defect scanner instance supports incremental scans.
     *
     * @return true if incremental scans are supported
     */
    public boolean isIncrementalScanSupported();

    /**
     * Perform a scan of the Bug Tracking System to discover defects to be reported to DTP.
     *
     * @param scanContext the context for this scan. See {@link DefectScanContext}.
     * @throws DefectScanException if the scan fails
     */
    public void scan(DefectScanContext scanContext) throws DefectScanException;
}
