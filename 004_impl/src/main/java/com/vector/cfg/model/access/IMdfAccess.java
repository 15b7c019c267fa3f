package com.vector.cfg.model.access;

/**
 * Creation of model objects in a project's model.
 */
public interface IMdfAccess {

    /** @return a new object of the model interface, not yet held by any owner */
    <T> T createMDFObject(Class<T> type);
}
