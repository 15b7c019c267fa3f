/*
 * Keeps an ordered set of input files, each keyed by its normalized absolute path in
 * inputFileList, and fires an "inputFiles" property change after each successful change to the
 * list. Adding, replacing or moving a file runs FileAnalyzer on that file against the current path
 * list and then re-analyzes the files its analysis names as dependent. validate combines each
 * file's own results with set-wide rules on file categories, Project Standard Configuration names,
 * ECU instance parameters and UUID uniqueness. load and store map the files onto the persisted
 * IDisplay file set (plain files, PSC entries and one diagnostic node) through
 * collectFileMappings, which resolves each stored entry to a path and orders the entries.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles;

import com.google.common.base.Strings;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.configuration.WorkflowConfigurationModelException;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.EInputFileCategory;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFileSet;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IEcuInstanceParameter;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IInputFileParameter;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IProjectStandardConfigurationParameter;
import com.vector.cfg.workflow.update.api.configuration.options.parameters.IIgnoreUuidsInPscFilesParameter;
import com.vector.cfg.workflow.update.api.configuration.options.parameters.IIgnoreUuidsInSystemDescriptionFilesParameter;
import com.vector.cfg.workflow.update.api.configuration.validation.EValidationResultStatus;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.update.internal.api.DpaFilePathUtil;
import com.vector.cfg.workflow.update.internal.api.common.model.WorkflowConfigurationModelObject;
import com.vector.cfg.workflow.update.internal.api.configuration.ModelStorage;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.FileAnalyzer;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResult;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResultSet;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Describes a configuration input file set
 */
public class InputFileSet extends WorkflowConfigurationModelObject implements IInputFileSet {

   /**
    * Name given at construction; empty when null was passed. getName returns it unchanged.
    */
   private final Optional<String> fileSetName;

   private final Optional<String> fileSetId;

   /**
    * Null name or id become empty Optionals; neither value changes after construction.
    */
   public InputFileSet(IWorkflowInputFileModel parent, @Nullable String fileListName, @Nullable String fileListId) {
      super(parent);

      this.fileSetName = Optional.ofNullable(fileListName);
      this.fileSetId = Optional.ofNullable(fileListId);
   }

   @Override
   public IInputFile addInputFile(Path inputFilePath) {
      Objects.requireNonNull(inputFilePath);

      Path path = normalizePath(inputFilePath);
      addFiles(Collections.singletonList(new PersistencyPath(path, null)));

      return this.inputFileList.get(path);
   }

   /**
    * Runs in two passes. The first inserts every new path, so the second can analyze each added
    * file against the full path list, including files added later in the same batch. Paths already
    * present, and repeats within the batch, are skipped. A single event covers the whole batch,
    * and it is fired even when nothing was added.
    */
   private void addFiles(Collection<PersistencyPath> inputFilePaths) {
      final List<IInputFile> oldEntries = new ArrayList<>(inputFileList.getInputFiles());

      List<InputFile> addedInputFiles = new ArrayList<>(inputFilePaths.size());
      for (PersistencyPath inputFilePath : inputFilePaths) {
         Optional<String> label = inputFilePath.label;
         Path path = normalizePath(inputFilePath.path);

         if (this.inputFileList.get(path) != null) {
            continue;
         }

         // The label comes from the stored entry; entries added through addInputFile carry none.
         final InputFile inputFile = label.isPresent() ? new InputFile(this, path, label.get(), null) : new InputFile(this, path, null);
         this.inputFileList.add(inputFile);
         addedInputFiles.add(inputFile);
      }

      List<Path> allInputFilePaths = this.inputFileList.getInputFilePaths();
      for (InputFile addedInputFile : addedInputFiles) {
         // Each added file is analyzed against the paths of all files in the set, in list order.
         // Its dependents are refreshed straight afterwards.
         addedInputFile.updateFileInfo(FileAnalyzer.analyzeFile(addedInputFile.getFilePath(), allInputFilePaths));

         updateDependentFiles(addedInputFile);
      }

      // Old and new lists are both copies, so listeners get snapshots rather than the live list.
      firePropertyChangeEvent("inputFiles", oldEntries, new ArrayList<>(this.inputFileList.getInputFiles()));
   }

   @Override
   public void removeInputFile(Path inputFilePath) {
      Objects.requireNonNull(inputFilePath);

      // Unknown paths are ignored without an event.
      InputFile inputFile = this.inputFileList.get(normalizePath(inputFilePath));
      if (inputFile != null) {
         removeInputFile(inputFile);
      }
   }

