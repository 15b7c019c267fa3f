package com.vector.cfg.model.persistency.filesupervision;

/**
 * Hands out the file supervision of a project.
 */
public interface IFileSupervisionManager {

    IFileChangeListenerSupervisor getFileSupervisor();
}
