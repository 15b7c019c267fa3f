/*
 * Carries the results of an update run in a shadow copy back into the original project and undoes
 * its own file changes if any step fails. First it moves settings from the original dpa file into
 * the shadow copy's dpa file and saves it. Then it builds source/target path pairs from three
 * places: developer workspace mappings, the files recorded by the project copy step, and the files
 * and folders named in the two update parameters. Pairs whose paths cannot be read or written are
 * filtered out, and the user may retry while targets are read-only. The pairs are then applied by
 * copying files with backups and by marking files for deletion. The maps and lists in the instance
 * fields record each change, so a commit can delete the backups and marked files, or a rollback
 * can remove the copies, restore the backups and delete new directories.
 */
package com.vector.cfg.workflow.update.internal.activities;

import com.google.common.base.Strings;
import com.google.common.util.concurrent.Uninterruptibles;
import com.vector.cfg.core.IApplicationVersion;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.appservices.IUserMessage;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.IDpaLoader;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.IEcucFileReferences;
import com.vector.cfg.persistency.dpa.model.IWorkflow;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDefaultFolderSettings;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.davincideveloper.IDaVinciDevApp;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter.EcucProperties;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter.EcucProperties.EcucSplitter.Splitter;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter.Folders;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter.ProjectProperties;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.common.util.IWorkflowPerformance;
import com.vector.cfg.workflow.common.util.WorkflowFileUtil;
import com.vector.cfg.workflow.update.internal.activities.results.ICreateProjectCopyResult;
import com.vector.cfg.workflow.update.internal.activities.utils.PathPair;
import com.vector.cfg.util.VUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

/**
 * Aligns the original project with the results of a successful update.
 * <p>
 * For further information on the general functioning of an activity provider see {@link AbstractActivityProvider}.
 * <p>
 * Settings of the original dpa file are transferred into the shadow copy dpa file. Afterwards the files of the
 * shadow copy (project files, ECUC files, splitter files and the configured folders) are copied into the original
 * project. Overwritten files are backed up and restored if the activity fails.
 */
public class AlignDifferencesActivity extends AbstractActivityProvider<Void> {
   /**
    * Named after the canonical class name plus a suffix, and attached to the broker's root in the
    * constructor, so every message logged here also reaches the activity broker.
    */
   private static final ILogger activityLogger = Logger.INSTANCE.createLogger(AlignDifferencesActivity.class.getCanonicalName() + "_ActivityLogger");
   private static final String DESCRIPTION = "Align differences after successful update";

   /**
    * Built in the constructor with interruption support switched off and returned unchanged by
    * getBroker.
    */
   private final IActivityBrokerInternal broker;

   /**
    * Stays null until initialize is called; collectSourcePairs reads its source and target files.
    */
   private ICreateProjectCopyResult projectCopyResult = null;
   private IUpdateParameterService updateParameterService;
   private IUserMessage userMessage;
   /**
    * Maps each copied source file to its target, both normalized, in copy order; copyFile records
    * only non-directories here. applyPairs and copyFile use the keys to skip repeat copies, commit
    * uses the values to protect overwritten files from deletion, and rollback deletes every value.
    */
   private final Map<Path, Path> copiedFiles;
   /**
    * Maps each overwritten target to its ".bak~" backup; commit deletes the values and rollback
    * moves them back onto the keys.
    */
   private final Map<Path, Path> backupFiles;
   /**
    * Directories created by copyFile, in creation order, so rollback can remove them in reverse.
    */
   private final List<Path> createdDirectories;
   /**
    * Normalized targets of DELETE_TARGET pairs; they are only deleted in commitAlignment, after
    * all copies are done.
    */
   private final List<Path> filesToDelete;
   /**
    * Canonical paths of existing targets that are not writable, collected by filterPairsToCopy;
    * the set drops duplicates and is cleared at the start of each retry round.
    */
   private final Set<String> readOnlyPaths;
   /**
    * Set by filterPairsToCopy, collectSourcePairs and reportReadOnly when a path cannot be read or
    * inspected; executeInternal checks it after each collection step and then aborts.
    */
   private boolean error = false;

   /**
    * May be null; passed unchanged to IDaVinciDevApp.instance when developer workspace files are
    * mapped.
    */
   @Nullable
   private final String daVinciDevAppId;
   /**
    * Supplies the glob filters that collectParameterPairs uses for each standard project folder;
    * set in initialize.
    */
   private IDefaultFolderSettings defaultFolderSettings;

