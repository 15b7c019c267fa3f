package com.vector.cfg.project;

import org.eclipse.swt.widgets.Shell;

/**
 * Interface for the shipped project services.
 * 
 *
 */
public interface IProjectUtilService {
    
    /**
     * Saves the current open project.
     * 
     * @param shell
     *            The shell for progress indication.
     * @param interactive If <code>true</code> information about saving the
     *                    project will be given interactively otherwise not.
     * @return {@code true} if the project has been saved successfully.
     */
    boolean saveProject(Shell shell, boolean interactive);
    
    /**
     * Sets a flag for the actual dirty state of the project depending on the
     * changes in the underlying project management service.
     *
     * @param shell
     *            The shell for progress indication.
     * @return {@code true} if the project is dirty or actually saved.
     */
    boolean isDirty(Shell shell);

    /**
     * Cause the whole workbench to be reloaded.
     *
     * @param shell The shell for progress information.
     */
    void reloadProject(Shell shell);

    /**
     * Get the workbench shell.
     *
     * @return The workbench shell.
     */
    Shell getWorkbenchShell();

}
