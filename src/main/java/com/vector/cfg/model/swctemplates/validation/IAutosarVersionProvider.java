package com.vector.cfg.model.swctemplates.validation;

import com.vector.cfg.util.version.IVersion;

/**
 * An {@link IAutosarVersionProvider} offers access to a version to be used for parsing the arxml template contained in swcTemplates.jar.
 * This can be used to decouple swcTemplates from behavior related to a platform specific IProjectAutosarVersionProvider.
 */
public interface IAutosarVersionProvider {

  /**
   * @return {@link IVersion} of Autosar which should be used.
   */
  IVersion getArVersion();
}
