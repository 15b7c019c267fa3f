package com.vector.cfg.workflow.update.api.configuration.options.parameters;

/**
 * Enables the generation of an update report corresponding to the XML format.
 */
public interface IGenerateUpdateReportXmlFileParameter extends IWorkflowParameter<Boolean> {

}
