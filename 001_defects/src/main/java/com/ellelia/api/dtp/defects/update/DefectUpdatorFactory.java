package com.ellelia.api.dtp.defects.update;

import com.ellelia.api.dtp.defects.BtsConfig;

/**
 * Creator of {@link DefectUpdator} instances.
 */
public interface DefectUpdatorFactory {

    /**
     * Returns a new DefectUpdator instance, configured with the given BTS configuration.
     *
     * @param config The BtsConfig instance containing the current configuration settings
     * @return the newly created DefectUpdator
     * @throws DefectUpdateException if the updator cannot be created
     */
    public DefectUpdator newDefectUpdator(BtsConfig config) throws DefectUpdateException;
}
