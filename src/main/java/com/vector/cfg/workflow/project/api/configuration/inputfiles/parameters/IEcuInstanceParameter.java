package com.vector.cfg.workflow.project.api.configuration.inputfiles.parameters;

/**
 * File parameter for communication data for giving the name of the ECU instance.
 * 
 */
public interface IEcuInstanceParameter extends IInputFileParameter<String> {
}
