/*
 * Lets a scanner report added and updated requirement counts and error messages during a scan, and
 * supplies its logger and incremental start date.
 */
package com.ellelia.api.dtp.requirements.scan;

import com.ellelia.api.dtp.requirements.RmsLogger;

import java.util.Date;

public interface RequirementScanContext {
    void addToAddedRequirementCount(int count);

    void addToUpdatedRequirementCount(int count);

    void addErrorMessage(String message);

    Date getIncrementalScanStartDate();

    RmsLogger getLogger();
}
