/*
 * Read-only view of a package run: overall success, combined messages and severity checks.
 */
package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import java.util.List;

public interface ISrpWorkflowResult
{
  boolean isOK();
  
  List<String> getMessages();

  boolean containsWarningsOrErrors();

  boolean containsErrors();
  
  boolean containsWarnings();
}
