package com.vector.cfg.model.persistencyclone;

import com.vector.cfg.util.IProjectContext;

/**
 * Project service that copies the MDF model of one project into another.
 */
public interface IModelClonePersistencyServices {

    /**
     * Clones the MDF model of the source project into the target project.
     */
    void cloneMdfModel(IProjectContext source, IProjectContext target);
}
