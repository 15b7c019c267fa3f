package com.vector.cfg.project.eclipse.resources.name.impl.util;

import com.google.common.base.Preconditions;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.adpa.util.ADpaFilePathResolver;
import com.vector.cfg.persistency.adpa.util.AdaptiveProjectUtil;
import com.vector.cfg.project.eclipse.resources.name.IProjectResourceResolver;

import java.nio.file.Paths;
import java.util.Optional;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;

/**
 * Class provides the functionality to determine resource names related with AdaptiveProjects.
 *
 */
public final class AdaptiveProjectResourceResolver implements IProjectResourceResolver {

	/**
	 * Resolves that folder a AdaptiveProject resources are located.
	 * 
	 * @param project
	 *            project handle of the Eclipse project containing the resources, not <code>null</code>
	 * @return the location relative to the Eclipse project if found otherwise <code>null</code>
	 */
	@Override
	public IFolder resolveProjectFolder(IProject project) {
		Preconditions.checkNotNull(project);
		// This is only a handle: the folder may not exist on disk.
		return (project.getFolder(ADpaFilePathResolver.getADpaDirectoryName()));
	}

	/**
	 * Resolves the file that belongs to a project.
	 * 
	 * @param project
	 *            the project owning the file
	 * @param simpleProjectName
	 *            the name used for the file without any extensions
	 * @return the file in the given project
	 */
	public IFile resolveProjectFile(IProject project, String simpleProjectName) {
		Preconditions.checkNotNull(project);
		Preconditions.checkNotNull(simpleProjectName);
		return resolveProjectFolder(project).getFile(simpleProjectName + ADpaFilePathResolver.getADpaFileNameSuffix());
	}

	/**
	 * Resolves the first AdaptiveProject file related to the project.
	 * 
	 * @param project
	 *            just a plain Eclipse project
	 * @return an optional containing the found file within the project, or an empty optional if nothing was found
	 */
	@Override
	public Optional<IFile> resolveFirstExistingProjectFile(IProject project) {
		Preconditions.checkNotNull(project);

		// A model already loaded for the project takes precedence, so its file is returned even
		// when the folder scan below would find a different one.
		Optional<IADpaProjectModel> project2Model = AdaptiveProjectUtil.getADpaProjectModelFromProject(project);
		if (project2Model.isPresent()) {
			// getFileForLocation yields null when the absolute path maps to no workspace file,
			// which turns into an empty optional here.
			return Optional.ofNullable(ResourcesPlugin.getWorkspace()
					.getRoot()
					.getFileForLocation(Path.fromOSString(project2Model.get().getADpaFile().getAbsolutePath())));
		} else {
			IFolder projectFolder = resolveProjectFolder(project);
			if (projectFolder == null) {
				return Optional.empty();
			}

			Optional<java.nio.file.Path> aprjFilePath =
					ADpaFilePathResolver.findFirstExistingADpaFile(Paths.get(projectFolder.getLocationURI()));
			if (!aprjFilePath.isPresent()) {
				return Optional.empty();
			}

			// getFileName is null for a path with no name elements, such as a root.
			java.nio.file.Path aprjFileName = aprjFilePath.get().getFileName();
			if (aprjFileName == null) {
				return Optional.empty();
			}

			// Only the file name is carried over, so the result is a handle inside projectFolder
			// rather than one looked up by absolute location.
			return Optional.ofNullable(projectFolder.getFile(aprjFileName.toString()));
		}
	}
}
