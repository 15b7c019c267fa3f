/*
 * Internal form of the project dependency service, used by the update events. Adding or removing a
 * project, or applying a changed ADPA project model, updates the service's dependency state and
 * returns the dependencies that changed.
 */
package com.vector.cfg.project.dependencies.impl;

import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.project.dependencies.IProjectDependencyService;
import com.vector.cfg.project.dependencies.ProjectDependencyChangedEvent;
import com.vector.cfg.project.dependencies.ProjectDependencyException;

import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IProject;

public interface IProjectDependencyServiceInternal extends IProjectDependencyService {
	
	List<ProjectDependencyChangedEvent.ProjectDependency> addProjectAndGetChangedDependencies(final IProject project) throws ProjectDependencyException;
	
	List<ProjectDependencyChangedEvent.ProjectDependency> removeProjectAndGetChangedDependencies(final IProject project) throws ProjectDependencyException;
	
	/**
	 * Returns the changed dependencies grouped by project. ProjectAdpaUpdateEvent turns each map
	 * entry into one event.
	 */
	Map<IProject, List<ProjectDependencyChangedEvent.ProjectDependency>> addAdpaChangeAndGetChangedDependencies(final IADpaProjectModel adpaProjectModel, final IProject project) throws ProjectDependencyException;
	
	
}
