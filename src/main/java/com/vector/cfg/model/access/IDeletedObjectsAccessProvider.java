package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Gives what is known of model objects, also of deleted ones.
 */
public interface IDeletedObjectsAccessProvider {

    IDeletedObjectsInfo getObjectInfo(MIObject object);
}
