/*
 * Reads and edits the workflow section of a DPA root node: a script catalog whose entries are
 * keyed by UUID, and step results that point at a script by UUID and carry an active flag. Only
 * the MERGED_SYSTEMEXTRACT step result is handled; for other values, lookups return absent or
 * false and creating a step throws. setScript uses the step result's enum name as the UUID, so
 * each step has one catalog entry, and it creates the workflow and the step on demand. Catalog
 * entries are turned into Script objects whose path is built by the DPA access.
 */
package com.vector.cfg.persistency.internal.dpa.access;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.IWorkflowSettings;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.persistency.dpa.model.IScriptedWorkflowStep;
import com.vector.cfg.persistency.dpa.model.IWorkflow;
import com.vector.cfg.persistency.dpa.internal.model.ObjectFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides access to the workflow scripts stored in the DPA file. See {@link IDpaAccess}.
 */
public class WorkflowSettings implements IWorkflowSettings {
   private final IDpaAccess dpaAccess;
   /**
    * Fetched once at construction; every method reads and changes this root node instance.
    */
   private final IRootNode dpaRoot;

   public WorkflowSettings(IDpaAccess dpaAccess) {
      this.dpaAccess = dpaAccess;
      this.dpaRoot = dpaAccess.getDpaFile().getRootNode();
   }

   @Override
   public List<Script> getAllWorkflowScripts() {
      // Returns an empty list, never null, when the workflow section is absent.
      final List<Script> list = new ArrayList<>();
      if (dpaRoot.getWorkflow().isPresent()) {
         for (IWorkflow.IScript script : dpaRoot.getWorkflow().get().getScriptCatalog().getScripts()) {
            list.add(toWorkflowScript(script));
         }
      } else {
         return list;
      }

      return list;
   }

   private Script toWorkflowScript(IWorkflow.IScript workflowScript) {
      // The type is always VASE here, because the type string stored by addScript is not read
      // back; the path string becomes an IPersistencyPath through the DPA access.
      return new Script(workflowScript.getUUID(), EScriptType.VASE, dpaAccess.createPersistencyPath(workflowScript.getPath()));
   }

   @Override
   public void setScript(EWorkflowStepResult stepResult, EScriptType scriptType, String pathAsString) {
      // The UUID is the enum name, for example MERGED_SYSTEMEXTRACT, so setting a script again for
      // the same step replaces its catalog entry instead of adding a second one.
      final String uuid = stepResult.name();
      final IScriptedWorkflowStep workflowStep = getOrCreateStep(stepResult);
      workflowStep.setScriptUUID(uuid);

      // Removing the old entry before adding keeps one catalog entry per UUID.
      if (findScriptByUuid(uuid).isPresent()) {
         removeScriptByUuid(uuid);
      }

      addScript(uuid, scriptType, pathAsString);
      workflowStep.setScriptUUID(uuid);
   }

   @Override
   public void removeScript(EWorkflowStepResult stepResult) {
      final Optional<Script> script = getScript(stepResult);
      // Unsupported step results return here because findStep gives absent for them; a step whose
      // UUID has no catalog entry also returns here and is kept.
      if (!script.isPresent()) {
         return;
      }

      // A present script means findStep saw the workflow, so get() has a value here.
      final IWorkflow.IStepResult stepResults = dpaRoot.getWorkflow().get().getStepResult();

      switch (stepResult) {
         case MERGED_SYSTEMEXTRACT:
            if (stepResults.getMergedSysEx().isPresent()) {
               // Drops the step, including its active flag, and then removes its catalog entry.
               stepResults.setMergedSysEx(null);
            }
            removeScriptByUuid(script.get().getUUID());
            break;
         default:
            throw new RuntimeException("The stepResult " + stepResult.name() + " is not supported!");
      }
   }

   private void removeScriptByUuid(String uuid) {
      if (!dpaRoot.getWorkflow().isPresent()) {
         return;
      }

      // The scan runs to the end, so if UUIDs repeat, only the last match is removed.
      IWorkflow.IScript toRemove = null;
      for (IWorkflow.IScript script : dpaRoot.getWorkflow().get().getScriptCatalog().getScripts()) {
         if (script.getUUID().equals(uuid)) {
            toRemove = script;
         }
      }

      if (toRemove != null) {
         dpaRoot.getWorkflow().get().getScriptCatalog().removeScript(toRemove);
      }
   }