   @Override
   public void removeInputFile(IInputFile inputFile) {
      Objects.requireNonNull(inputFile);

      // The snapshot must be taken before removal for the event to show the old state.
      List<IInputFile> oldEntries = new ArrayList<>(this.inputFileList.getInputFiles());
      InputFile removedFile = this.inputFileList.remove(inputFile);
      if (removedFile == null) {
         return;
      }
      firePropertyChangeEvent("inputFiles", oldEntries, new ArrayList<>(this.inputFileList.getInputFiles()));

      // Dependents are found from the removed file's last analysis. Because the file is gone, they
      // are re-analyzed against a path list that no longer contains it.
      updateDependentFiles(removedFile);
   }

   @Override
   public void removeAllInputFilesOfCategory(@Nonnull EInputFileCategory category) {
      Set<InputFile> inputFilesToBeRemoved = new HashSet<>();
      for (InputFile inputfile : this.getInternalInputFiles()) {
         Set<EInputFileCategory> inputFileCategories = inputfile.getFileCategories();
         if (inputFileCategories.size() == 1 && inputFileCategories.iterator().next().equals(category)) {
            inputFilesToBeRemoved.add(inputfile);
         }
         if (inputFileCategories.size() > 1) {
            // if input file has more than one category, remove the selected one, but only if the other categories are allowed
            List<EInputFileCategory> reduceFileCategories = Lists.newArrayList(inputfile.getFileCategories());
            // If the file does not have the category, reduced keeps all its categories and is
            // still applied when they are all allowed.
            reduceFileCategories.remove(category);

            Set<EInputFileCategory> allowedFileCategories = inputfile.getAllowedCategories();

            List<EInputFileCategory> filteredList = Lists.newArrayList(reduceFileCategories);
            filteredList.removeAll(allowedFileCategories);

            if (filteredList.isEmpty()) {
               inputfile.changeFileCategory(reduceFileCategories);
            }
         }
      }

      // Removal happens after the loop, so each file goes through removeInputFile with its own
      // event and dependent refresh.
      inputFilesToBeRemoved.stream().forEach(i -> removeInputFile(i));
   }

   @Override
   public Optional<IInputFile> replaceInputFile(IInputFile oldInputFile, Path newInputFilePath) {
      Objects.requireNonNull(oldInputFile);
      Objects.requireNonNull(newInputFilePath);

      if (this.inputFileList.get(normalizePath(newInputFilePath)) != null) {
         return Optional.empty();
      }

      final int oldIdx = this.inputFileList.getInputFiles().indexOf(oldInputFile);
      if (oldIdx < 0) {
         return Optional.empty();
      }
      final List<IInputFile> oldEntries = new ArrayList<>(this.inputFileList.getInputFiles());

      final InputFile inputFile = new InputFile(this, normalizePath(newInputFilePath), null);
      final InputFile oldFile = this.inputFileList.replace(inputFile, oldIdx);

      final List<Path> inputFiles = this.inputFileList.getInputFilePaths();

      inputFile.updateFileInfo(FileAnalyzer.analyzeFile(inputFile.getFilePath(), inputFiles));
      // Both the new file's dependents and the old file's dependents, taken from the old file's
      // last analysis, are refreshed, because either group may have referred to the swapped
      // position.
      updateDependentFiles(inputFile);

      if (oldFile != null) {
         updateDependentFiles(oldFile);
      }

      firePropertyChangeEvent("inputFiles", oldEntries, new ArrayList<>(this.inputFileList.getInputFiles()));

      return Optional.of(inputFile);
   }

   @Override
   public void reorderInputFile(IInputFile inputFile, int newIdx) {
      Objects.requireNonNull(inputFile);

      // The stored paths are already normalized, so the given file's path is used for lookup
      // without normalizing it again.
      InputFile fileInfo = this.inputFileList.get(inputFile.getFilePath());
      if (fileInfo == null) {
         return;
      }

      final List<IInputFile> oldEntries = new ArrayList<>(inputFileList.getInputFiles());
      // When move reports no change, neither analysis nor event happens.
      if (!this.inputFileList.move(fileInfo, newIdx)) {
         return;
      }

      // The moved file is re-analyzed against the reordered path list, and then its dependents are
      // refreshed.
      fileInfo.updateFileInfo(FileAnalyzer.analyzeFile(fileInfo.getFilePath(), this.inputFileList.getInputFilePaths()));
      updateDependentFiles(fileInfo);

      firePropertyChangeEvent("inputFiles", oldEntries, new ArrayList<>(this.inputFileList.getInputFiles()));
   }

   /**
    * Refreshes one level only: each path that the edited file's analysis lists as dependent is
    * re-analyzed, except the edited file itself and paths not in the set. Re-analyzed dependents
    * do not cascade to their own dependents.
    */
   private void updateDependentFiles(InputFile editedInputFile) {
      Path editedInputFilePath = editedInputFile.getFilePath();

      List<Path> dependentFiles = editedInputFile.getInputFileInfo().getDependetFiles();
      List<Path> updateableFiles = this.inputFileList.getInputFilePaths();
      for (Path dependentFile : dependentFiles) {
         Path normalizedDependentFile = normalizePath(dependentFile);
         if (editedInputFilePath.equals(normalizedDependentFile)) {
            continue;
         }

         InputFile file = this.inputFileList.get(normalizedDependentFile);
         if (file == null) {
            continue;
         }

         // The lookup uses the normalized path, but the analysis is given the path as the edited
         // file's info reported it.
         file.updateFileInfo(FileAnalyzer.analyzeFile(dependentFile, updateableFiles));
      }
   }

