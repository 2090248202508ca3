package com.ellelia.api.dtp.defects.update;

/**
 * A single item of a {@link DefectUpdateRequest}, made of an update type and a message.
 */
public interface DefectUpdateRequestItem {

    public static enum UpdateType {
        NEW_COMMENT, // A new comment for the defect.
        STATUS // A status change for the defect.
    }

    /**
     * The type decides whether getMessage is a new comment or a status change.
     */
    public UpdateType getType();

    public String getMessage();
}
