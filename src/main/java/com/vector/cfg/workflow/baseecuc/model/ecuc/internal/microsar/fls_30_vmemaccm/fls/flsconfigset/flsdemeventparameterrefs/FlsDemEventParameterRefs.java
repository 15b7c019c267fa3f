/*
 * Mirrors five Dem event parameter references of a flash config set into the underlying ECUC model
 * container, while also caching each one in a field. The constructor creates the model container
 * from the parent's definition and adopts the name it returns. After that, each one-argument
 * setter looks up a soft-derived flag in SoftDerivedProperties under a definition path and hands
 * it to the two-argument setter, which stores the field and rewrites the matching reference
 * parameter. Getters return only the cached field and never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls_30_vmemaccm.fls.flsconfigset.flsdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls_30_vmemaccm.fls.flsconfigset.FlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flsconfigset.flsdemeventparameterrefs.IFlsDemEventParameterRefs;

public final class FlsDemEventParameterRefs extends Container implements IFlsDemEventParameterRefs {

   /**
    * Cache read back by the getter; the setter assigns it before the definition check, so it holds
    * the last value passed in even when no model parameter could be written.
    */
   private IDemEventParameter fLS_E_COMPARE_FAILED;

   private IDemEventParameter fLS_E_ERASE_FAILED;

   private IDemEventParameter fLS_E_READ_FAILED;

   private IDemEventParameter fLS_E_UNEXPECTED_FLASH_ID;

   private IDemEventParameter fLS_E_WRITE_FAILED;

   /**
    * The parent must not be null, because parent.getModuleConfiguration() is dereferenced before
    * any check.
    */
   public FlsDemEventParameterRefs(final FlsConfigSet parent, final INamingKey namingKey,
                                   final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition the constructor stops after the super call: no container
      // definition is looked up, no model container is created, and the short name and path keep
      // whatever the base class set.
      if (parent.getDefinition() == null) {
         return;
      }

      // A null result means the parent's definition has no such child container; the setters then
      // only update their fields, since each checks definition before touching the model.
      this.definition = parent.getDefinition().getContainerDefinition("FlsDemEventParameterRefs");

      if (this.definition != null) {
         // The new container is placed under the parent's model object and is given the current
         // short name, long name, migration short name and the naming key's UUID.
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
                                                                                            this.getShortName(), this.getLongName(), this.getMigrationShortName(),
                                                                                            namingKey.getUuid());
         // Taking the name from the created container, rather than the requested one, keeps this
         // object's short name equal to the model's, whatever createContainer chose.
         this.setShortName(result.getName());
         // For example, parent path /Fls/FlsConfigSet and model name FlsDemEventParameterRefs give
         // /Fls/FlsConfigSet/FlsDemEventParameterRefs.
         this.setPath(parent.getPath() + "/" + result.getName());

      }

   }

   @Override
   public void setFLS_E_COMPARE_FAILED(final IDemEventParameter value) {
      // Boolean.valueOf yields true only for the text "true" in any case, so a missing property
      // (null) or any other text makes isSoftDerived false.
      setFLS_E_COMPARE_FAILED(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_COMPARE_FAILED")).booleanValue());
   }

   @Override
   public void setFLS_E_COMPARE_FAILED(final IDemEventParameter value, final boolean isSoftDerived) {
      // The field is set first and unconditionally, so passing null clears the cached value even
      // when the model is left unchanged.
      this.fLS_E_COMPARE_FAILED = value;

      // Both the container definition and this parameter's definition must exist; otherwise only
      // the field changes and the model keeps whatever it had.
      if (definition != null && definition.getParameterDefinition("FLS_E_COMPARE_FAILED") != null) {
         // Remove any previously existing parameter
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FLS_E_COMPARE_FAILED").getDefinitionReference());

         // A null value stops after the removal, so the field and the model both end up without a
         // FLS_E_COMPARE_FAILED reference.
         if (value != null) {
            // The reference target is the initial package path of the model access followed by the
            // referenced event parameter's own path, so the string depends on both paths in effect
            // at call time.
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                                                                                                                         this.definition.getParameterDefinition("FLS_E_COMPARE_FAILED").getDefinitionReference(),
                                                                                                                         getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            // The soft-derived flag is applied to the newly created reference after creation, so
            // each call sets it afresh for the new value.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   @Override
   public IDemEventParameter getFLS_E_COMPARE_FAILED() {
      // May differ from the model if the parameter definition was missing when the setter ran.
      return this.fLS_E_COMPARE_FAILED;
   }

   @Override
   public void setFLS_E_ERASE_FAILED(final IDemEventParameter value) {
      // Same lookup as for FLS_E_COMPARE_FAILED, keyed by this parameter's own definition path; an
      // absent property gives false.
      setFLS_E_ERASE_FAILED(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_ERASE_FAILED")).booleanValue());
   }

   @Override
   public void setFLS_E_ERASE_FAILED(final IDemEventParameter value, final boolean isSoftDerived) {
      // Assignment, removal and recreation follow the same order as the compare-failed setter;
      // removing before creating keeps the container from holding an outdated erase-failed
      // reference next to the new one.
      this.fLS_E_ERASE_FAILED = value;

      if (definition != null && definition.getParameterDefinition("FLS_E_ERASE_FAILED") != null) {
         // Remove any previously existing parameter
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FLS_E_ERASE_FAILED").getDefinitionReference());

         if (value != null) {
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                                                                                                                         this.definition.getParameterDefinition("FLS_E_ERASE_FAILED").getDefinitionReference(),
                                                                                                                         getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   @Override
   public IDemEventParameter getFLS_E_ERASE_FAILED() {
      return this.fLS_E_ERASE_FAILED;
   }

   @Override
   public void setFLS_E_READ_FAILED(final IDemEventParameter value) {
      setFLS_E_READ_FAILED(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_READ_FAILED")).booleanValue());
   }

   @Override
   public void setFLS_E_READ_FAILED(final IDemEventParameter value, final boolean isSoftDerived) {
      this.fLS_E_READ_FAILED = value;

      // The definition checks for FLS_E_READ_FAILED are independent of the other four parameters,
      // so a definition lacking only this one still lets the others reach the model.
      if (definition != null && definition.getParameterDefinition("FLS_E_READ_FAILED") != null) {
         // Remove any previously existing parameter
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FLS_E_READ_FAILED").getDefinitionReference());

         if (value != null) {
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                                                                                                                         this.definition.getParameterDefinition("FLS_E_READ_FAILED").getDefinitionReference(),
                                                                                                                         getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   @Override
   public IDemEventParameter getFLS_E_READ_FAILED() {
      return this.fLS_E_READ_FAILED;
   }

   @Override
   public void setFLS_E_UNEXPECTED_FLASH_ID(final IDemEventParameter value) {
      // The property key ends in FLS_E_UNEXPECTED_FLASH_ID and must match the property name
      // exactly; otherwise the lookup yields null and the flag becomes false.
      setFLS_E_UNEXPECTED_FLASH_ID(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_UNEXPECTED_FLASH_ID")).booleanValue());
   }

   @Override
   public void setFLS_E_UNEXPECTED_FLASH_ID(final IDemEventParameter value,
                                            final boolean isSoftDerived) {
      this.fLS_E_UNEXPECTED_FLASH_ID = value;

      if (definition != null && definition.getParameterDefinition("FLS_E_UNEXPECTED_FLASH_ID") != null) {
         // Remove any previously existing parameter
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FLS_E_UNEXPECTED_FLASH_ID").getDefinitionReference());

         // Null here leaves the model without this reference after the removal above, matching the
         // cleared field.
         if (value != null) {
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                                                                                                                         this.definition
                                                                                                                                           .getParameterDefinition("FLS_E_UNEXPECTED_FLASH_ID")
                                                                                                                                           .getDefinitionReference(),
                                                                                                                         getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   @Override
   public IDemEventParameter getFLS_E_UNEXPECTED_FLASH_ID() {
      return this.fLS_E_UNEXPECTED_FLASH_ID;
   }

   @Override
   public void setFLS_E_WRITE_FAILED(final IDemEventParameter value) {
      // Like the other one-argument setters, the property is looked up on each call rather than
      // stored in this object.
      setFLS_E_WRITE_FAILED(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_WRITE_FAILED")).booleanValue());
   }

   @Override
   public void setFLS_E_WRITE_FAILED(final IDemEventParameter value, final boolean isSoftDerived) {
      this.fLS_E_WRITE_FAILED = value;

      if (definition != null && definition.getParameterDefinition("FLS_E_WRITE_FAILED") != null) {
         // Remove any previously existing parameter
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FLS_E_WRITE_FAILED").getDefinitionReference());

         if (value != null) {
            // Same target construction as the other setters: initial package path plus
            // value.getPath(), with the definition reference taken from the parameter definition
            // whose old value was just removed.
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                                                                                                                         this.definition
                                                                                                                                           .getParameterDefinition("FLS_E_WRITE_FAILED")
                                                                                                                                           .getDefinitionReference(),
                                                                                                                         getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   @Override
   public IDemEventParameter getFLS_E_WRITE_FAILED() {
      // Last of the five getters; like the others it never consults the model.
      return this.fLS_E_WRITE_FAILED;
   }

}
