/*
 * Computes, for a loaded DPA project model, the pairs of source and target paths needed to copy
 * that project into a flattened layout beside a target DPA file. Each getFlatten method reads one
 * folder or file reference from the model's root node and resolves it against the source DPA's
 * directory, sending variable paths through a temporary project context. It then pairs the result
 * with a target built from the target DPA's directory and the injected folder settings.
 * getFlattenCompleteProject calls most of these methods and merges their results into one
 * insertion-ordered set. Index-taking methods expect an index below the result of the matching
 * count method.
 */
package com.vector.cfg.workflow.common.project.internal;

import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.app.IApplicationService;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.dpa.DpaLoader;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.IECUC;
import com.vector.cfg.persistency.dpa.model.IEcucFileReferences;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDirectoryRelation;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IPathRelation;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.ProjectFlatteningFailedException;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.davincideveloper.DaVinciDevAppInterfaceException;
import com.vector.cfg.util.davincideveloper.IDaVinciDevApp;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.workflow.common.config.update.IDefaultFolderSettings;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.util.WorkflowFileUtil;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBException;

import lombok.SneakyThrows;

import org.eclipse.core.runtime.IStatus;
import org.xml.sax.SAXException;

/**
 * The only state is the folder settings read at construction, so each public method works from its
 * arguments, those settings and the file system alone. Calls can come in any order, except that
 * index-taking methods expect an index below the matching count.
 */
public final class DPAProjectFlattener implements IApplicationService, IDPAProjectFlattener {

   /**
    * Used only in resolvePath, at debug level: once before a variable path is resolved, and again
    * when that resolution fails and the reference is dropped.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DPAProjectFlattener.class);

   /**
    * A reference string starting with this prefix goes to the variable resolver of a freshly
    * created project context; any other string is used as a literal path.
    */
   private static final String VARIABLE_PREFIX = "$(";
   /**
    * Filter used only for the backup folder, where the scan also descends into subfolders.
    */
   private static final String ALL_FILES_FILTER = "*.*";
   /**
    * Fixed relative folder, resolved against both the source and the target DPA directories;
    * unlike most categories it comes neither from the DPA model nor from the folder settings.
    */
   private static final Path BACKUP_DIR = Paths.get("Backups");
   /**
    * Used with the subfolder search turned off, so the project folder relation pairs only the DPA
    * files lying directly beside the source DPA, not those below it.
    */
   private static final String DPA_FILTER = "*.dpa";
   /**
    * Shared target folder for the input, project standard configuration and diagnostic files of
    * all file sets. Files are placed by name only, so same-named files from different file sets
    * get the same target path.
    */
   private static final Path INPUT_FILES_DIR = Paths.get("InputFiles");
   /**
    * Target folder, below the target DPA directory, for externally referenced ECUC files; these
    * are also placed by file name only.
    */
   private static final Path EXT_ECUC_FILE_REFS_DIR = Paths.get("ExtEcucFileRefs");
   /**
    * Filled by checkIndex with the rejected index first and the element count second.
    */
   private static final String INDEX_OUT_OF_RANGE_MESSAGE = "Tried to access index '%d' but DPA entry contains only '%d' elements.";
   private static final String ABSOLUTE_DPA_PATH_REQUIRED_MESSAGE = "Absolute path to DPA file requried: %s";
   private static final String ABSOLUTE_DIRECTORY_PATH_REQUIRED_MESSAGE = "Absolute path is requried for directory path resolution: %s";
   private static final String LOAD_DPA_FAILED_MESSAGE = "Failed to load DPA file '%s'. Reason: %s";
   private static final String DPA_NOT_EXIST_MESSAGE = "The DPA file '%s' does not exist.";
   private static final String WORKSPACE_NOT_DEFINED_MESSAGE = "DaVinci Developer workspace is not defined in the target DPA file '%s'.";
   private static final String BUILD_FILE_LIST_FAILED_MESSAGE = "Failed to build project file list.";
   private static final String MISSING_DPA_FILE_PATH_MESSAGE = "Invalid DPA model. Missing file path to DPA file.";

   /**
    * Supplies, per category, the relative target folder and the file-name filters used by the
    * directory scan. For the System and variance update raw categories it also names the source
    * folder, because those two are not read from the DPA model.
    */
   private final IDefaultFolderSettings folderSettings;

   /**
    * Reads the default folder settings from the injected service once; every later settings lookup
    * goes through the stored object.
    */
   @Inject
   public DPAProjectFlattener(final IUpdateParameterService updateParameterService) {
      this.folderSettings = updateParameterService.getDefaultFolderSettings();
   }

   /**
    * No setup is needed; the instance is usable straight after construction.
    */
   @Override
   public void init(IApplicationContext applicationContext) {
   }

