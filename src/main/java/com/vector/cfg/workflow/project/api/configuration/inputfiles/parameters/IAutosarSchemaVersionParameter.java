package com.vector.cfg.workflow.project.api.configuration.inputfiles.parameters;

import com.vector.cfg.util.version.IVersion;

/**
 * Parameter for the AUTOSAR schema version.
 */
public interface IAutosarSchemaVersionParameter extends IInputFileParameter<IVersion>
{
}
