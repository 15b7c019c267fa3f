package com.vector.cfg.project.dependencies;

import java.util.List;

/**
 * Interface for jobs that process a {@link ProjectDependencyChangedEvent}
 */
public interface IProjectUpdateEvent {
	/**
	 * Executes the necessary handling of a {@link ProjectDependencyChangedEvent}.
	 *
	 * @return A list of all update events that have been handled including the initial one that caused the execution of {@link #update()}
	 * @throws ProjectDependencyException Thrown if there was an error during the updates of depending projects
	 */
	List<ProjectDependencyChangedEvent> update() throws ProjectDependencyException;
}