   @Override
   public void removeAllInputFiles() {
      List<IInputFile> oldEntries = new ArrayList<>(this.inputFileList.getInputFiles());
      this.inputFileList.removeAll();
      firePropertyChangeEvent("inputFiles", oldEntries, new ArrayList<>(this.inputFileList.getInputFiles()));
   }

   @Override
   public List<IInputFile> getInputFiles() {
      return this.inputFileList.getInputFiles();
   }

   /**
    * Returns the ordered list of internal files
    *
    * @return ordered list of internal files
    */
   public List<InputFile> getInternalInputFiles() {
      return this.inputFileList.getInternalInputFiles();
   }

   @Override
   public IValidationResultSet validate() {
      Collection<IValidationResult> result = CommonValidation.createValidationResultList();

      for (IInputFile file : this.inputFileList.getInternalInputFiles()) {
         result.addAll(file.validate().getStatus());
      }
      validateNotEmpty(result);
      validateDuplicateStandardConfigurations(result);
      validateCfg5RelevantData(result);
      validateLegacyDiagnosticFiles(result);
      validateSingleDiagnosticSystemFile(result);
      validateLegacyCommunicationFiles(result);
      validateUnsupportedDiagnosticDescriptions(result);
      CommonValidation.addResultIfAvailable(InputFileUtil.validateOnlyOneTypeOfDiagInputFile(this.inputFileList.getInputFiles(), this), result);

      // A missing parameter or a null value both count as false.
      boolean ignoreUuidsInPscFiles =
         getParent().getWorkflowOptions().getWorkflowParameter(IIgnoreUuidsInPscFilesParameter.class).map(e -> Optional.ofNullable(e.getValue()).orElse(false)).orElse(false);
      boolean ignoreUuidInSystemDescriptionFiles =
         getParent().getWorkflowOptions().getWorkflowParameter(IIgnoreUuidsInSystemDescriptionFilesParameter.class).map(e -> Optional.ofNullable(e.getValue()).orElse(false)).orElse(false);

      CommonValidation.addResultIfAvailable(validateUniqueUuids(ignoreUuidInSystemDescriptionFiles, ignoreUuidsInPscFiles), result);

      // Runs last, so it sees every result gathered above.
      CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, result), result);

      return ValidationResultSet.valueOf(result);
   }

   /**
    * Returns only the first violation found, or empty if there is none, and is skipped entirely
    * when both ignore flags are set. A file is checked only if it is a PSC file with the PSC flag
    * off, or has a system description category with that flag off. The same UUID in two files is
    * accepted when both map it to the same AsrPath. Example: u at /P/X in files A and B passes; u
    * at /P/Y in B reports A and B.
    */
   private Optional<IValidationResult> validateUniqueUuids(boolean ignoreUuidInSystemDescriptionFiles, boolean ignoreUuidInPscFiles) {
      if (ignoreUuidInSystemDescriptionFiles && ignoreUuidInPscFiles) {
         return Optional.empty();
      }

      Map<String, Path> uuidToPathMap = new HashMap<>();
      Map<String, AsrPath> uuidToAsrPathMap = new HashMap<>();

      Set<EInputFileCategory> systemDescriptionFileCategories =
         EnumSet.of(EInputFileCategory.DEFINITION_RESTRICTIONS,
            EInputFileCategory.DIAGNOSTIC_SYSTEM_EXTRACT,
            EInputFileCategory.DIAGNOSTIC_SYSTEM_DESCRIPTION,
            EInputFileCategory.COMMUNICATION_SYSTEM_DESCRIPTION,
            EInputFileCategory.COMMUNICATION_SYSTEM_EXTRACT,
            EInputFileCategory.AUTOSAR_COMPLEMENTARY_DATA);

      for (InputFile inputFile : getInternalInputFiles()) {
         // Skips a file whose path is already recorded as the first owner of some UUID.
         if (uuidToPathMap.containsValue(inputFile.getFilePath())) {
            continue;
         }

         Set<EInputFileCategory> categories = inputFile.getFileCategories();

         boolean isPscFile = categories.contains(EInputFileCategory.PROJECT_STANDARD_CONFIGURATION);
         boolean isSystemDescriptionFile = !Collections.disjoint(systemDescriptionFileCategories, categories);
         // && binds tighter than ||, so each flag applies only to its own file kind.
         if (isSystemDescriptionFile && !ignoreUuidInSystemDescriptionFiles || isPscFile && !ignoreUuidInPscFiles) {
            Multimap<String, AsrPath> fileUuidToAsrPathMap = inputFile.getInputFileInfo().getUuids();

            // The largest number of AsrPaths recorded for any one UUID in this file; a value above
            // one means the file itself repeats a UUID. A file with no UUIDs yields empty and
            // passes.
            Optional<Integer> maxNumberOfUuids = fileUuidToAsrPathMap.asMap().entrySet().stream().map(e -> e.getValue().size()).max(Integer::compare);
            if (maxNumberOfUuids.isPresent() && maxNumberOfUuids.get() > 1) {
               IValidationResult result = ValidationResult.valueOf(
                  EValidationResultStatus.ERROR,
                  String.format("UUID is not unique in this file: %s.", inputFile.getFilePath().getFileName()),
                  String.format("UUID is not unique in this file: %s.", inputFile.getFilePath()),
                  this);
               return Optional.of(result);
            }

            for (Map.Entry<String, AsrPath> entry : fileUuidToAsrPathMap.entries()) {
               String uuid = entry.getKey();
               AsrPath path = entry.getValue();

               // The first file that declares a UUID owns it; later files are only compared
               // against that owner's AsrPath.
               if (!uuidToAsrPathMap.containsKey(uuid)) {
                  uuidToAsrPathMap.put(uuid, path);
                  uuidToPathMap.put(uuid, inputFile.getFilePath());
                  continue;
               }

               if (!path.equals(uuidToAsrPathMap.get(uuid))) {
                  IValidationResult result = ValidationResult.valueOf(EValidationResultStatus.ERROR,
                     String.format("UUID is not unique in these two files: %s and %s.", uuidToPathMap.get(uuid).getFileName(), inputFile.getFilePath().getFileName()),
                     String.format("UUID is not unique in these two files: %s and %s.", uuidToPathMap.get(uuid), inputFile.getFilePath()),
                     this);
                  return Optional.of(result);
               }
            }
         }
      }

      return Optional.empty();
   }

   private void validateUnsupportedDiagnosticDescriptions(Collection<IValidationResult> result) {
      // Each file with a Diagnostic System Description category adds its own error.
      for (InputFile inf : this.inputFileList.getInternalInputFiles().stream().filter(
         inputFile -> inputFile.getFileCategories().contains(EInputFileCategory.DIAGNOSTIC_SYSTEM_DESCRIPTION))
                                                                 .collect(Collectors.toList())) {
         String shortMsg =
            String.format("The file '%s' contains a Diagnostic System Description which is currently not supported.", inf.getFilePath().getFileName());
         String longMsg = String.format("%s Only Diagnostic System Extracts can be processed. Please request a Diagnostic System Extract.", shortMsg);
         result.add(ValidationResult.valueOf(EValidationResultStatus.ERROR, shortMsg, longMsg, this));
      }
   }

   private void validateNotEmpty(Collection<IValidationResult> result) {
      if (this.inputFileList.isEmpty()) {
         result.add(ValidationResult.valueOf(EValidationResultStatus.ERROR,
            "File set is empty",
            "No input file is added, please add at least one input file",
            this));
      }
   }

   /**
    * Gathers the allowed values of every Project Standard Configuration parameter in every file,
    * treating each value as a collection of names. Each name that occurs more than once is
    * reported once. Example: [A, B, A, C, C] gives "A, C".
    */
   private void validateDuplicateStandardConfigurations(Collection<IValidationResult> result) {
      //get all imported PSCs
      List<String> filesRel =
         this.getInputFiles().stream().flatMap(file -> file.getFileParameters().stream())
             .filter(p -> p instanceof IProjectStandardConfigurationParameter).flatMap(p -> p.getAllowedValues().stream())
             .flatMap(v -> ((Collection<String>) v).stream()).collect(Collectors.toList());
      String duplicates = filesRel.stream()
          .filter(i -> Collections.frequency(filesRel, i) > 1)
          .distinct().collect(Collectors.joining(", "));
      // if there are duplicates put that to the result
      if (!duplicates.isEmpty()) {
         result.add(ValidationResult.valueOf(EValidationResultStatus.ERROR,
                 "Duplicate Project Standard Configuration modules found.",
                 String.format("Found multiple Project Standard Configuration modules with the same name: %s", duplicates),
                 this));
      }
   }
   /**
    * Errors only when the set has complementary data and/or definition restrictions and no other
    * category. An empty set passes here; validateNotEmpty reports it. Example:
    * {AUTOSAR_COMPLEMENTARY_DATA, COMMUNICATION_SYSTEM_EXTRACT} leaves one category after removal
    * and passes.
    */
   private void validateCfg5RelevantData(Collection<IValidationResult> result) {
      List<EInputFileCategory> filesRel =
         this.getInputFiles().stream().flatMap(file -> file.getFileCategories().stream())
             .distinct().collect(Collectors.toList());
      if (filesRel.contains(EInputFileCategory.AUTOSAR_COMPLEMENTARY_DATA) ||
             filesRel.contains(EInputFileCategory.DEFINITION_RESTRICTIONS)) {
         filesRel.remove(EInputFileCategory.AUTOSAR_COMPLEMENTARY_DATA);
         filesRel.remove(EInputFileCategory.DEFINITION_RESTRICTIONS);
         if (filesRel.isEmpty()) {
            result.add(ValidationResult.valueOf(EValidationResultStatus.ERROR, "Cfg5 relevant input data missing",
               "Only Autosar Complementary Data and/or Definition Restriction exist(s)",
               this));
         }
      }
   }

   private void validateLegacyDiagnosticFiles(Collection<IValidationResult> result) {
      // Each count is per file. A file carrying several legacy diagnostic categories counts toward
      // each of them.
      long countLegacyDiag =
         this.getInputFiles().stream().filter(file -> file.getFileCategories().contains(EInputFileCategory.LEGACY_DIAGNOSTIC_DATA)).count();
      if (countLegacyDiag > 1) {
         result.add(ValidationResult.valueOf(EValidationResultStatus.ERROR, "Only one Legacy Diagnostic Data file allowed",
            "Only one Legacy Diagnostic Data file allowed",
            this));
      }
      long countLegacyDiagPatch =
         this.getInputFiles().stream().filter(file -> file.getFileCategories().contains(EInputFileCategory.LEGACY_DIAGNOSTIC_PATCH_FILE)).count();
      if (countLegacyDiagPatch > 1) {
         result.add(ValidationResult.valueOf(EValidationResultStatus.ERROR, "Only one Legacy Diagnostic Patch file allowed",
            "Only one Legacy Diagnostic Patch file allowed",
            this));
      }
      long countDiagState =
         this.getInputFiles().stream().filter(file -> file.getFileCategories().contains(EInputFileCategory.LEGACY_DIAGNOSTIC_STATE_DESCRIPTION)).count();
      if (countDiagState > 1) {
         result.add(ValidationResult.valueOf(EValidationResultStatus.ERROR, "Only one Legacy Diagnostic State Description allowed",
            "Only one Legacy Diagnostic State Description allowed",
            this));
      }
      List<EInputFileCategory> filesRel =
         this.getInputFiles().stream().flatMap(file -> file.getFileCategories().stream())
             .distinct()
             .collect(Collectors.toList());
      // A patch file or state description with no Legacy Diagnostic Data file in the set is an
      // error, even when each count above is within its limit.
      if (!filesRel.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_DATA) &&
             (filesRel.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_PATCH_FILE) || filesRel.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_STATE_DESCRIPTION))) {
         result.add(ValidationResult.valueOf(EValidationResultStatus.ERROR,
            "Diagnostic State Description or Diagnostic Path file is not allowed, no Legacy Diagnostic Data file found.",
            "Diagnostic State Description and Diagnostic Path file are only allowed when there is at least one Legacy Diagnostic Data file",
            this));
      }
   }

   private void validateSingleDiagnosticSystemFile(Collection<IValidationResult> result) {
      // A file that has both categories is counted once.
      long countDiagSystem = this.getInputFiles().stream().filter(
         file -> file.getFileCategories().contains(EInputFileCategory.DIAGNOSTIC_SYSTEM_DESCRIPTION) ||
            file.getFileCategories().contains(EInputFileCategory.DIAGNOSTIC_SYSTEM_EXTRACT)
      ).count();
      if (countDiagSystem > 1) {
         result.add(ValidationResult.valueOf(EValidationResultStatus.ERROR, "Only one Diagnostic System Extract or Diagnostic System Description is allowed.",
            "Only one Diagnostic System Extract or Diagnostic System Description is allowed.",
            this));
      }
   }

   private void validateLegacyCommunicationFiles(Collection<IValidationResult> result) {
      List<EInputFileCategory> filesRel =
         this.getInputFiles().stream().flatMap(file -> file.getFileCategories().stream())
             .distinct()
             .collect(Collectors.toList());
      if (filesRel.contains(EInputFileCategory.LEGACY_COMMUNICATION_MODIFICATION_SCRIPT) && !filesRel.contains(EInputFileCategory.LEGACY_COMMUNICATION_DATA)) {
         result.add(ValidationResult.valueOf(EValidationResultStatus.ERROR,
            "VSDE files are only allowed when there is at least one legacy communication file.",
            "VSDE files are only allowed when there is at least one legacy communication file.",
            this));
      }
      // If an earlier result already flags an ECU instance parameter as not OK, the consistency
      // check below is skipped.
      if (result.stream().anyMatch(e -> !e.isOk() && e.getValidationSource() instanceof IEcuInstanceParameter)) {
         return;
      }
      // Counts distinct ECU instance parameter values across all legacy communication files.
      // Example: two files with Ecu1 and one with Ecu2 give 2 and an error.
      long count = this.getInputFiles().stream()
          .filter(file -> file.getFileCategories().contains(EInputFileCategory.LEGACY_COMMUNICATION_DATA))
          .flatMap(f -> f.getFileParameters().stream())
          .filter(p -> p instanceof IEcuInstanceParameter)
          .map(IInputFileParameter::getValue)
          .distinct()
          .count();
      if (count > 1) {
         result.add(ValidationResult.valueOf(EValidationResultStatus.ERROR,
            "Same ECU instance needs to be selected for all legacy communication files.",
            "Same ECU instance needs to be selected for all legacy communication files.",
            this));
      }
   }

   /**
    * Makes the path absolute (relative paths resolve against the working directory) and removes .
    * and .. segments. For an existing file it also resolves links with toRealPath, so different
    * spellings of one file map to the same key. Paths that do not exist stay only absolute and
    * normalized. An IOException from resolution becomes a WorkflowConfigurationModelException.
    */
   private static Path normalizePath(Path path) {
      try {
         Path normalizedPath = path.toAbsolutePath().normalize();
         if (Files.exists(normalizedPath)) {
            normalizedPath = normalizedPath.toRealPath();
         }
         return normalizedPath;
      } catch (IOException e) {
         throw new WorkflowConfigurationModelException(String.format("Failed adding file '%s'.", path), e);
      }
   }

   @Override
   public void load(ModelStorage storage) {
      final Path projectDirectory = DpaFilePathUtil.getProjectDirectory(storage.getRoot());
      final Multimap<InputFile, Object> fileMappings = collectFileMappings(
      storage.getContext(IDisplay.IFileSet.class),
      storage.getPathManager(), projectDirectory, true);
      for (Map.Entry<InputFile, Collection<Object>> mapping : fileMappings.asMap().entrySet()) {
         mapping.getKey().load(ModelStorage.valueOfChild(storage, mapping.getValue()));
      }
   }

   @Override
   public void store(ModelStorage storage) {
      final Path projectDirectory = DpaFilePathUtil.getProjectDirectory(storage.getRoot());
      final IDisplay.IFileSet fileSet = storage.getContext(IDisplay.IFileSet.class);
      final Multimap<InputFile, Object> fileMappings = collectFileMappings(
      fileSet, storage.getPathManager(), projectDirectory, false);
      final Collection<IDisplay.IFile> fileList = new ArrayList<>(fileSet.getFiles());
      final Collection<IDisplay.IPsc> pscList = new ArrayList<>(fileSet.getPsc());
      final Collection<Path> diagnosticFiles = new ArrayList<>();
      FileIndexGenerator indexGenerator = new FileIndexGenerator();
      for (InputFile file: this.inputFileList.getInternalInputFiles()) {
         final Collection<Object> childs = fileMappings.get(file);
         final Set<EInputFileCategory> categories = file.getFileCategories();
         final BigInteger order = BigInteger.valueOf(indexGenerator.getNextIndex());
         // A file with no category, or with any category from the DPA file group, needs a plain
         // file entry.
         if (categories.isEmpty()
             || InputFileCategoryUtil.DPA_FILE_INPUT_FILE_CATEGORY_GROUP.stream().filter(c -> categories.contains(c)).findAny().isPresent()) {
            // Reuses a mapped file entry or appends a new one. The new entry is read back at the
            // index equal to the old size and added to childs so file.store receives it.
            IDisplay.IFile child = childs.stream().filter(c -> c instanceof IDisplay.IFile).map(c -> IDisplay.IFile.class.cast(c)).findFirst().orElseGet(() -> {
               final int idx = fileSet.getFiles().size();
               fileSet.addFile(storage.getRoot().getObjectFactory().createDisplayFile());
               final IDisplay.IFile f = fileSet.getFiles().get(idx);
               childs.add(f);
               return f;
            });
            child.setOrder(order);
            // Claimed entries leave the removal list so they survive the cleanup below.
            fileList.remove(child);
         }
         if (categories.contains(EInputFileCategory.PROJECT_STANDARD_CONFIGURATION)) {
            IDisplay.IPsc child = childs.stream().filter(c -> c instanceof IDisplay.IPsc).map(c -> IDisplay.IPsc.class.cast(c)).findFirst().orElseGet(() -> {
               final int idx = fileSet.getPsc().size();
               fileSet.addPsc(storage.getRoot().getObjectFactory().createDisplayPsc());
               final IDisplay.IPsc f = fileSet.getPsc().get(idx);
               childs.add(f);
               return f;
            });
            child.setOrder(order);
            pscList.remove(child);
         }
         if (categories.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_DATA) ||
             categories.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_STATE_DESCRIPTION) ||
             categories.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_PATCH_FILE)) {
            // All legacy diagnostic categories share the single diagnostic node, which is created
            // only when it is absent.
            IDisplay.IDiagnostic child = childs.stream().filter(c -> c instanceof IDisplay.IDiagnostic).map(c -> IDisplay.IDiagnostic.class.cast(c)).findFirst().orElseGet(() -> {
               if (!fileSet.getDiagnostic().isPresent()) {
                  fileSet.setDiagnostic(storage.getRoot().getObjectFactory().createDisplayDiagnostic());
               }
               final IDisplay.IDiagnostic f = fileSet.getDiagnostic().get();
               childs.add(f);
               return f;
            });
            // Recorded so clearUnresolvedDiagnostics keeps the node entries that point to a stored
            // file.
            diagnosticFiles.add(file.getFilePath());
         }
         file.store(ModelStorage.valueOfChild(storage, childs));
      }
      // Deletes stored entries that no current input file claimed, such as entries for files
      // removed since the last load.
      fileList.stream().forEach(f -> fileSet.removeFile(f));
      pscList.stream().forEach(p -> fileSet.removePsc(p));
      clearUnresolvedDiagnostics(fileSet, diagnosticFiles, storage.getPathManager(), projectDirectory);
   }

   /**
    * Counts the description, state description and patch file entries that are present, clears
    * each one whose path does not resolve or does not match a stored diagnostic file, and drops
    * the whole node when none is left. Example: description and patch present (2); the patch no
    * longer matches, so it is cleared, 1 remains, and the node stays.
    */
   private static void clearUnresolvedDiagnostics(IDisplay.IFileSet fileSet, Collection<Path> resolvedDiagnosticFiles, IDaVinciVariableResolver resolver, Path projectDirectory) {
      if (!fileSet.getDiagnostic().isPresent()) {
         return;
      }
      IDisplay.IDiagnostic diagnostic = fileSet.getDiagnostic().get();
      int remainingItems = (diagnostic.getDescription().isPresent() ? 1 : 0)
         + (diagnostic.getStateDescription().isPresent() ? 1 : 0)
         + (diagnostic.getPatchFile().isPresent() ? 1 : 0);
      // clear missing resolved paths
      if (diagnostic.getDescription().isPresent()) {
         final Path path = DpaFilePathUtil.getResolvedPath(diagnostic.getDescription().get().getValue(), resolver, projectDirectory);
         if (path == null || !resolvedDiagnosticFiles.contains(path)) {
            diagnostic.setDescription(null);
            remainingItems = remainingItems-1;
         }
      }
      if (diagnostic.getStateDescription().isPresent()) {
         final Path path = DpaFilePathUtil.getResolvedPath(diagnostic.getStateDescription().get().getValue(), resolver, projectDirectory);
         if (path == null || !resolvedDiagnosticFiles.contains(path)) {
            diagnostic.setStateDescription(null);
            remainingItems = remainingItems-1;
         }
      }
      if (diagnostic.getPatchFile().isPresent()) {
         final Path path = DpaFilePathUtil.getResolvedPath(diagnostic.getPatchFile().get().getValue(), resolver, projectDirectory);
         if (path == null || !resolvedDiagnosticFiles.contains(path)) {
            diagnostic.setPatchFile(null);
            remainingItems = remainingItems-1;
         }
      }
      if (remainingItems <= 0) {
         fileSet.setDiagnostic(null);
      }
   }

   /**
    * Resolves every stored file, PSC and diagnostic entry to a path, skipping unresolvable ones.
    * Keys compare by path only, so several display objects pointing to the same path share one
    * key. Each resolved path is then mapped to the InputFile stored under its normalized path.
    * Entries for paths not in the set are dropped, which is how store finds stale entries.
    */
   private Multimap<InputFile, Object> collectFileMappings(
      IDisplay.IFileSet fileSet, IDaVinciVariableResolver resolver, Path projectDirectory, boolean insertMissingFiles) {
      // Files and PSCs with a stored order keep it; entries without one follow the highest index
      // so far. Diagnostic entries always take the next free index, so they sort after all files
      // and PSCs.
      FileIndexGenerator indexGenerator = new FileIndexGenerator();
      final Multimap<PersistencyPath, Object> resolvedPaths = HashMultimap.create();
      // collect all file candidates
      for (IDisplay.IFile file: fileSet.getFiles()) {
         final Path path = DpaFilePathUtil.getResolvedPath(file.getValue(), resolver, projectDirectory);
         if (path == null) {
            continue;
         }

         resolvedPaths.put(new PersistencyPath(path, file.getValue(), indexGenerator.getNextIndex(file.getOrder())), file);
      }
      for (IDisplay.IPsc file: fileSet.getPsc()) {
         final Path path = DpaFilePathUtil.getResolvedPath(file.getValue(), resolver, projectDirectory);
         if (path == null) {
            continue;
         }

         resolvedPaths.put(new PersistencyPath(path, file.getValue(), indexGenerator.getNextIndex(file.getOrder())), file);
      }
      // collect all file candidates from diagnostic node
      if (fileSet.getDiagnostic().isPresent()) {
         final IDisplay.IDiagnostic diagnostic = fileSet.getDiagnostic().get();
         if (diagnostic.getDescription().isPresent()) {
            final Path path = DpaFilePathUtil.getResolvedPath(diagnostic.getDescription().get().getValue(), resolver, projectDirectory);
            if (path != null) {
               resolvedPaths.put(new PersistencyPath(path, diagnostic.getDescription().get().getValue(), indexGenerator.getNextIndex()), diagnostic);
            }
         }
         if (diagnostic.getPatchFile().isPresent()) {
            final Path path = DpaFilePathUtil.getResolvedPath(diagnostic.getPatchFile().get().getValue(), resolver, projectDirectory);
            if (path != null) {
               resolvedPaths.put(new PersistencyPath(path, diagnostic.getPatchFile().get().getValue(), indexGenerator.getNextIndex()), diagnostic);
            }
         }
         if (diagnostic.getStateDescription().isPresent()) {
            final Path path = DpaFilePathUtil.getResolvedPath(diagnostic.getStateDescription().get().getValue(), resolver, projectDirectory);
            if (path != null) {
               resolvedPaths.put(new PersistencyPath(path, diagnostic.getStateDescription().get().getValue(), indexGenerator.getNextIndex()), diagnostic);
            }
         }
      }
      // add all missing files
      if (insertMissingFiles) {
         // Sorts by index and keeps one key per path. addFiles then inserts the files in that
         // order, so the stored order becomes list order.
         addFiles(resolvedPaths.keys().stream().sorted((o1, o2) -> o1.index-o2.index).distinct().collect(Collectors.toList()));
      }
      // normalize keys
      final Multimap<InputFile, Object> result = HashMultimap.create();
      for (Map.Entry<PersistencyPath, Object> entry: resolvedPaths.entries()) {
         final Path path = normalizePath(entry.getKey().path);
         final InputFile internalFile = this.inputFileList.get(path);
         if (internalFile == null) {
            continue;
         }
         result.put(internalFile, entry.getValue());
      }
      return result;
   }


   @Override
   public Optional<String> getName() {
      return this.fileSetName;
   }

   @Override
   public Optional<String> getID() {
      return this.fileSetId;
   }

   /**
    * The single ordered store behind every lookup, change and event in this class; all keys are
    * normalized paths.
    */
   private final InputFileList inputFileList = InputFileList.create();

   /**
    * Example: lastIndex -1; order 5 returns 5 and sets lastIndex 5; no order returns 6; order 2
    * returns 2 but lastIndex becomes max(7, 2) = 7; the next unordered call returns 8. Two entries
    * may share an index, for example two with stored order 3.
    */
   static final class FileIndexGenerator {
      private int lastIndex = -1;

      private FileIndexGenerator() {
         super();
      }

      int getNextIndex(com.google.common.base.Optional<BigInteger> order) {
         if (order.isPresent()) {
            final int value = order.get().intValue();
            // Moves the counter past the stored order so later unordered entries sort after it.
            this.lastIndex = Math.max(this.lastIndex+1, value);
            return value;
         }
         return getNextIndex();
      }

      int getNextIndex() {
         return ++this.lastIndex;
      }
   }

   /**
    * Equality and hash use only the path, so label and index are ignored when entries are grouped
    * in the multimap or by distinct().
    */
   static final class PersistencyPath {
      private final Path path;
      private final Optional<String> label;
      private final int index;

      private PersistencyPath(Path path, @Nullable String label) {
         // Index 0 is used for entries added directly, where no ordering among several entries is
         // needed.
         this(path, label, 0);
      }

      private PersistencyPath(Path path, @Nullable String label, int index) {
         super();
         this.path = Objects.requireNonNull(path);
         // An empty label is treated like a missing one.
         this.label = Strings.isNullOrEmpty(label) ? Optional.empty() : Optional.of(label);
         this.index = index;
      }

      @Override
      public int hashCode() {
         return this.path.hashCode();
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) {
            return true;
         }
         if (obj == null) {
            return false;
         }
         if (getClass() != obj.getClass()) {
            return false;
         }
         PersistencyPath other = (PersistencyPath) obj;
         return Objects.equals(this.path, other.path);
      }
   }

   @Override
   public IWorkflowInputFileModel getParent() {
      return (IWorkflowInputFileModel) super.getParent();
   }

}
