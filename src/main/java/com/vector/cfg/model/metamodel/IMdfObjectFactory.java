package com.vector.cfg.model.metamodel;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Creates model objects in the model of the project.
 */
public interface IMdfObjectFactory {

    /** A new object of the given model interface, not yet placed into the model tree. */
    <T extends MIObject> T createModelObject(Class<T> type);
}
