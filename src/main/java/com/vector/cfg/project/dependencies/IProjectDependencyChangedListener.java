package com.vector.cfg.project.dependencies;

import java.util.List;

/**
 * Interface for listeners of changes to the project dependencies.
 */
public interface IProjectDependencyChangedListener {

	/**
	 * Method called if the dependencies of one or more projects were changed.
	 * @param projectDependencyChangedEvents A list of {@link ProjectDependencyChangedEvent} of all updated projects.
	 */
	void projectDependenciesChanged(List<ProjectDependencyChangedEvent> projectDependencyChangedEvents);
}
