/*
 * Models one IcuSignalEdgeDetection container below an IcuChannel, with a single text parameter,
 * IcuSignalNotification. The constructor looks up this container's definition in the parent's
 * definition and, if it finds one, creates the backing model container and takes its name and path
 * from it. The setters cache the value and, only when definitions exist, rewrite the model
 * parameter. The getter returns the cached value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtticu.icuconfigset.icuchannel.icusignaledgedetection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtticu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icusignaledgedetection.IIcuSignalEdgeDetection;

/**
 * Container: IcuSignalEdgeDetection<br>
 * Parent: IcuChannel<br>
 * Implementation for IIcuSignalEdgeDetection.
 *
 */
public final class IcuSignalEdgeDetection extends Container implements IIcuSignalEdgeDetection {
   /**
    * Holds the last value passed to a setter, even when no definition exists and nothing was
    * written to the model.
    */
   private String icuSignalNotification;

   /**
    * Container: IcuSignalEdgeDetection<br>
    * Parent: IcuChannel
    */
   public IcuSignalEdgeDetection(final IcuChannel parent, final INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // Without a parent definition the constructor stops here: no model container is created and
      // this constructor does not assign definition.
      if (parent.getDefinition() == null) {
         return;
      }
      this.definition = parent.getDefinition().getContainerDefinition("IcuSignalEdgeDetection");
      if (this.definition != null) {
         final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                  this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
         // Short name and path follow the name of the container that createContainer returned. For
         // a parent path "/Icu/Ch0" and a returned name "Edge", the path becomes "/Icu/Ch0/Edge".
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setIcuSignalNotification(final String newValue) {
      // The soft-derived flag is looked up by this parameter's definition path, so callers that
      // use this overload never choose it.
      this.setIcuSignalNotification(newValue,
               Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTIcu/IcuConfigSet/IcuChannel/IcuSignalEdgeDetection/IcuSignalNotification")));
   }

   @Override
   public void setIcuSignalNotification(final String newValue, final boolean isSoftDerived) {
      this.icuSignalNotification = newValue;
      // The removal below also runs for a null value, so passing null clears the parameter and
      // writes none.
      if (this.definition != null && this.definition.getParameterDefinition("IcuSignalNotification") != null) {
         // remove previous value(s) of this parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                  this.definition.getParameterDefinition("IcuSignalNotification").getDefinitionReference());
         if (newValue != null) {
            final MITextualValue pv = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
                     this.definition.getParameterDefinition("IcuSignalNotification").getDefinitionReference(), newValue);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pv, isSoftDerived);
         }
      }
   }

   @Override
   public String getIcuSignalNotification() {
      // Reads the field, not the model, so it reflects only the last setter call on this object.
      return this.icuSignalNotification;
   }

}
