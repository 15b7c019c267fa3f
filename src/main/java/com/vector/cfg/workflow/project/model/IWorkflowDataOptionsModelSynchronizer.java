package com.vector.cfg.workflow.project.model;

/**
 * The IWorkflowDataOptionsModelSynchronizer synchronizes {@link IWorkflowDataOptionsModel} from the project and vice versa.
 * 
 */
public interface IWorkflowDataOptionsModelSynchronizer {

  /**
   * Sync workflow options model content to project.
   * 
   * @param model
   *          the model
   */
  void syncModelContentToProjectSettings(IWorkflowDataOptionsModel model);

  /**
   * Sync project content to workflow options model.
   * 
   * @param model
   *          the model
   */
  void syncProjectSettingsToModelContent(IWorkflowDataOptionsModel model);

  /**
   * Sync project content to workflow options model with no property change event fired.
   * 
   * @param model
   *          the model workflow options model
   */
  void syncProjectSettingsToModelContentSilent(IWorkflowDataOptionsModel model);
}
