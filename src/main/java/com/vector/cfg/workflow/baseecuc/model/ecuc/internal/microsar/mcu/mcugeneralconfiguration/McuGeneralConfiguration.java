/*
 * Holds the seven boolean options of the Mcu general configuration container and mirrors each one
 * into the underlying ECUC model. The constructor looks up the "McuGeneralConfiguration"
 * definition under the parent Mcu, creates the matching model container and adopts the name and
 * path the model hands back. Each option has a one-argument setter that reads its soft-derived
 * flag from SoftDerivedProperties under a definition path, then delegates to a two-argument
 * setter. That setter caches the value, removes the existing model parameter and writes a new
 * boolean parameter when the value is non-null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu.mcugeneralconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu.Mcu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcugeneralconfiguration.IMcuGeneralConfiguration;

/**
 * McuGeneralConfiguration container implementation
 */
public final class McuGeneralConfiguration extends Container implements IMcuGeneralConfiguration
{

   /**
    * Cached option values, where null means unset; the getters read only these fields, never the
    * model.
    */
   private Boolean mcuDevErrorDetect;
   private Boolean mcuGetRamStateApi;
   private Boolean mcuInitClock;
   private Boolean mcuNoPll;
   private Boolean mcuPerformResetApi;
   private Boolean mcuVersionInfoApi;
   private Boolean mcuSafeBswChecks;

   public McuGeneralConfiguration(Mcu parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent, parent, namingKey, projectContext);

