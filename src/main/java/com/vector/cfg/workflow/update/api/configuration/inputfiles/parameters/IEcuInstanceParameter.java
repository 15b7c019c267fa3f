package com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters;

/**
 * The ECU-instance parameter for a file that contains the explicit ECU-instance name that is used
 * to read the ARXML 'Standard configuration file' file.
 *
 */
public interface IEcuInstanceParameter extends IInputFileParameter <String> {

   // The ECU-instance name that belongs to the given file;

}
