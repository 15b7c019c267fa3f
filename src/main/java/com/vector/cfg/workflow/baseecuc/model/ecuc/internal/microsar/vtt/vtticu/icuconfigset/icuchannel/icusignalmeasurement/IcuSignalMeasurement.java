/*
 * Models one IcuSignalMeasurement container below an IcuChannel, holding one enum-typed parameter,
 * IcuSignalMeasurementProperty, which is written to the model as text. Construction finds the
 * container definition through the parent and, when present, creates the model container and
 * adopts its returned name. The value is kept in a field and mirrored into the model only when
 * both the container definition and the parameter definition are found.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtticu.icuconfigset.icuchannel.icusignalmeasurement;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtticu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icusignalmeasurement.IIcuSignalMeasurement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icusignalmeasurement.icusignalmeasurementproperty.EIcuSignalMeasurementProperty;

/**
 * Container: IcuSignalMeasurement<br>
 * Parent: IcuChannel<br>
 * Implementation for IIcuSignalMeasurement.
 *
 */
public final class IcuSignalMeasurement extends Container implements IIcuSignalMeasurement {
   /**
    * Keeps the enum itself; only its text form reaches the model, so reads go through this field
    * instead.
    */
   private EIcuSignalMeasurementProperty icuSignalMeasurementProperty;

   /**
    * Container: IcuSignalMeasurement<br>
    * Parent: IcuChannel
    */
   public IcuSignalMeasurement(final IcuChannel parent, final INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // An absent parent definition ends construction early, and the setters then skip the model
      // because definition stays unassigned here.
      if (parent.getDefinition() == null) {
         return;
      }
      this.definition = parent.getDefinition().getContainerDefinition("IcuSignalMeasurement");
      // A null lookup means the parent's definition has no such sub-container; the object still
      // exists, with its name and path as the superclass set them.
      if (this.definition != null) {
         final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                  this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setIcuSignalMeasurementProperty(final EIcuSignalMeasurementProperty newValue) {
      // This overload takes the soft-derived flag from the property stored under the parameter's
      // definition path.
      this.setIcuSignalMeasurementProperty(newValue,
               Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTIcu/IcuConfigSet/IcuChannel/IcuSignalMeasurement/IcuSignalMeasurementProperty")));
   }

   @Override
   public void setIcuSignalMeasurementProperty(final EIcuSignalMeasurementProperty newValue, final boolean isSoftDerived) {
      // The field is assigned before the definition check, so the getter returns the new value
      // even when the model is left unchanged.
      this.icuSignalMeasurementProperty = newValue;
      if (this.definition != null && this.definition.getParameterDefinition("IcuSignalMeasurementProperty") != null) {
         // remove previous value(s) of this parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                  this.definition.getParameterDefinition("IcuSignalMeasurementProperty").getDefinitionReference());
         if (newValue != null) {
            // The enum is stored through toString(), so whatever text that yields is what the
            // model holds.
            final MITextualValue pv = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
                     this.definition.getParameterDefinition("IcuSignalMeasurementProperty").getDefinitionReference(), newValue.toString());
            // The flag is set on the freshly created value, after the old one was removed.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pv, isSoftDerived);
         }
      }
   }

   @Override
   public EIcuSignalMeasurementProperty getIcuSignalMeasurementProperty() {
      // Returns the cached enum and never parses the model's text back.
      return this.icuSignalMeasurementProperty;
   }

}
