/*
 * Computes, without copying anything, where each file of a DPA project would go when the project
 * is flattened into the folder layout of a target DPA file. Each getFlatten method reads entries
 * from the source model's root node through applyToRootNode, then turns them into absolute paths
 * with resolveEntryPath. That step expands "$(" variables through a short-lived project context
 * and anchors relative paths at the source DPA directory. Folders become directory relations,
 * built by walking the disk with glob filters from the shared folder settings; single files become
 * path relations. getFlattenCompleteProject calls the other methods in a fixed order and gathers
 * every result in one insertion-ordered set. The parameters named project and dpaFilePath both
 * name the target DPA file, and its parent directory is the target root.
 */
package com.vector.cfg.persistency.project.operations.msr.internal.dpaprojectflattener;

import static java.lang.String.format;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static java.util.Collections.unmodifiableCollection;
import static java.util.Objects.requireNonNull;
import static java.util.stream.Collectors.toCollection;
import static java.util.stream.Collectors.toList;

import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.util.PersistencyUtil;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.IDpaLoader;
import com.vector.cfg.persistency.dpa.access.IDpaEcuc;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.IECUC;
import com.vector.cfg.persistency.dpa.model.IEcucFileReferences;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDefaultFolderSettings;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDirectoryRelation;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IPathRelation;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.ProjectFlatteningFailedException;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.davincideveloper.DaVinciDevAppInterfaceException;
import com.vector.cfg.util.davincideveloper.IDaVinciDevApp;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.util.platform.os.IOperatingSystem;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.FileVisitOption;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;

/**
 * Keeps no per-call state: every method receives the source model and the target path as
 * arguments, so one instance can serve several flattenings, and all of them read the same folder
 * settings.
 */
@SuppressWarnings("PMD.GodClass")
final public class DPAProjectFlattener implements IDPAProjectFlattener {
	

	/**
	 * Used only for debug messages when a path variable cannot be resolved; such entries then
	 * count as absent.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(DPAProjectFlattener.class);
	/**
	 * Entries starting with this prefix are expanded through the variable resolver before they are
	 * anchored; any other entry is used as written.
	 */
	private static final String VARIABLE_PREFIX = "$(";
	private static final String ALL_FILES_GLOB = "*.*";
	/**
	 * Relative on purpose: it is resolved against both DPA directories, so with source /src/a.dpa
	 * and target /dst/b.dpa it pairs /src/Backups with /dst/Backups.
	 */
	private static final Path BACKUPS_DIR = Paths.get("Backups");
	/**
	 * Used only by getFlattenProjectFolder, whose walk goes one level deep.
	 */
	private static final String DPA_FILE_GLOB = "*.dpa";
	/**
	 * File-set inputs, PSC files and diagnostic files all land directly in this folder, keeping
	 * only their file names.
	 */
	private static final Path INPUT_FILES_DIR = Paths.get("InputFiles");
	/**
	 * Target folder for external ECUC file references, again keeping only file names.
	 */
	private static final Path EXT_ECUC_FILE_REFS_DIR = Paths.get("ExtEcucFileRefs");
	/**
	 * The first placeholder is the requested index and the second is the count; for example, index
	 * 3 with 3 file sets gives "Tried to access index '3' but DPA entry contains only '3'
	 * elements."
	 */
	private static final String INDEX_OUT_OF_RANGE_MESSAGE = "Tried to access index '%d' but DPA entry contains only '%d' elements.";
	private static final String ABSOLUTE_DPA_PATH_REQUIRED_MESSAGE = "Absolute path to DPA file requried: %s";
	private static final String ABSOLUTE_DIRECTORY_PATH_REQUIRED_MESSAGE = "Absolute path is requried for directory path resolution: %s";
	private static final String DPA_LOAD_FAILED_MESSAGE = "Failed to load DPA file '%s'. Reason: %s";
	private static final String DPA_FILE_NOT_EXISTING_MESSAGE = "The DPA file '%s' does not exist.";
	private static final String DV_WORKSPACE_UNDEFINED_MESSAGE = "DaVinci Developer workspace is not defined in the target DPA file '%s'.";
	private static final String PROJECT_FILE_LIST_FAILED_MESSAGE = "Failed to build project file list.";
	private static final String INVALID_DPA_MODEL_MESSAGE = "Invalid DPA model. Missing file path to DPA file.";
	private static final String DCUSR_COPY_FAILED_MESSAGE = "Failed to copy dcusr-Files.";

	/**
	 * Created once per instance and returned by getDefaultFolderSettings. Every target folder and
	 * filter used below comes from this object.
	 */
	private final DefaultFolderSettings defaultFolderSettings;
	/**
	 * Used only by loadDpaModel, which also reads the target DPA file for
	 * getFlattenDeveloperFolder.
	 */
	private final IDpaLoader dpaLoader;

	@Inject
	public DPAProjectFlattener(final IDpaLoader dpaLoader) {
		this.defaultFolderSettings = new DefaultFolderSettings();
		this.dpaLoader = dpaLoader;
	}

	/**
	 * Existence is checked first, so a missing file gets its own message instead of a loader
	 * error. A PersistencyRuntimeException from the loader is rewrapped with the file name and the
	 * cause's message.
	 */
	@Override
	public IDpaFile loadDpaModel(final Path dpaFile) throws ProjectFlatteningFailedException {
		requireNonNull(dpaFile);
		if (!Files.exists(dpaFile)) {
			throw new ProjectFlatteningFailedException(String.format(DPA_FILE_NOT_EXISTING_MESSAGE, dpaFile));
		}

		try {
			return dpaLoader.loadDpa(dpaFile.toFile());
		} catch (final PersistencyRuntimeException e) {
			throw new ProjectFlatteningFailedException(String.format(DPA_LOAD_FAILED_MESSAGE, dpaFile, e.getMessage()),
					e);
		}
	}

	@Nullable
	@Override
	public IDirectoryRelation getFlattenSystemFolder(final IDpaFile dpaModel, final Path project)
			throws ProjectFlatteningFailedException {

		requireNonNull(dpaModel);
		requireNonNull(project);

		// The system folder is not read from the model. It is the settings' relative path under
		// both DPA directories; a setting of Config/System would pair /src/Config/System with
		// /dst/Config/System. Both paths are always built, so a relation is returned even when the
		// folder does not exist on disk, and it then has no children.
		final Path systemFolder = Paths.get(defaultFolderSettings.getSystem());

		return buildDirectoryRelation(resolveAgainstDpaDir(dpaFilePath(dpaModel), systemFolder),
				resolveAgainstDpaDir(project, systemFolder), defaultFolderSettings.getFilterForSystem(), true);
	}

