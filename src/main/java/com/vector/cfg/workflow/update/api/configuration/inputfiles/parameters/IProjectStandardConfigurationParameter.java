package com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters;

import java.util.Collection;

/**
 * Parameter for AUTOSAR standard configuration file that contains the packages that need to be
 * ignored
 *
 */
public interface IProjectStandardConfigurationParameter
      extends
      IInputFileParameter <Collection <String>> {
   // List of ignored packages

}
