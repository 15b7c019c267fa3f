/*
 * Models one IcuWakeup container below an IcuChannel. Its single parameter, IcuChannelWakeupInfo,
 * points at an EcuM wakeup source container. The constructor gets the container definition from
 * the parent and, when one exists, creates the model container and adopts its name and path.
 * Setting the reference caches the target object, then rebuilds the model reference as a path
 * string made from the initial package path and the target's path. The getter returns the cached
 * object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtticu.icuconfigset.icuchannel.icuwakeup;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtticu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icuwakeup.IIcuWakeup;

/**
 * Container: IcuWakeup<br>
 * Parent: IcuChannel<br>
 * Implementation for IIcuWakeup.
 *
 */
public final class IcuWakeup extends Container implements IIcuWakeup {
   /**
    * Holds the referenced wakeup source object itself; the model stores only a path string to it.
    */
   private IEcuMWakeupSource icuChannelWakeupInfo;

   /**
    * Container: IcuWakeup<br>
    * Parent: IcuChannel
    */
   public IcuWakeup(final IcuChannel parent, final INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // Without a parent definition, no model container is created and definition is not assigned
      // here.
      if (parent.getDefinition() == null) {
         return;
      }
      this.definition = parent.getDefinition().getContainerDefinition("IcuWakeup");
      if (this.definition != null) {
         final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                  this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
         this.setShortName(result.getName());
         // The name comes from the created container, so the path matches the model even if the
         // requested short name differed.
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setIcuChannelWakeupInfo(final IEcuMWakeupSource newValue) {
      // Uses the soft-derived flag stored under this reference's definition path.
      this.setIcuChannelWakeupInfo(newValue,
               Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTIcu/IcuConfigSet/IcuChannel/IcuWakeup/IcuChannelWakeupInfo")));
   }

   @Override
   public void setIcuChannelWakeupInfo(final IEcuMWakeupSource newValue, final boolean isSoftDerived) {
      // Cached before the guard, so the getter returns this value even when the model is not
      // updated.
      this.icuChannelWakeupInfo = newValue;
      if (this.definition != null && this.definition.getParameterDefinition("IcuChannelWakeupInfo") != null) {
         // remove previous value(s) of this parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                  this.definition.getParameterDefinition("IcuChannelWakeupInfo").getDefinitionReference());
         // Null skips creation, so the earlier removal leaves the reference unset.
         if (newValue != null) {
            // The reference target is the initial package path followed by the target's own path.
            // With "/Pkg" and a target path "/EcuM/Wk0", the stored value is "/Pkg/EcuM/Wk0". The
            // target's path is read at this moment, so later changes to it are not reflected here.
            final MIReferenceValue pv = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(),
                     this.definition.getParameterDefinition("IcuChannelWakeupInfo").getDefinitionReference(),
                     this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + newValue.getPath());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pv, isSoftDerived);
         }
      }
   }

   @Override
   public IEcuMWakeupSource getIcuChannelWakeupInfo() {
      // Returns the cached object rather than resolving the stored path.
      return this.icuChannelWakeupInfo;
   }

}
