package com.ellelia.api.dtp.defects.update;

/**
 * Implementations of this interface provide methods for updating defect (bug) status in the Bug
 * Tracking System.
 */
public interface DefectUpdator {

    /**
     * Applies the given update request to the defect identified by
     * {@link DefectUpdateRequest#getDefectOriginalId()}.
     *
     * @param defectUpdateRequest the update request
     * @throws DefectUpdateException if the update fails
     */
    public void updateDefect(DefectUpdateRequest defectUpdateRequest) throws DefectUpdateException;
}
