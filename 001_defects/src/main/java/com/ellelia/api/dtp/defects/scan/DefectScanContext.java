package com.ellelia.api.dtp.defects.scan;

import com.ellelia.api.dtp.defects.BtsLogger;

import java.util.Date;

/**
 * Defines the interface through which the DefectScanner and the Bug Tracking System communicate.
 *
 * The DefectScanner reports its results by calling into this interface, which
 * collects the counts of new or updated defects and any error messages.
 */
public interface DefectScanContext {
    /**
     * These methods add to running totals, so a scanner may report counts over several calls.
     */
    public void addToAddedDefectCount(int count);
    public void addToUpdatedDefectCount(int count);
    public void addErrorMessage(String message);
    public Date getIncrementalScanStartDate();
    public BtsLogger getLogger();
}
