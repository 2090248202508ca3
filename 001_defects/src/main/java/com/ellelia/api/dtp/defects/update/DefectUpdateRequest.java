package com.ellelia.api.dtp.defects.update;

import com.ellelia.api.dtp.defects.BtsLogger;

import java.util.List;

/**
 * DefectUpdateRequest objects are passed to {@link DefectUpdator#updateDefect(DefectUpdateRequest)}.
 * Each request identifies a defect by its original id and lists the update items for it.
 */
public interface DefectUpdateRequest {

    public String getDefectOriginalId();

    /**
     * Every item in this list applies to the one defect named by getDefectOriginalId.
     */
    public List<DefectUpdateRequestItem> getRequestItems();

    public BtsLogger getLogger();
}
