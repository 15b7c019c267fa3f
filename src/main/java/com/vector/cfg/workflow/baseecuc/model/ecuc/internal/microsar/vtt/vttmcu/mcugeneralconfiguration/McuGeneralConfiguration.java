/*
 * Holds the general MCU container. The constructor looks up the "McuGeneralConfiguration"
 * container definition under the parent module's definition and, if it exists, creates a matching
 * MDF container under the parent's MDF object, taking its short name and path from the name the
 * MDF layer returns. Each parameter has a field, a getter that returns only that field, and two
 * setters; the one-argument setter reads the parameter's soft-derived flag from
 * SoftDerivedProperties and delegates. The two-argument setter stores the value, then, if the
 * definition knows the parameter, removes the MDF parameter and, for a non-null value, creates a
 * boolean or string parameter with its soft-derived flag. Getters reflect the last setter call,
 * not values read back from the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu.mcugeneralconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu.VTTMcu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcugeneralconfiguration.IMcuGeneralConfiguration;

/**
 * The container holds general configuration parameters of the MCU driver and general hardware specific parameter settings.
 * Multiplicity: 1
 */
public final class McuGeneralConfiguration extends Container implements IMcuGeneralConfiguration
{
  /**
   * Cached parameter values; null means never set or cleared, and setting null also removes the
   * matching MDF parameter.
   */
  private Boolean mcuDevErrorDetect;

  private Boolean mcuGetRamStateApi;

  private Boolean mcuInitClock;

  private Boolean mcuNoPll;

  private Boolean mcuPerformResetApi;

  private Boolean mcuVersionInfoApi;

  private Boolean mcuSafeBswChecks;

  /**
   * The only textual parameter; its setter writes an MITextualValue through createStringParameter
   * instead of a boolean parameter.
   */
  private String mcuPrefix;

  public McuGeneralConfiguration(VTTMcu parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent, parent, namingKey, projectContext);

    // A module without a definition ends construction here, so no container definition is resolved
    // and no MDF container is created for this instance.
    if(parent.getDefinition() == null)
      return;
    
    // Null when the module definition has no container of this name; then the short name and path
    // stay as the super constructor set them.
    this.definition = parent.getDefinition().getContainerDefinition("McuGeneralConfiguration");

