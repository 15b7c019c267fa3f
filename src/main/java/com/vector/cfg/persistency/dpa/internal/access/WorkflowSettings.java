/*
 * Manages the workflow scripts kept in the root node's workflow section. That section holds a
 * script catalog whose entries are identified by UUID, and step results that point to a catalog
 * script by that UUID. setScript makes sure the step exists, removes any catalog entry with the
 * same UUID and adds the new one; getScript and removeScript resolve a step to its script through
 * the UUID. Write paths create the workflow section on demand, while reads return empty or false
 * when it is missing. Only MERGED_SYSTEMEXTRACT is handled: other step results throw
 * RuntimeException on writes and are treated as absent on reads.
 */
package com.vector.cfg.persistency.dpa.internal.access;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.persistencysettings.IWorkflowSettings;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.internal.model.ObjectFactory;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.persistency.dpa.model.IScriptedWorkflowStep;
import com.vector.cfg.persistency.dpa.model.IWorkflow;

import java.util.ArrayList;
import java.util.List;

public class WorkflowSettings implements IWorkflowSettings
{

   /**
    * This class represents the workflow script
    */
   public class Script implements IWorkflowScript
   {
      private final String uuid;
      private final EScriptType scriptType;
      private final IPersistencyPath path;

      public Script(String uuid, EScriptType scriptType, IPersistencyPath path)
      {
         this.uuid = uuid;
         this.scriptType = scriptType;
         this.path = path;
      }

      @Override
      public String getUUID()
      {
         return this.uuid;
      }

      @Override
      public IPersistencyPath getPath()
      {
         return this.path;
      }

      @Override
      public EScriptType getType() {
         return this.scriptType;
      }
   }

   /**
    * The root node is captured once in the constructor, so every method works on that same node
    * instance.
    */
   private final IRootNode dpaRoot;
   private final IDpaProjectModel dpaAccess;

   public WorkflowSettings(IDpaProjectModelWithDpaModel dpaAccess)
   {
      this.dpaAccess = dpaAccess;
      dpaRoot = dpaAccess.getDpaFile().getRootNode();
   }


   /**
    * @return all workflow scripts from the project
    */
   public List<Script> getAllWorkflowScripts()
   {
      List<Script> result = new ArrayList<>();
      // A missing workflow section yields an empty list; otherwise each catalog entry is converted
      // through toScript.
      if(dpaRoot.getWorkflow().isPresent())
      {
         for(IWorkflow.IScript s : dpaRoot.getWorkflow().get().getScriptCatalog().getScripts())
         {
            result.add(toScript(s));
         }
      }
      return result;
   }

   private Script toScript(IWorkflow.IScript s) {
      // The type is always VASE whatever the stored script type is, and the stored path is
      // resolved through the project access.
      return new Script(s.getUUID(), EScriptType.VASE, dpaAccess.createPersistencyPath(s.getPath()));
   }

   public void setScript(EWorkflowStepResult scriptType, EScriptType type, String scriptPath)
   {
      // The UUID is the step result's enum name; for example, MERGED_SYSTEMEXTRACT gives
      // "MERGED_SYSTEMEXTRACT", which links the step to its catalog entry.
      String uuid = scriptType.name();

      // Creates the workflow section and the step, if needed, before touching the catalog, so
      // addScript finds the workflow present.
      IScriptedWorkflowStep script = getOrCreateStep(scriptType);
      script.setScriptUUID(uuid);

      // Removes an existing entry with this UUID before adding the new one, so the step is not
      // backed by two entries written here.
      Optional<Script> existingScript = findScriptByUuid(uuid);
      if(existingScript.isPresent())
      {
         removeScriptByUuid(uuid);
      }

      addScript(uuid, type, scriptPath);
      script.setScriptUUID(uuid);
   }

   public void removeScript(EWorkflowStepResult scriptType)
   {
      // Resolves the step's script first; nothing happens if the step or its catalog entry is
      // missing.
      Optional<Script> existingScript = getScript(scriptType);

      if (existingScript.isPresent()) {
         IWorkflow.IStepResult sr = dpaRoot.getWorkflow().get().getStepResult();
         switch (scriptType)
         {
            case MERGED_SYSTEMEXTRACT:
               if (sr.getMergedSysEx().isPresent()) {
                  // Clears the step reference together with the catalog entry, so the step result
                  // no longer names a removed UUID.
                  sr.setMergedSysEx(null);
               }
               removeScriptByUuid(existingScript.get().getUUID());
               break;
            default:
               throw new RuntimeException("The stepResult " + scriptType.name() + " is not supported!");
         }
      }
   }

