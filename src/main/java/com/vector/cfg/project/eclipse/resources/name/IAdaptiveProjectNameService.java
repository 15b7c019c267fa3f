package com.vector.cfg.project.eclipse.resources.name;

import org.eclipse.core.resources.IProject;

/** Helper methods to handle ADP project resource renames. */
public interface IAdaptiveProjectNameService {

    /**
     * Renames an existing project resource to a new name.
     * 
     * @return the renamed project
     */
    IProject renameProjectResource(final IProject sourceProject, final String projectName)
            throws AdaptiveProjectRenameException;

    /**
     * Every rename step throws the checked AdaptiveProjectRenameException, so callers must handle
     * failure at each step.
     */
    void renameADpaProjectFolderFiles(final IProject sourceProject, final String oldBaseName, final String newBaseName)
            throws AdaptiveProjectRenameException;

    /**
     * Variant where the caller supplies only the new base name, not the old one.
     */
    void renameADpaProjectFolderFiles(final IProject sourceProject, final String newBaseName)
            throws AdaptiveProjectRenameException;

    void renameProjectNameInADpaModel(final IProject sourceProject, final String oldName, final String newName)
            throws AdaptiveProjectRenameException;

    void renameADpaProjectReferences(final IProject sourceProject, final String oldName, final String newName)
            throws AdaptiveProjectRenameException;
}
