package com.vector.cfg.workflow.update.api.configuration.options.parameters;

/**
 * Enables the generation of an update report corresponding to the HTML format.
 */
public interface IGenerateUpdateReportHtmlFileParameter extends IWorkflowParameter<Boolean> {

}
