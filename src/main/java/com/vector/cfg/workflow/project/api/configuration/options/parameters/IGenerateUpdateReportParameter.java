package com.vector.cfg.workflow.project.api.configuration.options.parameters;

/**
 * Parameter defining whether an update report is generated.
 */
public interface IGenerateUpdateReportParameter extends IWorkflowParameter<Boolean>
{
}
