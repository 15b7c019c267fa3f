/*
 * Builds a support request package by running a fixed sequence of collector steps against one
 * temporary folder and collecting their outcome. run first sizes a progress task from the model's
 * flags, then resolves the temporary folder, then runs each step in turn. Every returned status is
 * merged into one MultiStatus, and most collectors can also append plain-text notes to a shared
 * list. Each step checks the severity gathered so far, so once an ERROR has been merged, every
 * later step is skipped, the archive step included. The status and the note list are then handed
 * to SrpWorkflowResult, which callers query for problems.
 */
package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import com.vector.cfg.workflow.project.supportrequestpackage.SupportRequestPackageModel;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

public final class FullCreateSrpWorkflowUtil
{
  private FullCreateSrpWorkflowUtil()
  {
    // nothing to do
  }
  
  /**
   * Runs the steps in a fixed order and does not throw when a step fails, because each step's
   * exception is caught and turned into a status. The model's flags are read once for counting and
   * again before each step, so they should not change during a run.
   */
  public static ISrpWorkflowResult run(final SupportRequestPackageModel model, final IProgressMonitor monitor)
  {
    // Starts with severity OK and an empty message. merge raises the severity to the highest
    // severity merged so far, and that value is what every step gate below reads.
    final MultiStatus multiStatus = new MultiStatus("com.vector.cfg.workflow.project", IStatus.OK, "", null);

    // Counts one unit per enabled model flag. With all sixteen flags set this reaches 16, and the
    // increment below makes it 17.
    int workItemCount = 0;
    
    if (model.getPcInfo())
    {
      workItemCount++;
    }
    if (model.getToolVersionInfo())
    {
      workItemCount++;
    }
    if (model.getSipInfo())
    {
      workItemCount++;
    }
    if (model.getEcuConfigFiles())
    {
      workItemCount++;
    }
    if (model.getDvWorkspace())
    {
      workItemCount++;
    }
    if (model.getInputFiles())
    {
      workItemCount++;
    }
    if (model.getSystemFiles())
    {
      workItemCount++;
    }
    if (model.getGenFiles())
    {
      workItemCount++;
    }
    if (model.getLogFiles())
    {
      workItemCount++;
    }
    if (model.getBswInternalBehavior())
    {
      workItemCount++;
    }
    if (model.getApplicationComponentContent())
    {
      workItemCount++;
    }
    if (model.getMcData())
    {
      workItemCount++;
    }
    if (model.getSoftwareComponent())
    {
      workItemCount++;
    }
    if (model.getVipProject())
    {
      workItemCount++;
    }
    if (model.getScriptTasks())
    {
      workItemCount++;
    }
    if (model.getAdditionalBSWMD())
    {
      workItemCount++;
    }
    
    // One unit beyond the flags, so the task size is at least 1 even when every flag is off.
    workItemCount++;
    
    // The task name and size are set once, before any step runs.
    monitor.beginTask("Create Support Request Package", workItemCount);
    
    // just used to cache warning messages
    final List<String> workerMessages = new ArrayList<String>();

    try
    {
      // Stays null if resolving the folder throws. That path merges an ERROR, so every gated step
      // below is skipped and no worker is built with a null folder.
      String tmpFolder = null;

      try
      {
        tmpFolder = model.getTmpFolder();
      }
      catch (Exception e)
      {
        // Failing to get the temporary folder is recorded as ERROR, unlike collector failures,
        // because every step below receives this folder.
        multiStatus.merge(new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", e.getMessage(), e));
      }

      try
      {
        // Gate repeated before every step: OK (0), INFO (1) and WARNING (2) let the step run,
        // while ERROR (4) or CANCEL (8) skip it. A worker that returns an ERROR status therefore
        // stops all steps after it.
        if (multiStatus.getSeverity() <= IStatus.WARNING)
        {
          if ( model.getPcInfo() )
          {
            CollectPcInfo worker = new CollectPcInfo(tmpFolder, model);
            multiStatus.merge(worker.execute());
          }
        }
      }
      catch (Exception e)
      {
        // An exception from a collector is downgraded to WARNING, so the remaining steps still
        // run. Only a returned ERROR status, or an ERROR from the folder or archive handlers,
        // halts them.
        multiStatus.merge(new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", "Collecting 'PC information' finished with error", e));
      }

      try
      {
        if (multiStatus.getSeverity() <= IStatus.WARNING)
        {
          if ( model.getToolVersionInfo() )
          {
            CollectToolVersionInfo worker = new CollectToolVersionInfo(tmpFolder, model);
            multiStatus.merge(worker.execute());
          }
        }
      }
      catch (Exception e)
      {
        multiStatus.merge(new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", "Collecting 'Tool version information' finished with error", e));
      }

      try
      {
        if (multiStatus.getSeverity() <= IStatus.WARNING)
        {
          if ( model.getSipInfo() )
          {
            CollectSipInfo worker = new CollectSipInfo(tmpFolder, model);
            multiStatus.merge(worker.execute());
          }
        }
      }
      catch (Exception e)
      {
        multiStatus.merge(new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", "Collecting 'SIP information' finished with error", e));
      }

      try
      {
        // The project file step has no model flag and runs whenever the gate passes. It is also
        // the first step that receives the shared note list.
        if (multiStatus.getSeverity() <= IStatus.WARNING)
        {
          final CollectProjectFile worker = new CollectProjectFile(tmpFolder, model, workerMessages);
          multiStatus.merge(worker.execute());
        }
      }
      catch (Exception e)
      {
        multiStatus.merge(new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", "Collecting 'Project file' finished with error", e));
      }
      
      try
      {
        if (multiStatus.getSeverity() <= IStatus.WARNING)
        {
          if ( model.getEcuConfigFiles() )
          {
            CollectEcuConfigFiles worker = new CollectEcuConfigFiles(tmpFolder, model, workerMessages);
            multiStatus.merge(worker.execute());
          }
        }
      }
      catch (Exception e)
      {
        multiStatus.merge(new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", "Collecting 'ECU configuration files' finished with error", e));
      }

      try
      {
        if (multiStatus.getSeverity() <= IStatus.WARNING)
        {
          if ( model.getDvWorkspace() )
          {
            CollectDvWorkspace worker = new CollectDvWorkspace(tmpFolder, model, workerMessages);
            multiStatus.merge(worker.execute());
          }
        }
      }
      catch (Exception e)
      {
        multiStatus.merge(new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", "Collecting 'DaVinci Workspace' finished with error", e));
      }

      try
      {
        if (multiStatus.getSeverity() <= IStatus.WARNING)
        {
          if ( model.getInputFiles() )
          {
            CollectInputFiles worker = new CollectInputFiles(tmpFolder, model, workerMessages);
            multiStatus.merge(worker.execute());
          }
        }
      }
      catch (Exception e)
      {
        multiStatus.merge(new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", "Collecting 'Input files' finished with error", e));
      }

      try
      {
        if (multiStatus.getSeverity() <= IStatus.WARNING)
        {
          if ( model.getSystemFiles() )
          {
            CollectSystemFiles worker = new CollectSystemFiles(tmpFolder, model, workerMessages);
            multiStatus.merge(worker.execute());
          }
        }
      }
      catch (Exception e)
      {
        multiStatus.merge(new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", "Collecting 'System files' finished with error", e));
      }

      try
      {
        if (multiStatus.getSeverity() <= IStatus.WARNING)
        {
          if (model.getGenFiles())
          {
            CollectGeneratedFiles worker = new CollectGeneratedFiles(tmpFolder, model, workerMessages);
            multiStatus.merge(worker.execute());
          }
        }
      }
      catch (Exception e)
      {
        multiStatus.merge(new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", "Collecting 'Generated files' finished with error", e));
      }

      try
      {
        if (multiStatus.getSeverity() <= IStatus.WARNING)
        {
          if ( model.getLogFiles() )
          {
            CollectLogFiles worker = new CollectLogFiles(tmpFolder, model, workerMessages);
            multiStatus.merge(worker.execute());
          }
        }
      }
      catch (Exception e)
      {
        multiStatus.merge(new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", "Collecting 'Log files' finished with error", e));
      }

      try
      {
        if (multiStatus.getSeverity() <= IStatus.WARNING)
        {
          if ( model.getBswInternalBehavior() )
          {
            CollectInternalBehaviorContent worker = new CollectInternalBehaviorContent(tmpFolder, model, workerMessages);
            multiStatus.merge(worker.execute());
          }
        }
      }
      catch (Exception e)
      {
        multiStatus.merge(new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", "Collecting 'BSW Internal Behavior' finished with error", e));
      }

      try
      {
        if (multiStatus.getSeverity() <= IStatus.WARNING)
        {
          if ( model.getApplicationComponentContent() )
          {
            CollectApplicationComponentContent worker = new CollectApplicationComponentContent(tmpFolder, model, workerMessages);
            multiStatus.merge(worker.execute());
          }
        }
      }
      catch (Exception e)
      {
        multiStatus.merge(new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", "Collecting 'Application Components' finished with error", e));
      }

      try
      {
        if (multiStatus.getSeverity() <= IStatus.WARNING)
        {
          if ( model.getMcData() )
          {
            CollectMcDataContent worker = new CollectMcDataContent(tmpFolder, model, workerMessages);
            multiStatus.merge(worker.execute());
          }
        }
      }
      catch (Exception e)
      {
        multiStatus.merge(new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", "Collecting 'McData' finished with error", e));
      }

      try
      {
        if (multiStatus.getSeverity() <= IStatus.WARNING)
        {
          if ( model.getSoftwareComponent() )
          {
            CollectServiceComponentsContent worker = new CollectServiceComponentsContent(tmpFolder, model, workerMessages);
            multiStatus.merge(worker.execute());
          }
        }
      }
      catch (Exception e)
      {
        multiStatus.merge(new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", "Collecting 'Software Components' finished with error", e));
      }

      try
      {
        if (multiStatus.getSeverity() <= IStatus.WARNING)
        {
          // Like the platform types step that follows, this step is built without checking any
          // model flag. It runs whenever the gate passes.
          CollectVipProject worker = new CollectVipProject(tmpFolder, model, workerMessages);
          multiStatus.merge(worker.execute());
        }
      }
      catch (Exception e)
      {
        multiStatus.merge(new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", "Collecting 'VIP project' finished with error", e));
      }
      
      try
      {
        if (multiStatus.getSeverity() <= IStatus.WARNING)
        {
          // No model flag controls this step. Platform types are collected whenever the gate
          // passes.
          CollectPlatformTypes worker = new CollectPlatformTypes(tmpFolder, model, workerMessages);
          multiStatus.merge(worker.execute());
        }
      }
      catch (Exception e)
      {
        multiStatus.merge(new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", "Collecting 'Platform types' finished with error", e));
      }
      
      try
      {
        if (multiStatus.getSeverity() <= IStatus.WARNING)
        {
          if ( model.getScriptTasks() )
          {
            CollectScripts worker = new CollectScripts(tmpFolder, model, workerMessages);
            multiStatus.merge(worker.execute());
          }
        }
      }
      catch (Exception e)
      {
        multiStatus.merge(new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", "Collecting 'Script tasks' finished with error", e));
      }

      try
      {
        if (multiStatus.getSeverity() <= IStatus.WARNING)
        {
          if ( model.getAdditionalBSWMD() )
          {
            CollectAdditionalBSWMDFiles worker = new CollectAdditionalBSWMDFiles(tmpFolder, model, workerMessages);
            multiStatus.merge(worker.execute());
          }
        }
      }
      catch (Exception e)
      {
        multiStatus.merge(new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", "Collecting 'Additional BSWMD files' finished with error", e));
      }

      try
      {
        if (multiStatus.getSeverity() <= IStatus.WARNING)
        {
          // The description step runs after every collector and before the archive. It does not
          // receive the note list.
          CreateDescription worker = new CreateDescription(tmpFolder, model);
          multiStatus.merge(worker.execute());
        }
      }
      catch (Exception e)
      {
        multiStatus.merge(new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", "'Create description info' finished with error", e));
      }

      try
      {
        if (multiStatus.getSeverity() <= IStatus.WARNING)
        {
          CreateArchiveZip worker = new CreateArchiveZip(tmpFolder, model);
          multiStatus.merge(worker.execute());
        }
      }
      catch (Exception e)
      {
        // A failure while building the archive is recorded as ERROR rather than WARNING, so
        // containsErrors reports true for the run.
        multiStatus.merge(new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", "'Create archive file' finished with error", e));
      }
    }
    catch (Exception e)
    {
      // Outer guard: anything thrown outside the per-step handlers is recorded as ERROR, and the
      // method still returns a result.
      multiStatus.merge(new Status(
              IStatus.ERROR,
              "com.vector.cfg.workflow.project",
              "an Exception was caught while creating the Support Request Package",
              e));
    }

    // Wraps the status together with the same list the workers appended to. An OK status with no
    // notes is the only case in which isOK returns true.
    return new SrpWorkflowResult(multiStatus, workerMessages);
  }
}
