/*
 * Gives access to a project's settings through its project model. Implementations supply the two
 * ECUC model paths and path resolution, while the default methods forward to the model. Several
 * defaults cast the model to a DPA model type, so they work only when getProjectModel returns such
 * a model.
 */
package com.vector.cfg.persistency.base.persistencysettings;

import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;

public interface IProjectPersistencySettings {

    public String getDerivedEcucModelPath();

    public String getActiveEcucModelPath();

    IProjectModel getProjectModel();

    IPersistencyPath resolveWithPathManager(IPersistencyPath value);

    /** The DPA file of a project whose model is a DPA project model (the project service reads its nodes). */
    default IDpaFile getDpaFile() {
        // This throws ClassCastException unless the model implements IDpaProjectModelWithDpaModel.
        return ((IDpaProjectModelWithDpaModel) getProjectModel()).getDpaFile();
    }

    default String getProjectFolder() {
        return getProjectModel().getProjectFolder();
    }

    default IPersistencyPath createPersistencyPath(String path) {
        return getProjectModel().createPersistencyPath(path);
    }

    default IWorkflowSettings workflowSettings() {
        // This default and the two after it require the model to be an IDpaProjectModel; otherwise
        // the cast throws ClassCastException.
        return ((IDpaProjectModel) getProjectModel()).workflowSettings();
    }

    default IPersistencyPath getAutosarFolder() {
        return ((IDpaProjectModel) getProjectModel()).getFolders().getAutosarFolder();
    }

    default IPersistencyPath getActiveEcucPath() {
        return ((IDpaProjectModel) getProjectModel()).getEcuc().getActiveEcucPath();
    }

}
