/*
 * Models one IcuTimestampMeasurement container below an IcuChannel, with two independent
 * parameters: an enum, IcuTimestampMeasurementProperty, written as text, and a string,
 * IcuTimestampNotification. The constructor resolves the container definition through the parent
 * and, if it is found, creates the model container, then sets the short name and path from the
 * created container's name. Each parameter has a pair of setters: the one-argument form looks up
 * the soft-derived flag and delegates to the two-argument form. The two-argument form caches the
 * value and, when definitions are present, replaces that parameter in the model. Setting one
 * parameter never touches the other.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtticu.icuconfigset.icuchannel.icutimestampmeasurement;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtticu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icutimestampmeasurement.IIcuTimestampMeasurement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icutimestampmeasurement.icutimestampmeasurementproperty.EIcuTimestampMeasurementProperty;

/**
 * Container: IcuTimestampMeasurement<br>
 * Parent: IcuChannel<br>
 * Implementation for IIcuTimestampMeasurement.
 *
 */
public final class IcuTimestampMeasurement extends Container implements IIcuTimestampMeasurement {
   /**
    * Cached enum value. The model keeps only its toString() text.
    */
   private EIcuTimestampMeasurementProperty icuTimestampMeasurementProperty;
   /**
    * Cached notification text, returned as is by its getter.
    */
   private String                           icuTimestampNotification;

   /**
    * Container: IcuTimestampMeasurement<br>
    * Parent: IcuChannel
    */
   public IcuTimestampMeasurement(final IcuChannel parent, final INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // Early return when the parent has no definition. No model container exists afterwards, and
      // this constructor leaves definition unassigned.
      if (parent.getDefinition() == null) {
         return;
      }
      this.definition = parent.getDefinition().getContainerDefinition("IcuTimestampMeasurement");
      if (this.definition != null) {
         final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                  this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
         this.setShortName(result.getName());
         // Builds the path from the parent's path plus the returned name. A parent at "/Icu/Ch1"
         // and a returned name "Ts" give "/Icu/Ch1/Ts".
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setIcuTimestampMeasurementProperty(final EIcuTimestampMeasurementProperty newValue) {
      // Takes the soft-derived flag from the property registered for this parameter's definition
      // path.
      this.setIcuTimestampMeasurementProperty(newValue,
               Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTIcu/IcuConfigSet/IcuChannel/IcuTimestampMeasurement/IcuTimestampMeasurementProperty")));
   }

   @Override
   public void setIcuTimestampMeasurementProperty(final EIcuTimestampMeasurementProperty newValue, final boolean isSoftDerived) {
      this.icuTimestampMeasurementProperty = newValue;
      // The model is written only if both the container definition and the parameter definition
      // exist; otherwise only the field changes.
      if (this.definition != null && this.definition.getParameterDefinition("IcuTimestampMeasurementProperty") != null) {
         // remove previous value(s) of this parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                  this.definition.getParameterDefinition("IcuTimestampMeasurementProperty").getDefinitionReference());
         // A null value skips creation, so after the removal above the parameter is simply absent.
         if (newValue != null) {
            // Written as the enum's toString() text.
            final MITextualValue pv = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
                     this.definition.getParameterDefinition("IcuTimestampMeasurementProperty").getDefinitionReference(), newValue.toString());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pv, isSoftDerived);
         }
      }
   }

   @Override
   public EIcuTimestampMeasurementProperty getIcuTimestampMeasurementProperty() {
      return this.icuTimestampMeasurementProperty;
   }

   @Override
   public void setIcuTimestampNotification(final String newValue) {
      // Flag comes from the property for the notification parameter's own path, separate from the
      // enum parameter's flag.
      this.setIcuTimestampNotification(newValue,
               Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTIcu/IcuConfigSet/IcuChannel/IcuTimestampMeasurement/IcuTimestampNotification")));
   }

   @Override
   public void setIcuTimestampNotification(final String newValue, final boolean isSoftDerived) {
      this.icuTimestampNotification = newValue;
      // Same guard as the enum setter, checked against the notification parameter's definition.
      if (this.definition != null && this.definition.getParameterDefinition("IcuTimestampNotification") != null) {
         // remove previous value(s) of this parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                  this.definition.getParameterDefinition("IcuTimestampNotification").getDefinitionReference());
         if (newValue != null) {
            // The string is stored unchanged; unlike the enum setter, it needs no conversion.
            final MITextualValue pv = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
                     this.definition.getParameterDefinition("IcuTimestampNotification").getDefinitionReference(), newValue);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pv, isSoftDerived);
         }
      }
   }

   @Override
   public String getIcuTimestampNotification() {
      // Returns the field, not the model content.
      return this.icuTimestampNotification;
   }

}
