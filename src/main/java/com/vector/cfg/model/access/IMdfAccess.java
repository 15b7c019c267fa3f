package com.vector.cfg.model.access;

import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * Creation of model objects in a project's model.
 */
public interface IMdfAccess {

    /** @return a new object of the model interface, not yet held by any owner */
    <T> T createMDFObject(Class<T> type);

    /** @return the outermost package of the project's model (its repository) */
    MDFOutermostPackage getOutermostPackage();
}