   private void addScript(String uuid, EScriptType scriptType, String pathAsString) {
      if (!dpaRoot.getWorkflow().isPresent()) {
         // Creates the workflow first so that the catalog lookup below has an element to work on.
         dpaRoot.setWorkflow(new ObjectFactory().createWorkflow());
      }

      final IWorkflow.IScript script = new ObjectFactory().createScript();
      script.setPath(pathAsString);
      // Stores the enum name, for example VASE, as the script type string.
      script.setScripttype(scriptType.name());
      script.setUUID(uuid);

      dpaRoot.getWorkflow().get().getScriptCatalog().addScript(script);
   }

   @Override
   public void enableScript(EWorkflowStepResult stepResult, boolean enable) {
      final Optional<IScriptedWorkflowStep> workflowStep = findStep(stepResult);
      // Without an existing step nothing happens; enabling never creates a step.
      if (workflowStep.isPresent()) {
         workflowStep.get().setActive(enable);
      }
   }

   @Override
   public boolean isScriptEnabled(EWorkflowStepResult stepResult) {
      Optional<IScriptedWorkflowStep> workflowStep = findStep(stepResult);
      if (workflowStep.isPresent()) {
         return workflowStep.get().isActive();
      }
      // A missing workflow or step counts as disabled.
      return false;
   }

   @Override
   public Optional<Script> getScript(EWorkflowStepResult stepResult) {
      final Optional<IScriptedWorkflowStep> workflowStep = findStep(stepResult);
      if (workflowStep.isPresent()) {
         // A step whose script UUID matches no catalog entry yields absent.
         return findScriptByUuid(workflowStep.get().getScriptUUID());
      }
      return Optional.absent();
   }

   /*
    * helper methods
    */
   private IScriptedWorkflowStep getOrCreateStep(EWorkflowStepResult stepResult) {
      if (!dpaRoot.getWorkflow().isPresent()) {
         dpaRoot.setWorkflow(new ObjectFactory().createWorkflow());
      }

      final IWorkflow.IStepResult stepResults = dpaRoot.getWorkflow().get().getStepResult();

      switch (stepResult) {
         case MERGED_SYSTEMEXTRACT:
            if (!stepResults.getMergedSysEx().isPresent()) {
               final IScriptedWorkflowStep scriptedWorkflowStep = new ObjectFactory().createScriptedWorkflowStep();
               // New steps start active; an existing step keeps its current flag.
               scriptedWorkflowStep.setActive(true);
               stepResults.setMergedSysEx(scriptedWorkflowStep);
            }

            return stepResults.getMergedSysEx().get();
         default:
            throw new RuntimeException("The stepResult " + stepResult.name() + " is not supported!");
      }
   }

   /**
    * Lookup only: unlike getOrCreateStep it never creates the workflow or the step, and it returns
    * absent for unsupported step results.
    */
   private Optional<IScriptedWorkflowStep> findStep(EWorkflowStepResult stepResult) {
      if (!dpaRoot.getWorkflow().isPresent()) {
         return Optional.absent();
      }

      final IWorkflow.IStepResult stepResults = dpaRoot.getWorkflow().get().getStepResult();

      switch (stepResult) {
         case MERGED_SYSTEMEXTRACT:
            if (stepResults.getMergedSysEx().isPresent()) {
               return Optional.of(stepResults.getMergedSysEx().get());
            }
            return Optional.absent();
         default:
            return Optional.absent();
      }
   }

   private Optional<Script> findScriptByUuid(String uuid) {
      // Builds every Script, including the path conversion, on each lookup; the first matching
      // UUID wins.
      for (Script script : getAllWorkflowScripts()) {
         if (script.getUUID().equals(uuid)) {
            return Optional.of(script);
         }
      }
      return Optional.absent();
   }

   /**
    * A workflow script with its UUID, type and path.
    */
   public class Script implements IWorkflowScript {
      private final String uuid;
      private final EScriptType scriptType;
      private final IPersistencyPath path;

      /**
       * Script is a non-static inner class, so creating one needs an enclosing WorkflowSettings
       * instance, and each Script keeps a reference to it.
       */
      public Script(String uuid, EScriptType scriptType, IPersistencyPath path) {
         this.uuid = uuid;
         this.scriptType = scriptType;
         this.path = path;
      }

      @Override
      public String getUUID() {
         return uuid;
      }

      @Override
      public IPersistencyPath getPath() {
         return path;
      }

      @Override
      public EScriptType getType() {
         return scriptType;
      }
   }
}
