/*
 * Turns an input file model into an ordered list of preprocessing step sets and links every step
 * to the receiver that gets its result. Each step gets one successor through
 * setDirectSuccessorInNextStepSet, so results pass step by step: input file script steps, then
 * converter and extract steps, then merge or collect steps, then an optional variant merge step,
 * then an optional result script step, and finally the FilePreprocessingModel. Legacy diagnostic
 * and project standard configuration steps report straight to the model. The model is created only
 * after all step sets are listed, and the steps are wired to it afterwards. validateModel rejects
 * any model that contains an empty step set.
 */
package com.vector.cfg.workflow.update.internal.api.preprocessing;

import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.EInputFileCategory;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.EInputFileCategoryGroup;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFileSet;
import com.vector.cfg.workflow.update.api.configuration.variantconfig.parameters.IVariantMergerConfigFileParameter;
import com.vector.cfg.workflow.update.api.preprocessing.EFilePreprocessingStepType;
import com.vector.cfg.workflow.update.api.preprocessing.IFilePreprocessingModel;
import com.vector.cfg.workflow.update.api.preprocessing.IFilePreprocessingStepSet;
import com.vector.cfg.workflow.update.api.preprocessing.IVariantInfo;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public final class FilePreprocessingAnalyzer
{
  private FilePreprocessingAnalyzer()
  {
    // not called
  }

  /**
   * Builds the step sets for a full update, in list order: per input file set, first its script
   * steps and then its converter and extract steps; after that the shared merge/collect set, the
   * variant merge set, the legacy diagnostic set, the PSC set and the optional result script set.
   * lastSuccessorStep tracks the current end of the result chain, which is finally connected to
   * the model.
   */
  public static IFilePreprocessingModel analyzeModelForCompleteUpdate(IWorkflowInputFileModel model,
                                                                      boolean addSuccessorStepsToInputFileScripts, boolean addPreprocessingResultScriptStep)
  {
    List<IFilePreprocessingStepSet> fileProcessingSet = new ArrayList<>();
    final Optional<FilePreprocessingStep> variantMergeStep;
    Optional<FilePreprocessingStep> lastSuccessorStep = Optional.empty();

    // Add variant consolidation step
    if (model.getInputFileSets().stream()
             .filter(fileSet -> fileSet.getInputFiles()
                                       .stream()
                                       .anyMatch(inputFile -> Collections.disjoint(EInputFileCategoryGroup.LEGACY_DIAGNOSTIC_GROUP.getCategories(),
                                                                                   inputFile.getFileCategories())
                                           && (inputFile.getFileCategories().size() != 1
                                           || !inputFile.getFileCategories().contains(EInputFileCategory.PROJECT_STANDARD_CONFIGURATION))))
             .count() > 1)
    {
      // The variant merge step spans all variants, so it has no variant info and no input files of
      // its own. It gets its inputs from the merge or collect steps that report to it.
      FilePreprocessingStep mergeStep = FilePreprocessingStep.createSuccessorStep(EFilePreprocessingStepType.VARIANT_MERGE_SYSTEM_EXTRACTS,
                                                                                  Optional.empty());
      // The merger configuration parameter is attached only when a variant configuration exists.
      // It is added exactly once, so the duplicate-type check in addStepParameter cannot fail
      // here.
      model.getVariantConfiguration()
           .map(config -> config.getVariantMergerConfigFileParameter())
           .ifPresent(mergerConfig -> mergeStep.addStepParameter(IVariantMergerConfigFileParameter.class, mergerConfig));
      variantMergeStep = Optional.of(mergeStep);
      // Once the variant merge exists, every merge or collect step created below reports its
      // result to it.
      lastSuccessorStep = variantMergeStep;
    }
    else
    {
      variantMergeStep = Optional.empty();
    }

    // These three collections gather steps from all file sets; each is turned into a single step
    // set after the loop. lcStepSet holds the legacy diagnostic converter steps.
    Collection<FilePreprocessingStep> lcStepSet = new ArrayList<>();
    Collection<FilePreprocessingStep> pscStepSet = new ArrayList<>();
    Collection<FilePreprocessingStep> mergeStepSet = new ArrayList<>();

    // Add file preprocessing steps for each input file set
    for (IInputFileSet inputFileSet : model.getInputFileSets())
    {
      Collection<? extends IInputFile> inputFiles = inputFileSet.getInputFiles();
      // Steps are tagged with a variant only when the file set has an ID; otherwise their results
      // carry no variant.
      Optional<IVariantInfo> variantInfo = inputFileSet.getID().isPresent() ? Optional.of(new VariantInfo(inputFileSet)) : Optional.empty();

      // Handle LC files
      List<IInputFile> lcFiles = inputFiles.stream()
                              .filter(inputFile -> !Collections.disjoint(EInputFileCategoryGroup.LEGACY_COMMUNICATION_GROUP.getCategories(),
                                                                         inputFile.getFileCategories()))
                              .collect(Collectors.toList());

      // Prepare system extract files
      var systemExtractFiles = inputFiles.stream()
                                         .filter(
                                           inputFile -> inputFile.getFileCategories().contains(EInputFileCategory.COMMUNICATION_SYSTEM_DESCRIPTION))
                                         .collect(Collectors.toList());
      List<IInputFile> projectStandardConfigFiles = inputFiles.stream()
                                                 .filter(
                                                   inputFile -> inputFile.getFileCategories().contains(EInputFileCategory.PROJECT_STANDARD_CONFIGURATION))
                                                 .collect(Collectors.toList());

      //Handle Autosar files
      var autosarFiles = inputFiles.stream()
                                   .filter(inputFile -> !Collections.disjoint(EInputFileCategoryGroup.AUTOSAR_GROUP.getCategories(),
                                                                              inputFile.getFileCategories()))
                                   .filter(inputFile -> !systemExtractFiles.contains(inputFile) && (inputFile.getFileCategories()
                                                                                                            .size() != 1
                                       || !projectStandardConfigFiles.contains(inputFile)))
                                   .collect(Collectors.toList());
      // Handle legacy diagnostic files
      List<IInputFile> diagCommCanFiles = inputFiles.stream()
                                       .filter(inputFile -> !Collections.disjoint(EInputFileCategoryGroup.LEGACY_DIAGNOSTIC_GROUP.getCategories(),
                                                                                  inputFile.getFileCategories()))
                                       .collect(Collectors.toList());

      // stepsForStepSet holds the first-stage steps, whose results go into this file set's merge
      // or collect step. newSteps holds the script steps that must run before them.
      List<FilePreprocessingStep> stepsForStepSet = new ArrayList<>(2);
      Collection<FilePreprocessingStep> newSteps = new ArrayList<>();

      // Add steps for LC files
      if (!lcFiles.isEmpty())
      {
        FilePreprocessingStep lcStep = FilePreprocessingStep.createStep(EFilePreprocessingStepType.LEGACY_COMMUNICATION_CONVERTER, lcFiles, variantInfo);
        stepsForStepSet.add(lcStep);
      }

      // Add steps for system extract files
      if (!systemExtractFiles.isEmpty())
      {
        // With script steps, one extract step collects the outputs of one script step per system
        // extract file. Without them, each system extract file gets its own extract step, built
        // directly from the model file.
        if (addSuccessorStepsToInputFileScripts)
        {
          FilePreprocessingStep extractStep = FilePreprocessingStep.createSuccessorStep(EFilePreprocessingStepType.EXTRACT_SYSTEM_EXTRACT, variantInfo);
          stepsForStepSet.add(extractStep);
          newSteps.addAll(createInputFileScriptSteps(systemExtractFiles, extractStep, variantInfo));
        }
        else
        {
          for (IInputFile inputFile : systemExtractFiles)
          {
            FilePreprocessingStep extractStep = FilePreprocessingStep.createStep(EFilePreprocessingStepType.EXTRACT_SYSTEM_EXTRACT,
                                                                                 Collections.singletonList(inputFile), variantInfo);
            stepsForStepSet.add(extractStep);
          }
        }
      }

      // Add steps to merge autosar system extracts
      final List<Path> autosarInputPaths;
      // The number of merge inputs is the direct AUTOSAR files plus the first-stage steps. For
      // example, one LC file and one AUTOSAR file give 1 + 1 = 2, so MERGE_SYSTEM_EXTRACTS is
      // used. A single AUTOSAR file alone gives 1, so COLLECT_SYSTEM_EXTRACT is used. A total of 0
      // creates no merge step.
      if (autosarFiles.size() + stepsForStepSet.size() > 1)
      {
        autosarInputPaths = autosarFiles.stream().map(f -> f.getFilePath()).collect(Collectors.toList());
        final FilePreprocessingStep mergeStep;
        if (addSuccessorStepsToInputFileScripts)
        {
          mergeStep = FilePreprocessingStep.createSuccessorStep(EFilePreprocessingStepType.MERGE_SYSTEM_EXTRACTS, variantInfo);
          // In script mode the AUTOSAR files are not listed as inputs of the merge step. Their
          // script steps add their results to it instead.
          newSteps.addAll(createInputFileScriptSteps(autosarFiles, mergeStep, variantInfo));
        }
        else
        {
          mergeStep = FilePreprocessingStep.createSuccessorStep(EFilePreprocessingStepType.MERGE_SYSTEM_EXTRACTS, autosarInputPaths, variantInfo);
        }
        // Every first-stage step in this file set reports into the merge step. Each of them is
        // linked here for the first time, so the single-successor check passes.
        stepsForStepSet.forEach(s -> s.setDirectSuccessorInNextStepSet(mergeStep));
        // If an end of chain already exists (the variant merge or an earlier merge step), this
        // merge step reports to it. Otherwise this step becomes the end of the chain, which is
        // later connected to the result script step or the model.
        if (lastSuccessorStep.isPresent())
        {
          mergeStep.setDirectSuccessorInNextStepSet(lastSuccessorStep.get());
        }
        else
        {
          lastSuccessorStep = Optional.of(mergeStep);
        }
        mergeStepSet.add(mergeStep);
      }
      else if (autosarFiles.size() + stepsForStepSet.size() == 1)
      {
        autosarInputPaths = autosarFiles.stream().map(f -> f.getFilePath()).collect(Collectors.toList());
        final FilePreprocessingStep mergeStep;
        if (addSuccessorStepsToInputFileScripts)
        {
          mergeStep = FilePreprocessingStep.createSuccessorStep(EFilePreprocessingStepType.COLLECT_SYSTEM_EXTRACT, variantInfo);
          newSteps.addAll(createInputFileScriptSteps(autosarFiles, mergeStep, variantInfo));
        }
        else
        {
          mergeStep = FilePreprocessingStep.createSuccessorStep(EFilePreprocessingStepType.COLLECT_SYSTEM_EXTRACT, autosarInputPaths, variantInfo);
        }
        stepsForStepSet.forEach(s -> s.setDirectSuccessorInNextStepSet(mergeStep));
        if (lastSuccessorStep.isPresent())
        {
          mergeStep.setDirectSuccessorInNextStepSet(lastSuccessorStep.get());
        }
        else
        {
          lastSuccessorStep = Optional.of(mergeStep);
        }
        mergeStepSet.add(mergeStep);
      }

      // The script step set is listed before the first-stage set because script steps feed the
      // extract and merge steps.
      if (!newSteps.isEmpty())
      {
        fileProcessingSet.add(new FilePreprocessingStepSet(newSteps));
      }
      if (!stepsForStepSet.isEmpty())
      {
        fileProcessingSet.add(new FilePreprocessingStepSet(stepsForStepSet));
      }

      // Add steps for legacy diagnostic files
      if (!diagCommCanFiles.isEmpty())
      {
        // One legacy diagnostic converter step per file set, covering all of its diagnostic files.
        // It stays outside the chain and reports straight to the model, as wired after the loop.
        FilePreprocessingStep diagCommCanStep = FilePreprocessingStep.createStep(EFilePreprocessingStepType.LEGACY_DIAGNOSTIC_CONVERTER, diagCommCanFiles,
                                                                                 variantInfo);
        lcStepSet.add(diagCommCanStep);
      }

      if (!projectStandardConfigFiles.isEmpty())
      {
        FilePreprocessingStep pscStep = FilePreprocessingStep.createStep(EFilePreprocessingStepType.PROJECT_STANDARD_CONFIGURATION, projectStandardConfigFiles,
                                                                         variantInfo);
        pscStepSet.add(pscStep);
      }
    }

    // All merge and collect steps of all file sets share one step set, listed after every
    // per-file-set step set.
    if (!mergeStepSet.isEmpty())
    {
      fileProcessingSet.add(new FilePreprocessingStepSet(mergeStepSet));
    }

    if (variantMergeStep.isPresent())
    {
      fileProcessingSet.add(new FilePreprocessingStepSet(Collections.singleton(variantMergeStep.get())));
    }

    if (!lcStepSet.isEmpty())
    {
      fileProcessingSet.add(new FilePreprocessingStepSet(lcStepSet));
    }
    if (!pscStepSet.isEmpty())
    {
      fileProcessingSet.add(new FilePreprocessingStepSet(pscStepSet));
    }

    // The result script step is appended after the end of the chain. The former end now reports to
    // it, and it becomes the new end that feeds the model.
    if (addPreprocessingResultScriptStep)
    {
      // Add new step set after the file preprocessing steps to execute the preprocessing result script
      FilePreprocessingStep preprocessingResultScriptStep = FilePreprocessingStep.createSuccessorStep(
        EFilePreprocessingStepType.PREPROCESSING_RESULT_SCRIPT_EXECUTION, Optional.empty());
      lastSuccessorStep.ifPresent(predecessor -> predecessor.setDirectSuccessorInNextStepSet(preprocessingResultScriptStep));
      lastSuccessorStep = Optional.of(preprocessingResultScriptStep);

      fileProcessingSet.add(new FilePreprocessingStepSet(Collections.singletonList(preprocessingResultScriptStep)));
    }

    // The model is created before the final wiring because it is itself the receiver of the chain
    // end and of the diagnostic and PSC steps.
    FilePreprocessingModel preprocessingModel = new FilePreprocessingModel(model, fileProcessingSet);

    // Connect all step sets
    lastSuccessorStep.ifPresent(predecessor -> predecessor.setDirectSuccessorInNextStepSet(preprocessingModel));
    lcStepSet.forEach(step -> step.setDirectSuccessorInNextStepSet(preprocessingModel));
    pscStepSet.forEach(step -> step.setDirectSuccessorInNextStepSet(preprocessingModel));

    return validateModel(preprocessingModel);
  }

  /**
   * Builds a model for a diagnostic-only update. It holds at most one step set, with one legacy
   * diagnostic converter step per file set that has diagnostic files, and each step reports to the
   * model. If no file set has diagnostic files, the model has no step sets, and its result getters
   * then skip the result check.
   */
  public static IFilePreprocessingModel analyzeModelForDiagUpdateOnly(IWorkflowInputFileModel model)
  {
    Collection<FilePreprocessingStep> diagCommCanStepSet = new ArrayList<>();
    List<IFilePreprocessingStepSet> fileProcessingSet = new ArrayList<>();

    // Add file preprocessing steps for each input file set
    for (IInputFileSet inputFileSet : model.getInputFileSets())
    {
      Collection<? extends IInputFile> inputFiles = inputFileSet.getInputFiles();
      Optional<IVariantInfo> variantInfo = inputFileSet.getID().isPresent() ? Optional.of(new VariantInfo(inputFileSet)) : Optional.empty();

      // Handle legacy diagnostic files
      List<IInputFile> diagCommCanFiles = inputFiles.stream()
                                       .filter(inputFile -> !Collections.disjoint(EInputFileCategoryGroup.LEGACY_DIAGNOSTIC_GROUP.getCategories(),
                                                                                  inputFile.getFileCategories()))
                                       .collect(Collectors.toList());

      // Add steps for legacy diagnostic files
      if (!diagCommCanFiles.isEmpty())
      {
        FilePreprocessingStep diagCommCanStep = FilePreprocessingStep.createStep(EFilePreprocessingStepType.LEGACY_DIAGNOSTIC_CONVERTER, diagCommCanFiles,
                                                                                 variantInfo);
        diagCommCanStepSet.add(diagCommCanStep);
      }
    }

    if (!diagCommCanStepSet.isEmpty())
    {
      fileProcessingSet.add(new FilePreprocessingStepSet(diagCommCanStepSet));
    }

    FilePreprocessingModel preprocessingModel = new FilePreprocessingModel(model, fileProcessingSet);

    // Connect all step sets
    diagCommCanStepSet.forEach(step -> step.setDirectSuccessorInNextStepSet(preprocessingModel));

    return validateModel(preprocessingModel);
  }

  /**
   * Creates one INPUT_FILE_SCRIPT_EXECUTION step per file, in input order, each holding just that
   * file. Every one of them reports to successorStep. Because these steps are new, setting their
   * successor cannot hit the already-set check.
   */
  private static Collection<FilePreprocessingStep> createInputFileScriptSteps(List<? extends IInputFile> autosarInputFiles,
                                                                              FilePreprocessingStep successorStep, Optional<IVariantInfo> variantInfo)
  {
    List<FilePreprocessingStep> newSteps = new ArrayList<>(autosarInputFiles.size());

    // Create specific steps to execute referenced input file preprocessing scripts
    for (IInputFile autosarInputFile : autosarInputFiles)
    {
      FilePreprocessingStep inputFileScriptExecutionStep = FilePreprocessingStep.createStep(EFilePreprocessingStepType.INPUT_FILE_SCRIPT_EXECUTION,
                                                                                            Collections.singletonList(autosarInputFile), variantInfo);
      inputFileScriptExecutionStep.setDirectSuccessorInNextStepSet(successorStep);
      newSteps.add(inputFileScriptExecutionStep);
    }
    return newSteps;
  }

  /**
   * Throws IllegalStateException if any step set has no steps, and otherwise returns the same
   * model.
   */
  private static FilePreprocessingModel validateModel(FilePreprocessingModel model)
  {
    if (model.getStepSets().stream().anyMatch(s -> s.getSteps().isEmpty()))
    {
      throw new IllegalStateException("Internal Error: File preprocessing model containts step sets without steps.");
    }

    return model;
  }
}
