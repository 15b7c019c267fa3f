package com.vector.cfg.persistency.adpa.util;

import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.base.projectnature.AdaptiveNatureUtil;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.util.Optional;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;

/**
 * Utility class containing helper methods to work with Adaptive projects.
 */
public final class AdaptiveProjectUtil extends AdaptiveNatureUtil {

	private static final ADpaFilePathResolver PATH_RESOLVER = new ADpaFilePathResolver();

	private AdaptiveProjectUtil() {
		// utility class
	}

	/**
	 * Retrieves the {@link IADpaProjectModel} for a project identified by its path
	 * if available. Otherwise tries to load it from the file system.
	 * Caution. This method might not return a model instance if the project has been loaded for the first time.
	 * This is the case because querying the contribution would cause platform project context loading.
	 * Generally, {@link #getADpaProjectModelFromProject(IProject)} should be used in favor over this method since it is easier to work with.
	 *
	 * @param projectRootPath The path to the project location.
	 * @return the IADpaProjectModel.
	 */
	public static Optional<IADpaProjectModel> getADpaProjectModelFromProject(Path projectRootPath) {
		// A null path, or one without a file name such as a file system root, gives an empty
		// result.
		if (projectRootPath != null) {
			Path projectName = projectRootPath.getFileName();
			if (projectName != null) {
				// The workspace project is looked up using only the last path segment as the
				// project name.
				IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName.toString());
				if (project != null && project.exists()) {
					return getADpaProjectModelFromProject(project);
				} else {
					return getModelFromProjectLocation(projectRootPath);
				}
			}
		}
		return Optional.empty();
	}

	/**
	 * Retrieves the {@link IADpaProjectModel} for the given project.
	 * 
	 * @param project IDE project
	 * @return project model
	 */
	public static Optional<IADpaProjectModel> getADpaProjectModelFromProject(IProject project) {
		// A loaded project context is preferred. Otherwise the model is read from disk, provided
		// the project has a location.
		Optional<IProjectContext> optionalProjectContext = ProjectReferenceUtil.getProjectContext(project);
		if (optionalProjectContext.isPresent()) {
			return Optional.of(optionalProjectContext.get().getInstance(IADpaProjectModel.class));
		} else {
			if (project.getLocation() == null) {
				return Optional.empty();
			} else {
				return getModelFromProjectLocation(project.getLocation().toFile().toPath());
			}
		}
	}

	private static Optional<IADpaProjectModel> getModelFromProjectLocation(Path projectRootPath) {
		// Only directories that carry the adaptive nature on disk are read as projects.
		if (hasAdaptiveNatureFileAPI(projectRootPath)) {
			Optional<Path> adpaFile = getAdpaFile(projectRootPath);
			if (adpaFile.isPresent()) {
				return Optional.of(
						ProjectReferenceUtil.getProjectModelFromFile(adpaFile.get().toFile()));
			}
		}
		return Optional.empty();
	}

	/**
	 * Returns the path to a potential .adpa folder, if one exists.
	 * This method expects an absolute path as input.
	 * Uses the {@code java.nio} API.
	 * @param projectRootPath The path to the project location.
	 * @return An absolute path the .adpa folder or an empty optional, if no .adpa folder was found.
	 */
	public static Optional<Path> getAdpaFolder(Path projectRootPath) {
		if (isDirectory(projectRootPath)) {
			// Example: /ws/proj gives /ws/proj/.adpa, returned only if it exists.
			Path adpaPath = projectRootPath.resolve(PATH_RESOLVER.resolveADpaDirectoryRelative());
			if (exists(adpaPath)) {
				return Optional.of(adpaPath);
			}
		}
		return Optional.empty();
	}

	/**
	 * Returns the path to the adpa file of the given project.
	 * Since the file name of the dpa file must not match the project itself,
	 * there is no guarantee that the file name is the same as the project path i.e. project location.
	 * Therefore, this method might be slower than expected.
	 * @param projectRootPath The path to the project location.
	 * @return The path to any adpa file or an empty optional, if no adpa file was found.
	 */
	public static Optional<Path> getAdpaFile(Path projectRootPath) {
		Optional<Path> adpaFolder = getAdpaFolder(projectRootPath);
		if (adpaFolder.isPresent()) {
			// The file name need not match the project name. Any .adpa file in the folder is
			// accepted, whichever is listed first.
			Optional<Path> adpaFile = PATH_RESOLVER.findFirstExistingADpaFile(adpaFolder.get());
			if (adpaFile.isPresent() && exists(adpaFile.get())){
				return adpaFile;
			}
		}
		return Optional.empty();
	}

	/**
	 * Returns, whether the given file name looks like an .adpa file.
	 * @param fileName The file name to be checked.
	 * @return True, if it looks like an .adpa file, false otherwise.
	 */
	protected static boolean isADpaFile(String fileName) {
		return PATH_RESOLVER.isADpaFile(fileName);
	}
}
