package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.MIObject;

/**
 * What is known of a model object that may have been deleted: its path, definition and parents as they were.
 */
public interface IDeletedObjectsInfo {

    MIObject getMDFObject();

    boolean isRemoved();

    AsrPath getAutosarPath();

    /** The short name the object had, or null where it has none. */
    String getShortname();

    /** The definition of the object, or null where it has none. */
    DefRef getDefinition();

    /** The information of the referrable parent. */
    IDeletedObjectsInfo getParentInfo();

    /** The information of the immediate parent. */
    IDeletedObjectsInfo getImmediateParentInfo();
}