   /**
    * Existence is checked first so a missing file is reported with the dedicated message instead
    * of a loader failure. JAXB, SAX and I/O exceptions from the loader are wrapped in the checked
    * flattening exception with the cause kept. getFlattenDeveloperFolder uses this method to read
    * the target DPA from disk.
    */
   @Override
   public IDpaFile loadDpaModel(final Path dpaFile) throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);

      if (!Files.exists(dpaFile)) {
         throw new ProjectFlatteningFailedException(String.format(DPA_NOT_EXIST_MESSAGE, dpaFile));
      }

      try {
         return DpaLoader.loadDpa(dpaFile.toString());
      } catch (final JAXBException |
            SAXException |
            IOException e) {
         throw new ProjectFlatteningFailedException(String.format(LOAD_DPA_FAILED_MESSAGE, dpaFile, e.getMessage()), e);
      }
   }

   /**
    * The System source is not read from the model: the same relative settings path is resolved
    * against both the source and the target DPA directories. Example: source /a/p.dpa, target
    * /b/q.dpa and setting Config/System give /a/Config/System paired with /b/Config/System.
    * Because the source is never null, this never returns null; an absent folder simply yields no
    * child relations.
    */
   @Override
   public IDirectoryRelation getFlattenSystemFolder(final IDpaFile dpaFile,
                                                    final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      // A relative settings value keeps the result below the DPA directory; an absolute one
      // replaces it, since Path.resolve returns an absolute argument unchanged.
      final Path path = Paths.get(this.folderSettings.getSystem());

      return buildDirectoryRelation(resolveFromDpaDirectory(getDpaFilePath(dpaFile), path),
                                    resolveFromDpaDirectory(targetDpaFile, path),
                                    this.folderSettings.getFilterForSystem(), true);
   }

   /**
    * The model may list several application component folders. Only the parent of the settings
    * path is reused on the target side, and each source folder keeps its own last name below it.
    * Example: setting Config/ApplicationComponents, source /x/Comp1 and target DPA /b/q.dpa give
    * target /b/Config/Comp1. Two source folders with the same last name therefore map to the same
    * target folder.
    */
   @Override
   public Collection<IDirectoryRelation> getFlattenApplicationComponentsFolders(final IDpaFile dpaFile,
                                                                                final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      // extract ApplicationComponents relative path part
      final Path relativeApplicationComponents = Paths.get(this.folderSettings.getApplicationComponents()).getParent();

      // Resolve additional paths to application components folder
      final List<Path> appComponentsDirs =
            resolveNodePaths(dpaFile,
                             node -> node.getFolders().getApplicationComponentFolders().isPresent() ?
                                     node.getFolders().getApplicationComponentFolders().get().getApplicationComponentFolders().stream()
                                         .map(folder -> folder.getValue()).collect(Collectors.toList()) :
                                     Collections.emptyList());

      // Relations keep the order in which the model lists the folders; entries that failed to
      // resolve were already dropped by resolveNodePaths.
      final Collection<IDirectoryRelation> relations = new ArrayList<>();
      for (Path componentDir : appComponentsDirs) {
         final IDirectoryRelation relation =
               buildDirectoryRelation(componentDir,
                                      resolveFromDpaDirectory(targetDpaFile,
                                                              relativeApplicationComponents,
                                                              componentDir.getFileName()),
                                      this.folderSettings.getFilterForApplicationComponents(), true);
         relations.add(relation);
      }

      // When the model names no folders, an immutable empty list is returned, so callers must not
      // add to the result.
      return relations.isEmpty() ? Collections.emptyList() : relations;
   }

   /**
    * Returns null when the model has no definition restriction entry, when that entry is empty, or
    * when its variable cannot be resolved. Otherwise the source comes from the model and the
    * target is the settings folder below the target DPA directory.
    */
   @Override
   public IDirectoryRelation getFlattenDefinitionRestrictionFolder(final IDpaFile dpaFile,
                                                                   final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      final Path path = Paths.get(this.folderSettings.getDefRestrict());

      // Resolve DefinitionRestrictions folder
      final Path definitionRestrictionsDir =
            resolveNodePath(dpaFile,
                            node -> node.getFolders().getDefinitionRestriction().isPresent() ?
                                    node.getFolders().getDefinitionRestriction().get() :
                                    null);
      if (definitionRestrictionsDir == null) {
         return null;
      }

      return buildDirectoryRelation(definitionRestrictionsDir,
                                    resolveFromDpaDirectory(targetDpaFile, path),
                                    this.folderSettings.getFilterForDefRestrict(), true);
   }

   /**
    * Follows the definition restriction pattern, but the model exposes the ECUC folder as a plain
    * string. A missing value therefore arrives as null or empty, resolvePath turns it into a null
    * path, and this method returns null.
    */
   @Override
   public IDirectoryRelation getFlattenEcucFolder(final IDpaFile dpaFile,
                                                  final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      final Path path = Paths.get(this.folderSettings.getECUC());

      // Resolve ECUC folder
      final Path ecucDirPath = resolveNodePath(dpaFile, node -> node.getFolders().getECUC());
      if (ecucDirPath == null) {
         return null;
      }

      return buildDirectoryRelation(ecucDirPath,
                                    resolveFromDpaDirectory(targetDpaFile, path),
                                    this.folderSettings.getFilterForEcuc(), true);
   }

   /**
    * Pairs the source DPA's directory with the target DPA's directory, scanning only the top level
    * for DPA files. getFlattenCompleteProject takes just the child relations from this result, not
    * the directory pair itself.
    */
   @Override
   public IDirectoryRelation getFlattenProjectFolder(final IDpaFile dpaFile,
                                                     final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      return buildDirectoryRelation(resolveFromDpaDirectory(getDpaFilePath(dpaFile)),
                                    resolveFromDpaDirectory(targetDpaFile),
                                    Collections.singletonList(DPA_FILTER), false);
   }

   /**
    * There is no explicit null check: buildDirectoryRelation returns null when the model has no
    * usable service components entry, so this method returns null too. The same holds for the
    * internal behavior, AUTOSAR, MC data, GenData, GenData VTT, source and log folders below.
    */
   @Override
   public IDirectoryRelation getFlattenServiceComponentsFolder(final IDpaFile dpaFile,
                                                               final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      final Path path = Paths.get(this.folderSettings.getServiceComponents());

      // Resolve ServiceComponents folder
      final Path serviceComponentsDir =
            resolveNodePath(dpaFile,

                            node -> node.getFolders().getServiceComponents());

      return buildDirectoryRelation(serviceComponentsDir,
                                    resolveFromDpaDirectory(targetDpaFile, path),
                                    this.folderSettings.getFilterForServiceComponents(), true);
   }

   /**
    * The source folder is the model's optional BSW internal behaviour entry; the target uses the
    * internal behavior settings folder and filter.
    */
   @Override
   public IDirectoryRelation getFlattenInternalBehaviorFolder(final IDpaFile dpaFile,
                                                              final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      final Path path = Paths.get(this.folderSettings.getInternalBehavior());

      // Resolve InternalBehaviour folder
      final Path internalBehaviorDir =
            resolveNodePath(dpaFile,
                            node -> node.getFolders().getBswInternalBehaviour().isPresent() ?
                                    node.getFolders().getBswInternalBehaviour().get() :
                                    null);

      return buildDirectoryRelation(internalBehaviorDir,
                                    resolveFromDpaDirectory(targetDpaFile, path),
                                    this.folderSettings.getFilterForInternalBehavior(), true);
   }

   /**
    * As with the System folder, the source is the settings path resolved against the source DPA
    * directory rather than a model entry, so a relation is always returned unless an exception is
    * thrown.
    */
   @Override
   public IDirectoryRelation getFlattenVarianceUpdateRawFolder(final IDpaFile dpaFile,
                                                               final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      final Path dpaPath = getDpaFilePath(dpaFile);
      final Path path = Paths.get(this.folderSettings.getVarianceUpdateRaw());

      return buildDirectoryRelation(resolveFromDpaDirectory(dpaPath, path),
                                    resolveFromDpaDirectory(targetDpaFile, path),
                                    this.folderSettings.getFilterForVarianceUpdateRaw(), true);
   }

   @Override
   public IDirectoryRelation getFlattenAutosarFolder(final IDpaFile dpaFile,
                                                     final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      final Path path = Paths.get(this.folderSettings.getAutosar());

      // Resolve Autosar
      final Path autosarDir = resolveNodePath(dpaFile, node -> node.getFolders().getAutosar().isPresent() ?
                                                               node.getFolders().getAutosar().get() :
                                                               null);

      return buildDirectoryRelation(autosarDir,
                                    resolveFromDpaDirectory(targetDpaFile, path),
                                    this.folderSettings.getFilterForAutosar(), true);
   }

   @Override
   public IDirectoryRelation getFlattenMcDataFolder(final IDpaFile dpaFile,
                                                    final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      final Path path = Paths.get(this.folderSettings.getMcData());

      // Resolve McData
      final Path mcDataDir = resolveNodePath(dpaFile, node -> node.getFolders().getMcData().isPresent() ?
                                                              node.getFolders().getMcData().get() :
                                                              null);

      return buildDirectoryRelation(mcDataDir,
                                    resolveFromDpaDirectory(targetDpaFile, path),
                                    this.folderSettings.getFilterForMcData(), true);
   }

   /**
    * The model gives GenData as a plain string, so a null or empty value leads to a null result.
    */
   @Override
   public IDirectoryRelation getFlattenGenDataFolder(final IDpaFile dpaFile,
                                                     final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      final Path path = Paths.get(this.folderSettings.getGenData());

      // Resolve GenData
      final Path genDataDir = resolveNodePath(dpaFile, node -> node.getFolders().getGenData());

      return buildDirectoryRelation(genDataDir, resolveFromDpaDirectory(targetDpaFile, path),
                                    this.folderSettings.getFilterForGenData(), true);
   }

   /**
    * The source is the model's GenData VTT entry, while the target folder and the filter are read
    * from the GenDataVip settings.
    */
   @Override
   public IDirectoryRelation getFlattenGenDataVttFolder(final IDpaFile dpaFile,
                                                        final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      final Path path = Paths.get(this.folderSettings.getGenDataVip());

      // Resolve GenData/VTTSimulation
      final Path genDataVttSimulationDir = resolveNodePath(dpaFile,
                                                           node -> node.getFolders().getGenDataVtt().isPresent() ?
                                                                   node.getFolders().getGenDataVtt().get() :
                                                                   null);

      return buildDirectoryRelation(genDataVttSimulationDir, resolveFromDpaDirectory(targetDpaFile, path),
                                    this.folderSettings.getFilterForGenDataVip(), true);
   }

   @Override
   public IDirectoryRelation getFlattenSourceFolder(final IDpaFile dpaFile,
                                                    final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      final Path path = Paths.get(this.folderSettings.getSource());

      // Resolve Source
      final Path sourceDir = resolveNodePath(dpaFile, node -> node.getFolders().getSource());

      return buildDirectoryRelation(sourceDir, resolveFromDpaDirectory(targetDpaFile, path),
                                    this.folderSettings.getFilterForSource(), true);
   }

   /**
    * Returns null only when the source model has no developer workspace reference. The target
    * workspace is read from the target DPA on disk, so that file must already exist and name a
    * workspace; otherwise a flattening exception is thrown. The directory pair is formed from the
    * parents of the two workspace files. The child pairs come from the dev-app interface's file
    * mapping rather than from a directory scan, so no settings filter applies.
    */
   @Override
   public IDirectoryRelation getFlattenDeveloperFolder(final IDpaFile dpaFile,
                                                       final Path targetDpaFile,
                                                       final boolean deleteShadowCopies)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      // The same lookup is applied to the source model and to the target model, so both read the
      // same reference.
      final Function<IRootNode, String> resolveWorkspace =
            root -> root.getReferences().getDVWorkspace().isPresent() ?
                    root.getReferences().getDVWorkspace().get() :
                    null;

      // Resolve Workspace
      final Path sourceProjectFile = resolveNodePath(dpaFile, resolveWorkspace);
      if (sourceProjectFile == null) {
         return null;
      }
      // The workspace reference names a file; its parent directory is the folder being paired.
      final Path sourceProjectDir = sourceProjectFile.getParent();

      // Resolve target Workspace (we can resolve it even if the folder does not exist yet)
      final Path targetProjectFile =
            resolveNodePath(loadDpaModel(targetDpaFile), resolveWorkspace);
      // Unlike a missing source workspace, this is an error: the source has a workspace but the
      // target gives it nowhere to go.
      if (targetProjectFile == null) {
         throw new ProjectFlatteningFailedException(String.format(WORKSPACE_NOT_DEFINED_MESSAGE, targetDpaFile.toString()));
      }
      final Path targetProjectDir = targetProjectFile.getParent();

      // get mapped files
      try {
         final Path dpaPath = getDpaFilePath(dpaFile);
         // The file mapping is delegated to this interface and uses both DPA paths. Its checked
         // interface exception is rethrown as the flattening exception at the end of the method.
         final IDaVinciDevApp davincidev = IDaVinciDevApp.instance(null);
         // Each mapped entry becomes a path relation, so every mapped path must be absolute or
         // createPathRelation throws IllegalArgumentException. The relations are collected into an
         // insertion-ordered set.
         final Collection<IPathRelation> pathRelations =
               davincidev.mapFilesToFlattedDeveloperWorkspace(dpaPath, targetDpaFile)
                         .entrySet().stream()
                         .map(it -> createPathRelation(it.getKey(), it.getValue()))
                         .collect(Collectors.toCollection(DPAProjectFlattener::newRelationSet));

         // Runs only after the mapping is complete; getFlattenCompleteProject always passes true
         // here.
         if (deleteShadowCopies) {
            davincidev.releaseShadowCopyNativeResources(targetDpaFile, dpaPath);
         }
         return createDirectoryRelation(sourceProjectDir, targetProjectDir,
                                        pathRelations.isEmpty() ? Collections.emptyList() : pathRelations);
      } catch (final DaVinciDevAppInterfaceException e) {
         throw new ProjectFlatteningFailedException(e.getMessage(), e);
      }
   }

   /**
    * Differs from getFlattenDeveloperFolder in where the target lies. Here the workspace file goes
    * to the developer settings folder below the target DPA directory, keeping its file name, and
    * the target DPA is not read. Returns null when the model has no workspace reference.
    */
   @Override
   public IPathRelation getFlattenDeveloperProjectFile(final IDpaFile dpaFile,
                                                       final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      final Path path = Paths.get(this.folderSettings.getDeveloper());

      // Resolve developer workspace (dvproj-file)
      final Path developerProjectFilePath =
            resolveNodePath(dpaFile,
                            node -> node.getReferences().getDVWorkspace().isPresent() ?
                                    node.getReferences().getDVWorkspace().get() :
                                    null);
      if (developerProjectFilePath == null) {
         return null;
      }

      return createPathRelation(developerProjectFilePath,
                                resolveFromDpaDirectory(targetDpaFile,
                                                        path,
                                                        developerProjectFilePath.getFileName()));
   }

   @Override
   public IDirectoryRelation getFlattenLogFolder(final IDpaFile dpaFile,
                                                 final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      final Path path = Paths.get(this.folderSettings.getLog());

      // Resolve logs
      final Path logFolderDir = resolveNodePath(dpaFile, node -> node.getFolders().getLogs());

      return buildDirectoryRelation(logFolderDir,
                                    resolveFromDpaDirectory(targetDpaFile, path),
                                    this.folderSettings.getFilterForLog(), true);
   }

   /**
    * Uses the fixed backup folder name on both sides, the backup filter, and subfolders included.
    * Never returns null; the relation has no children if the folder is absent.
    */
   @Override
   public IDirectoryRelation getFlattenBackupFolder(final IDpaFile dpaFile,
                                                    final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      return buildDirectoryRelation(resolveFromDpaDirectory(getDpaFilePath(dpaFile), BACKUP_DIR),
                                    resolveFromDpaDirectory(targetDpaFile, BACKUP_DIR),
                                    Collections.singletonList(ALL_FILES_FILTER), true);
   }

   /**
    * This and the following single-file references are placed in the System settings folder by
    * file name. Example: FlatMap /x/y/map.arxml, target DPA /b/q.dpa and setting Config/System
    * give /b/Config/System/map.arxml. Null is returned when the reference is absent or cannot be
    * resolved.
    */
   @Override
   public IPathRelation getFlattenFlatMapFile(final IDpaFile dpaFile,
                                              final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      final Path path = Paths.get(this.folderSettings.getSystem());

      // Resolve FlatMap
      final Path flatMapFilePath =
            resolveNodePath(dpaFile,

                            node -> node.getReferences().getFlatMap().isPresent() ?
                                    node.getReferences().getFlatMap().get() :
                                    null);
      if (flatMapFilePath == null) {
         return null;
      }

      return createPathRelation(flatMapFilePath,
                                resolveFromDpaDirectory(targetDpaFile, path, flatMapFilePath.getFileName()));
   }

   @Override
   public IPathRelation getFlattenFlatECUEX(final IDpaFile dpaFile,
                                            final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      final Path path = Paths.get(this.folderSettings.getSystem());

      // Resolve FlatECUEX
      final Path flatEcuExtractPath = resolveNodePath(dpaFile,
                                                      node -> node.getReferences().getFlatECUEX().isPresent() ?
                                                              node.getReferences().getFlatECUEX().get() :
                                                              null);
      if (flatEcuExtractPath == null) {
         return null;
      }

      return createPathRelation(flatEcuExtractPath,
                                resolveFromDpaDirectory(targetDpaFile, path, flatEcuExtractPath.getFileName()));
   }

   /**
    * Only the first entry of the model's ECUEX input collection is used; any further entries get
    * no relation here nor in getFlattenCompleteProject.
    */
   @Override
   public IPathRelation getFlattenECUEX(final IDpaFile dpaFile,
                                        final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      final Path path = Paths.get(this.folderSettings.getSystem());

      // Resolve ECUEX
      final Path ecuEcPath = resolveNodePath(dpaFile,
                                             node -> node.getInput().getECUEX().isEmpty() ?
                                                     null :
                                                     node.getInput().getECUEX().iterator().next());
      if (ecuEcPath == null) {
         return null;
      }

      return createPathRelation(ecuEcPath, resolveFromDpaDirectory(targetDpaFile, path, ecuEcPath.getFileName()));
   }

   @Override
   public IPathRelation getFlattenOEMCommunicationFile(final IDpaFile dpaFile,
                                                       final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      final Path path = Paths.get(this.folderSettings.getSystem());

      // Resolve OEMCommunicationExtract
      final Path oemCommunicationPath =
            resolveNodePath(dpaFile,

                            node ->
                                  node.getReferences().getOEMCommunicationExtract().isPresent() ?
                                  node.getReferences().getOEMCommunicationExtract().get() :
                                  null);
      if (oemCommunicationPath == null) {
         return null;
      }

      return createPathRelation(oemCommunicationPath,
                                resolveFromDpaDirectory(targetDpaFile, path, oemCommunicationPath.getFileName()));
   }

   /**
    * The file comes from the evaluated variant set of the optional variance entry.
    */
   @Override
   public IPathRelation getFlattenEVSFile(final IDpaFile dpaFile,
                                          final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      final Path path = Paths.get(this.folderSettings.getSystem());

      // Resolve EVS
      final Path evsPath =
            resolveNodePath(dpaFile,
                            node -> node.getVariance().isPresent() ?
                                    node.getVariance().get().getEvaluatedVariantSet().getFile() :
                                    null);
      if (evsPath == null) {
         return null;
      }

      return createPathRelation(evsPath, resolveFromDpaDirectory(targetDpaFile, path, evsPath.getFileName()));
   }

   @Override
   public IPathRelation getFlattenPlatformDevelopmentFunctionsFile(final IDpaFile dpaFile,
                                                                   final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      final Path path = Paths.get(this.folderSettings.getSystem());

      // Resolve PlatformDevelopmentFunctions
      final Path platformDevelopmentFunctionsPath =
            resolveNodePath(dpaFile,
                            node -> node.getReferences().getPlatformDevelopmentFunctions().isPresent() ?
                                    node.getReferences().getPlatformDevelopmentFunctions().get() :
                                    null);
      if (platformDevelopmentFunctionsPath == null) {
         return null;
      }

      return createPathRelation(platformDevelopmentFunctionsPath,
                                resolveFromDpaDirectory(targetDpaFile, path, platformDevelopmentFunctionsPath.getFileName()));
   }

   /**
    * Returns 0 when the model has no root node (applyToRootNode then passes null) or no display
    * entry. This count is the upper bound that every file-set-indexed method checks.
    */
   @Override
   public int getFileSetCount(final IDpaFile dpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);

      return applyToRootNode(dpaFile,
                             root -> root.getDisplay().isPresent() ?
                                     root.getDisplay().get().getFileSets() :
                                     Collections.<IDisplay.IFileSet>emptyList(),
                             fileSets -> fileSets != null ? fileSets.size() : 0);
   }

   /**
    * Lists all project standard configuration files of one file set and places them flat in the
    * input files folder below the target DPA directory. The index is first checked against
    * getFileSetCount, which reads the model again.
    */
   @Override
   public Collection<IPathRelation> getFlattenProjectStandardConfigurationFiles(final IDpaFile dpaFile,
                                                                                final Path targetDpaFile,
                                                                                final int fileSetIndex)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      checkIndex(getFileSetCount(dpaFile), fileSetIndex);

      // Resolve project standard configuration files
      final List<Path> projectStandardConfigurationFilePaths =
            resolveNodePaths(dpaFile,
                             root -> {
                                // When the count is zero, checkIndex rejects every non-negative
                                // index before this lambda runs.
                                if (root.getDisplay().isPresent()) {
                                   // Apply index
                                   final IDisplay.IFileSet inputFileSet = root.getDisplay().get().getFileSets().get(fileSetIndex);
                                   // Map to resolvable path
                                   return inputFileSet.getPsc().stream().map(psc -> psc.getValue()).collect(Collectors.toList());
                                } else {
                                   return Collections.emptyList();
                                }
                             });

      // Each file keeps only its name on the target side; see buildFileRelations.
      return buildFileRelations(projectStandardConfigurationFilePaths,
                                resolveFromDpaDirectory(targetDpaFile, INPUT_FILES_DIR));
   }

   /**
    * Uses the same scheme as the project standard configuration files, but for the file set's
    * ordinary input files.
    */
   @Override
   public Collection<IPathRelation> getFlattenInputFiles(final IDpaFile dpaFile,
                                                         final Path targetDpaFile,
                                                         final int fileSetIndex)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      checkIndex(getFileSetCount(dpaFile), fileSetIndex);

      // Resolve input files
      final List<Path> inputFilePaths =
            resolveNodePaths(dpaFile,
                             root -> {
                                if (root.getDisplay().isPresent()) {
                                   // Apply index
                                   final IDisplay.IFileSet inputFileSet = root.getDisplay().get().getFileSets().get(fileSetIndex);
                                   // Map to resolvable path
                                   return inputFileSet.getFiles().stream().map(inputFile -> inputFile.getValue()).collect(Collectors.toList());
                                } else {
                                   return Collections.emptyList();
                                }
                             });

      return buildFileRelations(inputFilePaths,
                                resolveFromDpaDirectory(targetDpaFile, INPUT_FILES_DIR));
   }

   /**
    * Resolves the optional diagnostic description of one file set. Null is returned if the file
    * set has no diagnostic entry, the entry has no description, or the path does not resolve.
    */
   @Override
   public IPathRelation getFlattenDiagnosticDescriptionFiles(final IDpaFile dpaFile,
                                                             final Path targetDpaFile,
                                                             final int fileSetIndex)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      checkIndex(getFileSetCount(dpaFile), fileSetIndex);

      // Resolve diagnose configuration description file
      final Path diagnosticDescriptionFile =
            resolveNodePath(dpaFile,
                            root -> {
                               if (root.getDisplay().isPresent()) {
                                  // Apply index
                                  final IDisplay.IFileSet inputFileSet = root.getDisplay().get().getFileSets().get(fileSetIndex);
                                  // Optional
                                  if (inputFileSet.getDiagnostic().isPresent()) {
                                     final IDisplay.IDiagnostic diagnostic = inputFileSet.getDiagnostic().get();
                                     // Optional
                                     if (diagnostic.getDescription().isPresent()) {
                                        return diagnostic.getDescription().get().getValue();
                                     }
                                  }
                               }
                               // Fallback (File not found)
                               return null;
                            });

      if (diagnosticDescriptionFile == null) {
         return null;
      }

      return createPathRelation(diagnosticDescriptionFile,
                                resolveFromDpaDirectory(targetDpaFile, INPUT_FILES_DIR, diagnosticDescriptionFile.getFileName()));
   }

   /**
    * Same nesting and placement as the diagnostic description, but reads the diagnostic entry's
    * patch file.
    */
   @Override
   public IPathRelation getFlattenDiagnosticPatchFile(final IDpaFile dpaFile,
                                                      final Path targetDpaFile,
                                                      final int fileSetIndex)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      checkIndex(getFileSetCount(dpaFile), fileSetIndex);

      // Resolve diagnostic patch file
      final Path diagnosticPatchFile =
            resolveNodePath(dpaFile,
                            root -> {
                               if (root.getDisplay().isPresent()) {
                                  // Apply index
                                  final IDisplay.IFileSet inputFileSet = root.getDisplay().get().getFileSets().get(fileSetIndex);
                                  // Optional
                                  if (inputFileSet.getDiagnostic().isPresent()) {
                                     final IDisplay.IDiagnostic diagnostic = inputFileSet.getDiagnostic().get();
                                     // Optional
                                     if (diagnostic.getPatchFile().isPresent()) {
                                        return diagnostic.getPatchFile().get().getValue();
                                     }
                                  }
                               }
                               // Fallback (File not found)
                               return null;
                            });

      if (diagnosticPatchFile == null) {
         return null;
      }

      return createPathRelation(diagnosticPatchFile,
                                resolveFromDpaDirectory(targetDpaFile, INPUT_FILES_DIR, diagnosticPatchFile.getFileName()));
   }

   /**
    * Same nesting and placement as the diagnostic description, but reads the diagnostic entry's
    * state description.
    */
   @Override
   public IPathRelation getFlattenDiagnosticStateDescription(final IDpaFile dpaFile,
                                                             final Path targetDpaFile,
                                                             final int fileSetIndex)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      checkIndex(getFileSetCount(dpaFile), fileSetIndex);

      // Resolve state description file
      final Path stateDescriptionFile =
            resolveNodePath(dpaFile,
                            root -> {
                               // Optional
                               if (root.getDisplay().isPresent()) {
                                  // Apply index
                                  final IDisplay.IFileSet inputFileSet = root.getDisplay().get().getFileSets().get(fileSetIndex);
                                  // Optional
                                  if (inputFileSet.getDiagnostic().isPresent()) {
                                     final IDisplay.IDiagnostic diagnostic = inputFileSet.getDiagnostic().get();
                                     // Optional
                                     if (diagnostic.getStateDescription().isPresent()) {
                                        return diagnostic.getStateDescription().get().getValue();
                                     }
                                  }
                               }
                               // Fallback (File not found)
                               return null;
                            });

      if (stateDescriptionFile == null) {
         return null;
      }

      return createPathRelation(stateDescriptionFile,
                                resolveFromDpaDirectory(targetDpaFile, INPUT_FILES_DIR, stateDescriptionFile.getFileName()));
   }

   /**
    * The active ECUC file goes to the ECUC settings folder by file name; null when the model has
    * no ECUC entry or no active file.
    */
   @Override
   public IPathRelation getFlattenActiveEcucFile(final IDpaFile dpaFile,
                                                 final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      final Path path = Paths.get(this.folderSettings.getECUC());

      // Resolve activeEcuc file
      final Path activeEcucFilePath =
            resolveNodePath(dpaFile,
                            root -> {
                               // Optional
                               if (root.getECUC().isPresent()) {
                                  final IECUC ecuc = root.getECUC().get();
                                  // Optional
                                  if (ecuc.getActive().isPresent()) {
                                     return ecuc.getActive().get().getValue();
                                  }
                               }
                               // Fallback (File not found)
                               return null;
                            });

      if (activeEcucFilePath == null) {
         return null;
      }

      return createPathRelation(activeEcucFilePath,
                                resolveFromDpaDirectory(targetDpaFile,
                                                        path,
                                                        activeEcucFilePath.getFileName()));
   }

   /**
    * Uses the model's derived ECUC entry as the initial file; placement matches the active file.
    */
   @Override
   public IPathRelation getFlattenInitalEcucFile(final IDpaFile dpaFile,
                                                 final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      final Path path = Paths.get(this.folderSettings.getECUC());

      // Resolve initialEcuc file
      final Path initialEcucFilePath =
            resolveNodePath(dpaFile,
                            root -> {
                               // Optional
                               if (root.getECUC().isPresent()) {
                                  final IECUC ecuc = root.getECUC().get();
                                  // Optional
                                  if (ecuc.getDerived().isPresent()) {
                                     return ecuc.getDerived().get().getValue();
                                  }
                               }
                               // Fallback (File not found)
                               return null;
                            });

      if (initialEcucFilePath == null) {
         return null;
      }

      return createPathRelation(initialEcucFilePath,
                                resolveFromDpaDirectory(targetDpaFile,
                                                        path,
                                                        initialEcucFilePath.getFileName()));
   }

   /**
    * The node mapper yields a boxed count, and the result mapper turns the null produced for a
    * missing root node into 0.
    */
   @Override
   public int getEcucSplitterCount(final IDpaFile dpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);

      return applyToRootNode(dpaFile,
                             root -> root.getEcucSplitter().isPresent() ?
                                     root.getEcucSplitter().get().getSplitter().size() :
                                     0,
                             size -> size != null ? size : 0);
   }

   /**
    * Places one splitter file below the ECUC settings folder, keeping its path relative to the
    * model's ECUC folder when it lies inside that folder. Example: ECUC folder /a/Config/ECUC and
    * split file /a/Config/ECUC/Sub/s.arxml give Sub/s.arxml, so with target DPA /b/q.dpa and
    * setting Config/ECUC the target is /b/Config/ECUC/Sub/s.arxml. A split file at /z/s.arxml
    * gives /b/Config/ECUC/s.arxml.
    */
   @Override
   public IPathRelation getFlattenEcucSplitterFile(final IDpaFile dpaFile,
                                                   final Path targetDpaFile,
                                                   final int ecucSplitterIndex)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      checkIndex(getEcucSplitterCount(dpaFile), ecucSplitterIndex);

      final Path path = Paths.get(this.folderSettings.getECUC());
      // May be null when the model has no ECUC folder; every split file then falls back to its
      // file name.
      final Path ecucFolder = resolveNodePath(dpaFile, root -> root.getFolders().getECUC());

      // Resolve split file
      final Path ecucSplitSourceFile =
            resolveNodePath(dpaFile,
                            root -> {
                               // Optional
                               if (root.getEcucSplitter().isPresent()) {
                                  // Apply index
                                  final IEcucSplitter.ISplitter ecucSplitter =
                                        root.getEcucSplitter().get().getSplitter().get(ecucSplitterIndex);
                                  // The splitter's file string goes through resolvePath like every
                                  // other reference, so variable and relative entries are resolved
                                  // too.
                                  return ecucSplitter.getFile();
                               }
                               // No splitter files available
                               return null;
                            });

      if (ecucSplitSourceFile == null) {
         return null;
      }

      // Only relativize ECUCfile source path if it is located inside the ECUC folder
      final Path ecucSplitTargetFile;
      // Both paths are normalized absolute results of resolvePath, so startsWith compares whole
      // name elements rather than string prefixes.
      if ((ecucFolder != null) && ecucSplitSourceFile.startsWith(ecucFolder)) {
         ecucSplitTargetFile = ecucFolder.relativize(ecucSplitSourceFile);
      } else {
         ecucSplitTargetFile = ecucSplitSourceFile.getFileName();
      }

      return createPathRelation(ecucSplitSourceFile,
                                resolveFromDpaDirectory(targetDpaFile, path, ecucSplitTargetFile));
   }

   /**
    * The splitter's configuration file goes to the ECUC settings folder by file name.
    */
   @Override
   public IPathRelation getFlattenEcucSplitterConfigurationFile(final IDpaFile dpaFile,
                                                                final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      final Path path = Paths.get(this.folderSettings.getECUC());

      // Resolve split configuration file
      final Path ecucSplitConfigFile =
            resolveNodePath(dpaFile,
                            root -> {
                               // Optional
                               if (root.getEcucSplitter().isPresent()) {
                                  return root.getEcucSplitter().get().getConfiguration();
                               }
                               // No splitter configuration file available
                               return null;
                            });

      if (ecucSplitConfigFile == null) {
         return null;
      }

      return createPathRelation(ecucSplitConfigFile,
                                resolveFromDpaDirectory(targetDpaFile,
                                                        path,
                                                        ecucSplitConfigFile.getFileName()));
   }

   /**
    * Counts the external ECUC file references; 0 when the root node, the references entry or the
    * list is missing.
    */
   @Override
   public int getExternalEcucFilesCount(final IDpaFile dpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);

      return applyToRootNode(dpaFile,
                             root -> root.getReferences().getEcucFileReferences().isPresent() ?
                                     root.getReferences().getEcucFileReferences().get().getFileReference() :
                                     Collections.<IEcucFileReferences.IFileReference>emptyList(),
                             fileReferences -> fileReferences != null ? fileReferences.size() : 0);
   }

   /**
    * Places one external ECUC file in the fixed ExtEcucFileRefs folder below the target DPA
    * directory, by file name.
    */
   @Override
   public IPathRelation getFlattenExternalEcucFile(final IDpaFile dpaFile,
                                                   final Path targetDpaFile,
                                                   final int ecucFileReferenceIndex)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      checkIndex(getExternalEcucFilesCount(dpaFile), ecucFileReferenceIndex);

      // Resolve external ECUC file
      final Path externalEcucFile =
            resolveNodePath(dpaFile,

                            root -> {
                               if (root.getReferences().getEcucFileReferences().isPresent()) {
                                  // Apply index
                                  final IEcucFileReferences.IFileReference fileReference =
                                        root.getReferences().getEcucFileReferences().get().getFileReference().get(ecucFileReferenceIndex);
                                  return fileReference.getFile();
                               }
                               // No external ECUC file available
                               return null;
                            });

      if (externalEcucFile == null) {
         return null;
      }

      return createPathRelation(externalEcucFile,
                                resolveFromDpaDirectory(targetDpaFile,
                                                        EXT_ECUC_FILE_REFS_DIR,
                                                        externalEcucFile.getFileName()));
   }

   /**
    * The VTT project file goes to the VttProject settings folder by file name.
    */
   @Override
   public IPathRelation getFlattenVttProjectFile(final IDpaFile dpaFile,
                                                 final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      final Path path = Paths.get(this.folderSettings.getVttProject());

      // Resolve VttProject file
      final Path vttProjectFile =
            resolveNodePath(dpaFile,
                            root -> root.getReferences().getVttProject().isPresent() ?
                                    root.getReferences().getVttProject().get() :
                                    null);
      if (vttProjectFile == null) {
         return null;
      }

      return createPathRelation(vttProjectFile, resolveFromDpaDirectory(targetDpaFile, path, vttProjectFile.getFileName()));
   }

   /**
    * Pairs the source DPA file with the target DPA path itself. The target must be absolute, or
    * createPathRelation throws IllegalArgumentException.
    */
   @Override
   public IPathRelation getFlattenProjectFile(IDpaFile dpaFile, Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      return createPathRelation(getDpaFilePath(dpaFile), targetDpaFile);
   }

   /**
    * The optional DiagECUC file goes to the System settings folder by file name.
    */
   @Override
   public IPathRelation getFlattenDiagnosticsEcucFile(final IDpaFile dpaFile,
                                                      final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      final Path path = Paths.get(this.folderSettings.getSystem());

      //Resolve optional DiagECUC file path
      final Path diagnosticsEcucFilePath =
            resolveNodePath(dpaFile,
                            root -> root.getReferences().getDiagECUC().isPresent() ?
                                    root.getReferences().getDiagECUC().get() :
                                    null);
      if (diagnosticsEcucFilePath == null) {
         return null;
      }

      return createPathRelation(diagnosticsEcucFilePath,
                                resolveFromDpaDirectory(targetDpaFile,
                                                        path,
                                                        diagnosticsEcucFilePath.getFileName()));
   }

   /**
    * Merges the categories below into one relation set under a directory pair made of the two DPA
    * directories. Each folder category adds its directory pair and its children, except the
    * project folder, which adds only its children. Each single-file category adds one relation,
    * and the indexed categories are looped up to their counts. Every call reads the model again,
    * so a variable path may open a project context once per category. The developer folder step
    * reads the target DPA from disk.
    */
   @Override
   public IDirectoryRelation getFlattenCompleteProject(final IDpaFile dpaFile,
                                                       final Path targetDpaFile)
         throws ProjectFlatteningFailedException {
      Objects.requireNonNull(dpaFile);
      Objects.requireNonNull(targetDpaFile);

      // Same directory pair as in getFlattenProjectFolder; it becomes the returned relation's own
      // pair.
      final Path sourceProjectDir = resolveFromDpaDirectory(getDpaFilePath(dpaFile));
      final Path targetProjectDir = resolveFromDpaDirectory(targetDpaFile);

      // Collect relations
      final Collection<IPathRelation> relations = newRelationSet();

      // Add DPA files from project directory
      final IDirectoryRelation projectFolderRelation = getFlattenProjectFolder(dpaFile, targetDpaFile);
      // Optional
      if (projectFolderRelation != null) {
         // The project folder's own directory pair is left out, because it equals the pair
         // returned at the end.
         relations.addAll(projectFolderRelation.getChildRelations());
      }

      // Add definition restriction folder
      final IDirectoryRelation definitionRestrictionsRelation = getFlattenDefinitionRestrictionFolder(dpaFile, targetDpaFile);
      // Optional
      if (definitionRestrictionsRelation != null) {
         relations.add(definitionRestrictionsRelation.getDirectory());
         relations.addAll(definitionRestrictionsRelation.getChildRelations());
      }

      // Add application components folders
      getFlattenApplicationComponentsFolders(dpaFile, targetDpaFile).forEach(relation -> {
         relations.add(relation.getDirectory());
         relations.addAll(relation.getChildRelations());
      });

      // Add service components folder
      final IDirectoryRelation serviceComponentsRelation = getFlattenServiceComponentsFolder(dpaFile, targetDpaFile);
      // Optional
      if (serviceComponentsRelation != null) {
         relations.add(serviceComponentsRelation.getDirectory());
         relations.addAll(serviceComponentsRelation.getChildRelations());
      }

      // Add System folder
      final IDirectoryRelation systemFolderRelation = getFlattenSystemFolder(dpaFile, targetDpaFile);
      // Optional
      if (systemFolderRelation != null) {
         relations.add(systemFolderRelation.getDirectory());
         relations.addAll(systemFolderRelation.getChildRelations());
      }

      // Add internal Behavior folder
      final IDirectoryRelation internalBehaviorRelation = getFlattenInternalBehaviorFolder(dpaFile, targetDpaFile);
      // Optional
      if (internalBehaviorRelation != null) {
         relations.add(internalBehaviorRelation.getDirectory());
         relations.addAll(internalBehaviorRelation.getChildRelations());
      }

      // Add variance update raw folder
      final IDirectoryRelation varianceUpdateRawRelation = getFlattenVarianceUpdateRawFolder(dpaFile, targetDpaFile);
      // Optional
      if (varianceUpdateRawRelation != null) {
         relations.add(varianceUpdateRawRelation.getDirectory());
         relations.addAll(varianceUpdateRawRelation.getChildRelations());
      }

      // Add autosar folder
      final IDirectoryRelation autosarRelation = getFlattenAutosarFolder(dpaFile, targetDpaFile);
      // Optional
      if (autosarRelation != null) {
         relations.add(autosarRelation.getDirectory());
         relations.addAll(autosarRelation.getChildRelations());
      }

      // Add mcData folder
      final IDirectoryRelation mcDataRelation = getFlattenMcDataFolder(dpaFile, targetDpaFile);
      // Optional
      if (mcDataRelation != null) {
         relations.add(mcDataRelation.getDirectory());
         relations.addAll(mcDataRelation.getChildRelations());
      }

      // Add genData folder
      final IDirectoryRelation genDataRelation = getFlattenGenDataFolder(dpaFile, targetDpaFile);
      // Optional
      if (genDataRelation != null) {
         relations.add(genDataRelation.getDirectory());
         relations.addAll(genDataRelation.getChildRelations());
      }

      // Add genDataVip folder
      final IDirectoryRelation genDataVipRelation = getFlattenGenDataVttFolder(dpaFile, targetDpaFile);
      // Optional
      if (genDataVipRelation != null) {
         relations.add(genDataVipRelation.getDirectory());
         relations.addAll(genDataVipRelation.getChildRelations());
      }

      // Add source folder
      final IDirectoryRelation sourceRelation = getFlattenSourceFolder(dpaFile, targetDpaFile);
      // Optional
      if (sourceRelation != null) {
         relations.add(sourceRelation.getDirectory());
         relations.addAll(sourceRelation.getChildRelations());
      }

      // Add developer folder
      final IDirectoryRelation developerRelation = getFlattenDeveloperFolder(dpaFile, targetDpaFile, true);
      // Optional
      if (developerRelation != null) {
         // Passing true releases the shadow copy resources once the developer mapping is done.
         relations.add(developerRelation.getDirectory());
         relations.addAll(developerRelation.getChildRelations());
      }

      // Add logs folder
      final IDirectoryRelation logsRelation = getFlattenLogFolder(dpaFile, targetDpaFile);
      // Optional
      if (logsRelation != null) {
         relations.add(logsRelation.getDirectory());
         relations.addAll(logsRelation.getChildRelations());
      }

      // Add backup folder
      final IDirectoryRelation backupsRelation = getFlattenBackupFolder(dpaFile, targetDpaFile);
      // Optional
      if (backupsRelation != null) {
         relations.add(backupsRelation.getDirectory());
         relations.addAll(backupsRelation.getChildRelations());
      }

      // Add FlatMap file
      final IPathRelation flatMapRelation = getFlattenFlatMapFile(dpaFile, targetDpaFile);
      // Optional
      if (flatMapRelation != null) {
         relations.add(flatMapRelation);
      }

      // Add FlatECUEX file
      final IPathRelation flatExcuExRelation = getFlattenFlatECUEX(dpaFile, targetDpaFile);
      // Optional
      if (flatExcuExRelation != null) {
         relations.add(flatExcuExRelation);
      }

      // Add ECUEX file
      final IPathRelation ecuExRelation = getFlattenECUEX(dpaFile, targetDpaFile);
      // Optional
      if (ecuExRelation != null) {
         relations.add(ecuExRelation);
      }

      // Add DiagECUC file
      final IPathRelation diagEcucRelation = getFlattenDiagnosticsEcucFile(dpaFile, targetDpaFile);
      // Optional
      if (diagEcucRelation != null) {
         relations.add(diagEcucRelation);
      }

      // Add OEM communication extract file
      final IPathRelation oemCommunicationRelation = getFlattenOEMCommunicationFile(dpaFile, targetDpaFile);
      // Optional
      if (oemCommunicationRelation != null) {
         relations.add(oemCommunicationRelation);
      }

      // Add vttProject file
      final IPathRelation vttProjectRelation = getFlattenVttProjectFile(dpaFile, targetDpaFile);
      // Optional
      if (vttProjectRelation != null) {
         relations.add(vttProjectRelation);
      }

      // Add EVS file
      final IPathRelation evsRelation = getFlattenEVSFile(dpaFile, targetDpaFile);
      // Optional
      if (evsRelation != null) {
         relations.add(evsRelation);
      }

      // Add platform development functions file
      final IPathRelation platformDevFunRelation = getFlattenPlatformDevelopmentFunctionsFile(dpaFile, targetDpaFile);
      // Optional
      if (platformDevFunRelation != null) {
         relations.add(platformDevFunRelation);
      }

      // Add file set specific files
      final int fileSetCount = getFileSetCount(dpaFile);
      // For each file set, the input, project standard configuration and diagnostic files are
      // added. The index stays below the count, so checkIndex inside the called methods does not
      // throw here.
      for (int i = 0; i < fileSetCount; i++) {
         // Add inputFiles
         final Collection<IPathRelation> inputFileRelations = getFlattenInputFiles(dpaFile, targetDpaFile, i);
         relations.addAll(inputFileRelations);

         // Add pscFiles
         final Collection<IPathRelation> pscRelations = getFlattenProjectStandardConfigurationFiles(dpaFile, targetDpaFile, i);
         relations.addAll(pscRelations);

         // Add diagnosticDescription file
         final IPathRelation diagnosticDescriptionRelation = getFlattenDiagnosticDescriptionFiles(dpaFile, targetDpaFile, i);
         // Optional
         if (diagnosticDescriptionRelation != null) {
            relations.add(diagnosticDescriptionRelation);
         }

         // Add diagnosticPatch file
         final IPathRelation diagnosticPatchRelation = getFlattenDiagnosticPatchFile(dpaFile, targetDpaFile, i);
         // Optional
         if (diagnosticPatchRelation != null) {
            relations.add(diagnosticPatchRelation);
         }

         // Add diagnosticsState file
         final IPathRelation diagnosticStateRelation = getFlattenDiagnosticStateDescription(dpaFile, targetDpaFile, i);
         // Optional
         if (diagnosticStateRelation != null) {
            relations.add(diagnosticStateRelation);
         }
      }

      // Add initial ECUC file
      final IPathRelation initialEcucRelation = getFlattenInitalEcucFile(dpaFile, targetDpaFile);
      // Optional
      if (initialEcucRelation != null) {
         relations.add(initialEcucRelation);
      }

      // Add active ECUC file
      final IPathRelation activeEcucRelation = getFlattenActiveEcucFile(dpaFile, targetDpaFile);
      // Optional
      if (activeEcucRelation != null) {
         relations.add(activeEcucRelation);
      }

      // Add split files
      final int ecucSplitCount = getEcucSplitterCount(dpaFile);
      // A splitter entry that does not resolve gives null and is skipped.
      for (int i = 0; i < ecucSplitCount; i++) {
         final IPathRelation splitRelation = getFlattenEcucSplitterFile(dpaFile, targetDpaFile, i);
         if (splitRelation != null) {
            relations.add(splitRelation);
         }
      }

      // Add split configuration file
      final IPathRelation splitCfgRelation = getFlattenEcucSplitterConfigurationFile(dpaFile, targetDpaFile);
      // Optional
      if (splitCfgRelation != null) {
         relations.add(splitCfgRelation);
      }

      // Add ECUC file references
      final int fileRefCount = getExternalEcucFilesCount(dpaFile);
      for (int i = 0; i < fileRefCount; i++) {
         final IPathRelation fileRefRelation = getFlattenExternalEcucFile(dpaFile, targetDpaFile, i);
         // Optional
         if (fileRefRelation != null) {
            relations.add(fileRefRelation);
         }
      }

      // Add project file (reference itself)
      final IPathRelation projectFile = getFlattenProjectFile(dpaFile, targetDpaFile);
      // Optional
      if (projectFile != null) {
         // Added last, so it ends the insertion-ordered set unless an equal relation is already
         // present.
         relations.add(projectFile);
      }

      // Return directory relation to target project
      return createDirectoryRelation(sourceProjectDir, targetProjectDir,
                                     relations.isEmpty() ? Collections.emptyList() :
                                     Collections.unmodifiableCollection(relations));
   }

   /**
    * Returns null only for a null source. Otherwise both directories are normalized. If the source
    * exists, every file matched by the filters, including files in subfolders when requested, is
    * paired with a target that keeps its path relative to the source directory. A missing source
    * directory still yields a directory relation with no children. Scan failures become the
    * checked flattening exception.
    */
   private static IDirectoryRelation buildDirectoryRelation(@Nullable final Path sourceDirectory,
                                                            final Path targetDirectory,
                                                            final List<String> filters,
                                                            final boolean includeSubfolders)
         throws ProjectFlatteningFailedException {

      if (sourceDirectory == null) {
         return null;
      }

      final Path srcDir = sourceDirectory.normalize();
      final Path targetDir = targetDirectory.normalize();

      final Collection<IPathRelation> relations = newRelationSet();

      // Add relations only if source folder exists
      if (Files.exists(srcDir)) {
         try {
            final Collection<Path> files =
                  WorkflowFileUtil.searchFile(srcDir, includeSubfolders, filters.toArray(new String[0]));
            for (Path srcFile : files) {
               // Example: srcDir /a/Config/System, file /a/Config/System/Sub/f.arxml and targetDir
               // /b/Config/System give /b/Config/System/Sub/f.arxml.
               final Path targetFile = targetDir.resolve(srcDir.relativize(srcFile)).normalize();
               final IPathRelation relation = createPathRelation(srcFile, targetFile);
               if (relation != null) {
                  relations.add(relation);
               }
            }
         } catch (final IOException e) {
            throw new ProjectFlatteningFailedException(BUILD_FILE_LIST_FAILED_MESSAGE, e);
         }
      }
      // Return file relations, folder might not exist
      return createDirectoryRelation(srcDir, targetDir, relations);
   }

   /**
    * Flattens the files: each source file goes directly below targetParentDir by name, dropping
    * its original folders. Example: /x/a/in.arxml and /y/in.arxml both map to
    * <target>/InputFiles/in.arxml. Returns an immutable empty list when nothing is paired.
    */
   private static Collection<IPathRelation> buildFileRelations(final Collection<Path> sourceFiles,
                                                               final Path targetParentDir) {
      final Collection<IPathRelation> relations = newRelationSet();

      sourceFiles.forEach(srcFile -> {
         final IPathRelation relation = createPathRelation(srcFile, targetParentDir.resolve(srcFile.getFileName()).normalize());
         if (relation != null) {
            relations.add(relation);
         }
      });
      return relations.isEmpty() ? Collections.emptyList() : relations;
   }

   /**
    * A null source gives null, so optional references pass through. A relative source or target
    * throws IllegalArgumentException naming both paths. Both paths are normalized before the
    * relation is built.
    */
   @Nullable
   private static IPathRelation createPathRelation(@Nullable final Path sourceFile,
                                                   final Path targetFile) {
      if (sourceFile == null) {
         return null;
      }

      if (!sourceFile.isAbsolute() ||
          !targetFile.isAbsolute()) {
         throw new IllegalArgumentException(String.format("Only absolute paths are allowed: [srcFile=%s, targetFile=%s]",
                                                          sourceFile, targetFile));
      }

      return IPathRelation.valueOf(sourceFile.normalize(), targetFile.normalize());
   }

   /**
    * A null source directory gives null. Both directories must be absolute; each is checked
    * separately so the message names the offending one. An empty child collection is replaced by
    * an immutable empty list.
    */
   @Nullable
   private static IDirectoryRelation createDirectoryRelation(@Nullable final Path srcDir,
                                                             final Path targetDir,
                                                             final Collection<IPathRelation> relations) {
      if (srcDir == null) {
         return null;
      }

      if (!srcDir.isAbsolute()) {
         throw new IllegalArgumentException(String.format(ABSOLUTE_DIRECTORY_PATH_REQUIRED_MESSAGE, srcDir));
      }
      if (!targetDir.isAbsolute()) {
         throw new IllegalArgumentException(String.format(ABSOLUTE_DIRECTORY_PATH_REQUIRED_MESSAGE, targetDir));
      }

      return IDirectoryRelation.valueOf(
            IPathRelation.valueOf(srcDir.normalize(), targetDir.normalize()),
            relations.isEmpty() ? Collections.emptyList() : relations
      );
   }

   /**
    * Composes applyToRootNode with resolvePath. The result is null when there is no root node,
    * when the reference is null or empty, or when a variable cannot be resolved; otherwise it is
    * an absolute normalized path.
    */
   @Nullable
   private static Path resolveNodePath(final IDpaFile dpaFile,
                                       final Function<IRootNode, String> nodeMapFunction)
         throws ProjectFlatteningFailedException {
      // Use resolvePath for String
      return applyToRootNode(dpaFile,
                             nodeMapFunction,
                             node -> resolvePath(dpaFile, node));
   }

   /**
    * The list counterpart of resolveNodePath. A null list gives an empty result, and entries that
    * resolve to null are dropped silently while the others keep their model order.
    */
   private static List<Path> resolveNodePaths(final IDpaFile dpaFile,
                                              final Function<IRootNode, Collection<String>> nodeMapFunction)
         throws ProjectFlatteningFailedException {
      return applyToRootNode(dpaFile,
                             nodeMapFunction,
                             nodes -> {
                                final List<Path> result = new ArrayList<>();

                                // Handle optional folders
                                if (nodes != null) {
                                   for (String node : nodes) {
                                      // check for null
                                      final Path path = resolvePath(dpaFile, node);
                                      if (path != null) {
                                         result.add(path);
                                      }
                                   }
                                }
                                return result.isEmpty() ? Collections.emptyList() : result;
                             });
   }

   /**
    * Throws IllegalArgumentException, not the checked flattening exception, when the model carries
    * no file or only a relative one. Every source-side resolution depends on this absolute path.
    */
   @Nonnull
   private static Path getDpaFilePath(final IDpaFile dpaFile) {
      if (dpaFile.getFile() == null) {
         throw new IllegalArgumentException(MISSING_DPA_FILE_PATH_MESSAGE);
      }

      final Path path = dpaFile.getFile().toPath().normalize();
      if (!path.isAbsolute()) {
         throw new IllegalArgumentException(String.format(ABSOLUTE_DPA_PATH_REQUIRED_MESSAGE, path));
      }

      return path;
   }

   /**
    * The result mapper always runs and receives null when the DPA has no root node, so every
    * mapper passed in must accept null. The node mapper runs only on a present root.
    */
   private static <R, T> T applyToRootNode(final IDpaFile dpaFile,
                                           final Function<IRootNode, R> nodeMapper,
                                           final Function<R, T> resultMapper) {
      final IRootNode rootnode = dpaFile.getRootNode();
      final R result;

      if (rootnode != null) {
         result = nodeMapper.apply(rootnode);
      } else {
         result = null;
      }

      return resultMapper.apply(result);
   }

   /**
    * Turns one reference string into an absolute normalized path, or null. Null or empty strings
    * give null. Variable strings are resolved inside a fresh project context initialized from the
    * source DPA; failures there are logged at debug level and give null. Relative results are
    * resolved from the source DPA's directory. Lombok's SneakyThrows lets checked exceptions from
    * the context escape undeclared.
    */
   @Nullable
   @SneakyThrows
   private static Path resolvePath(final IDpaFile dpaFile,
                                   final String path) {
      if (Strings.isNullOrEmpty(path)) {
         return null;
      }

      // Fetched before any variable handling, so a model without an absolute file path fails here
      // even for literal references.
      final Path dpaFilePath = getDpaFilePath(dpaFile);

      // Resolve variables with PathManager
      final String unresolvedPath;
      if (path.startsWith(VARIABLE_PREFIX)) {
         logger.debug("Path variable is going to be resolved by using the PathManager.");
         // A new context is created and closed for every variable reference, so each call repeats
         // the persistency initialization.
         try (final IProjectContext ctx = ProjectContextFactory.INSTANCE.createContext(DPAProjectFlattener.class.getSimpleName())) {
            final IProjectBuilderPersistency persistency = ctx.getService(IPersistencyServices.class).getProjectBuilderPersistency();

            // We have to initialize the basic model services to get access to the PathManger.
            final IStatus iStatus = persistency.initializeFrom(dpaFilePath.toString());

            // The variable resolver needs the basic model services, which can only be initialized
            // after persistency has loaded the DPA; a non-OK status drops the reference.
            if (iStatus.isOK()) {
               try {
                  persistency.initializeBasicModelServices()
                             .execute()
                             .propagateAsExceptionIfNotOk();

                  // From here on, unresolvedPath holds the string with its variables substituted
                  // and without surrounding quotes.
                  unresolvedPath = ctx.getService(IDaVinciVariableResolver.class).resolveVariableWithoutQuotes(path);
               } catch (PersistencyRuntimeException pre) {
                  // Only PersistencyRuntimeException is caught here; other runtime failures
                  // propagate to the caller.
                  logger.debug(pre);
                  return null;
               }
            } else {
               logger.debug(iStatus.getMessage());
               return null;
            }
         }
      } else {
         unresolvedPath = path;
      }

      final Path possibleRelativePath = Paths.get(unresolvedPath);
      final Path resolvedPath;

      // Example: DPA /a/p/p.dpa and reference ../Shared/x.arxml give /a/Shared/x.arxml.
      if (!possibleRelativePath.isAbsolute()) {
         // Relative paths are resolved from the DPA file
         resolvedPath = resolveFromDpaDirectory(dpaFilePath, possibleRelativePath);
      } else {
         // Absolute results, whether literal or from a resolved variable, are only normalized; the
         // DPA directory plays no part.
         resolvedPath = possibleRelativePath.normalize();
      }

      return resolvedPath;
   }

   /**
    * Starts from the DPA file's parent directory, which must be absolute, resolves each target in
    * turn, then normalizes. Example: /b/q.dpa with Config/ECUC and x.arxml gives
    * /b/Config/ECUC/x.arxml; with no targets it returns /b. An absolute target replaces everything
    * resolved before it.
    */
   private static Path resolveFromDpaDirectory(final Path dpaFile,
                                               final Path... targets) {
      final Path dpaDir = dpaFile.getParent().normalize();

      if (!dpaDir.isAbsolute()) {
         throw new IllegalArgumentException(String.format(ABSOLUTE_DPA_PATH_REQUIRED_MESSAGE, dpaFile));
      }

      Path resolved = dpaDir;
      for (Path target : targets) {
         resolved = resolved.resolve(target);
      }

      return resolved.normalize();
   }

   /**
    * Keeps insertion order and skips a relation equal to one already present, as judged by
    * IPathRelation's equals.
    */
   private static Collection<IPathRelation> newRelationSet() {
      return new LinkedHashSet<>();
   }

   /**
    * Only the upper bound is checked. With size 2, index 1 passes and index 2 throws; with size 0,
    * every non-negative index throws.
    */
   private static void checkIndex(final int size,
                                  final int index) {
      if (index >= size) {
         throw new IndexOutOfBoundsException(String.format(INDEX_OUT_OF_RANGE_MESSAGE, index, size));
      }
   }
}
