/*
 * Serves both defect and requirement scanners with one pair of counters, so defect and requirement
 * counts reported to the same context are summed together. The since date is fixed at
 * construction, error messages are kept in arrival order, and toString() gives the summary line
 * printed after a scan.
 */
package com.ellelia.api.examples;

import com.ellelia.api.dtp.defects.scan.DefectScanContext;
import com.ellelia.api.dtp.requirements.scan.RequirementScanContext;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The examples' host-side scan context for defect and requirement scanners: adds up the counts and
 * collects the error messages the scanner reports.
 */
final class HostScanContext implements DefectScanContext, RequirementScanContext {
    private final Date since;
    /**
     * Each context has its own HostLogger, separate from the one main creates; both print to
     * standard output.
     */
    private final HostLogger logger = new HostLogger();
    private final List<String> errors = new ArrayList<>();
    private int added;
    private int updated;

    HostScanContext(Date since) {
        this.since = since;
    }

    public void addToAddedDefectCount(int count) {
        added += count;
    }

    public void addToUpdatedDefectCount(int count) {
        updated += count;
    }

    public void addToAddedRequirementCount(int count) {
        added += count;
    }

    public void addToUpdatedRequirementCount(int count) {
        updated += count;
    }

    public void addErrorMessage(String message) {
        errors.add(message);
    }

    public Date getIncrementalScanStartDate() {
        return since;
    }

    public HostLogger getLogger() {
        return logger;
    }

    @Override
    public String toString() {
        // For example 2 added, 1 updated and no errors prints "scan: 2 added, 1 updated, errors
        // []".
        return "scan: " + added + " added, " + updated + " updated, errors " + errors;
    }
}
