package com.vector.cfg.workflow.project.model;

/**
 * Provides methods for the workflow data model options.
 * 
 */
@Deprecated
public interface IWorkflowDataOptionsModel {

  /**
   * Returns true, if UUIDs in System Description files have to be ignored during validation checks.
   */
  boolean isIgnoreUuidsSystemDescriptionFiles();

  /**
   * Set true, if UUIDs in System Description files have to be ignored during validation checks.
   */
  void setIgnoreUuidsSystemDescriptionFiles(boolean ignoreAll);

  /**
   * Set true, if UUIDs in System Description files have to be ignored during validation checks. fires no property change event.
   */
  void setIgnoreUuidsSystemDescriptionFilesSilent(boolean ignoreAll);

  /**
   * Returns true, if UUIDs in standard configuration files have to be ignored during validation checks.
   */
  boolean isIgnoreUuidsStandardConfigurationFiles();

  /**
   * Set true, if UUIDs in standard configuration files have to be ignored during validation checks.
   */
  void setIgnoreUuidsStandardConfigurationFiles(boolean ignoreAll);

  /**
   * Set true, if UUIDs in standard configuration files have to be ignored during validation checks. fires no property change event.
   */
  void setIgnoreUuidsStandardConfigurationFilesSilent(boolean ignoreAll);

}
