package com.vector.cfg.model.operations;

import com.vector.cfg.model.mdf.MIObject;

/**
 * The model operations of the published API.
 */
public interface IModelOperationsPublished {

    /** Deletes the object, with what it holds, from the model. */
    void deleteFromModel(MIObject object);
}
