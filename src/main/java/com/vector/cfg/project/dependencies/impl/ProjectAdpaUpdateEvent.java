/*
 * Handles a change to an ADPA project file. update reads the project model from the file and finds
 * the workspace project named in the model's general section. It passes both to the internal
 * dependency service, then wraps each returned project's changed dependencies in an ADD event.
 */
package com.vector.cfg.project.dependencies.impl;

import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.adpa.util.ProjectReferenceUtil;
import com.vector.cfg.project.dependencies.IProjectUpdateEvent;
import com.vector.cfg.project.dependencies.ProjectDependencyChangedEvent;
import com.vector.cfg.project.dependencies.ProjectDependencyException;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;

/**
 * Handle the change of an ADPA project file
 */
public class ProjectAdpaUpdateEvent implements IProjectUpdateEvent {

	private final IResource resource;
	private final IProjectDependencyServiceInternal projectDependencyService;

	ProjectAdpaUpdateEvent(final IProjectDependencyServiceInternal projectDependencyService, final IResource resource) {
		this.projectDependencyService = projectDependencyService;
		this.resource = resource;
	}

	@Override
	public List<ProjectDependencyChangedEvent> update() throws ProjectDependencyException {

		// Holds one event per entry of the map the service returns, so an empty map gives an empty
		// list.
		final List<ProjectDependencyChangedEvent> count = new ArrayList<>();
		
		final IADpaProjectModel adpaProjectModel = ProjectReferenceUtil.getProjectModelFromFile(resource.getLocation().toFile(), false);
		// The project is looked up by the name stored in the model, not taken from the resource.
		// Eclipse returns a handle here even when no project of that name exists.
		final IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(adpaProjectModel.getGeneral().getName());

		this.projectDependencyService.addAdpaChangeAndGetChangedDependencies(adpaProjectModel, project).forEach((k,v) -> {
			// The map key becomes the event's project and the value its changed dependencies.
			count.add(new ProjectDependencyChangedEvent(Optional.of(k), v, ProjectDependencyChangedEvent.EProjectDependencyChangedType.ADD));
		});
		
		return count;
	}

	
}