      // With no parent definition or no matching container definition, no model container is
      // created here and the name and path stay as the superclass left them.
      if (parent.getDefinition() != null)
      {
         definition = parent.getDefinition().getContainerDefinition("McuGeneralConfiguration");
         if (definition != null)
         {
            // The model may assign a name other than the requested short name, so the name and
            // path below are taken from the returned container.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
               definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
               namingKey.getUuid());
            setShortName(result.getName());
            // Example: a parent path "/Mcu" and a returned name "McuGeneralConfiguration" give
            // "/Mcu/McuGeneralConfiguration".
            setPath(parent.getPath() + "/" + result.getName());
         }
      }
   }

   @Override
   public void setMcuDevErrorDetect(Boolean value)
   {
      // Boolean.valueOf(String) yields true only for "true" in any letter case, so a missing
      // property (null) makes the value hard rather than soft derived.
      setMcuDevErrorDetect(value,
         Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuGeneralConfiguration/McuDevErrorDetect"))
            .booleanValue());
   }

   @Override
   public void setMcuDevErrorDetect(Boolean value, boolean isSoftDerived)
   {
      // The field is updated before the definition check, so without a parameter definition the
      // getter still reports the new value while the model is left unchanged.
      this.mcuDevErrorDetect = value;
      if ((definition != null) && (definition.getParameterDefinition("McuDevErrorDetect") != null))
      {
         // Removing first means a null value clears the parameter from the model instead of
         // leaving the previous value in place.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("McuDevErrorDetect").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
               (MIContainer) getMdfObject(), definition.getParameterDefinition("McuDevErrorDetect").getDefinitionReference(),
               value);
            // The soft-derived flag is set on the freshly created value, so each write replaces
            // the earlier flag as well.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getMcuDevErrorDetect()
   {
      // Nothing in this class reads the value back from the model, so this stays null until a
      // setter runs, even if the model already holds a parameter.
      return this.mcuDevErrorDetect;
   }

   @Override
   public void setMcuGetRamStateApi(Boolean value)
   {
      // Same pattern as McuDevErrorDetect; only the property key and the parameter name differ.
      setMcuGetRamStateApi(value,
         Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuGeneralConfiguration/McuGetRamStateApi"))
            .booleanValue());
   }

   @Override
   public void setMcuGetRamStateApi(Boolean value, boolean isSoftDerived)
   {
      // Cached even when the definition lacks "McuGetRamStateApi".
      this.mcuGetRamStateApi = value;
      if ((definition != null) && (definition.getParameterDefinition("McuGetRamStateApi") != null))
      {
         // A null value only removes the parameter; a non-null value is then written anew.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("McuGetRamStateApi").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
               (MIContainer) getMdfObject(), definition.getParameterDefinition("McuGetRamStateApi").getDefinitionReference(),
               value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getMcuGetRamStateApi()
   {
      return this.mcuGetRamStateApi;
   }

   @Override
   public void setMcuInitClock(Boolean value)
   {
      // The soft-derived default for McuInitClock comes from its own definition path key.
      setMcuInitClock(value,
         Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuGeneralConfiguration/McuInitClock"))
            .booleanValue());
   }

   @Override
   public void setMcuInitClock(Boolean value, boolean isSoftDerived)
   {
      this.mcuInitClock = value;
      if ((definition != null) && (definition.getParameterDefinition("McuInitClock") != null))
      {
         // The old McuInitClock parameter is dropped before any new one is created.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("McuInitClock").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
               (MIContainer) getMdfObject(), definition.getParameterDefinition("McuInitClock").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getMcuInitClock()
   {
      return this.mcuInitClock;
   }

   @Override
   public void setMcuNoPll(Boolean value)
   {
      // A missing or non-"true" property makes McuNoPll writes hard derived.
      setMcuNoPll(value,
         Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuGeneralConfiguration/McuNoPll")).booleanValue());
   }

   @Override
   public void setMcuNoPll(Boolean value, boolean isSoftDerived)
   {
      this.mcuNoPll = value;
      if ((definition != null) && (definition.getParameterDefinition("McuNoPll") != null))
      {
         // Calling with null clears McuNoPll in the model and caches null.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("McuNoPll").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
               (MIContainer) getMdfObject(), definition.getParameterDefinition("McuNoPll").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getMcuNoPll()
   {
      return this.mcuNoPll;
   }

   @Override
   public void setMcuPerformResetApi(Boolean value)
   {
      // Soft-derived default for McuPerformResetApi, read on every call rather than once.
      setMcuPerformResetApi(value,
         Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuGeneralConfiguration/McuPerformResetApi"))
            .booleanValue());
   }

   @Override
   public void setMcuPerformResetApi(Boolean value, boolean isSoftDerived)
   {
      this.mcuPerformResetApi = value;
      if ((definition != null) && (definition.getParameterDefinition("McuPerformResetApi") != null))
      {
         // Remove-then-create keeps the model parameter in step with the cached field whenever the
         // definition exists.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("McuPerformResetApi").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
               (MIContainer) getMdfObject(), definition.getParameterDefinition("McuPerformResetApi").getDefinitionReference(),
               value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getMcuPerformResetApi()
   {
      return this.mcuPerformResetApi;
   }

   @Override
   public void setMcuVersionInfoApi(Boolean value)
   {
      // Delegates with the flag read from the McuVersionInfoApi property.
      setMcuVersionInfoApi(value,
         Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuGeneralConfiguration/McuVersionInfoApi"))
            .booleanValue());
   }

   @Override
   public void setMcuVersionInfoApi(Boolean value, boolean isSoftDerived)
   {
      this.mcuVersionInfoApi = value;
      if ((definition != null) && (definition.getParameterDefinition("McuVersionInfoApi") != null))
      {
         // Without a McuVersionInfoApi parameter definition this whole block is skipped.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("McuVersionInfoApi").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
               (MIContainer) getMdfObject(), definition.getParameterDefinition("McuVersionInfoApi").getDefinitionReference(),
               value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getMcuVersionInfoApi()
   {
      return this.mcuVersionInfoApi;
   }

   @Override
   public void setMcuSafeBswChecks(Boolean value)
   {
      // Delegates with the flag read from the McuSafeBswChecks property.
      setMcuSafeBswChecks(value,
         Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuGeneralConfiguration/McuSafeBswChecks"))
            .booleanValue());
   }

   @Override
   public void setMcuSafeBswChecks(Boolean value, boolean isSoftDerived)
   {
      this.mcuSafeBswChecks = value;
      if ((definition != null) && (definition.getParameterDefinition("McuSafeBswChecks") != null))
      {
         // Existing McuSafeBswChecks parameter is removed first, as for the other options.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("McuSafeBswChecks").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
               (MIContainer) getMdfObject(), definition.getParameterDefinition("McuSafeBswChecks").getDefinitionReference(),
               value);
            // A value created here carries the caller's soft-derived flag; null values create
            // nothing to flag.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getMcuSafeBswChecks()
   {
      // Returns the cached value, which may differ from the model when no definition was found.
      return this.mcuSafeBswChecks;
   }

}
