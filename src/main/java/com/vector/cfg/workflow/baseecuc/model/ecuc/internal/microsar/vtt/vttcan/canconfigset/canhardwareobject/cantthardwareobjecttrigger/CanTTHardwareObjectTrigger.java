/*
 * Holds the values of one trigger entry beneath a CAN hardware object and mirrors each value into
 * the configuration model. The constructor creates a model container under the parent's, using the
 * container definition that the parent's definition supplies. Each setter first stores its value
 * in a field. If the definition knows the parameter, the setter then removes the existing model
 * parameter and creates a new one when the value is non-null. The one-argument setters read a
 * soft-derived flag from SoftDerivedProperties under a fixed path and pass it to the two-argument
 * form, and the getters return only the stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.canconfigset.canhardwareobject.cantthardwareobjecttrigger;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.canconfigset.canhardwareobject.CanHardwareObject;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.canhardwareobject.cantthardwareobjecttrigger.ICanTTHardwareObjectTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.canhardwareobject.cantthardwareobjecttrigger.cantthardwareobjecttriggertype.ECanTTHardwareObjectTriggerType;

import java.math.BigInteger;

public final class CanTTHardwareObjectTrigger extends Container implements ICanTTHardwareObjectTrigger
{
   public CanTTHardwareObjectTrigger(CanHardwareObject container, INamingKey namingKey, IProjectContext projectContext)
   {
      super(container.getModuleConfiguration(), container, namingKey, projectContext);
      // When the parent has no definition, this constructor neither assigns definition nor creates
      // a model container, so the model-writing branch of each setter depends only on whatever
      // definition the base class holds.
      if (container.getDefinition() == null) return;
      definition = container.getDefinition().getContainerDefinition("CanTTHardwareObjectTrigger");
      if (definition != null)
      {
         // The model may name the container differently from the requested short name, so the next
         // two steps adopt the returned name. The path is the parent path plus "/" plus that name:
         // a parent at /A/B and a name T give /A/B/T.
         MIContainer mdfContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer (container.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName (), this.getMigrationShortName(), namingKey.getUuid());
         this.setShortName(mdfContainer.getName());
         this.setPath(container.getPath() + "/" + mdfContainer.getName());
      }
   }

   public void setCanTTHardwareObjectBaseCycle (BigInteger value)
   {
      final String SOFTDERIVEDPROPNAME =  "/MICROSAR/VTT/VTTCan/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectBaseCycle";
      // Boolean.valueOf(String) yields true only for "true", ignoring case, so a missing property
      // or any other text means the parameter is not marked soft-derived.
      boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(SOFTDERIVEDPROPNAME)).booleanValue();

      setCanTTHardwareObjectBaseCycle(value, softDerived);
   }

   public void setCanTTHardwareObjectBaseCycle (BigInteger value, boolean isSoftDerived)
   {
      // The field is set before the definition check, so the getter returns the new value even
      // when nothing is written to the model.
      this.canTTHardwareObjectBaseCycle = value;
      if (definition != null && definition.getParameterDefinition("CanTTHardwareObjectBaseCycle") != null)
      {
         // Removing before creating makes this a replace rather than a second value, and passing
         // null simply clears the parameter from the model.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTHardwareObjectBaseCycle").getDefinitionReference());
         if (value != null)
         {
            // The value is written as an integer parameter, and the soft-derived flag is applied
            // to that new parameter, not to the container.
            MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTHardwareObjectBaseCycle").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
         }
      }
   }

   public BigInteger getCanTTHardwareObjectBaseCycle ()
   {
      // Returns the field last set through this object; the model parameter is not read back here.
      return this.canTTHardwareObjectBaseCycle;
   }

   public void setCanTTHardwareObjectCycleRepetition (BigInteger value)
   {
      final String SOFTDERIVEDPROPNAME =  "/MICROSAR/VTT/VTTCan/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectCycleRepetition";
      // Same lookup as the base cycle, under this parameter's own path, so each parameter's
      // soft-derived default can be configured separately.
      boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(SOFTDERIVEDPROPNAME)).booleanValue();

      setCanTTHardwareObjectCycleRepetition(value, softDerived);
   }

   public void setCanTTHardwareObjectCycleRepetition (BigInteger value, boolean isSoftDerived)
   {
      this.canTTHardwareObjectCycleRepetition = value;
      if (definition != null && definition.getParameterDefinition("CanTTHardwareObjectCycleRepetition") != null)
      {
         // Remove-then-create as for the base cycle: at most one cycle repetition parameter exists
         // in the model, and null leaves none.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTHardwareObjectCycleRepetition").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTHardwareObjectCycleRepetition").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
         }
      }
   }

   public BigInteger getCanTTHardwareObjectCycleRepetition ()
   {
      return this.canTTHardwareObjectCycleRepetition;
   }

   public void setCanTTHardwareObjectTimeMark (BigInteger value)
   {
      final String SOFTDERIVEDPROPNAME =  "/MICROSAR/VTT/VTTCan/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectTimeMark";
      boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(SOFTDERIVEDPROPNAME)).booleanValue();

      setCanTTHardwareObjectTimeMark(value, softDerived);
   }

   public void setCanTTHardwareObjectTimeMark (BigInteger value, boolean isSoftDerived)
   {
      this.canTTHardwareObjectTimeMark = value;
      if (definition != null && definition.getParameterDefinition("CanTTHardwareObjectTimeMark") != null)
      {
         // Replaces any existing time mark parameter; the new one is created only for a non-null
         // value.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTHardwareObjectTimeMark").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTHardwareObjectTimeMark").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
         }
      }
   }

   public BigInteger getCanTTHardwareObjectTimeMark ()
   {
      return this.canTTHardwareObjectTimeMark;
   }

   public void setCanTTHardwareObjectTriggerId (BigInteger value)
   {
      final String SOFTDERIVEDPROPNAME =  "/MICROSAR/VTT/VTTCan/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectTriggerId";
      boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(SOFTDERIVEDPROPNAME)).booleanValue();

      setCanTTHardwareObjectTriggerId(value, softDerived);
   }

   public void setCanTTHardwareObjectTriggerId (BigInteger value, boolean isSoftDerived)
   {
      this.canTTHardwareObjectTriggerId = value;
      if (definition != null && definition.getParameterDefinition("CanTTHardwareObjectTriggerId") != null)
      {
         // Replaces any existing trigger id parameter; a null value leaves the container without
         // one.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTHardwareObjectTriggerId").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTHardwareObjectTriggerId").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
         }
      }
   }

   public BigInteger getCanTTHardwareObjectTriggerId ()
   {
      return this.canTTHardwareObjectTriggerId;
   }

   public void setCanTTHardwareObjectTriggerType (ECanTTHardwareObjectTriggerType value)
   {
      final String SOFTDERIVEDPROPNAME =  "/MICROSAR/VTT/VTTCan/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectTriggerType";
      boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(SOFTDERIVEDPROPNAME)).booleanValue();

      setCanTTHardwareObjectTriggerType(value, softDerived);
   }

   public void setCanTTHardwareObjectTriggerType (ECanTTHardwareObjectTriggerType value, boolean isSoftDerived)
   {
      this.canTTHardwareObjectTriggerType = value;
      if (definition != null && definition.getParameterDefinition("CanTTHardwareObjectTriggerType") != null)
      {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTHardwareObjectTriggerType").getDefinitionReference());
         if (value != null)
         {
            // The enum constant is written as a string parameter through toString(), while the
            // BigInteger values above become integer parameters.
            MITextualValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTHardwareObjectTriggerType").getDefinitionReference(), value.toString());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
         }
      }
   }

   public ECanTTHardwareObjectTriggerType getCanTTHardwareObjectTriggerType ()
   {
      return this.canTTHardwareObjectTriggerType;
   }

   /**
    * Each field is null until its setter is called, and it becomes null again when a setter
    * receives null.
    */
   private BigInteger canTTHardwareObjectBaseCycle;
   private BigInteger canTTHardwareObjectCycleRepetition;
   private BigInteger canTTHardwareObjectTimeMark;
   private BigInteger canTTHardwareObjectTriggerId;
   private ECanTTHardwareObjectTriggerType canTTHardwareObjectTriggerType;
}
