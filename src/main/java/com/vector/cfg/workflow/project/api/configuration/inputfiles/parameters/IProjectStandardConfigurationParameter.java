package com.vector.cfg.workflow.project.api.configuration.inputfiles.parameters;

import java.util.Collection;

/**
 * File parameter for project standard configurations.
 * 
 */
public interface IProjectStandardConfigurationParameter extends IInputFileParameter<Collection<String>> {
}
