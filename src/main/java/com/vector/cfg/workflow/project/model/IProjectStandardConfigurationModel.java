package com.vector.cfg.workflow.project.model;

import java.util.List;

/**
 * The IProjectStandardConfigurationModel provides a model interface for the STANDARD_CONFIGURATION data of the project.
 */
@Deprecated
public interface IProjectStandardConfigurationModel {
  /**
   * Returns the complete list of all InputFileBeans at all InputFileSetBeans.
   * 
   * @return the List of all InputFileBeans at all InputFileSetBeans
   */
  List<InputFileBean> getInputFiles();

}
