package com.ellelia.api.dtp.defects.scan;

import com.ellelia.api.dtp.defects.BtsConfig;

/**
 * Creator of DefectScanner instances.
 */
public interface DefectScannerFactory {

    /**
     * Returns a new DefectScanner instance, configured with the given BTS configuration.
     *
     * @param config The BtsConfig instance containing the current configuration settings.
     * @return the newly created DefectScanner
     * @throws DefectScanException if the scanner cannot be created
     */
    public DefectScanner newDefectScanner(BtsConfig config) throws DefectScanException;
}
