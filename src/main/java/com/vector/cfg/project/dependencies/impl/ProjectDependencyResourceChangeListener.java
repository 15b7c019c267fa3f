/*
 * Feeds workspace resource changes into the dependency service as update events. On construction
 * it first issues one update for every project already in the workspace, and only then registers
 * with the event manager, so the graph holds the existing projects before any change is handled.
 * Each post-change delta is scanned one level down, at the projects. An added, removed, opened or
 * closed project, or one whose description changed, is re-evaluated as a whole. Otherwise only new
 * or changed .adpa files directly inside the adpa directory produce an update. Updates are
 * gathered first and then applied one at a time.
 */
package com.vector.cfg.project.dependencies.impl;

import com.google.inject.AbstractModule;
import com.vector.cfg.persistency.adpa.access.IDvDevAResourceChangeEventManager;
import com.vector.cfg.persistency.adpa.access.IDvDevAResourceChangeEventManager.IDvDevAResourceChangeListener;
import com.vector.cfg.persistency.adpa.util.ADpaFilePathResolver;
import com.vector.cfg.project.dependencies.IProjectDependencyService;
import com.vector.cfg.project.dependencies.IProjectUpdateEvent;
import com.vector.cfg.project.dependencies.ProjectDependencyException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;

/**
 * Keeps the workspace's project dependencies up to date: the projects of the workspace when it starts, then each
 * added, removed, opened or closed project and each changed project file of the workspace's changes are handed to the
 * dependency service as update events.
 */
public class ProjectDependencyResourceChangeListener implements IDvDevAResourceChangeListener {

	private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectDependencyResourceChangeListener.class);

	/**
	 * Starts the listener with the workspace's application.
	 */
	public static class ProjectDependencyResourceChangeListenerModule extends AbstractModule {

		@Override
		protected void configure() {
			bind(ProjectDependencyResourceChangeListener.class).asEagerSingleton();
		}
	}

	private final IProjectDependencyServiceInternal projectDependencyService;

	@Inject
	ProjectDependencyResourceChangeListener(final IDvDevAResourceChangeEventManager eventManager,
			final IProjectDependencyService projectDependencyService) {
		// The injected service must implement IProjectDependencyServiceInternal; otherwise
		// construction fails with a ClassCastException.
		this.projectDependencyService = (IProjectDependencyServiceInternal) projectDependencyService;
		for (final IProject project : ResourcesPlugin.getWorkspace().getRoot().getProjects()) {
			update(new ProjectUpdateEvent(this.projectDependencyService, project, project.isOpen()));
		}
		eventManager.addListenerWithPriority(this, IDvDevAResourceChangeEventManager.EEventStage.MAIN);
	}

	@Override
	public EChangeStage changeStage() {
		return EChangeStage.POST_CHANGE;
	}

	@Override
	public void resourceChanged(final IResourceChangeEvent event) {
		if (event.getDelta() == null) {
			return;
		}
		final List<IProjectUpdateEvent> updates = new ArrayList<>();
		for (final IResourceDelta projectDelta : event.getDelta().getAffectedChildren()) {
			// The children of the workspace root delta are projects, so this cast holds.
			final IProject project = (IProject) projectDelta.getResource();
			// ADDED and REMOVED deltas, or a CHANGED delta with the OPEN or DESCRIPTION flag, lead
			// to a full project update. Such a project skips the file scan.
			if (projectDelta.getKind() != IResourceDelta.CHANGED
					|| (projectDelta.getFlags() & (IResourceDelta.OPEN | IResourceDelta.DESCRIPTION)) != 0) {
				updates.add(new ProjectUpdateEvent(projectDependencyService, project,
						projectDelta.getKind() != IResourceDelta.REMOVED && project.isOpen()));
				continue;
			}
			// The path is relative to the project. The result is null when nothing under that
			// directory changed.
			final IResourceDelta adpaFolderDelta = projectDelta.findMember(new Path(ADpaFilePathResolver.getADpaDirectoryName()));
			if (adpaFolderDelta != null) {
				// Only direct children that were added or changed are looked at; files in
				// subfolders are not.
				for (final IResourceDelta fileDelta : adpaFolderDelta.getAffectedChildren(IResourceDelta.ADDED | IResourceDelta.CHANGED)) {
					if (fileDelta.getResource().getType() == IResource.FILE && "adpa".equals(fileDelta.getResource().getFileExtension())
							&& isNewContent(fileDelta)) {
						updates.add(new ProjectAdpaUpdateEvent(projectDependencyService, fileDelta.getResource()));
					}
				}
			}
		}
		// A failing update is logged and does not stop the ones after it.
		updates.forEach(ProjectDependencyResourceChangeListener::update);
	}

	/**
	 * A file that was moved here holds what it held before; only a new file or a new content can change the
	 * dependencies.
	 */
	private static boolean isNewContent(final IResourceDelta fileDelta) {
		// For example, an ADDED delta with MOVED_FROM returns false. A CHANGED delta that has only
		// marker flags and no CONTENT flag also returns false.
		return fileDelta.getKind() == IResourceDelta.ADDED ? (fileDelta.getFlags() & IResourceDelta.MOVED_FROM) == 0
				: (fileDelta.getFlags() & IResourceDelta.CONTENT) != 0;
	}

	private static void update(final IProjectUpdateEvent update) {
		try {
			update.update();
		} catch (final ProjectDependencyException e) {
			logger.error(e);
		}
	}
}
