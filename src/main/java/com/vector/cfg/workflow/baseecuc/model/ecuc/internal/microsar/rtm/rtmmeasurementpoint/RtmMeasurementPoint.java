/*
 * Holds the settings of one measurement point that sits under an Rtm module configuration, and
 * mirrors each setting into the MDF container that backs it. The constructor looks up the
 * "RtmMeasurementPoint" container definition from the parent's definition. When that definition is
 * found, it creates the MDF container and takes its name and path from the result. Each setter
 * stores its value in a field first; when the definition has a matching parameter, it then removes
 * that parameter and, for a non-null value, creates a fresh one marked soft-derived or not.
 * Getters return only the stored field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtm.rtmmeasurementpoint;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtm.Rtm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtm.rtmmeasurementpoint.IRtmMeasurementPoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtm.rtmmeasurementpoint.rtmmeasurementtype.ERtmMeasurementType;

import java.math.BigInteger;

public final class RtmMeasurementPoint extends Container implements IRtmMeasurementPoint
{
   /**
    * These fields cache the last value passed to each setter, and null means unset. They are kept
    * even when no MDF parameter could be written.
    */
   private Boolean rtmAutostartEnabled;
   private Boolean rtmMeasurementEnabled;
   private BigInteger rtmRuntimeThreshold;
   private String rtmMeasurementGroup;
   private Boolean rtmDisableInterrupts;
   private BigInteger rtmMeasurementId;
   private BigInteger rtmAssignedToCore;
   /**
    * The enum is written to the model as text, produced by its toString().
    */
   private ERtmMeasurementType rtmMeasurementType;

   public RtmMeasurementPoint(Rtm parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent, parent, namingKey, projectContext);

      // With no parent definition, nothing is looked up and no MDF container is created, so this
      // object has no backing container of its own.
      if (parent.getDefinition() == null)
        return;

      // A null result here also skips container creation. Every setter checks definition != null,
      // so afterwards the setters only update their fields.
      definition = parent.getDefinition().getContainerDefinition("RtmMeasurementPoint");
      if (definition != null)
      {
        // create config object
        MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
            this.getMigrationShortName(), namingKey.getUuid());
        // The short name and path are taken from the container that was actually created, not from
        // the requested names. For example, parent path "/Rtm" and a created container named "Mp1"
        // give the path "/Rtm/Mp1".
        this.setShortName(result.getName());
        this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   /**
    * The soft-derived flag comes from SoftDerivedProperties, keyed by this parameter's definition
    * path. Boolean.valueOf yields true only for the text "true", ignoring case, so a missing
    * property gives false.
    */
   public void setRtmAutostartEnabled(Boolean rtmAutostartEnabled)
   {
      setRtmAutostartEnabled(rtmAutostartEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtm/RtmMeasurementPoint/RtmAutostartEnabled")).booleanValue());
   }

   /**
    * Updates the field and then rewrites the MDF parameter. The field is set even when the
    * definition has no such parameter.
    */
   public void setRtmAutostartEnabled(Boolean rtmAutostartEnabled, boolean isSoftDerived)
   {
      this.rtmAutostartEnabled = rtmAutostartEnabled;

      // The parameter definition is looked up again for each use, so a definition without
      // "RtmAutostartEnabled" leaves the MDF container untouched.
      if ((definition != null) && (definition.getParameterDefinition("RtmAutostartEnabled") != null))
      {
         // The old parameter is removed before a new one is created, so repeated calls replace the
         // value instead of adding to it.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmAutostartEnabled").getDefinitionReference());
         // Passing null stops after the removal, which clears the parameter from the container.
         if (rtmAutostartEnabled != null)
         {
           MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
              definition.getParameterDefinition("RtmAutostartEnabled").getDefinitionReference(), rtmAutostartEnabled);
           // The flag is applied to the newly created value, so each call decides soft-derivation
           // afresh.
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   /**
    * Returns the cached field, or null if no setter was called. It does not read the value back
    * from the MDF container.
    */
   public Boolean getRtmAutostartEnabled()
   {
      return rtmAutostartEnabled;
   }

   /**
    * Reads the soft-derived flag for this parameter from its own property key, with the same false
    * default as the other setters.
    */
   public void setRtmMeasurementEnabled(Boolean rtmMeasurementEnabled)
   {
      setRtmMeasurementEnabled(rtmMeasurementEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtm/RtmMeasurementPoint/RtmMeasurementEnabled")).booleanValue());
   }

   /**
    * Follows the same remove-then-recreate order as the other setters, storing the value as a
    * boolean parameter.
    */
   public void setRtmMeasurementEnabled(Boolean rtmMeasurementEnabled, boolean isSoftDerived)
   {
      this.rtmMeasurementEnabled = rtmMeasurementEnabled;

      if ((definition != null) && (definition.getParameterDefinition("RtmMeasurementEnabled") != null))
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmMeasurementEnabled").getDefinitionReference());
         if (rtmMeasurementEnabled != null)
         {
           MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
              definition.getParameterDefinition("RtmMeasurementEnabled").getDefinitionReference(), rtmMeasurementEnabled);
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   public Boolean getRtmMeasurementEnabled()
   {
      return rtmMeasurementEnabled;
   }

   public void setRtmRuntimeThreshold(BigInteger rtmRuntimeThreshold)
   {
      setRtmRuntimeThreshold(rtmRuntimeThreshold, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtm/RtmMeasurementPoint/RtmRuntimeThreshold")).booleanValue());
   }

   /**
    * The threshold is stored as an integer parameter. BigInteger lets values of any size reach the
    * model unchanged.
    */
   public void setRtmRuntimeThreshold(BigInteger rtmRuntimeThreshold, boolean isSoftDerived)
   {
      this.rtmRuntimeThreshold = rtmRuntimeThreshold;

      if ((definition != null) && (definition.getParameterDefinition("RtmRuntimeThreshold") != null))
      {
         // An existing threshold is dropped before the new one is written. Null leaves it removed.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmRuntimeThreshold").getDefinitionReference());
         if (rtmRuntimeThreshold != null)
         {
           MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
              definition.getParameterDefinition("RtmRuntimeThreshold").getDefinitionReference(), rtmRuntimeThreshold);
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   public BigInteger getRtmRuntimeThreshold()
   {
      return rtmRuntimeThreshold;
   }

   public void setRtmMeasurementGroup(String rtmMeasurementGroup)
   {
      setRtmMeasurementGroup(rtmMeasurementGroup, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtm/RtmMeasurementPoint/RtmMeasurementGroup")).booleanValue());
   }

   /**
    * The group is written as a string parameter, producing a textual value rather than a numerical
    * one.
    */
   public void setRtmMeasurementGroup(String rtmMeasurementGroup, boolean isSoftDerived)
   {
      this.rtmMeasurementGroup = rtmMeasurementGroup;

      if ((definition != null) && (definition.getParameterDefinition("RtmMeasurementGroup") != null))
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmMeasurementGroup").getDefinitionReference());
         // Null clears the group. An empty string is not null, so it is written as an empty string
         // parameter.
         if (rtmMeasurementGroup != null)
         {
           MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
              definition.getParameterDefinition("RtmMeasurementGroup").getDefinitionReference(), rtmMeasurementGroup);
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
         }
      }
   }

   public String getRtmMeasurementGroup()
   {
      return rtmMeasurementGroup;
   }

   public void setRtmDisableInterrupts(Boolean rtmDisableInterrupts)
   {
      setRtmDisableInterrupts(rtmDisableInterrupts, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtm/RtmMeasurementPoint/RtmDisableInterrupts")).booleanValue());
   }

   /**
    * Stores the flag and rewrites the boolean parameter, following the same definition guard as
    * the other setters.
    */
   public void setRtmDisableInterrupts(Boolean rtmDisableInterrupts, boolean isSoftDerived)
   {
      this.rtmDisableInterrupts = rtmDisableInterrupts;

      if ((definition != null) && (definition.getParameterDefinition("RtmDisableInterrupts") != null))
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmDisableInterrupts").getDefinitionReference());
         if (rtmDisableInterrupts != null)
         {
           MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
              definition.getParameterDefinition("RtmDisableInterrupts").getDefinitionReference(), rtmDisableInterrupts);
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   public Boolean getRtmDisableInterrupts()
   {
      return rtmDisableInterrupts;
   }

   public void setRtmMeasurementId(BigInteger rtmMeasurementId)
   {
      setRtmMeasurementId(rtmMeasurementId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtm/RtmMeasurementPoint/RtmMeasurementId")).booleanValue());
   }

   /**
    * The identifier is written as an integer parameter, replacing any earlier value.
    */
   public void setRtmMeasurementId(BigInteger rtmMeasurementId, boolean isSoftDerived)
   {
      this.rtmMeasurementId = rtmMeasurementId;

      if ((definition != null) && (definition.getParameterDefinition("RtmMeasurementId") != null))
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmMeasurementId").getDefinitionReference());
         if (rtmMeasurementId != null)
         {
           MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
              definition.getParameterDefinition("RtmMeasurementId").getDefinitionReference(), rtmMeasurementId);
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   public BigInteger getRtmMeasurementId()
   {
      return rtmMeasurementId;
   }

   public void setRtmAssignedToCore(BigInteger rtmAssignedToCore)
   {
      setRtmAssignedToCore(rtmAssignedToCore, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtm/RtmMeasurementPoint/RtmAssignedToCore")).booleanValue());
   }

   /**
    * The core number is written as an integer parameter. Null clears it.
    */
   public void setRtmAssignedToCore(BigInteger rtmAssignedToCore, boolean isSoftDerived)
   {
      this.rtmAssignedToCore = rtmAssignedToCore;

      if ((definition != null) && (definition.getParameterDefinition("RtmAssignedToCore") != null))
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmAssignedToCore").getDefinitionReference());
         if (rtmAssignedToCore != null)
         {
           MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
              definition.getParameterDefinition("RtmAssignedToCore").getDefinitionReference(), rtmAssignedToCore);
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   public BigInteger getRtmAssignedToCore()
   {
      return rtmAssignedToCore;
   }

   public void setRtmMeasurementType(ERtmMeasurementType rtmMeasurementType)
   {
      setRtmMeasurementType(rtmMeasurementType, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtm/RtmMeasurementPoint/RtmMeasurementType")).booleanValue());
   }

   /**
    * The enum value is cached as-is, while the model receives its text.
    */
   public void setRtmMeasurementType(ERtmMeasurementType rtmMeasurementType, boolean isSoftDerived)
   {
      this.rtmMeasurementType = rtmMeasurementType;

      if ((definition != null) && (definition.getParameterDefinition("RtmMeasurementType") != null))
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmMeasurementType").getDefinitionReference());
         if (rtmMeasurementType != null)
         {
           // The string parameter holds rtmMeasurementType.toString(), so the text in the model
           // depends on how the enum renders its constants.
           MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
              definition.getParameterDefinition("RtmMeasurementType").getDefinitionReference(), rtmMeasurementType.toString());
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
         }
      }
   }

   /**
    * Returns the enum value last set, not text parsed back from the model.
    */
   public ERtmMeasurementType getRtmMeasurementType()
   {
      return rtmMeasurementType;
   }

}
