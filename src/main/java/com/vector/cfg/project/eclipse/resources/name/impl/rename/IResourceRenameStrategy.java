/*
 * Contract for one step that renames a project's files from an old project name to a new one,
 * reporting failure as AdaptiveProjectRenameException.
 */
package com.vector.cfg.project.eclipse.resources.name.impl.rename;

import com.vector.cfg.project.eclipse.resources.name.AdaptiveProjectRenameException;

import org.eclipse.core.resources.IProject;

public interface IResourceRenameStrategy {

  void rename(IProject project, String oldProjectName, String newProjectName) throws AdaptiveProjectRenameException;

}
