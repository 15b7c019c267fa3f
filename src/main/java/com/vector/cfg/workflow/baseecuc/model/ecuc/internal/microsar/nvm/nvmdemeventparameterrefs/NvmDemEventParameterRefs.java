/*
 * Holds seven references to Dem event parameters, each named after an NvM error condition, inside
 * the NvM module's NvmDemEventParameterRefs container. The constructor creates the backing
 * container under the NvM MDF object and takes its short name and path from it. Every setter
 * follows one sequence: cache the value, remove the stored reference parameter, then create a new
 * reference to the event's path unless the value is null, marking it soft-derived as requested.
 * Getters return the cached fields only, so they never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nvm.nvmdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nvm.NvM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.INvmDemEventParameterRefs;

public final class NvmDemEventParameterRefs extends Container implements INvmDemEventParameterRefs{

   /**
    * Each field caches the last value passed to its setter; all start null and are returned
    * unchanged by the getters.
    */
   private IDemEventParameter nVM_E_INTEGRITY_FAILED;
   private IDemEventParameter nVM_E_LOSS_OF_REDUNDANCY;
   private IDemEventParameter nVM_E_QUEUE_OVERFLOW;
   private IDemEventParameter nVM_E_REQ_FAILED;
   private IDemEventParameter nVM_E_VERIFY_FAILED;
   private IDemEventParameter nVM_E_WRITE_PROTECTED;
   private IDemEventParameter nVM_E_WRONG_BLOCK_ID;

   public NvmDemEventParameterRefs(final NvM parent, final INamingKey namingKey, final IProjectContext projectContext) {
      // The NvM parent is passed both as module configuration and as parent container.
      super(parent, parent, namingKey, projectContext);
      // Without a parent definition the container lookup and MDF creation are skipped.
      if (parent.getDefinition() == null) {
         return;
      }

      // The container definition is found by its short name in the parent's definition; a null
      // result leaves this object without a backing MDF container.
      definition = parent.getDefinition().getContainerDefinition("NvmDemEventParameterRefs");
      if (definition != null) {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The created container's own name is adopted, e.g. parent path /NvM and name
         // NvmDemEventParameterRefs give /NvM/NvmDemEventParameterRefs.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }

   }

   /**
    * Write a reference to NVM_E_INTEGRITY_FAILED single attribute
    */
   @Override
   public void setNVM_E_INTEGRITY_FAILED(final IDemEventParameter value) {
      // The soft-derived flag defaults to the SoftDerivedProperties entry keyed by this
      // reference's definition path.
      setNVM_E_INTEGRITY_FAILED(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvmDemEventParameterRefs/NVM_E_INTEGRITY_FAILED")));
  }

   /**
    * Write a reference to NVM_E_INTEGRITY_FAILED single attribute
    */
   @Override
   public void setNVM_E_INTEGRITY_FAILED(final IDemEventParameter value, final boolean isSoftDerived) {

      // Cached before the definition check, so a missing parameter definition still updates what
      // the getter returns.
      nVM_E_INTEGRITY_FAILED = value;

      // Both the container definition and this reference's parameter definition must exist;
      // otherwise the model is left untouched.
      if (definition != null && definition.getParameterDefinition("NVM_E_INTEGRITY_FAILED") != null) {
         // Remove the old attribute if available.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NVM_E_INTEGRITY_FAILED").getDefinitionReference());

         // If not reset
         if (value != null) {
         // The target text is the initial package path followed by the event's path, e.g. /Pkg and
         // /Dem/DemConfigSet/EvtA give /Pkg/Dem/DemConfigSet/EvtA.
         MIReferenceValue reference = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NVM_E_INTEGRITY_FAILED").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
         // The flag marks only the newly created reference, so the soft-derived state is decided
         // anew on every call.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(reference, isSoftDerived);
         }
      }
   }

   /**
    * Get the single attribute NVM_E_INTEGRITY_FAILED
    */
   @Override
   public IDemEventParameter getNVM_E_INTEGRITY_FAILED() {
      // Returns the cached event, null if no setter has run.
      return nVM_E_INTEGRITY_FAILED;
   }

   /**
    * Write a reference to NVM_E_LOSS_OF_REDUNDANCY single attribute
    */
   @Override
   public void setNVM_E_LOSS_OF_REDUNDANCY(final IDemEventParameter value) {
      // Uses its own property key, so its default flag can differ from the other six references.
      setNVM_E_LOSS_OF_REDUNDANCY(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvmDemEventParameterRefs/NVM_E_LOSS_OF_REDUNDANCY")));
  }

   /**
    * Write a reference to NVM_E_LOSS_OF_REDUNDANCY single attribute
    */
   @Override
   public void setNVM_E_LOSS_OF_REDUNDANCY(final IDemEventParameter value, final boolean isSoftDerived) {

      // Stored even if the write below is skipped for lack of a definition.
      nVM_E_LOSS_OF_REDUNDANCY = value;

      // The definition is looked up by name up to three times in this method; each lookup must
      // find the same entry for removal and creation to target one parameter.
      if (definition != null && definition.getParameterDefinition("NVM_E_LOSS_OF_REDUNDANCY") != null) {
         // Remove the old attribute if available.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NVM_E_LOSS_OF_REDUNDANCY").getDefinitionReference());

         // If not reset
         if (value != null) {
         // Built only for a non-null value, since value.getPath() would fail on null.
         MIReferenceValue reference = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NVM_E_LOSS_OF_REDUNDANCY").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(reference, isSoftDerived);
         }
      }
   }

   /**
    * Get the single attribute NVM_E_LOSS_OF_REDUNDANCY
    */
   @Override
   public IDemEventParameter getNVM_E_LOSS_OF_REDUNDANCY() {
      // Reflects only calls made through this object, not edits made to the model by other means.
      return nVM_E_LOSS_OF_REDUNDANCY;
   }

   /**
    * Write a reference to NVM_E_QUEUE_OVERFLOW single attribute
    */
   @Override
   public void setNVM_E_QUEUE_OVERFLOW(final IDemEventParameter value) {
      // Default soft-derived state for NVM_E_QUEUE_OVERFLOW comes from its own definition path
      // key.
      setNVM_E_QUEUE_OVERFLOW(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvmDemEventParameterRefs/NVM_E_QUEUE_OVERFLOW")));
  }

   /**
    * Write a reference to NVM_E_QUEUE_OVERFLOW single attribute
    */
   @Override
   public void setNVM_E_QUEUE_OVERFLOW(final IDemEventParameter value, final boolean isSoftDerived) {

      // Cached first, matching the other setters, so the getter and the model agree only when a
      // definition exists.
      nVM_E_QUEUE_OVERFLOW = value;

      // Setting a new event replaces the old reference rather than adding a second one, because
      // the existing parameter is removed first.
      if (definition != null && definition.getParameterDefinition("NVM_E_QUEUE_OVERFLOW") != null) {
         // Remove the old attribute if available.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NVM_E_QUEUE_OVERFLOW").getDefinitionReference());

         // If not reset
         if (value != null) {
         // e.g. an event at /Dem/DemConfigSet/QueueEvt with initial package path /Pkg is
         // referenced as /Pkg/Dem/DemConfigSet/QueueEvt.
         MIReferenceValue reference = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NVM_E_QUEUE_OVERFLOW").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(reference, isSoftDerived);
         }
      }
   }

   /**
    * Get the single attribute NVM_E_QUEUE_OVERFLOW
    */
   @Override
   public IDemEventParameter getNVM_E_QUEUE_OVERFLOW() {
      // Returns null until a setter has been called.
      return nVM_E_QUEUE_OVERFLOW;
   }

   /**
    * Write a reference to NVM_E_REQ_FAILED single attribute
    */
   @Override
   public void setNVM_E_REQ_FAILED(final IDemEventParameter value) {
      // Delegates with the property-derived flag; callers needing an explicit flag use the
      // two-argument form.
      setNVM_E_REQ_FAILED(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvmDemEventParameterRefs/NVM_E_REQ_FAILED")));
  }

   /**
    * Write a reference to NVM_E_REQ_FAILED single attribute
    */
   @Override
   public void setNVM_E_REQ_FAILED(final IDemEventParameter value, final boolean isSoftDerived) {

      // Passing null resets this reference: the parameter is removed, no new one is created, and
      // the getter then returns null.
      nVM_E_REQ_FAILED = value;

      // If the parameter definition is absent, neither removal nor creation happens and only the
      // cached field changes.
      if (definition != null && definition.getParameterDefinition("NVM_E_REQ_FAILED") != null) {
         // Remove the old attribute if available.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NVM_E_REQ_FAILED").getDefinitionReference());

         // If not reset
         if (value != null) {
         // The reference is created in the container obtained from getMdfObject, which is expected
         // to be the MIContainer the constructor created.
         MIReferenceValue reference = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NVM_E_REQ_FAILED").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(reference, isSoftDerived);
         }
      }
   }

   /**
    * Get the single attribute NVM_E_REQ_FAILED
    */
   @Override
   public IDemEventParameter getNVM_E_REQ_FAILED() {
      return nVM_E_REQ_FAILED;
   }

   /**
    * Write a reference to NVM_E_VERIFY_FAILED single attribute
    */
   @Override
   public void setNVM_E_VERIFY_FAILED(final IDemEventParameter value) {
      // Default flag read from the NVM_E_VERIFY_FAILED entry of SoftDerivedProperties.
      setNVM_E_VERIFY_FAILED(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvmDemEventParameterRefs/NVM_E_VERIFY_FAILED")));
  }

   /**
    * Write a reference to NVM_E_VERIFY_FAILED single attribute
    */
   @Override
   public void setNVM_E_VERIFY_FAILED(final IDemEventParameter value, final boolean isSoftDerived) {

      // Assigned unconditionally, so a null argument also clears the cached value.
      nVM_E_VERIFY_FAILED = value;

      if (definition != null && definition.getParameterDefinition("NVM_E_VERIFY_FAILED") != null) {
         // Remove the old attribute if available.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NVM_E_VERIFY_FAILED").getDefinitionReference());

         // If not reset
         if (value != null) {
         // value.getPath() is called only after the null check, so a null event never reaches it.
         MIReferenceValue reference = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NVM_E_VERIFY_FAILED").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(reference, isSoftDerived);
         }
      }
   }

   /**
    * Get the single attribute NVM_E_VERIFY_FAILED
    */
   @Override
   public IDemEventParameter getNVM_E_VERIFY_FAILED() {
      // Returns the cached event rather than resolving the stored reference path.
      return nVM_E_VERIFY_FAILED;
   }

   /**
    * Write a reference to NVM_E_WRITE_PROTECTED single attribute
    */
   @Override
   public void setNVM_E_WRITE_PROTECTED(final IDemEventParameter value) {
      // Default flag read from the NVM_E_WRITE_PROTECTED entry of SoftDerivedProperties.
      setNVM_E_WRITE_PROTECTED(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvmDemEventParameterRefs/NVM_E_WRITE_PROTECTED")));
  }

   /**
    * Write a reference to NVM_E_WRITE_PROTECTED single attribute
    */
   @Override
   public void setNVM_E_WRITE_PROTECTED(final IDemEventParameter value, final boolean isSoftDerived) {

      // Cached before any model access, so the getter answers even if the model update is skipped.
      nVM_E_WRITE_PROTECTED = value;

      // Removal always precedes creation, so at no point are an old and a new reference both
      // written by this call.
      if (definition != null && definition.getParameterDefinition("NVM_E_WRITE_PROTECTED") != null) {
         // Remove the old attribute if available.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NVM_E_WRITE_PROTECTED").getDefinitionReference());

         // If not reset
         if (value != null) {
         // The new reference points at the initial package path plus the event's path.
         MIReferenceValue reference = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NVM_E_WRITE_PROTECTED").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(reference, isSoftDerived);
         }
      }
   }

   /**
    * Get the single attribute NVM_E_WRITE_PROTECTED
    */
   @Override
   public IDemEventParameter getNVM_E_WRITE_PROTECTED() {
      // Returns the cached event, null until first set.
      return nVM_E_WRITE_PROTECTED;
   }

   /**
    * Write a reference to NVM_E_WRONG_BLOCK_ID single attribute
    */
   @Override
   public void setNVM_E_WRONG_BLOCK_ID(final IDemEventParameter value) {
      // Default flag read from the NVM_E_WRONG_BLOCK_ID entry of SoftDerivedProperties.
      setNVM_E_WRONG_BLOCK_ID(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvmDemEventParameterRefs/NVM_E_WRONG_BLOCK_ID")));
  }

   /**
    * Write a reference to NVM_E_WRONG_BLOCK_ID single attribute
    */
   @Override
   public void setNVM_E_WRONG_BLOCK_ID(final IDemEventParameter value, final boolean isSoftDerived) {

      // Stored whatever the outcome of the model write below.
      nVM_E_WRONG_BLOCK_ID = value;

      // Both definitions are required before the model is touched; otherwise this setter changes
      // only the cached field.
      if (definition != null && definition.getParameterDefinition("NVM_E_WRONG_BLOCK_ID") != null) {
         // Remove the old attribute if available.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NVM_E_WRONG_BLOCK_ID").getDefinitionReference());

         // If not reset
         if (value != null) {
         // As with the other references, the target text is the initial package path followed by
         // value.getPath().
         MIReferenceValue reference = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NVM_E_WRONG_BLOCK_ID").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(reference, isSoftDerived);
         }
      }
   }

   /**
    * Get the single attribute NVM_E_WRONG_BLOCK_ID
    */
   @Override
   public IDemEventParameter getNVM_E_WRONG_BLOCK_ID() {
      // Reflects only calls made through this object, not edits made to the model by other means.
      return nVM_E_WRONG_BLOCK_ID;
   }
}
