/*
 * One workflow step: a description, execution returning a status, and advice texts.
 */
package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import org.eclipse.core.runtime.IStatus;

public interface IWorkflowItem
{
  String getDescription();
  IStatus execute();
  String getRecommendationForWarning();
  String getRecommendationForError();
}
