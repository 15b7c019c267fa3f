/*
 * Handles a project being added to or removed from the workspace. update asks the internal
 * dependency service to add or remove the project and returns a list holding exactly one event.
 * That event carries the changed dependencies and is typed ADD or REMOVE.
 */
package com.vector.cfg.project.dependencies.impl;

import com.vector.cfg.project.dependencies.IProjectUpdateEvent;
import com.vector.cfg.project.dependencies.ProjectDependencyChangedEvent;
import com.vector.cfg.project.dependencies.ProjectDependencyException;
import com.vector.cfg.util.projectcontext.eclipse.resources.AdaptiveNatureUtil;

import java.util.List;
import java.util.Optional;

import org.eclipse.core.resources.IProject;

/**
 * Handle the addition / removal of a project
 */
public class ProjectUpdateEvent implements IProjectUpdateEvent {

	private final IProject project;
	/**
	 * True for an addition, false for a removal. update combines it with the project's adaptive
	 * nature.
	 */
	private final boolean addEvent;
	private final IProjectDependencyServiceInternal projectDependencyService;

	ProjectUpdateEvent(final IProjectDependencyServiceInternal projectDependencyService, final IProject project, final boolean addEvent) {
		this.projectDependencyService = projectDependencyService;
		this.project = project;
		this.addEvent = addEvent;
	}

	public IProject getProject() {
		return project;
	}

	@Override
	public List<ProjectDependencyChangedEvent> update() throws ProjectDependencyException {
		// Only an addition of a project with the adaptive nature takes the add path. An addition
		// of a project without that nature falls through to the removal branch and is reported as
		// REMOVE.
		if (isAddEvent() && AdaptiveNatureUtil.hasNature(this.project)) {
			final List<ProjectDependencyChangedEvent.ProjectDependency> changedDependencies = this.projectDependencyService.addProjectAndGetChangedDependencies(project);
			return List.of(new ProjectDependencyChangedEvent(Optional.of(project), changedDependencies, ProjectDependencyChangedEvent.EProjectDependencyChangedType.ADD));
		}
		final List<ProjectDependencyChangedEvent.ProjectDependency> changedDependencies = this.projectDependencyService.removeProjectAndGetChangedDependencies(this.project);
		return List.of(new ProjectDependencyChangedEvent(Optional.of(project), changedDependencies, ProjectDependencyChangedEvent.EProjectDependencyChangedType.REMOVE));
	}

	public boolean isAddEvent() {
		return addEvent;
	}
}
