/*
 * Keeps the two event-parameter references of the parent VTTWdg container both in Java fields and
 * in the underlying MDF model. The constructor finds the child container definition on the
 * parent's definition and creates the matching MDF container under the parent. Each reference has
 * two setters. The one-argument setter reads the soft-derived flag from SoftDerivedProperties and
 * delegates to the two-argument setter. That setter caches the value, removes any existing
 * reference parameter and, for a non-null value, writes a new one. Getters return only the cached
 * field, never the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttwdg.wdgdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttwdg.VTTWdg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgdemeventparameterrefs.IWdgDemEventParameterRefs;

public final class WdgDemEventParameterRefs extends Container implements IWdgDemEventParameterRefs {
   /**
    * Cache read back by the getter; it is set even when no parameter definition exists, so it can
    * differ from what the model holds.
    */
   private IDemEventParameter wDG_E_DISABLE_REJECTED;
   private IDemEventParameter wDG_E_MODE_FAILED;
   
   public WdgDemEventParameterRefs(final VTTWdg parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent, parent, namingKey, projectContext);
      
      // Without a parent definition the constructor stops here, so no MDF container is created and
      // the short name and path are left as the superclass set them.
      if (parent.getDefinition() == null) {
         return;
      }
      
      this.definition = parent.getDefinition().getContainerDefinition("WdgDemEventParameterRefs");
      if (this.definition != null) {
         // The model may assign a different name than the one requested, so the name in the
         // returned container is what the short name and path are built from.
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
         this.setShortName(result.getName());
         // Path example: a parent path "/A/VTTWdg" and a returned name "N" give "/A/VTTWdg/N".
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }
   
           public void setWDG_E_DISABLE_REJECTED(final IDemEventParameter value) {
           // Boolean.valueOf yields true only for the text "true" in any case, so a missing
           // property (null) or any other value makes the reference hard-derived.
           setWDG_E_DISABLE_REJECTED(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTWdg/WdgDemEventParameterRefs/WDG_E_DISABLE_REJECTED")).booleanValue());
   }
      public void setWDG_E_DISABLE_REJECTED(final IDemEventParameter value, boolean isSoftDerived) {
      this.wDG_E_DISABLE_REJECTED = value;
      
      // The field is already updated at this point; the model is touched only when both this
      // container's definition and the parameter definition exist.
      if ((this.definition != null) && (this.definition.getParameterDefinition("WDG_E_DISABLE_REJECTED") != null)) {
         // Removing first makes a repeated set replace the reference rather than add another, and
         // makes a null value act as a clear.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("WDG_E_DISABLE_REJECTED").getDefinitionReference());
         
         if (value != null) {
            // The reference target is the package path prefix joined directly to the event's own
            // path, with no separator added: a prefix P and a path "/X/Y" give "P/X/Y".
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("WDG_E_DISABLE_REJECTED").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }
   
         public IDemEventParameter getWDG_E_DISABLE_REJECTED() {
      return this.wDG_E_DISABLE_REJECTED;
   }
      public void setWDG_E_MODE_FAILED(final IDemEventParameter value) {
           // The property key differs from the other reference's key, so the two references can
           // default to different soft-derived states.
           setWDG_E_MODE_FAILED(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTWdg/WdgDemEventParameterRefs/WDG_E_MODE_FAILED")).booleanValue());
   }
      public void setWDG_E_MODE_FAILED(final IDemEventParameter value, boolean isSoftDerived) {
      this.wDG_E_MODE_FAILED = value;
      
      // The same cache, remove, recreate order is used as for the other reference, with the
      // definition looked up under this reference's own name.
      if ((this.definition != null) && (this.definition.getParameterDefinition("WDG_E_MODE_FAILED") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("WDG_E_MODE_FAILED").getDefinitionReference());
         
         if (value != null) {
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("WDG_E_MODE_FAILED").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }
   
         public IDemEventParameter getWDG_E_MODE_FAILED() {
      return this.wDG_E_MODE_FAILED;
   }
   }
