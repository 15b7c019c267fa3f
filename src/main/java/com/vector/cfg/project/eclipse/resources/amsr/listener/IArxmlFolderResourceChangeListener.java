package com.vector.cfg.project.eclipse.resources.amsr.listener;

import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

import javax.annotation.Nonnull;

/**
 * Listener for resource changes in arxml folders.
 * Informs about the affected {@link IProjectContext}s.
 */
public interface IArxmlFolderResourceChangeListener {

    /**
     * Notifies about resource changes in folders with arxml files.
     *
     * @param pProjectChanges a collection of all affected project contexts.
     */
    void resourceChangedInProjects(@Nonnull Collection<IProjectContext> pProjectChanges);

}
