/*
 * Builds a scanner from an RmsConfig; creation may fail with RequirementScanException.
 */
package com.ellelia.api.dtp.requirements.scan;

import com.ellelia.api.dtp.requirements.RmsConfig;

public interface RequirementScannerFactory {
    RequirementScanner newRequirementScanner(RmsConfig config) throws RequirementScanException;
}