    if (this.definition != null)
    {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      // The name of the container the MDF layer returned is used, so if the parent path is P and
      // that name is N, the path becomes P/N.
      this.setShortName(result.getName());
      this.setPath(parent.getPath()+"/"+result.getName());
    }
  }

  @Override
  public void setMcuDevErrorDetect(Boolean value)
  {
    // The flag comes from the parameter's own property path; as with the other setters, anything
    // but the text "true" in any case yields false.
    setMcuDevErrorDetect(value,  Boolean.valueOf((SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTMcu/McuGeneralConfiguration/McuDevErrorDetect"))));
  }
  
  
  @Override
  public void setMcuDevErrorDetect(Boolean value,  boolean isSoftDerived)
  {
    // The field is updated before the definition check, so the getter returns the value even when
    // no MDF parameter is written.
    this.mcuDevErrorDetect = value;

    if (this.definition != null && this.definition.getParameterDefinition("McuDevErrorDetect") != null)
    {
      // Removing first makes a set replace the existing value rather than add to it; with a null
      // value this removal alone clears the parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("McuDevErrorDetect").getDefinitionReference());

      if (value != null)
      {
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
            this.definition.getParameterDefinition("McuDevErrorDetect").getDefinitionReference(), value);
        // The soft-derived flag is set on the new value object, not on the container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getMcuDevErrorDetect()
  {
    return this.mcuDevErrorDetect;
  }

  @Override
  public void setMcuGetRamStateApi(Boolean value)
  {
    // Same remove-then-create pattern as McuDevErrorDetect, under this parameter's own definition
    // name and property path.
    setMcuGetRamStateApi(value,  Boolean.valueOf((SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTMcu/McuGeneralConfiguration/McuGetRamStateApi"))));
  }
  
  
  @Override
  public void setMcuGetRamStateApi(Boolean value,  boolean isSoftDerived)
  {
    this.mcuGetRamStateApi = value;

    if (this.definition != null && this.definition.getParameterDefinition("McuGetRamStateApi") != null)
    {
      // Skipped entirely when the definition lacks McuGetRamStateApi; only the field changes then.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("McuGetRamStateApi").getDefinitionReference());

      if (value != null)
      {
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
            this.definition.getParameterDefinition("McuGetRamStateApi").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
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
    // The soft-derived default for McuInitClock is read on every call, not cached.
    setMcuInitClock(value,  Boolean.valueOf((SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTMcu/McuGeneralConfiguration/McuInitClock"))));
  }
  
  
  @Override
  public void setMcuInitClock(Boolean value,  boolean isSoftDerived)
  {
    this.mcuInitClock = value;

    if (this.definition != null && this.definition.getParameterDefinition("McuInitClock") != null)
    {
      // As for the other booleans, the old MDF value goes before a non-null value creates a new
      // numerical one.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("McuInitClock").getDefinitionReference());

      if (value != null)
      {
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
            this.definition.getParameterDefinition("McuInitClock").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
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
    // Delegates with McuNoPll's own property path; a missing property means not soft-derived.
    setMcuNoPll(value,  Boolean.valueOf((SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTMcu/McuGeneralConfiguration/McuNoPll"))));
  }
  
  
  @Override
  public void setMcuNoPll(Boolean value,  boolean isSoftDerived)
  {
    this.mcuNoPll = value;

    if (this.definition != null && this.definition.getParameterDefinition("McuNoPll") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("McuNoPll").getDefinitionReference());

      // A null value stops after the removal, leaving no McuNoPll parameter in the container.
      if (value != null)
      {
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
            this.definition.getParameterDefinition("McuNoPll").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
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
    // Reads the McuPerformResetApi property and passes the resulting flag to the two-argument
    // setter.
    setMcuPerformResetApi(value,  Boolean.valueOf((SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTMcu/McuGeneralConfiguration/McuPerformResetApi"))));
  }
  
  
  @Override
  public void setMcuPerformResetApi(Boolean value,  boolean isSoftDerived)
  {
    this.mcuPerformResetApi = value;

    if (this.definition != null && this.definition.getParameterDefinition("McuPerformResetApi") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("McuPerformResetApi").getDefinitionReference());

      if (value != null)
      {
        // Written as a boolean parameter held in an MINumericalValue, as for every Boolean field
        // here.
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
            this.definition.getParameterDefinition("McuPerformResetApi").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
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
    // Delegates with McuVersionInfoApi's own property path.
    setMcuVersionInfoApi(value,  Boolean.valueOf((SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTMcu/McuGeneralConfiguration/McuVersionInfoApi"))));
  }
  
  
  @Override
  public void setMcuVersionInfoApi(Boolean value,  boolean isSoftDerived)
  {
    this.mcuVersionInfoApi = value;

    if (this.definition != null && this.definition.getParameterDefinition("McuVersionInfoApi") != null)
    {
      // Each call looks up the parameter definition again by name, so a definition without
      // McuVersionInfoApi makes the MDF step a no-op.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("McuVersionInfoApi").getDefinitionReference());

      if (value != null)
      {
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
            this.definition.getParameterDefinition("McuVersionInfoApi").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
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
    // Delegates with McuSafeBswChecks' own property path.
    setMcuSafeBswChecks(value,  Boolean.valueOf((SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTMcu/McuGeneralConfiguration/McuSafeBswChecks"))));
  }
  
  
  @Override
  public void setMcuSafeBswChecks(Boolean value,  boolean isSoftDerived)
  {
    this.mcuSafeBswChecks = value;

    if (this.definition != null && this.definition.getParameterDefinition("McuSafeBswChecks") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("McuSafeBswChecks").getDefinitionReference());

      if (value != null)
      {
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
            this.definition.getParameterDefinition("McuSafeBswChecks").getDefinitionReference(), value);
        // The flag applies only to the value just created; a later set rebuilds the value and sets
        // its flag again.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getMcuSafeBswChecks()
  {
    return this.mcuSafeBswChecks;
  }

  @Override
  public void setMcuPrefix(String value)
  {
    // Reads the soft-derived flag for the string parameter McuPrefix.
    setMcuPrefix(value,  Boolean.valueOf((SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTMcu/McuGeneralConfiguration/McuPrefix"))));
  }
  
  
  @Override
  public void setMcuPrefix(String value,  boolean isSoftDerived)
  {
    this.mcuPrefix = value;

    if (this.definition != null && this.definition.getParameterDefinition("McuPrefix") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("McuPrefix").getDefinitionReference());

      // Only a null prefix skips creation; a non-null string, even an empty one, is written as a
      // new textual value.
      if (value != null)
      {
        MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
            this.definition.getParameterDefinition("McuPrefix").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public String getMcuPrefix()
  {
    // Returns the cached string, which can differ from the MDF model when no parameter definition
    // exists.
    return this.mcuPrefix;
  }
}