	@Nonnull
	@Override
	public Collection<IDirectoryRelation> getFlattenApplicationComponentsFolders(final IDpaFile dpaModel,
			final Path project) throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);

		// The parent of the setting is used because each source folder keeps its own last name
		// below it. With a setting A/B, source folders /x/Comp1 and /y/Comp2 map to <target
		// dir>/A/Comp1 and <target dir>/A/Comp2.
		final Path targetDir = Paths.get(defaultFolderSettings.getApplicationComponents()).getParent();
		// A missing application-component-folders element gives no entries. resolveNodePaths drops
		// entries that resolve to null, so every path in sourceDirs is absolute.
		final List<Path> sourceDirs = resolveNodePaths(dpaModel, node -> {
			if (node.getFolders().getApplicationComponentFolders().isPresent()) {
				return node.getFolders().getApplicationComponentFolders().get().getApplicationComponentFolders().stream()
						.map(f -> f.getValue()).collect(toList());
			}
			return emptyList();
		});

		final Collection<IDirectoryRelation> directoryRelations = new ArrayList<>();
		final List<String> globs = defaultFolderSettings.getFilterForApplicationComponents();

		for (final Path sourceDir : sourceDirs) {
			// Only the last name is kept, so two source folders with the same name would target
			// the same folder.
			final Path relativeToRoot = sourceDir.getFileName();
			final Path targetPath = resolveAgainstDpaDir(project, targetDir, relativeToRoot);

			directoryRelations.add(buildDirectoryRelation(sourceDir, targetPath, globs, true));
		}

		// Returns the shared empty list when no folder was listed, so an empty result cannot be
		// modified.
		return directoryRelations.isEmpty() ? emptyList() : directoryRelations;
	}

	@Nullable
	@Override
	public IDirectoryRelation getFlattenDefinitionRestrictionFolder(final IDpaFile dpaModel, final Path project)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);

		final Path targetDir = Paths.get(defaultFolderSettings.getDefRestrict());
		// The element is optional; when it is absent, null reaches resolveEntryPath, which treats
		// it like an empty entry and returns null.
		final Path sourceDir = resolveNodePath(dpaModel,
				(IRootNode node) -> node.getFolders().getDefinitionRestriction().isPresent()
						? node.getFolders().getDefinitionRestriction().get()
						: null);
		if (sourceDir == null) {
			return null;
		}
		return buildDirectoryRelation(sourceDir, resolveAgainstDpaDir(project, targetDir),
				defaultFolderSettings.getFilterForDefRestrict(), true);
	}

	@Nullable
	@Override
	public IDirectoryRelation getFlattenEcucFolder(final IDpaFile dpaModel, final Path project)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);

		final Path targetDir = Paths.get(defaultFolderSettings.getECUC());
		final Path sourceDir = resolveNodePath(dpaModel, node -> node.getFolders().getECUC());
		if (sourceDir == null) {
			return null;
		}
		return buildDirectoryRelation(sourceDir, resolveAgainstDpaDir(project, targetDir),
				defaultFolderSettings.getFilterForEcuc(), true);
	}

	@Nullable
	@Override
	public IDirectoryRelation getFlattenProjectFolder(final IDpaFile dpaModel, final Path project)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);

		// The walk is not recursive and uses the *.dpa glob, so only the DPA files lying directly
		// in the source DPA directory are related, each to the same name in the target directory;
		// /src/a.dpa maps to /dst/a.dpa. The directory pair is the two DPA directories themselves.
		return buildDirectoryRelation(resolveAgainstDpaDir(dpaFilePath(dpaModel)), resolveAgainstDpaDir(project),
				singletonList(DPA_FILE_GLOB), false);
	}

	@Nullable
	@Override
	public IDirectoryRelation getFlattenServiceComponentsFolder(final IDpaFile dpaModel, final Path project)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);

		final Path targetDir = Paths.get(defaultFolderSettings.getServiceComponents());
		// No explicit null check is needed here: when the entry is missing, sourceDir is null and
		// buildDirectoryRelation returns null.
		final Path sourceDir = resolveNodePath(dpaModel, node -> node.getFolders().getServiceComponents());
		return buildDirectoryRelation(sourceDir, resolveAgainstDpaDir(project, targetDir),
				defaultFolderSettings.getFilterForServiceComponents(), true);
	}

	@Nullable
	@Override
	public IDirectoryRelation getFlattenInternalBehaviorFolder(final IDpaFile dpaModel, final Path project)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);

		final Path targetDir = Paths.get(defaultFolderSettings.getInternalBehavior());
		final Path sourceDir = resolveNodePath(dpaModel,
				(IRootNode node) -> node.getFolders().getBswInternalBehaviour().isPresent()
						? node.getFolders().getBswInternalBehaviour().get()
						: null);
		return buildDirectoryRelation(sourceDir, resolveAgainstDpaDir(project, targetDir),
				defaultFolderSettings.getFilterForInternalBehavior(), true);
	}

	@Nullable
	@Override
	public IDirectoryRelation getFlattenVarianceFolder(final IDpaFile dpaModel, final Path project)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);

		// Like the system and backup folders, variance is taken from a fixed relative setting
		// under both DPA directories rather than from the model.
		final Path sourceDirAbs = dpaFilePath(dpaModel);
		final Path sourceDirRel = Paths.get(defaultFolderSettings.getVariance());
		return buildDirectoryRelation(resolveAgainstDpaDir(sourceDirAbs, sourceDirRel),
				resolveAgainstDpaDir(project, sourceDirRel), defaultFolderSettings.getFilterForVariance(), true);
	}

	@Nullable
	@Override
	public IDirectoryRelation getFlattenVarianceUpdateRawFolder(final IDpaFile dpaModel, final Path project)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);

		final Path sourceDirAbs = dpaFilePath(dpaModel);
		final Path sourceDirRel = Paths.get(defaultFolderSettings.getVarianceUpdateRaw());
		return buildDirectoryRelation(resolveAgainstDpaDir(sourceDirAbs, sourceDirRel),
				resolveAgainstDpaDir(project, sourceDirRel), defaultFolderSettings.getFilterForVarianceUpdateRaw(),
				true);
	}

	@Nullable
	@Override
	public IDirectoryRelation getFlattenAutosarFolder(final IDpaFile dpaModel, final Path project)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);

		final Path targetDir = Paths.get(defaultFolderSettings.getAutosar());
		final Path sourceDir = resolveNodePath(dpaModel,
				(IRootNode node) -> node.getFolders().getAutosar().isPresent() ? node.getFolders().getAutosar().get()
						: null);
		return buildDirectoryRelation(sourceDir, resolveAgainstDpaDir(project, targetDir),
				defaultFolderSettings.getFilterForAutosar(), true);
	}

	@Nullable
	@Override
	public IDirectoryRelation getFlattenMcDataFolder(final IDpaFile dpaModel, final Path project)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);

		final Path targetDir = Paths.get(defaultFolderSettings.getMcData());
		final Path sourceDir = resolveNodePath(dpaModel,
				(IRootNode node) -> node.getFolders().getMcData().isPresent() ? node.getFolders().getMcData().get()
						: null);
		return buildDirectoryRelation(sourceDir, resolveAgainstDpaDir(project, targetDir),
				defaultFolderSettings.getFilterForMcData(), true);
	}

	@Nullable
	@Override
	public IDirectoryRelation getFlattenGenDataFolder(final IDpaFile dpaModel, final Path project)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);

		final Path targetDir = Paths.get(defaultFolderSettings.getGenData());
		final Path sourceDir = resolveNodePath(dpaModel, node -> node.getFolders().getGenData());
		return buildDirectoryRelation(sourceDir, resolveAgainstDpaDir(project, targetDir),
				defaultFolderSettings.getFilterForGenData(), true);
	}

	@Nullable
	@Override
	public IDirectoryRelation getFlattenGenDataVttFolder(final IDpaFile dpaModel, final Path project)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);

		final Path targetDir = Paths.get(defaultFolderSettings.getGenDataVip());
		final Path sourceDir = resolveNodePath(dpaModel,
				(IRootNode node) -> node.getFolders().getGenDataVtt().isPresent()
						? node.getFolders().getGenDataVtt().get()
						: null);
		return buildDirectoryRelation(sourceDir, resolveAgainstDpaDir(project, targetDir),
				defaultFolderSettings.getFilterForGenDataVip(), true);
	}

	@Nullable
	@Override
	public IDirectoryRelation getFlattenSourceFolder(final IDpaFile dpaModel, final Path project)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);

		final Path targetDir = Paths.get(defaultFolderSettings.getSource());
		final Path sourceDir = resolveNodePath(dpaModel, node -> node.getFolders().getSource());
		return buildDirectoryRelation(sourceDir, resolveAgainstDpaDir(project, targetDir),
				defaultFolderSettings.getFilterForSource(), true);
	}

	@Nullable
	@Override
	public IDirectoryRelation getFlattenDeveloperFolder(final IDpaFile dpaModel, final Path project,
			final boolean cleanNativeFiles) throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);

		// The same extractor reads the workspace entry from both the source and the target model.
		final Function<IRootNode, String> pathExtractor = (IRootNode node) -> node.getReferences().getDVWorkspace()
				.isPresent() ? node.getReferences().getDVWorkspace().get() : null;
		final Path originDpaDeveloperFile = resolveNodePath(dpaModel, pathExtractor);
		if (originDpaDeveloperFile == null) {
			return null;
		}

		// The directory relation pairs the folders that hold the two workspace files, not the
		// files themselves.
		final Path originDeveloperFolder = originDpaDeveloperFile.getParent();

		// The target is loaded from disk, so the target DPA file must already exist and name a
		// workspace. Otherwise this throws, whereas the other methods only compute paths.
		final IDpaFile targetDpaModel = loadDpaModel(project);
		final Path destDpaDeveloperFile = resolveNodePath(targetDpaModel, pathExtractor);
		if (destDpaDeveloperFile == null) {
			throw new ProjectFlatteningFailedException(
					String.format(DV_WORKSPACE_UNDEFINED_MESSAGE, project.toString()));
		}

		final Path destDeveloperFolder = destDpaDeveloperFile.getParent();

		try {
			final Path dpaFile = dpaFilePath(dpaModel);

			// The file-by-file mapping comes from the developer application interface rather than
			// from a disk walk. Each returned pair must be absolute, or toPathRelation throws
			// IllegalArgumentException.
			final IDaVinciDevApp daVinciDevApp = IDaVinciDevApp.instance(null);
			// The pairs are collected into the insertion-ordered set, so they keep the order the
			// interface returned them in.
			final Collection<IPathRelation> relations = daVinciDevApp
					.mapFilesToFlattedDeveloperWorkspace(dpaFile, project).entrySet().stream()
					.map(entry -> toPathRelation(entry.getKey(), entry.getValue()))
					.collect(toCollection(DPAProjectFlattener::newRelationSet));

			// Native resources are released only after the mapping has been read;
			// getFlattenCompleteProject passes true here.
			if (cleanNativeFiles) {
				daVinciDevApp.releaseShadowCopyNativeResources(project, dpaFile);
			}
			return toDirectoryRelation(originDeveloperFolder, destDeveloperFolder,
					relations.isEmpty() ? emptyList() : relations);
		} catch (final DaVinciDevAppInterfaceException e) {
			// Failures of the application interface are rewrapped, keeping their message.
			throw new ProjectFlatteningFailedException(e.getMessage(), e);
		}
	}

	@Nullable
	@Override
	public IPathRelation getFlattenDeveloperProjectFile(final IDpaFile dpaModel, final Path project)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);

		// The workspace file itself goes into the developer folder from the settings and keeps its
		// name. Unlike getFlattenDeveloperFolder, this reads no target model.
		final Path targetDir = Paths.get(defaultFolderSettings.getDeveloper());

		final Path sourceFile = resolveNodePath(dpaModel,
				(IRootNode node) -> node.getReferences().getDVWorkspace().isPresent()
						? node.getReferences().getDVWorkspace().get()
						: null);
		if (sourceFile == null) {
			return null;
		}
		return toPathRelation(sourceFile,
				resolveAgainstDpaDir(project, targetDir, sourceFile.getFileName()));
	}

	@Nullable
	@Override
	public IDirectoryRelation getFlattenLogFolder(final IDpaFile dpaModel, final Path project)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);

		final Path targetDir = Paths.get(defaultFolderSettings.getLog());
		final Path sourceDir = resolveNodePath(dpaModel, node -> node.getFolders().getLogs());
		return buildDirectoryRelation(sourceDir, resolveAgainstDpaDir(project, targetDir),
				defaultFolderSettings.getFilterForLog(), true);
	}

	@Nullable
	@Override
	public IDirectoryRelation getFlattenBackupFolder(final IDpaFile dpaModel, final Path project)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);

		final Path sourceDirAbs = dpaFilePath(dpaModel);
		return buildDirectoryRelation(resolveAgainstDpaDir(sourceDirAbs, BACKUPS_DIR),
				resolveAgainstDpaDir(project, BACKUPS_DIR), singletonList(ALL_FILES_GLOB), true);
	}

	@Nullable
	@Override
	public IPathRelation getFlattenFlatMapFile(final IDpaFile dpaModel, final Path dpaFilePath)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(dpaFilePath);

		// The target is the system folder from the settings plus the source file name:
		// /any/dir/map.xml becomes <target dir>/<system>/map.xml.
		final Path targetDir = Paths.get(defaultFolderSettings.getSystem());

		final Path sourceFile = resolveNodePath(dpaModel,
				(IRootNode node) -> node.getReferences().getFlatMap().isPresent() ? node.getReferences().getFlatMap().get()
						: null);
		if (sourceFile == null) {
			return null;
		}
		return toPathRelation(sourceFile,
				resolveAgainstDpaDir(dpaFilePath, targetDir, sourceFile.getFileName()));
	}

	@Nullable
	@Override
	public IPathRelation getFlattenFlatECUEX(final IDpaFile dpaModel, final Path dpaFilePath)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(dpaFilePath);

		final Path targetDir = Paths.get(defaultFolderSettings.getSystem());

		final Path sourceFile = resolveNodePath(dpaModel,
				(IRootNode node) -> node.getReferences().getFlatECUEX().isPresent()
						? node.getReferences().getFlatECUEX().get()
						: null);
		if (sourceFile == null) {
			return null;
		}
		return toPathRelation(sourceFile,
				resolveAgainstDpaDir(dpaFilePath, targetDir, sourceFile.getFileName()));
	}

	@Nullable
	@Override
	public IPathRelation getFlattenECUEX(final IDpaFile dpaModel, final Path project)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);

		final Path targetDir = Paths.get(defaultFolderSettings.getSystem());

		// Only the first element of the input ECUEX collection is used, in that collection's
		// iteration order; any further entries are not flattened here.
		final Path sourceFile = resolveNodePath(dpaModel,
				(IRootNode node) -> !node.getInput().getECUEX().isEmpty() ? node.getInput().getECUEX().iterator().next()
						: null);
		if (sourceFile == null) {
			return null;
		}
		return toPathRelation(sourceFile,
				resolveAgainstDpaDir(project, targetDir, sourceFile.getFileName()));
	}

	@Nullable
	@Override
	public IPathRelation getFlattenOEMCommunicationFile(final IDpaFile dpaModel, final Path project)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);

		final Path targetDir = Paths.get(defaultFolderSettings.getSystem());

		final Path sourceFile = resolveNodePath(dpaModel,
				(IRootNode node) -> node.getReferences().getOEMCommunicationExtract().isPresent()
						? node.getReferences().getOEMCommunicationExtract().get()
						: null);
		if (sourceFile == null) {
			return null;
		}
		return toPathRelation(sourceFile,
				resolveAgainstDpaDir(project, targetDir, sourceFile.getFileName()));
	}

	@Nullable
	@Override
	public IPathRelation getFlattenEVSFile(final IDpaFile dpaModel, final Path dpaFilePath)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(dpaFilePath);

		final Path targetDir = Paths.get(defaultFolderSettings.getSystem());

		// When the variance element is absent, the result is null. Otherwise the file entry of its
		// evaluated variant set is resolved.
		final Path sourceFile = resolveNodePath(dpaModel,
				(IRootNode node) -> (node.getVariance().isPresent() ? node.getVariance().get().getEvaluatedVariantSet().getFile()
						: null));
		if (sourceFile == null) {
			return null;
		}
		return toPathRelation(sourceFile,
				resolveAgainstDpaDir(dpaFilePath, targetDir, sourceFile.getFileName()));
	}

	@Nullable
	@Override
	public IPathRelation getFlattenPlatformDevelopmentFunctionsFile(final IDpaFile dpaModel, final Path dpaFilePath)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(dpaFilePath);

		final Path targetDir = Paths.get(defaultFolderSettings.getSystem());

		final Path sourceFile = resolveNodePath(dpaModel,
				(IRootNode node) -> node.getReferences().getPlatformDevelopmentFunctions().isPresent()
						? node.getReferences().getPlatformDevelopmentFunctions().get()
						: null);
		if (sourceFile == null) {
			return null;
		}
		return toPathRelation(sourceFile,
				resolveAgainstDpaDir(dpaFilePath, targetDir, sourceFile.getFileName()));
	}

	@Override
	public int getFileSetCount(final IDpaFile dpaModel) throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);

		// A missing root node, which gives null, and a missing display element, which gives an
		// empty list, both count as zero file sets.
		return applyToRootNode(dpaModel,
				(IRootNode node) -> node.getDisplay().isPresent() ? node.getDisplay().get().getFileSets()
						: emptyList(),
				fileSets -> fileSets != null ? fileSets.size() : 0);
	}

	@Nonnull
	@Override
	public Collection<IPathRelation> getFlattenProjectStandardConfigurationFiles(final IDpaFile dpaModel,
			final Path project, final int fileSetIndex) throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);
		// The count is checked before the extractor runs, so get(fileSetIndex) below is only
		// reached with an index below the count.
		checkIndex(getFileSetCount(dpaModel), fileSetIndex);

		// All PSC entries of the chosen file set are flattened by name into InputFiles;
		// /lib/std/p1.xml becomes <target dir>/InputFiles/p1.xml.
		final List<Path> sourceFiles = resolveNodePaths(dpaModel,
				node -> node.getDisplay().isPresent() ? node.getDisplay().get().getFileSets().get(fileSetIndex)
						.getPsc().stream().map(f -> f.getValue()).collect(toList())
						: emptyList());
		return toPathRelations(sourceFiles, resolveAgainstDpaDir(project, INPUT_FILES_DIR));
	}

	@Nonnull
	@Override
	public Collection<IPathRelation> getFlattenInputFiles(final IDpaFile dpaModel, final Path project,
			final int fileSetIndex) throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);
		checkIndex(getFileSetCount(dpaModel), fileSetIndex);

		// Same as the PSC files, but for the plain files of the file set. Both lists share one
		// target folder, so equal names in the two lists meet in the same target.
		final List<Path> sourceFiles = resolveNodePaths(dpaModel,
				node -> node.getDisplay().isPresent()
						? node.getDisplay().get().getFileSets().get(fileSetIndex).getFiles().stream()
								.map(f -> f.getValue()).collect(toList())
						: emptyList());
		return toPathRelations(sourceFiles, resolveAgainstDpaDir(project, INPUT_FILES_DIR));
	}

	@Nullable
	@Override
	public IPathRelation getFlattenDiagnosticDescriptionFiles(final IDpaFile dpaModel, final Path dpaFilePath,
			final int fileSetIndex) throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(dpaFilePath);
		checkIndex(getFileSetCount(dpaModel), fileSetIndex);

		// Each optional level is checked in turn: display, then diagnostic, then description. If
		// any one is missing, the result is null.
		final Path sourceFile = resolveNodePath(dpaModel, node -> {
			if(node.getDisplay().isPresent()) {
				final IDisplay.IFileSet fileSet = node.getDisplay().get().getFileSets().get(fileSetIndex);
				if(fileSet.getDiagnostic().isPresent()) {
					final IDisplay.IDiagnostic diagnostic = fileSet.getDiagnostic().get();
					if(diagnostic.getDescription().isPresent()) {
						return diagnostic.getDescription().get().getValue();
					}
				}
			}
			return null;
		});
		if (sourceFile == null) {
			return null;
		}
		return toPathRelation(sourceFile,
				resolveAgainstDpaDir(dpaFilePath, INPUT_FILES_DIR, sourceFile.getFileName()));
	}

	@Nullable
	@Override
	public IPathRelation getFlattenDiagnosticPatchFile(final IDpaFile dpaModel, final Path dpaFilePath,
			final int fileSetIndex) throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(dpaFilePath);
		checkIndex(getFileSetCount(dpaModel), fileSetIndex);

		final Path sourceFile = resolveNodePath(dpaModel, node -> {
			if(node.getDisplay().isPresent()) {
				final IDisplay.IFileSet fileSet = node.getDisplay().get().getFileSets().get(fileSetIndex);
				if(fileSet.getDiagnostic().isPresent()) {
					final IDisplay.IDiagnostic diagnostic = fileSet.getDiagnostic().get();
					if(diagnostic.getPatchFile().isPresent()) {
						return diagnostic.getPatchFile().get().getValue();
					}
				}
			}
			return null;
		});
		if (sourceFile == null) {
			return null;
		}
		return toPathRelation(sourceFile,
				resolveAgainstDpaDir(dpaFilePath, INPUT_FILES_DIR, sourceFile.getFileName()));
	}

	@Nullable
	@Override
	public IPathRelation getFlattenDiagnosticStateDescription(final IDpaFile dpaModel, final Path dpaFilePath,
			final int fileSetIndex) throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(dpaFilePath);
		checkIndex(getFileSetCount(dpaModel), fileSetIndex);

		final Path sourceFile = resolveNodePath(dpaModel, node -> {
			if(node.getDisplay().isPresent()) {
				final IDisplay.IFileSet fileSet = node.getDisplay().get().getFileSets().get(fileSetIndex);
				if(fileSet.getDiagnostic().isPresent()) {
					final IDisplay.IDiagnostic diagnostic = fileSet.getDiagnostic().get();
					if(diagnostic.getStateDescription().isPresent()) {
						return diagnostic.getStateDescription().get().getValue();
					}
				}
			}
			return null;
		});
		if (sourceFile == null) {
			return null;
		}
		return toPathRelation(sourceFile,
				resolveAgainstDpaDir(dpaFilePath, INPUT_FILES_DIR, sourceFile.getFileName()));
	}

	@Nullable
	@Override
	public IPathRelation getFlattenActiveEcucFile(final IDpaFile dpaModel, final Path project)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);

		// Unlike the other entries, an empty active ECUC entry does not mean "no file".
		// resolveEcucFile then asks the project model for its active ECUC path. So this returns
		// null only when the root node is missing or a non-empty entry resolves to null.
		final Path targetDir = Paths.get(defaultFolderSettings.getECUC());
		final Path sourceFile = resolveEcucFile(dpaModel, node -> {
			if(node.getECUC().isPresent()) {
				final IECUC model = node.getECUC().get();
				if(model.getActive().isPresent()) {
					return model.getActive().get().getValue();
				}
			}
			return null;
		}, IDpaEcuc::getActiveEcucPath);
		if(sourceFile == null) {
			return null;
		}
		return toPathRelation(sourceFile,
				resolveAgainstDpaDir(project, targetDir, sourceFile.getFileName()));
	}

	@Nullable
	@Override
	public IPathRelation getFlattenInitalEcucFile(final IDpaFile dpaModel, final Path project)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);

		final Path targetDir = Paths.get(defaultFolderSettings.getECUC());
		// Same lookup as the active file, but it reads the derived entry and falls back to the
		// project model's derived ECUC path.
		final Path sourceFile = resolveEcucFile(dpaModel, node -> {
			if(node.getECUC().isPresent()) {
				final IECUC model = node.getECUC().get();
				if(model.getDerived().isPresent()) {
					return model.getDerived().get().getValue();
				}
			}
			return null;
		}, IDpaEcuc::getDerivedEcucPath);
		if(sourceFile == null) {
			return null;
		}
		return toPathRelation(sourceFile,
				resolveAgainstDpaDir(project, targetDir, sourceFile.getFileName()));
	}

	@Override
	public int getEcucSplitterCount(final IDpaFile dpaModel) throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		// The second function turns the null from a missing root node into 0; a missing splitter
		// element also gives 0.
		return applyToRootNode(dpaModel,
				node -> node.getEcucSplitter().isPresent() ? node.getEcucSplitter().get().getSplitter().size() : 0,
				integer -> integer != null ? integer : 0);
	}

	@Nullable
	@Override
	public IPathRelation getFlattenEcucSplitterFile(final IDpaFile dpaModel, final Path project, final int ecucFileIndex)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);
		// The range check ensures that get(ecucFileIndex) in the extractor below cannot fail for
		// an index at or above the count.
		checkIndex(getEcucSplitterCount(dpaModel), ecucFileIndex);

		// The relative ECUC folder from the settings, used as the target base below the target DPA
		// directory.
		final Path ecucFolderAbs = Paths.get(defaultFolderSettings.getECUC());
		// The source ECUC folder from the model, used only to keep the splitter file's subfolders.
		final Path ecucFolder =  resolveNodePath(dpaModel, node -> node.getFolders().getECUC());
		final Path sourceFile = resolveNodePath(dpaModel, node -> node.getEcucSplitter().isPresent()
				? node.getEcucSplitter().get().getSplitter().get(ecucFileIndex).getFile() : null);

		if (sourceFile == null) {
			return null;
		}

		// Subfolders are kept only for files under the source ECUC folder. With ECUC folder
		// /src/Config/ECUC, the file /src/Config/ECUC/Split/A.arxml keeps Split/A.arxml, while
		// /other/B.arxml keeps only B.arxml.
		final Path sourceRelativePath = ecucFolder == null || !sourceFile.startsWith(ecucFolder)
				? sourceFile.getFileName()
				: ecucFolder.relativize(sourceFile);

		return toPathRelation(sourceFile,
				resolveAgainstDpaDir(project, ecucFolderAbs, sourceRelativePath));
	}

	@Nullable
	@Override
	public IPathRelation getFlattenEcucSplitterConfigurationFile(final IDpaFile dpaModel, final Path project)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);

		final Path targetDir = Paths.get(defaultFolderSettings.getECUC());
		final Path sourceFile = resolveNodePath(dpaModel, node -> node.getEcucSplitter().isPresent()
				? node.getEcucSplitter().get().getConfiguration() : null);

		if(sourceFile ==  null) {
			return null;
		}
		return toPathRelation(sourceFile,
				resolveAgainstDpaDir(project, targetDir, sourceFile.getFileName()));
	}

	@Override
	public int getExternalEcucFilesCount(final IDpaFile dpaModel) throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		// A missing root node, or a missing ecuc-file-references element, counts as zero
		// references.
		return applyToRootNode(dpaModel,
			node -> node.getReferences().getEcucFileReferences().isPresent() ?
					node.getReferences().getEcucFileReferences().get().getFileReference() : emptyList(),
			fileReferences -> fileReferences != null ? fileReferences.size() : 0);
	}

	@Nullable
	@Override
	public IPathRelation getFlattenExternalEcucFile(final IDpaFile dpaModel, final Path project, final int fileIndex)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);
		checkIndex(getExternalEcucFilesCount(dpaModel), fileIndex);

		final Path sourceFile = resolveNodePath(dpaModel, node -> {
			if(node.getReferences().getEcucFileReferences().isPresent()) {
				final IEcucFileReferences ecucFileReferences = node.getReferences().getEcucFileReferences().get();
				// The earlier range check guarantees that fileIndex lies below the size of this
				// list.
				return  ecucFileReferences.getFileReference().get(fileIndex).getFile();
			}
			return null;
		});
		if (sourceFile == null) {
			return null;
		}
		return toPathRelation(sourceFile,
				resolveAgainstDpaDir(project, EXT_ECUC_FILE_REFS_DIR, sourceFile.getFileName()));
	}

	@Nullable
	@Override
	public IPathRelation getFlattenVttProjectFile(final IDpaFile dpaModel, final Path project)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);

		final Path targetDir = Paths.get(defaultFolderSettings.getVttProject());
		final Path sourceFile = resolveNodePath(dpaModel,
				node -> (node.getReferences().getVttProject().isPresent() ? node.getReferences().getVttProject().get()
						: null));
		if (sourceFile == null) {
			return null;
		}
		return toPathRelation(sourceFile,
				resolveAgainstDpaDir(project, targetDir, sourceFile.getFileName()));
	}

	@Nonnull
	@Override
	public IPathRelation getFlattenProjectFile(final IDpaFile dpaModel, final Path project)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);

		// Relates the source DPA file to the target path exactly as given, not to a name inside a
		// target folder. dpaFilePath throws when the model has no file or a relative one, so this
		// never returns null.
		return toPathRelation(dpaFilePath(dpaModel), project);
	}

	@Nullable
	@Override
	public IPathRelation getFlattenDiagnosticsEcucFile(final IDpaFile dpaModel, final Path project)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);

		final Path targetDir = Paths.get(defaultFolderSettings.getSystem());
		final Path sourceFile = resolveNodePath(dpaModel, node -> {
			if(node.getReferences().getDiagECUC().isPresent()) {
				return node.getReferences().getDiagECUC().get();
			}
			return null;
		});
		if (sourceFile == null) {
			return null;
		}
		return toPathRelation(sourceFile,
				resolveAgainstDpaDir(project, targetDir, sourceFile.getFileName()));
	}

	@Nullable
	@Override
	public IDirectoryRelation getFlattenCompleteProject(final IDpaFile dpaModel, final Path project)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);

		// Insertion-ordered set: the order of the blocks below is the order of the children in the
		// result, and a relation equal to one already gathered is not added again.
		final Collection<IPathRelation> pathRelations = newRelationSet();

		{
			// Only the children are taken here, not the directory pair, because that pair would
			// repeat the two DPA directories returned at the end.
			final IDirectoryRelation directoryRelation = getFlattenProjectFolder(dpaModel, project);
			if (directoryRelation != null) {
				pathRelations.addAll(directoryRelation.getChildRelations());
			}
		}
		{
			// For each folder, both the directory pair and its files are added, so an existing but
			// empty folder still appears as a relation.
			final IDirectoryRelation directoryRelation = getFlattenDefinitionRestrictionFolder(dpaModel, project);
			if (directoryRelation != null) {
				pathRelations.add(directoryRelation.getDirectory());
				pathRelations.addAll(directoryRelation.getChildRelations());
			}
		}

		{
			final Collection<IDirectoryRelation> directoryRelations = getFlattenApplicationComponentsFolders(dpaModel,
					project);
			for (final IDirectoryRelation directoryRelation : directoryRelations) {
				pathRelations.add(directoryRelation.getDirectory());
				pathRelations.addAll(directoryRelation.getChildRelations());
			}
		}

		{
			final IDirectoryRelation directoryRelation = getFlattenServiceComponentsFolder(dpaModel, project);
			if (directoryRelation != null) {
				pathRelations.add(directoryRelation.getDirectory());
				pathRelations.addAll(directoryRelation.getChildRelations());
			}
		}

		{
			final IDirectoryRelation directoryRelation = getFlattenSystemFolder(dpaModel, project);
			if (directoryRelation != null) {
				pathRelations.add(directoryRelation.getDirectory());
				pathRelations.addAll(directoryRelation.getChildRelations());
			}
		}

		{
			final IDirectoryRelation directoryRelation = getFlattenInternalBehaviorFolder(dpaModel, project);
			if (directoryRelation != null) {
				pathRelations.add(directoryRelation.getDirectory());
				pathRelations.addAll(directoryRelation.getChildRelations());
			}
		}

		{
			final IDirectoryRelation directoryRelation = getFlattenVarianceUpdateRawFolder(dpaModel, project);
			if (directoryRelation != null) {
				pathRelations.add(directoryRelation.getDirectory());
				pathRelations.addAll(directoryRelation.getChildRelations());
			}
		}

		{
			final IDirectoryRelation directoryRelation = getFlattenVarianceFolder(dpaModel, project);
			if (directoryRelation != null) {
				pathRelations.add(directoryRelation.getDirectory());
				pathRelations.addAll(directoryRelation.getChildRelations());
			}
		}

		{
			final IDirectoryRelation directoryRelation = getFlattenAutosarFolder(dpaModel, project);
			if (directoryRelation != null) {
				pathRelations.add(directoryRelation.getDirectory());
				pathRelations.addAll(directoryRelation.getChildRelations());
			}
		}

		{
			final IDirectoryRelation directoryRelation = getFlattenMcDataFolder(dpaModel, project);
			if (directoryRelation != null) {
				pathRelations.add(directoryRelation.getDirectory());
				pathRelations.addAll(directoryRelation.getChildRelations());
			}
		}

		{
			final IDirectoryRelation directoryRelation = getFlattenGenDataFolder(dpaModel, project);
			if (directoryRelation != null) {
				pathRelations.add(directoryRelation.getDirectory());
				pathRelations.addAll(directoryRelation.getChildRelations());
			}
		}

		{
			final IDirectoryRelation directoryRelation = getFlattenGenDataVttFolder(dpaModel, project);
			if (directoryRelation != null) {
				pathRelations.add(directoryRelation.getDirectory());
				pathRelations.addAll(directoryRelation.getChildRelations());
			}
		}

		{
			final IDirectoryRelation directoryRelation = getFlattenSourceFolder(dpaModel, project);
			if (directoryRelation != null) {
				pathRelations.add(directoryRelation.getDirectory());
				pathRelations.addAll(directoryRelation.getChildRelations());
			}
		}

		{
			// Passing true releases native shadow-copy resources. This block also loads the target
			// DPA file, and it throws if the source names a workspace but the target does not.
			final IDirectoryRelation directoryRelation = getFlattenDeveloperFolder(dpaModel, project, true);
			if (directoryRelation != null) {
				pathRelations.add(directoryRelation.getDirectory());
				pathRelations.addAll(directoryRelation.getChildRelations());
			}
		}
		{
			final IDirectoryRelation directoryRelation = getFlattenLogFolder(dpaModel, project);
			if (directoryRelation != null) {
				pathRelations.add(directoryRelation.getDirectory());
				pathRelations.addAll(directoryRelation.getChildRelations());
			}
		}

		{
			final IDirectoryRelation directoryRelation = getFlattenBackupFolder(dpaModel, project);
			if (directoryRelation != null) {
				pathRelations.add(directoryRelation.getDirectory());
				pathRelations.addAll(directoryRelation.getChildRelations());
			}
		}

		// Single-file relations follow; each method returns null when its entry is absent, and
		// such results are skipped.
		final IPathRelation pathRelationFlatMap = getFlattenFlatMapFile(dpaModel, project);
		if (pathRelationFlatMap != null) {
			pathRelations.add(pathRelationFlatMap);
		}
		final IPathRelation pathRelationFlatExcuex = getFlattenFlatECUEX(dpaModel, project);
		if (pathRelationFlatExcuex != null) {
			pathRelations.add(pathRelationFlatExcuex);
		}
		final IPathRelation pathRelationExcuex = getFlattenECUEX(dpaModel, project);
		if (pathRelationExcuex != null) {
			pathRelations.add(pathRelationExcuex);
		}
		final IPathRelation pathRelationDiagEcucFile = getFlattenDiagnosticsEcucFile(dpaModel, project);
		if (pathRelationDiagEcucFile != null) {
			pathRelations.add(pathRelationDiagEcucFile);
		}
		final IPathRelation pathRelationOEMCommunicaitonFile = getFlattenOEMCommunicationFile(dpaModel, project);
		if (pathRelationOEMCommunicaitonFile != null) {
			pathRelations.add(pathRelationOEMCommunicaitonFile);
		}
		final IPathRelation pathRelationVttProjectFile = getFlattenVttProjectFile(dpaModel, project);
		if (pathRelationVttProjectFile != null) {
			pathRelations.add(pathRelationVttProjectFile);
		}
		final IPathRelation pathRelationEvsFile = getFlattenEVSFile(dpaModel, project);
		if (pathRelationEvsFile != null) {
			pathRelations.add(pathRelationEvsFile);
		}
		final IPathRelation pathRelationPdfFile = getFlattenPlatformDevelopmentFunctionsFile(dpaModel, project);
		if (pathRelationPdfFile != null) {
			pathRelations.add(pathRelationPdfFile);
		}

		// The file-set methods run for indexes 0 to count - 1, so their own index checks pass.
		for (int i = 0, len = getFileSetCount(dpaModel); i < len; ++i) {
			// FileSet with index.
			pathRelations.addAll(getFlattenInputFiles(dpaModel, project, i));
			pathRelations.addAll(getFlattenProjectStandardConfigurationFiles(dpaModel, project, i));

			final IPathRelation pathRelationDiagDescription = getFlattenDiagnosticDescriptionFiles(dpaModel, project, i);
			if (pathRelationDiagDescription != null) {
				pathRelations.add(pathRelationDiagDescription);
			}

			final IPathRelation pathRelationDiagPatchfile = getFlattenDiagnosticPatchFile(dpaModel, project, i);
			if (pathRelationDiagPatchfile != null) {
				pathRelations.add(pathRelationDiagPatchfile);
			}

			final IPathRelation pathRelationDiagStateDescription = getFlattenDiagnosticStateDescription(dpaModel,
					project, i);
			if (pathRelationDiagStateDescription != null) {
				pathRelations.add(pathRelationDiagStateDescription);
			}

		}

		// The initial file is added before the active file; if both resolve to the same relation,
		// only the first one is kept.
		final IPathRelation pathRelationInitialECUC = getFlattenInitalEcucFile(dpaModel, project);
		if (pathRelationInitialECUC != null) {
			pathRelations.add(pathRelationInitialECUC);
		}

		final IPathRelation pathRelationActiveECUC = getFlattenActiveEcucFile(dpaModel, project);
		if(pathRelationActiveECUC != null) {
			pathRelations.add(pathRelationActiveECUC);
		}


		// Indexes stay below getEcucSplitterCount, so getFlattenEcucSplitterFile's range check
		// passes.
		for (int i = 0, len = getEcucSplitterCount(dpaModel); i < len; ++i) {
			final IPathRelation pathRelationEcucSplitterFile = getFlattenEcucSplitterFile(dpaModel, project, i);
			if (pathRelationEcucSplitterFile != null) {
				pathRelations.add(pathRelationEcucSplitterFile);
			}
		}

		final IPathRelation pathRelationEcucSplitterConfiguration = getFlattenEcucSplitterConfigurationFile(dpaModel,
				project);
		if (pathRelationEcucSplitterConfiguration != null) {
			pathRelations.add(pathRelationEcucSplitterConfiguration);
		}

		for (int i = 0, len = getExternalEcucFilesCount(dpaModel); i < len; ++i) {
			final IPathRelation pathRelationExternalEcucFile = getFlattenExternalEcucFile(dpaModel, project, i);
			if(pathRelationExternalEcucFile != null) {
				pathRelations.add(pathRelationExternalEcucFile);
			}
		}

		// The source DPA file is related to the target DPA file itself.
		final IPathRelation pathRelationProjectFile = getFlattenProjectFile(dpaModel, project);
		if (pathRelationProjectFile != null) {
			pathRelations.add(pathRelationProjectFile);
		}

		// The .dcusr files found next to the source DPA file are appended last.
		final Collection<IPathRelation> pathRelationDcusrFiles = getFlattenDcusrFiles( dpaModel, project);
		if ( !pathRelationDcusrFiles.isEmpty()) {
			pathRelations.addAll(pathRelationDcusrFiles);
		}

		final Path sourceDirAbs = dpaFilePath(dpaModel);

		// The result pairs the two DPA directories. The gathered children are wrapped as
		// unmodifiable, so the set cannot be changed through the returned relation.
		return toDirectoryRelation(resolveAgainstDpaDir(sourceDirAbs),
				resolveAgainstDpaDir(project), pathRelations.isEmpty() ? emptyList() : unmodifiableCollection(pathRelations));
	}

	@Nonnull
	@Override
	public Collection<IPathRelation> getFlattenDcusrFiles(final IDpaFile dpaModel, final Path project)
			throws ProjectFlatteningFailedException {
		requireNonNull(dpaModel);
		requireNonNull(project);

		// Looks only directly in the source DPA's directory, one level deep, for *.dcusr files,
		// and relates each one to the same name in the target DPA directory. toPathRelation still
		// rejects relative listed paths.
		final Path dpaDir = Paths.get(dpaModel.getFile().getParent());
		if ( Files.isDirectory(dpaDir) ) {
			try {
				return toPathRelations(listMatchingFiles(dpaDir, false, Collections.singleton("*.dcusr")),
				resolveAgainstDpaDir(project));
			} catch (final IOException e) {
				// A listing failure becomes the checked flattening exception; a missing directory
				// simply gives an empty list.
				throw new ProjectFlatteningFailedException(DCUSR_COPY_FAILED_MESSAGE, e);
			}
		} else {
			return emptyList();
		}
	}

	@Override
	public IDefaultFolderSettings getDefaultFolderSettings() {
		return this.defaultFolderSettings;
	}

	private static IDirectoryRelation buildDirectoryRelation(@Nullable final Path abs, final Path rel,
			final List<String> globs, final boolean deep) throws ProjectFlatteningFailedException {

		// A null source folder means the entry was absent, so the whole relation is null.
		if (abs == null)
			return null;

		final Path normalizedAbs = abs.normalize();
		final Path normalizedRel = rel.normalize();

		final Collection<IPathRelation> relations = newRelationSet();
		// A folder missing on disk still yields a directory relation, just with no children.
		if (Files.exists(normalizedAbs)) {
			try {
				for (final Path sourceFile : listMatchingFiles(normalizedAbs, deep, globs)) {
					// Each file keeps its path below the folder: with abs /src/Gen, file
					// /src/Gen/inc/a.h and rel /dst/GenData, the target is /dst/GenData/inc/a.h.
					// Folders matched by the walk are related the same way.
					final Path targetFile = normalizedRel.resolve(normalizedAbs.relativize(sourceFile)).normalize();
					final IPathRelation relation = toPathRelation(sourceFile, targetFile);
					if (relation != null) {
						relations.add(relation);
					}
				}
			} catch (final IOException e) {
				// Any IOException from the walk becomes the checked flattening exception, with the
				// cause attached.
				throw new ProjectFlatteningFailedException(PROJECT_FILE_LIST_FAILED_MESSAGE, e);
			}
		}
		return toDirectoryRelation(normalizedAbs, normalizedRel, relations);
	}

	/**
	 * Flattens by file name only, so sources lose their folders: /a/x.arxml and /b/y.arxml go to
	 * <target>/x.arxml and <target>/y.arxml. Two sources with the same name share one target.
	 */
	private static Collection<IPathRelation> toPathRelations(Collection<Path> sourceFiles, Path targetFolder) {
		Collection<IPathRelation> relations = newRelationSet();
		for (Path sourceFile : sourceFiles) {
			final Path targetFile = targetFolder.resolve(sourceFile.getFileName()).normalize();
			IPathRelation relation = toPathRelation(sourceFile, targetFile);
			if (relation != null) {
				relations.add(relation);
			}
		}
		return relations.isEmpty() ? emptyList() : relations;
	}

	@Nullable
	private static IPathRelation toPathRelation(@Nullable final Path source, final Path target) {
		// A null source means the entry was absent.
		if (source == null)
			return null;

		// Both paths must be absolute; a relative one throws the unchecked
		// IllegalArgumentException rather than the flattening exception.
		if (source.isAbsolute() && target.isAbsolute()) {
			return IPathRelation.valueOf(source.normalize(), target.normalize());
		} else {
			throw new IllegalArgumentException(
					format("Only absolute paths are allowed: [srcFile=%s, targetFile=%s]", source, target));
		}
	}

	@Nullable
	private static IDirectoryRelation toDirectoryRelation(@Nullable final Path abs, final Path rel,
			final Collection<IPathRelation> relations) {
		// Null means the folder entry was absent.
		if (abs == null)
			return null;

		// Both sides of the directory pair must be absolute; the same message is used for either
		// side.
		if (!abs.isAbsolute()) {
			throw new IllegalArgumentException(format(ABSOLUTE_DIRECTORY_PATH_REQUIRED_MESSAGE, abs));
		}

		if (!rel.isAbsolute()) {
			throw new IllegalArgumentException(format(ABSOLUTE_DIRECTORY_PATH_REQUIRED_MESSAGE, rel));
		}

		// An empty child collection is replaced by the shared empty list.
		return IDirectoryRelation.valueOf(IPathRelation.valueOf(abs.normalize(), rel.normalize()),
				relations.isEmpty() ? emptyList() : relations);
	}

	@Nullable
	private static Path resolveNodePath(final IDpaFile dpaModel, final Function<IRootNode, String> pathExtractor)
			throws ProjectFlatteningFailedException {
		// Returns null when the root node is missing, when the entry is null or empty, or when
		// variable resolution fails.
		return applyToRootNode(dpaModel, pathExtractor, raw -> resolveEntryPath(dpaModel, raw));
	}

	/**
	 * The ECUC file of the entry; where the entry is empty, the one the project load takes (the default name beside
	 * the ECUC folder, or beside the active file for the initial one).
	 */
	@Nullable
	private static Path resolveEcucFile(final IDpaFile dpaModel, final Function<IRootNode, String> pathExtractor,
			final Function<IDpaEcuc, IPersistencyPath> loadedPath) {
		// raw -> raw keeps the unresolved string, so its emptiness can be tested before resolving
		// it.
		final String entry = applyToRootNode(dpaModel, pathExtractor, raw -> raw);
		// A missing root node also takes this branch, where the null entry resolves to null. The
		// project model is therefore consulted only when a root node exists and its entry is
		// empty.
		if (!Strings.isNullOrEmpty(entry) || dpaModel.getRootNode() == null) {
			return resolveEntryPath(dpaModel, entry);
		}
		// Builds a project model from the DPA model and asks its ECUC access for the path chosen
		// by loadedPath, then normalizes that path.
		return Paths.get(loadedPath.apply(IDpaProjectModelWithDpaModel.create(dpaModel).getEcuc()).getAbsolutePath())
				.normalize();
	}

	private static List<Path> resolveNodePaths(final IDpaFile dpaModel, final Function<IRootNode, Collection<String>> pathExtractor) throws ProjectFlatteningFailedException {
		// Every entry of the collection is resolved, and entries that resolve to null are dropped.
		// A missing root node or a null collection gives an empty list.
		return applyToRootNode(dpaModel, pathExtractor, raws -> {
			final List<Path> paths = new ArrayList<>();
			if (raws != null) {
				for (final String raw : raws) {
					Path resolved = resolveEntryPath(dpaModel, raw);
					if (resolved != null) {
						paths.add(resolved);
					}
				}
			}
			return paths.isEmpty() ? emptyList() : paths;
		});
	}

	@Nonnull
	private static Path dpaFilePath(final IDpaFile dpaModel) {
		// A model without a file cannot be anchored, so it is rejected as invalid.
		if (dpaModel.getFile() == null) {
			throw new IllegalArgumentException(INVALID_DPA_MODEL_MESSAGE);
		}
		final Path dpaFile = dpaModel.getFile().toPath().normalize();
		// Relative DPA paths are rejected because every target and source path is later required
		// to be absolute.
		if (!dpaFile.isAbsolute()) {
			throw new IllegalArgumentException(format(ABSOLUTE_DPA_PATH_REQUIRED_MESSAGE, dpaFile));
		}
		return dpaFile;
	}

	private static <R, T> T applyToRootNode(final IDpaFile dpaModel, final Function<IRootNode, R> pathExtractor,
			final Function<R, T> pathResolver) {
		final IRootNode rootNode = dpaModel.getRootNode();
		// The resolver always runs, receiving null when the root node is missing, so every
		// resolver passed in must accept null. This is how counts become 0 and paths become null
		// for a model without a root node.
		final R raw = rootNode != null ? pathExtractor.apply(rootNode) : null;
		return pathResolver.apply(raw);
	}

	@Nullable
	private static Path resolveEntryPath(final IDpaFile dpaModel, final String raw) {
		// Null and empty entries both count as absent.
		if (Strings.isNullOrEmpty(raw)) {
			return null;
		}

		// Relative entries are anchored at the source model's DPA file, not at the target.
		final Path project = dpaFilePath(dpaModel);
		final String path;
		if (raw.startsWith(VARIABLE_PREFIX)) {
			logger.debug("Path variable is going to be resolved by using the PathManager.");
			// A fresh project context is opened for each variable entry and closed by
			// try-with-resources. Persistency is initialised from the source DPA file, and the
			// basic model services are run, before the resolver is fetched.
			try (final IProjectContext projectContext = ProjectContextFactory.INSTANCE
					.createContext("DPAProjectFlattener")) {

				final IPersistencyServices service = projectContext.getService(IPersistencyServices.class);
				final IProjectBuilderPersistency builderPersistency = service.getProjectBuilderPersistency();
				final IStatus status = builderPersistency.initializeFrom(project.toString());
				// If initialisation fails, the message is logged at debug level and the entry is
				// treated as absent.
				if (!status.isOK()) {
					logger.debug(status.getMessage());
					return null;
				}

				try {
					// A failing service run is likewise only logged, and the entry then resolves
					// to null.
					builderPersistency.initializeBasicModelServices().execute().propagateAsExceptionIfNotOk();
				} catch (final PersistencyRuntimeException e) {
					logger.debug(e);
					return null;
				}

				final IDaVinciVariableResolver variableResolver = projectContext
						.getService(IDaVinciVariableResolver.class);
				path = variableResolver.resolveVariableWithoutQuotes(raw);
			}
		} else {
			path = raw;
		}

		// as the project load reads it: with the separators of this machine
		final Path resolved;
		final Path candidate = Paths.get(PersistencyUtil.convertPathToCurrentMachine(IOperatingSystem.getCurrent(), path));
		// Relative results, whether written so or produced by a variable, are anchored at the
		// source DPA directory, so Config/ECUC with /src/a.dpa becomes /src/Config/ECUC. Absolute
		// results are only normalized.
		if (!candidate.isAbsolute()) {
			resolved = resolveAgainstDpaDir(project, candidate);
		} else {
			resolved = candidate.normalize();
		}
		return resolved;
	}

	/**
	 * Starts at the DPA file's parent and resolves each part in turn. Under Path.resolve, an
	 * absolute part replaces everything before it. For example, /dst/b.dpa with parts Config and
	 * x.arxml gives /dst/Config/x.arxml, and with no parts the result is /dst.
	 */
	private static Path resolveAgainstDpaDir(final Path dpaFile, final Path... others) {
		Path dpaDir = dpaFile.normalize().getParent();
		// A bare file name has no parent, and a relative path has a relative parent; both are
		// rejected.
		if (dpaDir == null || !dpaDir.isAbsolute()) {
			throw new IllegalArgumentException(format(ABSOLUTE_DPA_PATH_REQUIRED_MESSAGE, dpaFile));
		}

		Path p = dpaDir;
		for (final Path other : others) {
			p = p.resolve(other);
		}
		return p.normalize();
	}

	/**
	 * A LinkedHashSet keeps the first-added order and skips relations that compare equal to one
	 * already present.
	 */
	private static Collection<IPathRelation> newRelationSet() {
		return new LinkedHashSet<>();
	}

	private static void checkIndex(final int count, final int index) {
		// Only the upper bound is checked: an index equal to the count, such as 2 with 2 entries,
		// throws IndexOutOfBoundsException with both numbers in the message.
		if (index >= count) {
			throw new IndexOutOfBoundsException(format(INDEX_OUT_OF_RANGE_MESSAGE, index, count));
		}
	}

	private static List<Path> listMatchingFiles(final Path dir, final boolean recursive,
			final Collection<String> globs) throws IOException {
		final List<PathMatcher> matchers = globs.stream()
				.map(glob -> FileSystems.getDefault().getPathMatcher("glob:**/" + glob)).collect(toList());
		// A depth of 1 lists only the folder's direct entries, while recursive mode walks the
		// whole tree. The walk also yields the start folder and any subfolders, which are kept
		// when their names match a glob. The stream is closed by try-with-resources, which
		// releases the directory handles the walk holds open.
		try (final Stream<Path> stream = Files.walk(dir, recursive ? Integer.MAX_VALUE : 1, new FileVisitOption[0])) {
			// Keep entries matching any of the globs, or all entries if no glob is given.
			return stream.filter(p -> matchers.isEmpty() || matchers.stream().anyMatch(m -> m.matches(p)))
					.collect(toList());
		}
	}
}