   private void removeScriptByUuid(String uuid) {
      if(!dpaRoot.getWorkflow().isPresent())
         return;

      // The loop keeps the last match, and only that entry is removed.
      IWorkflow.IScript removeScript = null;
      for(IWorkflow.IScript s : dpaRoot.getWorkflow().get().getScriptCatalog().getScripts())
      {
         if(s.getUUID().equals(uuid))
         {
            removeScript = s;
         }
      }

      if(removeScript != null)
      {
         dpaRoot.getWorkflow().get().getScriptCatalog().removeScript(removeScript);
      }
   }

   private void addScript(String uuid, EScriptType type, String scriptPath) {
      // Creates the workflow section on demand so the catalog exists for the new entry.
      if(!dpaRoot.getWorkflow().isPresent())
      {
         dpaRoot.setWorkflow(new ObjectFactory().createWorkflow());
      }

      IWorkflow.IScript script = new ObjectFactory().createScript();
      script.setPath(scriptPath);
      // Stores the type name, although toScript reads every entry back as VASE.
      script.setScripttype(type.name());
      script.setUUID(uuid);

      dpaRoot.getWorkflow().get().getScriptCatalog().addScript(script);
   }

   public void enableScript(EWorkflowStepResult scriptType, boolean enable)
   {
      // Has no effect when the step does not exist yet; setScript creates the step as active.
      Optional<IScriptedWorkflowStep> step = findStep(scriptType);
      if(step.isPresent())
      {
         step.get().setActive(enable);
      }
   }

   public boolean isScriptEnabled(EWorkflowStepResult scriptType)
   {
      Optional<IScriptedWorkflowStep> step = findStep(scriptType);
      if(step.isPresent())
      {
         return step.get().isActive();
      }
      // A missing workflow section or step reports the script as disabled.
      return false;
   }

   public Optional<Script> getScript(EWorkflowStepResult scriptType)
   {
      Optional<IScriptedWorkflowStep> step = findStep(scriptType);
      if(step.isPresent())
      {
         // If the step's UUID matches no catalog entry, the result is still absent.
         return findScriptByUuid(step.get().getScriptUUID());
      }

      return Optional.absent();
   }

   private IScriptedWorkflowStep getOrCreateStep(EWorkflowStepResult scriptType)
   {
      if(!dpaRoot.getWorkflow().isPresent())
      {
         dpaRoot.setWorkflow(new ObjectFactory().createWorkflow());
      }

      IWorkflow.IStepResult sr = dpaRoot.getWorkflow().get().getStepResult();
      IScriptedWorkflowStep step = null;

      switch (scriptType)
      {
         case MERGED_SYSTEMEXTRACT:
            // A newly created step starts active, so the first setScript for a step enables it.
            if (!sr.getMergedSysEx().isPresent()) {
               step = new ObjectFactory().createScriptedWorkflowStep();
               step.setActive(true);
               sr.setMergedSysEx(step);
            }
            step = sr.getMergedSysEx().get();
            break;
         default:
            // Other step results throw, possibly after the workflow section has already been
            // created above.
            throw new RuntimeException("The stepResult " + scriptType.name() + " is not supported!");
      }

      return step;
   }


   private Optional<IScriptedWorkflowStep> findStep(EWorkflowStepResult scriptType) {
      if(!dpaRoot.getWorkflow().isPresent())
      {
         return Optional.absent();
      }

      IWorkflow.IStepResult sr = dpaRoot.getWorkflow().get().getStepResult();
      // Unsupported step results fall through to absent instead of throwing, unlike
      // getOrCreateStep.
      switch (scriptType) {
         case MERGED_SYSTEMEXTRACT:
            if (sr.getMergedSysEx().isPresent()) {
               return Optional.of(sr.getMergedSysEx().get());
            }
            break;
      }

      return Optional.absent();
   }

   private Optional<Script> findScriptByUuid(String uuid)
   {
      // Linear search over a list freshly built from the catalog; the first matching UUID is
      // returned.
      for(Script s : getAllWorkflowScripts())
      {
         if(s.getUUID().equals(uuid))
         {
            return Optional.of(s);
         }
      }

      return Optional.absent();
   }
}
