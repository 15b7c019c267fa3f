/*
 * Represents a LinIfTransceiverDrvConfig container under a LinIf channel and keeps one reference
 * to a LinTrcv channel. The constructor creates the backing container in the model data through
 * the ecuc manager. The setter stores the value in a field and, when the container's definition
 * knows the parameter, rewrites the reference parameter inside that container. The getter returns
 * only the field, so what it returns can differ from what the model holds.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.liniftransceiverdrvconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.LinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.liniftransceiverdrvconfig.ILinIfTransceiverDrvConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.ILinTrcvChannel;

public final class LinIfTransceiverDrvConfig extends Container implements ILinIfTransceiverDrvConfig {
   private ILinTrcvChannel linIfTrcvIdRef;

   public LinIfTransceiverDrvConfig(LinIfChannel parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // With no parent definition the constructor stops here, leaving definition unset and
      // creating no container, so later setter calls only update the field.
      if(parent.getDefinition() == null) {
         return;
      }

      // A null result means the parent definition has no sub-container of this name, and no model
      // container is made.
      this.definition = parent.getDefinition().getContainerDefinition("LinIfTransceiverDrvConfig");

      if (this.definition != null) {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
            parent.getMdfObject(), definition.getDefinitionReference(),
            getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

         // Short name and path follow the name of the created container, which may differ from the
         // requested one; a parent path "/P" and name "X" give "/P/X".
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setLinIfTrcvIdRef(ILinTrcvChannel value) {
      // Boolean.valueOf yields false when the property is absent or not "true", so references
      // default to not soft-derived.
      setLinIfTrcvIdRef(value,
         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfTransceiverDrvConfig/LinIfTrcvIdRef")).booleanValue());
   }

   @Override
   public void setLinIfTrcvIdRef(ILinTrcvChannel value, boolean isSoftDerived) {
      // The field is set before the definition check, so the getter reflects the value even when
      // nothing is written to the model.
      this.linIfTrcvIdRef = value;
      if(this.definition != null && this.definition.getParameterDefinition("LinIfTrcvIdRef") != null) {
         // Any existing parameter is removed before a new one is created, so passing null leaves
         // no reference parameter.
         getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("LinIfTrcvIdRef").getDefinitionReference());
         if(value != null) {
            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
               (MIContainer) this.getMdfObject(),
               this.definition.getParameterDefinition("LinIfTrcvIdRef").getDefinitionReference(),
               getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

  @Override
   public ILinTrcvChannel getLinIfTrcvIdRef() {
      // Not read back from the model; returns whatever the last setter call stored, or null.
      return this.linIfTrcvIdRef;
   }
}
