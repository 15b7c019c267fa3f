package com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters;

import com.vector.cfg.util.version.IVersion;

/**
 * Parameter to specify the ARXML Schema version of a given AUTOSAR standard configuration file.
 *
 */
public interface IAutosarSchemaVersionParameter extends IInputFileParameter <IVersion> {
   // Version that is used while reading the standard configuration file (main input file set)
}
