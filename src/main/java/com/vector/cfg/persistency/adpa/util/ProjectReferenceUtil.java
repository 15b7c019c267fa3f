package com.vector.cfg.persistency.adpa.util;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.persistency.adpa.access.ADpaProjectModelFactory;
import com.vector.cfg.persistency.adpa.access.IADpaProjectLocationProvider;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.adpa.access.IADpaProjectReferences;
import com.vector.cfg.persistency.adpa.access.IADpaProjectReferences.IADpaProjectRef;
import com.vector.cfg.persistency.adpa.access.IADpaProjectReferences.IProjectRefModelNode;
import com.vector.cfg.persistency.adpa.access.IAdpaProjectDependencyService;
import com.vector.cfg.persistency.adpa.access.ProjectReferenceNotResolvableException;
import com.vector.cfg.persistency.adpa.access.ProjectReferenceNotResolvableException.ProjectReferenceClosedException;
import com.vector.cfg.persistency.adpa.access.ProjectReferenceNotResolvableException.ProjectReferenceNotInWorkspaceException;
import com.vector.cfg.persistency.adpa.access.ProjectReferenceNotResolvableException.ProjectReferenceNotOnDiskException;
import com.vector.cfg.persistency.base.PersistencyRuntimeException;
import com.vector.cfg.project.loader.contribution.EProjectLoadStage;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.projectcontext.eclipse.resources.IWsProjectContextLookup;
import com.vector.cfg.util.VUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;

/**
 * Utility class for handling getting of project models for a project reference.
 */
public final class ProjectReferenceUtil {

