/*
 * Builds the workflow's input file model and derives a file preprocessing model from it. For the
 * legacy-diagnostic-only update mode it goes straight to a dedicated analysis. Otherwise it asks
 * the project's automation script service which preprocessing task types are loaded, reads the
 * scripting path option, and passes the two resulting flags to the complete-update analysis.
 */
package com.vector.cfg.workflow.update.internal.api;

import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.EWorkflowAutomationScriptTaskTypes;
import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.configuration.options.parameters.EUpdateMode;
import com.vector.cfg.workflow.update.api.configuration.options.parameters.IUpdateModeParameter;
import com.vector.cfg.workflow.update.api.configuration.options.parameters.IVaseScriptingPathParameter;
import com.vector.cfg.workflow.update.api.preprocessing.IFilePreprocessingModel;
import com.vector.cfg.workflow.update.internal.api.configuration.WorkflowInputFileModel;
import com.vector.cfg.workflow.update.internal.api.preprocessing.FilePreprocessingAnalyzer;

import java.util.List;
import java.util.Optional;

public final class WorkflowModelFactory {

  private WorkflowModelFactory() {
  }

  public static IWorkflowInputFileModel createInputFileModel(IProjectContext context) {
    return new WorkflowInputFileModel(context);
  }

  public static IFilePreprocessingModel createFilePreprocessingModel(IProjectContext context, IWorkflowInputFileModel inputFileModel) {
    // A missing update mode parameter yields null and falls through to the complete-update path.
    IUpdateModeParameter updateMode = inputFileModel.getWorkflowOptions().getWorkflowParameter(IUpdateModeParameter.class).orElse(null);
    // The constant comes first, so a parameter whose value is null compares false instead of
    // throwing.
    if (updateMode != null && EUpdateMode.ONLY_LEGACY_DIAG.equals(updateMode.getValue())) {
      return FilePreprocessingAnalyzer.analyzeModelForDiagUpdateOnly(inputFileModel);
    }

    // Only reached outside the diagnostic-only mode, so that mode never queries the script
    // service.
    boolean hasInputFilePreprocessingTasks = hasInputFilePreprocessingTasks(context);
    boolean requireScriptedAnalysis = requiresScriptedAnalysis(context, inputFileModel);

    return FilePreprocessingAnalyzer.analyzeModelForCompleteUpdate(inputFileModel, hasInputFilePreprocessingTasks, requireScriptedAnalysis);
  }
  
  private static boolean hasInputFilePreprocessingTasks(IProjectContext context) {
    IAutomationScriptService scriptService = context.getService(IAutomationScriptService.class);
    // True when at least one task of the input-file preprocessing type is loaded.
    return !scriptService.getLoadedTasksByTypeAsync(EWorkflowAutomationScriptTaskTypes.DV_ON_FILE_PREPROCESSING_INPUT_FILE).isEmpty();
  }

  private static boolean requiresScriptedAnalysis(IProjectContext context, IWorkflowInputFileModel inputFileModel) {
    // Tasks of the preprocessing-result type; any one loaded task alone makes scripted analysis
    // required.
    List<?> postProcessingTasks =
        context.getService(IAutomationScriptService.class).getLoadedTasksByTypeAsync(EWorkflowAutomationScriptTaskTypes.DV_ON_FILE_PREPROCESSING_RESULT);
    boolean vaseAutomationScriptEnabled = false;
    Optional<IVaseScriptingPathParameter> vaseAutomationScriptOption =
        inputFileModel.getWorkflowOptions().getWorkflowParameter(IVaseScriptingPathParameter.class);
    // The conditions are checked in order, so get is called only when the option is present; for
    // example, an enabled option with a set path that fails validate leaves the flag false.
    if (vaseAutomationScriptOption.isPresent()
        && vaseAutomationScriptOption.get().isScriptEnabled()
        && vaseAutomationScriptOption.get().getValue() != null
        && vaseAutomationScriptOption.get().validate().isOk()) {
      vaseAutomationScriptEnabled = true;
    }

    return !postProcessingTasks.isEmpty() || vaseAutomationScriptEnabled;
  }

}