   /**
    * Starts all change-tracking collections empty. LinkedHashMap keeps insertion order, so commit
    * and rollback handle files in the order they were copied.
    */
   public AlignDifferencesActivity(@Nullable String daVinciDevAppId) {
      this.daVinciDevAppId = daVinciDevAppId;
      copiedFiles = new LinkedHashMap<>();
      backupFiles = new LinkedHashMap<>();
      filesToDelete = new ArrayList<>();
      readOnlyPaths = new HashSet<>();
      createdDirectories = new ArrayList<>();

      // Interruption support is off because a partly applied alignment must either finish or be
      // rolled back.
      broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION)
                                    .setInterruptionSupport(false)
                                    .buildBroker();
      broker.getRoot().addLogger(activityLogger);
   }

   /**
    * Must run before the activity executes: it looks up the update parameter, dpa flattener and
    * user message services in the application context and keeps the project copy result.
    */
   public void initialize(ICreateProjectCopyResult projectCopyResult) {
      updateParameterService = ApplicationContexts.applicationContext()
                                                  .getService(IUpdateParameterService.class);
      IDPAProjectFlattener dpaProjectFlattener = ApplicationContexts.applicationContext()
                                                                    .getService(IDPAProjectFlattener.class);
      defaultFolderSettings = dpaProjectFlattener.getDefaultFolderSettings();
      userMessage = ApplicationContexts.applicationContext().getService(IUserMessage.class);
      this.projectCopyResult = projectCopyResult;
   }

   @Override
   public IActivityBroker getBroker() {
      return this.broker;
   }

   /**
    * Runs the alignment in a fixed order. The dpa settings are aligned and saved first. Then the
    * copy pairs are collected and filtered, repeating while the user chooses to retry on read-only
    * targets. Then the pairs are applied, and finally the commit runs. Any exception thrown after
    * the first step leaves success false, so the finally block rolls back every recorded change.
    */
   @Override
   protected Void executeInternal() throws Exception {
      // Set to true only after the commit has finished; every earlier exit leads to a rollback.
      boolean success = false;
      // The try-with-resources measures how long the whole alignment takes and closes the
      // measurement however the block ends.
      try(LogTimeMeasurement.ILogTimestamp ignored = IWorkflowPerformance.start(getClass(), "Align Differences")) {
         if (projectCopyResult == null) {
            activityLogger.error("Result of Activity: CreateProjectCopy missing!");
         }

         String dpaFileLocation = updateParameterService.getShadowCopyUpdateParameter()
                                                        .getProjectProperties()
                                                        .getDpaFileLocation();
         // Developer workspace pairs are computed before the dpa is touched and are kept outside
         // the loop, because only their filtering, not their mapping, has to be redone on retry.
         List<PathPair> fileMappingQueue = mapDeveloperWorkspaceFiles();

         if (!alignDpaFile(dpaFileLocation)) {
            throw new UpdateWorkflowException("Could not align settings in Dpa file.");
         }

         IOException ioException = null;

         List<PathPair> destinationPairs;
         // Each round clears the read-only set and rebuilds destinationPairs from scratch, so a
         // retry sees the current file permissions; the loop ends when no read-only target was
         // found.
         do {
            readOnlyPaths.clear();
            destinationPairs = filterPairsToCopy(fileMappingQueue);

            // Collected again each round because collectFolderPairs lists the shadow folders'
            // current contents.
            List<PathPair> sourcePairs = collectSourcePairs();
            if (error) {
               throw new UpdateWorkflowException("Error during collecting files to copy.");
            }

            // Pairs from the copy result and parameters come after the workspace pairs, so
            // applyPairs handles the workspace files first.
            destinationPairs.addAll(filterPairsToCopy(sourcePairs));
            if (error) {
               throw new UpdateWorkflowException("Error occurred during analysing files to copy");
            }
         } while (askRetryOnReadOnly());

         // Up to this point nothing in the original project has changed; from here on, copies and
         // backups are recorded for commit or rollback.
         applyPairs(destinationPairs);

         // Commit and rollback run on their own thread, and getUninterruptibly keeps waiting for
         // them to finish even if the calling thread is interrupted.
         Uninterruptibles.getUninterruptibly(commitAlignment());
         success = true;

         return null;
      } finally {
         // Rollback also runs when the dpa alignment or the pair collection failed; the recorded
         // collections are then still empty, so it changes nothing.
         if (!success) {
            Uninterruptibles.getUninterruptibly(rollbackAlignment());
         }
      }
   }

   /**
    * Transfers the settings of the original dpa file into the shadow copy dpa file and saves it.
    * <p>
    * Aligned are the folders, the ECUC file references, the VTT project, the DaVinci workspace, the workflow,
    * the DEV path (if present in both files) and the last version of the display node.
    * </p>
    *
    * @param dpaFile location of the updated dpa file
    * @return false if the updated or the original dpa file location is missing
    */
   @SuppressWarnings("ConstantConditions")
   private boolean alignDpaFile(String dpaFile) {
      // The original project's dpa location comes from the initial parameter, while the updated
      // one is passed in from the shadow-copy parameter.
      UpdateParameter initialUpdateParameter = updateParameterService.getInitialUpdateParameter();
      String originalFileName = initialUpdateParameter.getProjectProperties()
                                                      .getDpaFileLocation();

      if (dpaFile == null) {
         activityLogger.error("No updated dpa file specified.");
         return false;
      }
      if (originalFileName == null) {
         activityLogger.error("No original dpa file specified.");
         return false;
      }

      // The shadow copy's dpa model is edited in memory and written only by saveDpa at the end.
      IDpaFile sFile = updateParameterService.getShadowCopyUpdateParameter()
                                             .getDpaFile();

      IDpaLoader dpaLoader = ApplicationContexts.applicationContext()
                                                .getService(IDpaLoader.class);
      // Loads the original dpa freshly from disk to read its settings; it is only read here and
      // never saved.
      IDpaFile dpaFileOriginalProject = dpaLoader.loadDpa(new File(originalFileName));

      // take over the original folders
      sFile.getRootNode()
           .setFolders(dpaFileOriginalProject.getRootNode().getFolders());
      // Align ECUC file references
      if (dpaFileOriginalProject.getRootNode()
                                .getReferences()
                                .getEcucFileReferences()
                                .isPresent()) {
         IEcucFileReferences ecucFileReferences = dpaFileOriginalProject.getRootNode()
                                                                        .getReferences()
                                                                        .getEcucFileReferences()
                                                                        .get();
         sFile.getRootNode().getReferences().setEcucFileReferences(ecucFileReferences);
      }

      // take over the original references
      if (dpaFileOriginalProject.getRootNode().getReferences().getVttProject().isPresent()) {
         sFile.getRootNode()
              .getReferences()
              .setVttProject(dpaFileOriginalProject.getRootNode().getReferences().getVttProject().get());
      }

      if (dpaFileOriginalProject.getRootNode().getReferences().getEcucFileReferences().isPresent()) {
         sFile.getRootNode()
              .getReferences()
              .setEcucFileReferences(dpaFileOriginalProject.getRootNode()
                                                           .getReferences()
                                                           .getEcucFileReferences()
                                                           .get());
      }

      if (dpaFileOriginalProject.getRootNode().getReferences().getDVWorkspace().isPresent()) {
         sFile.getRootNode()
              .getReferences()
              .setDVWorkspace(dpaFileOriginalProject.getRootNode().getReferences().getDVWorkspace().get());
      }

      if (dpaFileOriginalProject.getRootNode().getWorkflow().isPresent()) {
         sFile.getRootNode().setWorkflow(dpaFileOriginalProject.getRootNode().getWorkflow().get());
      }

      // Align path to DEV used
      if (dpaFileOriginalProject.getRootNode().getTools().getDEV().isPresent()
         && sFile.getRootNode().getTools().getDEV().isPresent()) {
         sFile.getRootNode().getTools().setDEV(dpaFileOriginalProject.getRootNode().getTools().getDEV().get());
      }
      // set current version as last successful update version
      if (sFile.getRootNode().getDisplay().isPresent()) {
         String lastVersion = getLastVersion();
         if (!Strings.isNullOrEmpty(lastVersion)) {
            sFile.getRootNode().getDisplay().get().setLastVersion(lastVersion);
         }
      } else if (activityLogger.isWarnEnabled()) {
         activityLogger.warn(
            "Version of last successful update could not be set since the 'Display' node is absent.");
      }

      // The shadow dpa is saved before any pairs are collected or copied, so any later copy of
      // that dpa file carries the aligned settings.
      updateParameterService.getShadowCopyUpdateParameter().saveDpa();

      return true;
   }

   /**
    * Reads the version of the running application from the application context each time it is
    * called.
    */
   public String getLastVersion() {
      IApplicationVersion applicationVersion =
         ApplicationContexts.applicationContext().getInstance(IApplicationVersion.class);
      return applicationVersion.getApplicationVersion();
   }

   /**
    * Checks each pair against the file system and returns only the pairs that can be applied.
    * Pairs whose source is missing or unreadable are dropped; an unreadable COPY_SOURCE file also
    * sets the error flag. Pairs whose target exists but is not writable are dropped and their
    * canonical path goes into readOnlyPaths for the retry prompt. SecurityException and
    * IOException (from getCanonicalPath) are logged and set the error flag, and the loop goes on
    * with the next pair.
    */
   private List<PathPair> filterPairsToCopy(List<PathPair> alignmentQueue) {
      List<PathPair> destinationPairs = new ArrayList<>();
      for (PathPair pair : alignmentQueue) {
         Path source = pair.getSource();
         Path target = pair.getTarget();

         // A pair with neither path is skipped before the switch; a pair with only one path is
         // still tested by its align type.
         if (source == null && target == null) {
            continue;
         }

         PathPair.EAlignType alignType = pair.getAlignType();
         try {
            switch (alignType) {
               // A missing source file is dropped silently, while an existing but unreadable one
               // is an error; a target that does not exist yet is allowed.
               case COPY_SOURCE:
                  if (source != null) {
                     File sourceFile = source.toFile();

                     if (sourceFile.exists()) {
                        // The break leaves only the switch, so the loop continues with the next
                        // pair.
                        if (!sourceFile.canRead()) {
                           reportReadOnly("Cannot read file:", sourceFile);
                           break;
                        }
                        if (target != null) {
                           File targetFile = target.toFile();
                           if (targetFile.exists() && !targetFile.canWrite()) {
                              readOnlyPaths.add(targetFile.getCanonicalPath());
                              break;
                           }
                        }
                        destinationPairs.add(pair);
                     }
                  }
                  break;
               // Only checks that the source tree can be read; the single files inside are checked
               // later, when copyMatchingFiles copies them.
               case COPY_DIRECTORY_TREE:
                  if (source != null && source.toFile().canRead()) {
                     if (target != null) {
                        File targetDir = target.toFile();
                        if (targetDir.exists() && !targetDir.canWrite()) {
                           readOnlyPaths.add(targetDir.getCanonicalPath());
                           break;
                        }
                     }
                     destinationPairs.add(pair);
                  }
                  break;
               // A target that does not exist needs no deletion and is dropped; an existing but
               // read-only one is reported for the retry prompt.
               case DELETE_TARGET:
                  if (target != null) {
                     File targetFile = target.toFile();
                     if (targetFile.exists()) {
                        if (!targetFile.canWrite()) {
                           readOnlyPaths.add(targetFile.getCanonicalPath());
                           break;
                        }
                        destinationPairs.add(pair);
                     }
                  }
                  break;
            }
         } catch (SecurityException se) {
            activityLogger.error(se.getMessage());
            error = true;
         } catch (IOException e) {
            activityLogger.error(e.getMessage());
            error = true;
         }
      }
      return destinationPairs;
   }

   /**
    * The choices offered in the read-only dialog; toString gives the label shown for each
    * constant.
    */
   enum ECancelRetry {
      CANCEL("Cancel"), RETRY("Retry");

      /**
       * Its value. Used in GUI as names.
       */
      private final String string;

      /**
       * Initialize the enum.
       *
       * @param s the name to give to this enum item.
       */
      ECancelRetry(String s) {
         string = s;
      }

      /**
       * Provide the proper string.
       *
       * @return the proper string.
       */
      @Override
      public String toString() {
         return string;
      }
   }

   /**
    * Returns false when the last filtering round found no read-only target, and true when the user
    * picks Retry. Any other answer, including a dismissed dialog, throws an
    * UpdateWorkflowException with the same text, which ends the activity and triggers the
    * rollback.
    */
   private boolean askRetryOnReadOnly() {
      if (!readOnlyPaths.isEmpty()) {
         boolean multiple = readOnlyPaths.size() > 1;
         // Paths are joined with a comma and line break, for example "a.arxml," then "b.arxml" on
         // the next line; the order follows the HashSet, not the pair order.
         String joinedPaths = String.join("," + VUtil.NL, readOnlyPaths);

         // For one path the message reads "this file/directory" and "make it"; for several it
         // reads "these files/directories" and "make them".
         String msgText = "No write access for "
                          + (multiple ? "these files/directories: " : "this file/directory: ")
                          + VUtil.NL
                          + joinedPaths
                          + VUtil.NL
                          + "Please make "
                          + (multiple ? "them " : "it ")
                          + "writable.";

         ECancelRetry retry = userMessage.msg2User(1,
                                                   null,
                                                   msgText,
                                                   ECancelRetry.class,
                                                   new IUserMessage.IDetails[0]);

         // Comparing the constant to the result with equals also handles a null answer, which then
         // counts as cancel.
         if (ECancelRetry.RETRY.equals(retry)) {
            return true;
         } else {
            throw new UpdateWorkflowException(msgText);
         }
      }
      return false;
   }


   /**
    * Carries out the filtered pairs in list order. COPY_SOURCE copies a single file,
    * COPY_DIRECTORY_TREE copies every file whose name matches "*.*" under the source, and
    * DELETE_TARGET only marks a file for deletion. Because deletions are deferred, an earlier copy
    * onto the same target protects it here, and commitAlignment checks again against copies made
    * later.
    */
   private void applyPairs(List<PathPair> destinationPairs) throws IOException {
      for (PathPair pair : destinationPairs) {
         Path source = pair.getSource();
         Path target = pair.getTarget();
         PathPair.EAlignType alignType = pair.getAlignType();

         // A source that was already copied is skipped whole, so the first pair naming a file
         // decides where it goes.
         if (copiedFiles.containsKey(source)) {
            continue;
         }

         switch (alignType) {
            case COPY_SOURCE:
               copyFile(source.normalize(), target.normalize());
               break;
            case COPY_DIRECTORY_TREE:
               // The "*.*" glob needs a dot in the file name, so files without an extension in the
               // tree are not copied.
               copyMatchingFiles(source.normalize(), target.normalize(),
                                 Collections.singleton("*.*"),
                                 true);
               break;
            case DELETE_TARGET:
               Path normalizedTarget = target.normalize();
               // Only regular files are marked; a directory target of a DELETE_TARGET pair is
               // ignored.
               if (normalizedTarget.toFile().isFile()) {
                  if (copiedFiles.values()
                                 .stream()
                                 .anyMatch(entry -> entry.normalize()
                                                         .equals(normalizedTarget))) {
                     // Do not delete the file if it was copied (file overwrite)
                  } else {
                     filesToDelete.add(normalizedTarget);
                  }
               }
               break;
         }
      }
   }

   /**
    * Turns every source file of the project copy result that has a target into a pair, with the
    * copy result's target path given first and its source path second, and then adds the parameter
    * pairs. An IOException while listing parameter folders is logged and sets the error flag
    * instead of being thrown, so executeInternal stops right after this call.
    */
   private List<PathPair> collectSourcePairs() {
      List<PathPair> sourcePairs = new ArrayList<>();
      for (Path sourceFile : projectCopyResult.getSourceFiles()) {
         Path targetFile = projectCopyResult.getTargetFile(sourceFile);
         if (targetFile != null) {
            sourcePairs.add(new PathPair(targetFile, sourceFile));
         }
      }

      // Both parameters are read fresh from the service each round, so retries use the current
      // values.
      UpdateParameter shadowParamenter = updateParameterService.getShadowCopyUpdateParameter();
      UpdateParameter initialParameter = updateParameterService.getInitialUpdateParameter();

      try {
         sourcePairs.addAll(collectParameterPairs(shadowParamenter, initialParameter));
      } catch (IOException e) {
         activityLogger.error(e.getMessage());
         error = true;
      }

      return sourcePairs;
   }

   /**
    * Returns an empty list when the shadow copy has no developer workspace. Otherwise the DaVinci
    * developer application maps files of the shadow workspace to their places in the original
    * workspace, using the dpa locations of both projects, and each map entry becomes one pair with
    * the key first and the value second.
    */
   private List<PathPair> mapDeveloperWorkspaceFiles() {
      String developerWorkspace = updateParameterService.getShadowCopyUpdateParameter()
                                                        .getProjectProperties()
                                                        .getDeveloperWorkspace();
      if (Strings.isNullOrEmpty(developerWorkspace)) {
         return Collections.emptyList();
      }

      IDaVinciDevApp daVinciDevApp = IDaVinciDevApp.instance(daVinciDevAppId);
      Path origDpaPath = Paths.get(updateParameterService.getShadowCopyUpdateParameter()
                                                         .getProjectProperties()
                                                         .getDpaFileLocation());
      Path origDpaPathOfOldProject = Paths.get(updateParameterService.getInitialUpdateParameter()
                                                                     .getProjectProperties()
                                                                     .getDpaFileLocation());

      // Both arguments are dpa locations: the first from the shadow-copy parameter, the second
      // from the initial one.
      Map<Path, Path> pathToOldPath =
         daVinciDevApp.mapFilesToOriginalDeveloperWorkspace(origDpaPath, origDpaPathOfOldProject);
      return pathToOldPath.entrySet()
                          .stream()
                          .map(e -> new PathPair(e.getKey(), e.getValue()))
                          .collect(Collectors.toList());
   }

   /**
    * Builds pairs from files of the updated parameter (first) to the matching locations of the
    * initial parameter (second). Single files are paired one to one, and configured folders are
    * expanded to one pair per matching file. Returns an empty list when either parameter has no
    * project properties. Both parameters must also carry ECUC properties and folders, and the
    * initial folders must name a system folder for the fallbacks, since these values are used
    * without a null check.
    */
   private Collection<? extends PathPair> collectParameterPairs(UpdateParameter newParam,
                                                                UpdateParameter initialParam) throws
                                                                                              IOException {
      List<PathPair> paramPairs = new ArrayList<>();

      if (newParam.getProjectProperties() == null) {
         return paramPairs;
      } else {
         ProjectProperties newProjectProperties = newParam.getProjectProperties();

         if (initialParam.getProjectProperties() == null) {
            return paramPairs;
         } else {
            ProjectProperties initProjectProperties = initialParam.getProjectProperties();

            EcucProperties newEcucProperties = newParam.getEcucProperties();
            EcucProperties initEcucProperties = initialParam.getEcucProperties();

            Folders newFolders = newParam.getFolders();
            Folders initFolders = initialParam.getFolders();

            // Used as the fallback directory for single files that have no location of their own
            // in the original project.
            String systemPath = initFolders.getSystemFolder();

            // flatMap.arxml
            if (newProjectProperties.getFlatMap() != null && initProjectProperties.getFlatMap()
                                                                                  != null) {
               // FlatMap and flatECUEX pairs are built only when both parameters name the file, so
               // each pair always goes to the original project's own path.
               Path newFilePath = Paths.get(newProjectProperties.getFlatMap());
               Path oldFilePath = Paths.get(initProjectProperties.getFlatMap());

               if (oldFilePath != null) {
                  paramPairs.add(new PathPair(newFilePath, oldFilePath));
               } else {
                  paramPairs.add(new PathPair(newFilePath,
                                              Paths.get(systemPath, newFilePath.toFile().getName())));
               }
            }
            // flatECUEX.arxml
            if (newProjectProperties.getFlatECUEX() != null && initProjectProperties.getFlatECUEX()
                                                                                    != null) {
               Path newFilePath = Paths.get(newProjectProperties.getFlatECUEX());
               Path oldFilePath = Paths.get(initProjectProperties.getFlatECUEX());

               if (oldFilePath != null) {
                  paramPairs.add(new PathPair(newFilePath, oldFilePath));
               } else {
                  paramPairs.add(new PathPair(newFilePath,
                                              Paths.get(systemPath, newFilePath.toFile().getName())));
               }
            }
            // OEM communication file
            if (newProjectProperties.getOEMCommunicationFile() != null) {
               Path newFilePath = Paths.get(newProjectProperties.getOEMCommunicationFile());
               Path oldFilePath;

               // The new file keeps its own name but goes into the directory of the original OEM
               // file; for example, new /shadow/Sys/oem_v2.arxml with original /orig/Sys/oem.arxml
               // becomes /orig/Sys/oem_v2.arxml. Without an original file, or if its path has no
               // parent, the original system folder is used instead.
               if (!Strings.isNullOrEmpty(initProjectProperties.getOEMCommunicationFile())) {
                  Path oldPath = Paths.get(initProjectProperties.getOEMCommunicationFile())
                                      .getParent();
                  if (oldPath != null) {
                     oldFilePath = oldPath.resolve(newFilePath.getFileName());
                  } else {
                     oldFilePath = Paths.get(systemPath).resolve(newFilePath.getFileName());
                  }
               } else {
                  oldFilePath = Paths.get(systemPath).resolve(newFilePath.getFileName());
               }

               paramPairs.add(new PathPair(newFilePath, oldFilePath));
            }
            // Platform development functions file
            if (newProjectProperties.getPlatformDevelopmentFunctionsFile() != null) {
               Path newFilePath = Paths.get(newProjectProperties.getPlatformDevelopmentFunctionsFile());
               // An original file path is used as is; when there is none, the new file keeps its
               // name and goes into the original system folder.
               Path oldFilePath = initProjectProperties.getPlatformDevelopmentFunctionsFile() != null
                  ? Paths.get(initProjectProperties.getPlatformDevelopmentFunctionsFile())
                  : null;

               if (oldFilePath != null) {
                  paramPairs.add(new PathPair(newFilePath, oldFilePath));
               } else {
                  paramPairs.add(new PathPair(newFilePath,
                                              Paths.get(systemPath).resolve(newFilePath.getFileName())));
               }
            }
            // Active ECUC file
            if (newEcucProperties.getActiveEcucFile() != null && initEcucProperties.getActiveEcucFile() != null) {
               // The active and initial ECUC files are paired only when both projects name them;
               // otherwise nothing is copied for that file.
               Path newFilePath = Paths.get(newEcucProperties.getActiveEcucFile());
               Path oldFilePath = Paths.get(initEcucProperties.getActiveEcucFile());
               paramPairs.add(new PathPair(newFilePath, oldFilePath));
            }
            // InitialEcucValues
            if (newEcucProperties.getInitialEcucFile() != null && initEcucProperties.getInitialEcucFile() != null) {
               Path newFilePath = Paths.get(newEcucProperties.getInitialEcucFile());
               Path oldFilePath = Paths.get(initEcucProperties.getInitialEcucFile());
               paramPairs.add(new PathPair(newFilePath, oldFilePath));
            }
            // EcucSplitter files
            if (newEcucProperties.getEcucSplitter() != null) {
               // Each splitter file of the updated project keeps its file name but is placed in
               // the folder chosen by resolveSplitterFolder; splitters for which no folder can be
               // found produce no pair.
               for (Splitter splitter : newEcucProperties.getEcucSplitter().getSplitter()) {
                  Path oldSplitterFile = resolveSplitterFolder(splitter, initEcucProperties, newEcucProperties);

                  Path newSplitterPath = Paths.get(splitter.getFile());
                  File oldSplitterFolder = oldSplitterFile != null ? oldSplitterFile.toFile() : null;
                  Path splitterPathFileName = newSplitterPath.getFileName();

                  if (oldSplitterFolder != null && splitterPathFileName != null) {
                     paramPairs.add(new PathPair(newSplitterPath,
                                                 new File(oldSplitterFolder,
                                                          splitterPathFileName.toString()).toPath()));
                  }
               }
            }
            // System Directory
            if ((newFolders.getSystemFolder() != null) && (initFolders.getSystemFolder() != null)) {
               // Every folder pair below uses the filter set for its folder type and walks
               // subfolders, except the project directory, which only takes top-level files.
               Collection<String> filterForSystemFolder = defaultFolderSettings.getFilterForSystem();
               Collection<? extends PathPair> collectFolderPairs =
                  collectFolderPairs(Paths.get(newFolders.getSystemFolder()),
                                     Paths.get(initFolders.getSystemFolder()),
                                     filterForSystemFolder,
                                     true);
               paramPairs.addAll(collectFolderPairs);
            }
            // Internal Artefacts
            if (newFolders.getInternalArtefactsFolder() != null && initFolders.getInternalArtefactsFolder() != null) {
               // The internal artefacts folder is filtered with the same pattern set as the system
               // folder.
               Collection<String> filterForInternalArtefactsFolder = defaultFolderSettings.getFilterForSystem();
               Collection<? extends PathPair> collectFolderPairs =
                  collectFolderPairs(Paths.get(newFolders.getInternalArtefactsFolder()),
                                     Paths.get(initFolders.getInternalArtefactsFolder()),
                                     filterForInternalArtefactsFolder,
                                     true);
               paramPairs.addAll(collectFolderPairs);
            }
            // Application Components Directory
            if ((newFolders.getApplicationComponentsFolder() != null)
                && (initFolders.getApplicationComponentsFolder() != null)) {
               // Application component folders are paired by list index, and only when both lists
               // have the same size; otherwise none of them are copied.
               if (newFolders.getApplicationComponentsFolder().size()
                   == initFolders.getApplicationComponentsFolder().size()) {
                  Collection<String> filterForAppCompFolder =
                     defaultFolderSettings.getFilterForApplicationComponents();
                  Collection<? extends PathPair> collectFolderPairs;
                  for (int i = 0; i < newFolders.getApplicationComponentsFolder().size(); i++) {
                     collectFolderPairs = collectFolderPairs(Paths.get(newFolders.getApplicationComponentsFolder()
                                                                                 .get(i)),
                                                             Paths.get(initFolders.getApplicationComponentsFolder()
                                                                                  .get(i)),
                                                             filterForAppCompFolder,
                                                             true);
                     paramPairs.addAll(collectFolderPairs);
                  }
               }
            }
            // Definition Restrictions Directory
            if ((newFolders.getDefinitionRestrictionFolder() != null)
                && (initFolders.getDefinitionRestrictionFolder() != null)) {
               Collection<String> filterForDefRestrictFolder = defaultFolderSettings.getFilterForDefRestrict();
               Collection<? extends PathPair> collectFolderPairs =
                  collectFolderPairs(Paths.get(newFolders.getDefinitionRestrictionFolder()),
                                     Paths.get(initFolders.getDefinitionRestrictionFolder()),
                                     filterForDefRestrictFolder,
                                     true);
               paramPairs.addAll(collectFolderPairs);
            }
            // Generated Ecuc files Directory
            if ((newFolders.getEcucDirectory() != null)
                && (initFolders.getEcucDirectory() != null)) {
               Collection<String> filterForEcucFolder = defaultFolderSettings.getFilterForEcuc();
               Collection<? extends PathPair> collectFolderPairs =
                  collectFolderPairs(Paths.get(newFolders.getEcucDirectory()),
                                     Paths.get(initFolders.getEcucDirectory()),
                                     filterForEcucFolder,
                                     true);
               paramPairs.addAll(collectFolderPairs);
            }
            // Project Directory
            if ((newFolders.getProjectDirectory() != null) && (initFolders.getProjectDirectory()
                                                               != null)) {
               // Only top-level .dpa files of the project directory are copied, so its other
               // contents and subfolders are left out.
               Collection<String> filterForProjectFolder = Collections.singleton("*.dpa");
               Collection<? extends PathPair> collectFolderPairs =
                  collectFolderPairs(Paths.get(newFolders.getProjectDirectory()),
                                     Paths.get(initFolders.getProjectDirectory()),
                                     filterForProjectFolder,
                                     false);
               paramPairs.addAll(collectFolderPairs);
            }
            // Service Components
            if ((newFolders.getServiceComponents() != null) && (initFolders.getServiceComponents()
                                                                != null)) {
               Collection<String> filteForSrvCompFolder = defaultFolderSettings.getFilterForServiceComponents();
               Collection<? extends PathPair> collectFolderPairs =
                  collectFolderPairs(Paths.get(newFolders.getServiceComponents()),
                                     Paths.get(initFolders.getServiceComponents()),
                                     filteForSrvCompFolder,
                                     true);
               paramPairs.addAll(collectFolderPairs);
            }
            // Behavior
            if ((newFolders.getInternalBehavior() != null) && (initFolders.getInternalBehavior()
                                                               != null)) {
               Collection<String> filterForBehaviorFolder = defaultFolderSettings.getFilterForInternalBehavior();
               Collection<? extends PathPair> collectFolderPairs =
                  collectFolderPairs(Paths.get(newFolders.getInternalBehavior()),
                                     Paths.get(initFolders.getInternalBehavior()),
                                     filterForBehaviorFolder,
                                     true);
               paramPairs.addAll(collectFolderPairs);
            }
            // Variance Update Raw
            if ((newFolders.getVarianceUpdateRaw() != null) && (initFolders.getVarianceUpdateRaw()
                                                                != null)) {
               Collection<String> filterForVarianceUpdateFolder =
                  defaultFolderSettings.getFilterForVarianceUpdateRaw();
               Collection<? extends PathPair> collectFolderPairs =
                  collectFolderPairs(Paths.get(newFolders.getVarianceUpdateRaw()),
                                     Paths.get(initFolders.getVarianceUpdateRaw()),
                                     filterForVarianceUpdateFolder,
                                     true);
               paramPairs.addAll(collectFolderPairs);
            }
         }
      }
      return paramPairs;
   }

   /**
    * Finds the folder in the original project where a splitter file of the updated project
    * belongs. The cases are tried in order. Case A uses the folder of an original splitter with
    * the same file name. Case B uses the folder of the first original splitter, unless the
    * original project creates one folder per splitter. Case C places the splitter's folder, taken
    * relative to the updated active ECUC file, under the original project's ECUC directory. Returns
    * null when no case applies.
    */
   private Path resolveSplitterFolder(Splitter newSplitter,
                                      EcucProperties initEcucProperties,
                                      EcucProperties newEcucProperties) {
      // Remains null unless one of the three cases below finds a folder.
      Path folder = null;

      //Case A: See if the same ECUC file was used in parent project
      for (Splitter oldSplitter : initEcucProperties.getEcucSplitter() != null
                                  ? initEcucProperties.getEcucSplitter().getSplitter()
                                  : Collections.<Splitter>emptyList()) {
         Path oldEcucFile = Paths.get(oldSplitter.getFile());
         Path newEcucFile = Paths.get(newSplitter.getFile());

         if (oldEcucFile != null && newEcucFile != null) {
            Path oldEcucFileName = oldEcucFile.getFileName();
            Path newEcucFileName = newEcucFile.getFileName();

            if (oldEcucFileName != null && newEcucFileName != null) {
               // File names are compared ignoring case, so "Split.ARXML" and "split.arxml" count
               // as the same splitter; the first match wins.
               if (oldEcucFileName.toString().compareToIgnoreCase(newEcucFileName.toString()) == 0) {
                  // Take same “Subfolder-Path” from parent project
                  folder = Paths.get(oldSplitter.getFile()).getParent();
                  break;
               }
            }
         }
      }

      //Case B: same folder as in parent project
      if ((!updateParameterService.getInitialUpdateParameter()
                                  .getProjectProperties()
                                  .isCreateOwnFolderForEachSplitter()) && (folder == null)
          && (initEcucProperties.getEcucSplitter() != null)) {
         // Only the first original splitter is used, so all unmatched new splitters end up in that
         // one folder.
         Iterator<Splitter> oldSplitterIter = initEcucProperties.getEcucSplitter().getSplitter().iterator();
         if (oldSplitterIter.hasNext()) {
            folder = Paths.get(oldSplitterIter.next().getFile()).getParent();
         }
      }

      //Case C: folder relative to the active ECUC file, placed in the ECUC directory
      if (folder == null) {
         if (initEcucProperties.getActiveEcucFile() != null) {
            // Despite its name, this folder comes from the updated parameter's active ECUC file;
            // the case is only tried when the original parameter also names an active ECUC file.
            Path oldActiveSegmentFolder = Paths.get(newEcucProperties.getActiveEcucFile()).getParent();
            Path newSplitterFolder = Paths.get(newSplitter.getFile()).getParent();

            if (oldActiveSegmentFolder != null && newSplitterFolder != null) {
               // FileUtil works out the splitter folder relative to the active ECUC file's folder.
               // If, for example, that gives "Split" and the original ECUC directory is
               // /orig/Ecuc, the result is /orig/Ecuc/Split.
               File relative = FileUtil.getRelativeFilePath(oldActiveSegmentFolder.toFile(),
                                                            newSplitterFolder.toFile());

               //create folder like here in original workspace
               String outputFolder = updateParameterService.getInitialUpdateParameter()
                                                           .getFolders()
                                                           .getEcucDirectory();

               if (!Strings.isNullOrEmpty(outputFolder) && relative != null) {
                  folder = new File(outputFolder, relative.toString()).toPath();
               }
            }
         }
      }

      return folder;
   }

   /**
    * Lists the files under source that match any of the glob patterns, recursively or at the top
    * level only, and pairs each one with the same relative path under dest. For example,
    * /shadow/Config/Sub/x.arxml with source /shadow/Config and dest /orig/Config becomes
    * /orig/Config/Sub/x.arxml. A missing source gives an empty result, which is logged at debug
    * level.
    */
   private Collection<? extends PathPair> collectFolderPairs(Path source,
                                                             Path dest,
                                                             Collection<String> pattern,
                                                             boolean recursive) throws IOException {
      List<PathPair> folderPairs = new ArrayList<>();

      if (!Files.exists(source)) {
         activityLogger.debug(String.format("Non-existing source directory '%s' skippedd.",
                                            source.toString()));
         return folderPairs;
      }

      if (dest == null) {
         activityLogger.debug(String.format("No destination directory specified for source '%s'",
                                            source.toString()));
         return folderPairs;
      }

      // An empty pattern collection makes this filter accept every file.
      DirectoryStream.Filter<Path> globFileFilter = new GlobFileFilter(pattern);

      if (recursive) {
         List<File> subFiles = new ArrayList<>();
         listFilesRecursive(source.toFile().getAbsolutePath(), subFiles, globFileFilter);

         for (File file : subFiles) {
            // Files for which FileUtil gives no relative path are skipped and produce no pair.
            File relativePath = FileUtil.getRelativeFilePath(source.toFile(), file);
            if (relativePath != null) {
               File destinationFile = new File(dest.toFile(), relativePath.toString());
               folderPairs.add(new PathPair(file.toPath(), destinationFile.toPath()));
            }
         }
      } else {
         // Non-recursive mode only looks at regular files directly inside source; subdirectories
         // and their contents are ignored.
         if (source.toFile().isDirectory()) {
            File[] filesInFolder = source.toFile().listFiles();
            if (filesInFolder != null) {
               for (File file : filesInFolder) {
                  if (file.isFile()) {
                     if (globFileFilter.accept(file.toPath())) {
                        File relativePath = FileUtil.getRelativeFilePath(source.toFile(), file);
                        if (relativePath != null) {
                           File destinationFile = new File(dest.toFile(), relativePath.toString());
                           folderPairs.add(new PathPair(file.toPath(), destinationFile.toPath()));
                        }
                     }
                  }
               }
            }
         }
      }

      return folderPairs;
   }

   /**
    * Walks the directory tree depth first and adds every regular file that the filter accepts to
    * subFiles; directories are only descended into, never added. A directory that cannot be listed
    * returns null from listFiles and is skipped quietly.
    */
   private void listFilesRecursive(String directory,
                                   List<File> subFiles,
                                   DirectoryStream.Filter<Path> pattern) throws IOException {
      File[] files = new File(directory).listFiles();
      if (files != null) {
         for (File file : files) {
            if (file.isFile()) {
               if (pattern.accept(file.toPath())) {
                  subFiles.add(file);
               }
            } else if (file.isDirectory()) {
               listFilesRecursive(file.getAbsolutePath(), subFiles, pattern);
            }
         }
      }
   }

   /**
    * Copies every file found below source that matches the patterns into the same relative place
    * under dest, through copyFile, so backups and records work as for single files.
    * WorkflowFileUtil.searchFile may return absolute or relative paths, and both forms are turned
    * into absolute, normalized paths first.
    */
   private void copyMatchingFiles(Path source,
                                  Path dest,
                                  Collection<String> pattern,
                                  boolean withSubDirectories) throws IOException {
      if (!Files.exists(source)) {
         activityLogger.debug(String.format("Non-existing source directory '%s' skipped.",
                                            source.toString()));
         return;
      }

      List<Path> searchResult = WorkflowFileUtil.searchFile(source,
                                                            withSubDirectories,
                                                            pattern.toArray(new String[] {}));
      for (Path sourceFile : searchResult) {
         // An absolute result is made relative to source; a relative one is taken as already
         // relative to it.
         Path relativePath = sourceFile.isAbsolute() ? source.relativize(sourceFile) : sourceFile;

         // For example, source /shadow/Ecuc with result /shadow/Ecuc/A/b.arxml and dest /orig/Ecuc
         // gives /orig/Ecuc/A/b.arxml.
         Path destinationFile = dest.resolve(relativePath).toAbsolutePath().normalize();
         Path absoluteSourceFile =
            sourceFile.isAbsolute()
            ? sourceFile
            : source.resolve(sourceFile).toAbsolutePath().normalize();

         copyFile(absoluteSourceFile, destinationFile);
      }
   }

   /**
    * Copies a file to the target location, backing up an existing target file first.
    *
    * @param source     the absolute path of the source file
    * @param target     the absolute path of the target file
    */
   private void copyFile(Path source, Path target) throws IOException {
      // Normalizing both paths makes equal paths written in different forms match as map keys.
      Path normalizedSource = source.normalize();
      Path normalizedTarget = target.normalize();

      if (normalizedTarget == null || normalizedSource == null) {
         return;
      }
      // A missing source is skipped and not treated as an error; this is logged only when debug
      // logging is enabled.
      if (copiedFiles.containsKey(normalizedSource) || !Files.exists(normalizedSource)) {
         // file was already copied or source does not exist
         if (activityLogger.isDebugEnabled()) {
            activityLogger.debug(String.format("File '%s' does not exist or was already copied.",
                                               source.toString()));
         }
         return;
      } else {
         if (target.toFile().exists()) {
            Path backupFile = Paths.get(target.toString() + ".bak~");
            // The existing target is moved aside before the copy so that rollbackAlignment can
            // move it back; for example "Config/a.arxml" is kept as "Config/a.arxml.bak~". Only
            // the first existing file per target is backed up; later copies replace the target.
            if (!backupFiles.containsKey(target)) {
               Files.move(target, backupFile, StandardCopyOption.ATOMIC_MOVE);
               backupFiles.put(target, backupFile);
            }
         }

         // Only the direct parent is recorded, even if createDirectories also created higher
         // directories; those are not removed on rollback.
         Path folder = normalizedTarget.getParent();
         if (folder != null && folder.toFile() != null) {
            // Checking the list as well avoids recording the same directory twice within one run.
            if (!folder.toFile().exists() && (!createdDirectories.contains(folder))) {
               Files.createDirectories(folder);
               createdDirectories.add(folder);
            }
         }

         WorkflowFileUtil.copyFile(normalizedSource, normalizedTarget);
         // Only files are recorded, so rollback's delete loop only ever deletes copied files.
         if (!Files.isDirectory(normalizedSource)) {
            copiedFiles.put(normalizedSource, normalizedTarget);
         }
      }
   }

   /**
    * Finishes a successful alignment on a separate thread. It first deletes every backup, since
    * the new files are now final. Then it deletes each file marked by a DELETE_TARGET pair, unless
    * that same path was also the target of a copy. A file that cannot be deleted only logs a
    * warning, while an IOException fails the future and so the activity, which then runs
    * rollbackAlignment.
    */
   private Future<Void> commitAlignment() {
      return newActivityExecutor().submit(new Callable<Void>() {
         @Override
         public Void call() throws IOException {
            for (Entry<Path, Path> entry : backupFiles.entrySet()) {
               Files.deleteIfExists(entry.getValue());
            }

            // does not delete a 'filesToDelete' in case another file copy operation
            // overwrites the file.
            for (Path path : filesToDelete) {
               // Compares normalized paths, so a marked file that was overwritten later by a copy
               // survives.
               if (!copiedFiles.values()
                               .stream()
                               .anyMatch(e -> e.normalize().equals(path.normalize()))) {
                  if (!Files.deleteIfExists(path)) {
                     activityLogger.warn("File could not be deleted: " + path);
                  }
               }
            }
            return null;
         }
      });
   }

   /**
    * Undoes recorded changes in reverse dependency order on a separate thread. Copied targets are
    * deleted first so the backups can be moved back to free names; then the parent directories
    * created by copyFile are removed, newest first. A backup that is already gone is skipped. An
    * IOException stops the rollback and fails the future.
    */
   private Future<Void> rollbackAlignment() {
      return newActivityExecutor().submit(new Callable<Void>() {
         @Override
         public Void call() throws IOException {
            // Deleting every copy target before restoring backups makes sure the move back never
            // meets an existing file.
            for (Entry<Path, Path> entry : copiedFiles.entrySet()) {
               Files.deleteIfExists(entry.getValue());
            }

            for (Entry<Path, Path> entry : backupFiles.entrySet()) {
               if (entry.getValue().toFile().exists()) {
                  Files.move(entry.getValue(), entry.getKey(),
                             StandardCopyOption.ATOMIC_MOVE);
               }
            }

            // Going backwards removes directories in reverse creation order; deleteIfExists only
            // removes a directory once it is empty.
            for (int i = createdDirectories.size() - 1; i >= 0; i--) {
               Path dir = createdDirectories.get(i);
               if (Files.isDirectory(dir)) {
                  Files.deleteIfExists(dir);
               }
            }
            return null;
         }
      });
   }

   /**
    * Creates a new single-thread executor for each submission: no core threads, at most one
    * worker, a SynchronousQueue that hands the task straight to that worker, and a one-nanosecond
    * keep-alive so the thread ends as soon as the task is done.
    */
   private ThreadPoolExecutor newActivityExecutor() {
      return new ThreadPoolExecutor(0, 1, 1L, TimeUnit.NANOSECONDS,
                                    new SynchronousQueue<Runnable>(),
                                    new ThreadFactory() {
                                       @Override
                                       public Thread newThread(Runnable r) {
                                          return new Thread(r, "Activity-Thread-AlignDifferences");
                                       }
                                    });
   }

   /**
    * Besides logging the absolute path, this sets the error flag, which makes executeInternal
    * abort after the current filtering step.
    */
   private void reportReadOnly(String msg, File targetFile) {
      error = true;
      activityLogger.error(msg + " " + targetFile.getAbsolutePath());
   }

   static class GlobFileFilter implements DirectoryStream.Filter<Path> {
      private final Collection<PathMatcher> pathMatchers;

      public GlobFileFilter(Collection<String> patternList) {
         Vector<PathMatcher> matchers = new Vector<>();
         for (String pattern : patternList) {
            // The default file system's glob syntax is used, so matching is case sensitive or not
            // depending on the platform.
            matchers.add(FileSystems.getDefault()
                                    .getPathMatcher("glob:**/" + pattern));
         }

         pathMatchers = Collections.unmodifiableCollection(matchers);
      }

      @SuppressWarnings("resource")
      @Override
      public boolean accept(Path path) throws IOException {
         // An empty pattern list means no filtering at all, not "match nothing".
         if (pathMatchers.isEmpty()) {
            return true;
         }

         for (PathMatcher pathMatcher : pathMatchers) {
            if (pathMatcher.matches(path)) {
               return true;
            }
         }
         return false;
      }
   }
}
