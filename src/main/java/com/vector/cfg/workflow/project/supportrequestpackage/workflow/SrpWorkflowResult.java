/*
 * Answers questions about a finished package run from two inputs: the merged status of all steps
 * and the list of notes the workers added. Every note counts as a warning. A run with an OK status
 * but one note is therefore not OK and reports warnings.
 */
package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;

public class SrpWorkflowResult implements ISrpWorkflowResult
{
  private static final String ERROR = "ERROR: ";
  private static final String WARNING = "WARNING: ";
  private final MultiStatus multiStatus;
  private final List<String> messages;
  
  public SrpWorkflowResult(MultiStatus multiStatus, List<String> messages)
  {
    this.multiStatus = multiStatus;
    this.messages = messages;
  }
  
  @Override
  public boolean isOK()
  {
    // True only when the status severity is OK and no note was recorded.
    if (multiStatus.isOK() && messages.isEmpty())
    {
      return true;
    }
    
    return false;
  }
  
  @Override
  public List<String> getMessages()
  {
    List<String> messagesWorkflow = new ArrayList<>();
    
    // Only direct children are read, and children with INFO, OK or CANCEL severity are left out.
    // All notes follow the status messages, each prefixed as a warning.
    for (IStatus multiStatusChild : multiStatus.getChildren())
    {
      if (multiStatusChild.getSeverity() == IStatus.WARNING)
      {
        messagesWorkflow.add( WARNING + multiStatusChild.getMessage());
      }
      else if (multiStatusChild.getSeverity() == IStatus.ERROR)
      {
        messagesWorkflow.add( ERROR + multiStatusChild.getMessage());
      }
    }
    
    for (String messageWorkflow : messages)
    {
      messagesWorkflow.add(WARNING + messageWorkflow);
    }
    
    return messagesWorkflow;
  }

  @Override
  public boolean containsWarningsOrErrors()
  {
    // Tests for severity of at least WARNING, so a CANCEL severity also counts.
    if (multiStatus.getSeverity() >= IStatus.WARNING)
    {
      return true;
    }
    
    if (!messages.isEmpty())
    {
      return true;
    }
    
    return false;
  }

  @Override
  public boolean containsErrors()
  {
    if (multiStatus.getSeverity() >= IStatus.ERROR)
    {
      return true;
    }
    
    return false;
  }
  
  @Override
  public boolean containsWarnings()
  {
    // Severity is the highest child severity. A run with one WARNING child and one ERROR child has
    // ERROR severity, so without notes this returns false.
    if (multiStatus.getSeverity() == IStatus.WARNING || !messages.isEmpty())
    {
      return true;
    }
    
    return false;
  }
}
