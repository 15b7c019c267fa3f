package com.vector.cfg.workflow.project.api.configuration.options.parameters;

import java.nio.file.Path;

/**
 * Interface to the parameter which provides the customizable path to the VASEScripting component.
 */
public interface IVaseScriptingPathParameter extends IWorkflowParameter<Path> {

}