	/**
	 * Building blocks for the duplicate-UUID message assembled in getMultipleUUIDMessage.
	 */
	private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ProjectReferenceUtil.class);

	private static final String DOUBLE_NEWLINE = VUtil.NL + VUtil.NL;
	public static final String THE_PROJECT_UUID = "The project UUID '";
	private static final String UUID_USED_MULTIPLE_TIMES_SUFFIX = "' is used multiple times in the workspace:";
	private static final String NOT_ALLOWED_MESSAGE = "This is not allowed.";

	/**
	 * The reference project model cache.
	 */
	private static final HashMap<File, IADpaProjectModel> MODEL_CACHE = new HashMap<>();

	private ProjectReferenceUtil() {
		// Utility class.
	}

	/**
	 * Get the model of for the given project reference from deployment. This method will try to resolve the reference in the following order:
	 * <ol>
	 *   <li>by a location provider.</li>
	 *   <li>from the last known location by checking UUID of the project.</li>
	 *   <li>from the search paths by checking UUID of the project.</li>
	 * 	 <li>Throw a proper exception which explains, what went wrong.</li>
	 * </ol>
	 *
	 * @param ref the project reference to resolve.
	 * @param locationProvides the possible providers used for this reference.
	 * @param shallReadDataFromProject whether the reference may be resolved from the last known location of the project.
	 * @param additionalSearchPaths the additional search paths which can be used for resolution.
	 * @return the resolved project model for given reference.
	 * @exception ProjectReferenceNotResolvableException when the reference cannot be resolved from deployment.
	 * @throws IllegalArgumentException if the ref or the location providers are null.
	 */
	public static IADpaProjectModel getProjectModelOfReferencedProject(IADpaProjectRef ref, @Nonnull Collection<IADpaProjectLocationProvider> locationProvides, boolean shallReadDataFromProject, Collection<Path> additionalSearchPaths) {
		// Stages run in order and return as soon as one yields a model. Only when all fail is an
		// exception built.
		if (ref == null || locationProvides == null) {
			throw new IllegalArgumentException("Project reference and project model may not be null.");
		} else {
			Optional<IADpaProjectModel> optModel = ProjectReferenceUtil.getADpaProjectModelFromLocationProvider(ref);
			if (optModel.isPresent()) {
				return optModel.get();
			} else {
				boolean hasLastKnownPathProvider = hasLastKnownPathProvider(locationProvides);
				// The last known path stage runs only when the caller allows it and the providers
				// permit it; see hasLastKnownPathProvider.
				if (shallReadDataFromProject && hasLastKnownPathProvider) {
					optModel = ProjectReferenceUtil.getADpaProjectModelFromReference(ref);
					if (optModel.isPresent()) {
						return optModel.get();
					}
				}
				
				optModel = ProjectReferenceUtil.getADpaProjectModelFromReference(ref, additionalSearchPaths);
				if (optModel.isPresent()) {
					return optModel.get();
				} else {
					// The last known path is looked up again here even if that stage was skipped.
					// The result only selects the exception type: a model found there means closed
					// or not in the workspace, no model means not on disk.
					throw buildProjectReferenceNotResolvableException(
							ProjectReferenceUtil.getADpaProjectModelFromReference(ref), ref, additionalSearchPaths);
				}
			}
		}
	}

	private static boolean hasLastKnownPathProvider(Collection<IADpaProjectLocationProvider> locationProvides) {
		// No providers at all counts as permission to use the last known path.
		if (locationProvides.isEmpty()) {
			return true;
		}
		// Providers returning an empty Optional or false do not count. More than one true is a
		// configuration error and throws.
		long numberOfLastKnownPathProviders = locationProvides.stream().map(IADpaProjectLocationProvider::useLastKnownProjectPath)
		                                                      .filter(Optional::isPresent).map(Optional::get).filter(Boolean::booleanValue).count();
		if (numberOfLastKnownPathProviders > 1) {
			String message = "There is more than one location provider configured with the 'use last known project path' setting. Maximum one location provider is allowed to be configured.";
			LOGGER.error(message);
			throw new IllegalStateException(message);
		}
		return numberOfLastKnownPathProviders == 1;
	}

	/**
	 * Creates an exception for the project reference which could not be resolved to one project.
	 *
	 * @param projectModel the Optional of the IADpaProjectModel which was found by means of the UUID of the reference.
	 * @param ref the reference which may not be null.
	 * @param additionalSearchPaths the Set of paths where the projects where tried to be found.
	 * @return the created exception, which could be thrown, since an actual error state was detected.
	 * @throws IllegalArgumentException if the found project does not have a valid directory.
	 */
	public static ProjectReferenceNotResolvableException buildProjectReferenceNotResolvableException(Optional<IADpaProjectModel> projectModel,
	                                                                                                 IADpaProjectRef ref, Collection<Path> additionalSearchPaths) {
		if (projectModel.isPresent()) {
			Path modelProjectPath = getProjectPathFromProjectModel(projectModel.get());
			return buildProjectReferenceNotResolvableExceptionWithProjectPresent(modelProjectPath,
					ResourcesPlugin.getWorkspace().getRoot(), ref);
		} else {
			// A copy, so the caller's collection stays unchanged. The last known path goes first.
			// Example message part: "/ws/a, /extra1, /extra2".
			List<Path> searchPaths = new ArrayList<>(additionalSearchPaths);
			searchPaths.add(0, ref.getLastKnownProjectPath());
			String paths = String.join(", ", searchPaths.stream().map(Object::toString).filter(Objects::nonNull).toList());
			return new ProjectReferenceNotOnDiskException(ref, paths);
		}
	}

	/**
	 * Creates an exception for a project reference (where the according project is on the disk), that describes the problem.
	 * @param projectModelProjectRootPath the path of the project, the IProjectReference refers to
	 * @param root the workspace root
	 * @param ref the projectReference that cannot be resolved
	 * @return the created exception, which could be thrown, since an actual error state was detected.
	 */
	public static ProjectReferenceNotResolvableException buildProjectReferenceNotResolvableExceptionWithProjectPresent(
			Path projectModelProjectRootPath,
			IWorkspaceRoot root, 
			IADpaProjectRef ref) {
		
		// The last path segment is taken as the project name. Example: /ws/proj gives "proj".
		final boolean isProjectInWorkspace = isProjectInRoot(projectModelProjectRootPath.getName(projectModelProjectRootPath.getNameCount() - 1).toString(), root);
		
		// Known to the workspace but still unresolved means the project is treated as closed;
		// otherwise it is treated as not imported.
		if (isProjectInWorkspace) {
			return new ProjectReferenceClosedException(ref);
		} else {
			return new ProjectReferenceNotInWorkspaceException(ref);
		}
	}

	/**
	 * Returns the project root folder of the given ADPA project model.
	 *
	 * @param projectModel the {@link IADpaProjectModel} instance from which the project root folder shall be returned.
	 * @return the {@link Path} of the project root folder.
	 */
	public static Path getProjectPathFromProjectModel(final IADpaProjectModel projectModel) {
		// The .adpa file is expected at <root>/.adpa/<name>.adpa, so the root is two levels up.
		// Example: /ws/proj/.adpa/proj.adpa gives /ws/proj. A shallower path throws.
		final Path parent = projectModel.getDpaAbsolutePath().getParent();
		if (parent != null) {
			final Path parentOfParent = parent.getParent();
			if (parentOfParent != null) {
				return parentOfParent;
			}
		}
		throw new IllegalArgumentException("The referenced project does not have a valid directory.");
	}

	/**
	 * Checks, whether the given project name is in the list of all projects contained in the workspace root.
	 *
	 * @param projectName the name of the project that shall be checked
	 * @param root the root of the workspace to search in
	 * @return true in case the project is in the root
	 */
	private static boolean isProjectInRoot(final String projectName, final IWorkspaceRoot root) {
		final IProject project = root.getProject(projectName);
		// With no member flags this also lists closed projects, so a closed project still counts
		// as present.
		final IProject[] projects = root.getProjects(0);
		boolean result = false;
		for (int i = 0; i < projects.length; i++) {
			// Compared by reference, not by name.
			if (projects[i] == project) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Get the {@link IADpaProjectModel} for the given project reference from deployment basing on the {@link IADpaProjectLocationProvider}s.
	 *
	 * @param projectReference the reference used to get the model
	 * @return the resolved project model
	 */
	public static Optional<IADpaProjectModel> getADpaProjectModelFromLocationProvider(final IADpaProjectRef projectReference) {
		// UUID matches come from the dependency service. Two or more matches are fatal; none gives
		// an empty result, so the caller goes on to the next stage.
		final List<File> files = getAdpaFilesMatchingUUID(projectReference.getUUID());
		if (files.size() > 1) {
			// Do an early fail. A project reference should have no more than one referenced project.
			throw new PersistencyRuntimeException(getMultipleUUIDMessage(projectReference.getUUID(), files));
		} else if (files.isEmpty()) {
			return Optional.empty();
		}

		// Search whether a project with the name is present.
		// Even though the name of the project does not reference to project name (in eclipse), many projects do have
		// the same name, which is the reason this call can actually result in the correct referenced project.
		final Optional<IProjectContext> optionalProjectContext = getProjectContext(
				ResourcesPlugin.getWorkspace().getRoot().getProject(projectReference.getLastKnownProjectName()));
		if (optionalProjectContext.isPresent()) {
			return Optional.of(optionalProjectContext.get().getInstance(IADpaProjectModel.class));
		} else {
			// Return the model directly. The IDpaProjectModel could not be loaded from a project context.
			return Optional.of(getProjectModelFromFile(files.get(0)));
		}
	}

	/**
	 * Get the {@link IADpaProjectModel} for the given project reference from disk basing on the projectReference paths.
	 * @param projectReference the reference used to get the model
	 * @return the resolved project model
	 */
	public static Optional<IADpaProjectModel> getADpaProjectModelFromReference(final IADpaProjectRef projectReference) {
		// Searches only the reference's last known project path.
		return getADpaProjectModelFromReference(projectReference, List.of(projectReference.getLastKnownProjectPath()));
	}

	/**
	 * Get the {@link IADpaProjectModel} for the given project reference from disk basing on the given search paths
	 * @param projectReference the reference used to get the model
	 * @return the resolved project model
	 */
	public static Optional<IADpaProjectModel> getADpaProjectModelFromReference(final IADpaProjectRef projectReference,
																			   final Collection<Path> searchPaths) {
		// Paths are tried in order and the stream is lazy, so loading stops at the first model
		// whose UUID matches. Unreadable files and UUID mismatches are skipped, not reported.
		return searchPaths.stream()
			.map(p -> {
				final Optional<Path> adpaFile = AdaptiveProjectUtil.getAdpaFile(p);
				if (adpaFile.isEmpty()) {
					return null;
				}
				final Path path = adpaFile.get();
				try {
					final IADpaProjectModel projectModelFromFile = getProjectModelFromFile(path.toFile());
					if (!hasSameUUID(projectReference, projectModelFromFile)) {
						return null;
					}
					return projectModelFromFile;
				} catch (final PersistencyRuntimeException e) {
					// Nothing to do at this point.
					return null;
				}
			}).filter(Objects::nonNull).findFirst();
	}

	/**
	 * Checks, whether given reference and project has same UUID.
	 * @param ref the reference to check.
	 * @param projectModel the project model to check.
	 * @return true in case the UUID is same, false otherwise.
	 */
	public static boolean hasSameUUID(final IADpaProjectRef ref, final IADpaProjectModel projectModel) {
		// Null on either side gives false instead of an exception.
		if (ref == null || projectModel == null) {
			return false;
		}
		return projectModel.getUuid().equals(ref.getUUID());
	}

	/**
	 * Generates message that contains message why multiple UUIDs are problematic.
	 * @param uuid the UUID that was found multiple times.
	 * @param files the files containing the UUID.
	 * @return the generated message.
	 */
	public static String getMultipleUUIDMessage(final String uuid, final List<File> files) {
		// Layout: the UUID sentence, a blank line, then the file paths separated by blank lines,
		// then the closing sentence.
		return THE_PROJECT_UUID + uuid + UUID_USED_MULTIPLE_TIMES_SUFFIX + DOUBLE_NEWLINE
				+ files.stream().map(File::getPath).collect(Collectors.joining(DOUBLE_NEWLINE)) + DOUBLE_NEWLINE
				+ NOT_ALLOWED_MESSAGE;
	}

	/** Checks, whether the .adpa path is a sub path of a IProject
	 *
	 * @param project IProject instance which can be checked against
	 * @param apdaPath the path to an .adpa file
	 * @return true, if the given ADPA path is part of the given project, false otherwise
	 */
	public static boolean matchProjectForApdaPath(final IProject project, final Path apdaPath) {
		// Path.startsWith compares whole name elements, so /ws/proj/.adpa/x.adpa matches but
		// /ws/proj/.adpa2/x.adpa does not.
		return apdaPath.toAbsolutePath().startsWith(project.getLocation().toPath().toAbsolutePath().resolve(ADpaFilePathResolver.getADpaDirectoryName()));
	}

	/**
	 * Returns all .adpa files with the given UUID loaded from the {@link IADpaProjectLocationProvider}s.
	 *
	 * @param uuid the UUID to search for.
	 * @return the files with the UUID.
	 */
	public static List<File> getAdpaFilesMatchingUUID(final String uuid) {
		return ApplicationContexts.applicationContext().getService(IAdpaProjectDependencyService.class).getADpaFilesFromUUID(uuid);
	}

	/**
	 * Gets the project context from the given IProject instance.
	 * This method does not trigger a loading of the context, if the provided IProject has not been loaded before.
	 * @param project the project for which the context shall be retrieved.
	 * @return the project context or an empty Optional
	 */
	public static Optional<IProjectContext> getProjectContext(final IProject project) {
		// Projects without a location have no context. Peeking at the pre-load stage does not
		// trigger loading.
		if (project.getLocation() != null) {
			try {
				return ApplicationContexts.applicationContext().getInstance(IWsProjectContextLookup.class)
						.peekProjectContext(project, EProjectLoadStage.STAGE_PRE_LOAD);
			} catch (IllegalStateException e) {
				// the lookup failed, treat the context as not available
				return Optional.empty();
			}
		}
		return Optional.empty();
	}

	/**
	 * Gets the referenced project model and loads it from an actual file on disk.
	 * This method uses the {@link #MODEL_CACHE}.
	 * @param file the path to the .adpa file.
	 * @return the loaded model.
	 */
	public static IADpaProjectModel getProjectModelFromFile(final File file) {
		return getProjectModelFromFile(file, true);
	}

	/**
	 * Gets the referenced project model and loads it from an actual file on disk.
	 * This method may or may not use the {@link #MODEL_CACHE}.
	 * @param file the path to the .adpa file.
	 * @param useModelCache {@code true} if the {@link #MODEL_CACHE} shall be used, {@code false} otherwise.
	 * @return the loaded model.
	 */
	public static IADpaProjectModel getProjectModelFromFile(final File file, boolean useModelCache) {
		// Cache hits are keyed by File equality, so the same path given in another spelling is
		// loaded again.
		if (useModelCache) {
			final Optional<IADpaProjectModel> projectModel = Optional.ofNullable(MODEL_CACHE.get(file));
			if (projectModel.isPresent()) {
				return projectModel.get();
			}
		}
		// A fresh load always replaces the cache entry for this file, even when the cache was
		// bypassed. Entries are never removed.
		final IADpaProjectModel model = ADpaProjectModelFactory.createADpaProjectModel(file);
		MODEL_CACHE.put(file, model);
		return model;
	}

	/**
	 * Collects the project references, this method either only collects the direct references or all indirect references as well.
	 * @param adpaFile the adpa file from which the references should be collected.
	 * @param includeIndirectReferences if true, all direct and indirect references will be collected, otherwise only the direct references.
	 * @param failOnUnavailableReferences if true, the method will fail if any of the references cannot be resolved to a project.
	 * 	Otherwise, unresolved references will be ignored.
	 * @param additionalSearchPaths additional search paths where the resolution should be tried. if null, no additional search paths will be used.
	 * @return a list of paths to the adpa files of the found project references d.
	 */
	public static List<Path> getProjectReferences(final Path adpaFile, final boolean includeIndirectReferences, final boolean failOnUnavailableReferences, final Collection<Path> additionalSearchPaths) {
		// Loaded without the cache, so the root reflects the file currently on disk.
		final IADpaProjectModel rootModel = getADpaProjectModel(adpaFile);
		if (includeIndirectReferences) {
			final List<IADpaProjectModel> referencedModels = collectProjectModels(rootModel, new ArrayList<IADpaProjectModel>(), failOnUnavailableReferences, additionalSearchPaths);
			// The collector adds the root model first, so it is removed here.
			referencedModels.remove(rootModel); // the root model itself is not a reference
			return toCanonicalPaths(referencedModels);
		} else {
			final List<IADpaProjectModel> referencedModels = getDirectReferencedModels(rootModel, failOnUnavailableReferences, additionalSearchPaths);
			return toCanonicalPaths(referencedModels);
		}
	}

	/**
	 * Retrieves the {@link IADpaProjectModel} from the given file. It first checks whether the file exists and
	 * is a .adpa file. If one of those conditions does not hold, this method throws an
	 * {@link IllegalArgumentException}.
	 * @param adpaFile the file path. Must not be {@code null} and it needs to point to an existing file which ends with the {@code .adpa} suffix.
	 * @return the {@link IADpaProjectModel} instance retrieved from the given file path.
	 * @throws IllegalArgumentException if the given file is not matching the given conditions.
	 */
	private static IADpaProjectModel getADpaProjectModel(final Path adpaFile) throws IllegalArgumentException {
		// The file must exist and its name must end with the .adpa suffix; otherwise
		// IllegalArgumentException.
		final ADpaFilePathResolver pathResolver = new ADpaFilePathResolver();
		Preconditions.checkArgument(Files.exists(adpaFile), adpaFile + " does not exist.");
		Preconditions.checkArgument(pathResolver.isADpaFile(adpaFile.toString()), adpaFile + " must be an adpa file.");
		return getProjectModelFromFile(adpaFile.toFile(), false);
	}

	/**
	 * Collects all the project models referenced (maybe indirectly) by this model.
	 * @param currentModel the current model.
	 * @param projectModelList the currently collected project models.
	 *  Is not allowed to be {@code null}.
	 * @param failOnUnavailableReferences if true, the method will fail if any of the references cannot be resolved to a project.
	 * 	Otherwise, unresolved references will be ignored.
	 * @param additionalSearchPaths additional search paths where the resolution should be tried. if null, no additional search paths will be used.
	 * @return the collected project models - this list is the same object as the input list.
	 */
	private static List<IADpaProjectModel> collectProjectModels(final IADpaProjectModel currentModel,
			final List<IADpaProjectModel> projectModelList, final boolean failOnUnavailableReferences,
			final Collection<Path> additionalSearchPaths) {
		// The contains check stops endless recursion on cyclic references and skips models already
		// collected. Traversal is depth first.
		if (!projectModelList.contains(currentModel)) {
			projectModelList.add(currentModel);
			final List<IADpaProjectModel> currentlyReferencedModels = getDirectReferencedModels(currentModel, failOnUnavailableReferences, additionalSearchPaths);
			currentlyReferencedModels.forEach(current -> collectProjectModels(current, projectModelList, failOnUnavailableReferences, additionalSearchPaths));
		}
			
		return projectModelList;
	}

	/**
	 * Gets a list of directly referenced models from the given model.
	 * @param model the model from which the references shall be resolved.
	 * @param throwException if true, the method will throw an exception if any of the references cannot be resolved to a project.
	 * 	Otherwise, unresolved references will be ignored.
	 * @param additionalSearchPaths additional search paths where the resolution should be tried. if null, no additional search paths will be used.
	 * @return the list with all directly referenced models.
	 */
	private static List<IADpaProjectModel> getDirectReferencedModels(final IADpaProjectModel model,
			final boolean throwException, final Collection<Path> additionalSearchPaths) {
		final IADpaProjectReferences projectReferences = model.getProjectReferences();
		// These settings are set on the model's own references object and stay there after this
		// call.
		projectReferences.setThrowingException(throwException);
		projectReferences.setAdditionalSearchPaths(additionalSearchPaths);
		
		// Only the direct children of the reference tree are taken, not deeper levels.
		return projectReferences.getProjectRefTree().getChildren().stream()
			.map(IProjectRefModelNode::getProjectModel)
			.toList();
	}

	/**
	 * Returns a list of the canonical paths of the specified project models.
	 * @param projectModels the project models.
	 * @return a list of the canonical paths of the project models.
	 */
	private static List<Path> toCanonicalPaths(final List<IADpaProjectModel> projectModels) {
		return projectModels.stream()
				.map(model -> {
					try {
						// Canonical paths resolve ".." and symbolic links, so one file reached two
						// ways compares equal. A model whose path cannot be resolved is silently
						// dropped. Sorting gives a deterministic order.
						return Path.of(model.getADpaFile().getCanonicalPath());
					} catch (final IOException e) {
						// nothing to do here
						return null;
					}
				})
				.filter(Objects::nonNull)
				.sorted()
				.toList();
	}
}
