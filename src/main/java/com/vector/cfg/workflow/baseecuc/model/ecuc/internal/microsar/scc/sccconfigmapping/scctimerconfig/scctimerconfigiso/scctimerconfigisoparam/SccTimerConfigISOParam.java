/*
 * Keeps three settings of one timer configuration entry (a config type, a callback name and an
 * integer default value) both in plain fields and as parameters of a container in the ECUC model,
 * reached through the ECUC manager's MDF access. The constructor looks up this container's
 * definition under the parent's definition and creates the matching model container below the
 * parent's model object. Each setter first stores its value in the field, so the getter returns it
 * even when no definition exists. Only then, if the container and parameter definitions exist,
 * does it replace the parameter in the model and set its soft-derived flag. The one-argument
 * setters read that flag from SoftDerivedProperties, keyed by the parameter's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigiso.scctimerconfigisoparam;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigiso.SccTimerConfigISO;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigiso.scctimerconfigisoparam.ISccTimerConfigISOParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigiso.scctimerconfigisoparam.sccconfigtype.ESccConfigType;

import java.math.BigInteger;

/**
 * 
 * Specifies an individual ISO timer configuration.
 * 
 */

public final class SccTimerConfigISOParam extends Container implements ISccTimerConfigISOParam
{

   /**
    * Creates a {@link SccTimerConfigISOParam}
    * 
    */
   public SccTimerConfigISOParam(SccTimerConfigISO parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // With no parent definition, `definition` stays unset, so later setters only store their
      // fields and never touch the model.
      if (parent.getDefinition() == null)
      {
         return;
      }

      definition = parent.getDefinition().getContainerDefinition("SccTimerConfigISOParam");
      if (definition != null)
      {
         MIContainer migrationContainer = getEcucManager().getBaseEcucMdfAccess().createContainer((parent.getMdfObject()), definition.getDefinitionReference(), getShortName(), getLongName(),
               getMigrationShortName(), namingKey.getUuid());

         // Short name and path are taken from the container just created, so they follow the name
         // the model holds rather than the requested one; the path is the parent path, "/", and
         // that name.
         this.setShortName(migrationContainer.getName());
         this.setPath(parent.getPath() + "/" + migrationContainer.getName());
      }
   }

   @Override
   public void setSccConfigType(ESccConfigType sccConfigType)
   {
      // Boolean.valueOf(String) gives false for a missing (null) property or any text other than
      // "true" (case ignored), so an unset property writes a value that is not soft-derived.
      setSccConfigType(sccConfigType, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigISO/SccTimerConfigISOParam/SccConfigType")));
   }

   @Override
   public void setSccConfigType(ESccConfigType sccConfigType, boolean softDerived)
   {
      this.sccConfigType = sccConfigType;

      // The field is already updated at this point, so an early return leaves the getter and the
      // model out of step.
      if (definition == null || definition.getParameterDefinition("SccConfigType") == null)
      {
         return;
      }

      // Removing before creating means a null argument clears the parameter from the model, since
      // nothing is written afterwards.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
            definition.getParameterDefinition("SccConfigType").getDefinitionReference());

      if (sccConfigType != null)
      {
         // The enum is stored as its toString() text.
         MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
         definition.getParameterDefinition("SccConfigType").getDefinitionReference(), sccConfigType.toString());

         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, softDerived);
      }
   }

   @Override
   public ESccConfigType getSccConfigType()
   {
      return sccConfigType;
   }

   @Override
   public void setSccCallback(String sccCallback)
   {
      setSccCallback(sccCallback, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigISO/SccTimerConfigISOParam/SccCallback")));
   }

   @Override
   public void setSccCallback(String sccCallback, boolean softDerived)
   {
      this.sccCallback = sccCallback;

      if (definition == null || definition.getParameterDefinition("SccCallback") == null)
      {
         return;
      }

      // A null callback removes the parameter and writes nothing.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
            definition.getParameterDefinition("SccCallback").getDefinitionReference());

      if (sccCallback != null)
      {
         MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
         definition.getParameterDefinition("SccCallback").getDefinitionReference(), sccCallback);

         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, softDerived);
      }
   }

   @Override
   public String getSccCallback()
   {
      return sccCallback;
   }

   @Override
   public void setSccDefaultValue(BigInteger sccDefaultValue)
   {
      setSccDefaultValue(sccDefaultValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigISO/SccTimerConfigISOParam/SccDefaultValue")));
   }

   @Override
   public void setSccDefaultValue(BigInteger sccDefaultValue, boolean softDerived)
   {
      this.sccDefaultValue = sccDefaultValue;

      if (definition == null || definition.getParameterDefinition("SccDefaultValue") == null)
      {
         return;
      }

      // A null value removes the parameter and writes nothing.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
            definition.getParameterDefinition("SccDefaultValue").getDefinitionReference());

      if (sccDefaultValue != null)
      {
         // The BigInteger goes to the model unchanged; no range is checked here.
         MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
         definition.getParameterDefinition("SccDefaultValue").getDefinitionReference(), sccDefaultValue);

         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, softDerived);
      }
   }

   @Override
   public BigInteger getSccDefaultValue()
   {
      return sccDefaultValue;
   }

   /**
    * Fields hold the last value passed to the setters and are not read back from the model, so
    * they start as null until a setter runs.
    */
   private ESccConfigType sccConfigType;
   private String         sccCallback;

   private BigInteger     sccDefaultValue;

}
