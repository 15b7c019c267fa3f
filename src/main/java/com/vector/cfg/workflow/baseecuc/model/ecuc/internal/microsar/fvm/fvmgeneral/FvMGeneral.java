/*
 * Holds the module's general settings, three boolean switches and two decimal timing values, each
 * mirrored into the configuration model as a parameter of the matching kind. The constructor
 * creates the model container under the module when its definition lists a child of this name.
 * Every setter caches the value in a field and removes the old model parameter. For a non-null
 * value it then creates a boolean or float parameter and marks it soft-derived or not. The getters
 * return only the cached fields, so values never set here read as null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.FvM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmgeneral.IFvMGeneral;

import java.math.BigDecimal;

public final class FvMGeneral extends Container implements IFvMGeneral {
  
  public FvMGeneral(FvM parent, INamingKey namingKey, IProjectContext projectContext) {
    // Unlike the use-case containers, the module object is passed both as the module configuration
    // and as the parent, which fits a container created directly beneath the module.
    super(parent, parent, namingKey, projectContext);
    if (parent.getDefinition()==null)
      return;
    definition=parent.getDefinition().getContainerDefinition("FvMGeneral");

    if(definition!=null)
    {
        // The long name, migration short name and naming-key UUID go to the model along with the
        // requested short name. Only the returned name is kept, and the path becomes the module's
        // path plus a slash and that name.
        MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
        setShortName(result.getName());
        setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
  private Boolean fvMDevErrorDetect;
  
  public void setFvMDevErrorDetect(Boolean value) {
    // With no property for this path, Boolean.valueOf(null) gives false, so a plain set marks the
    // parameter as hard-set.
    setFvMDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMGeneral/FvMDevErrorDetect")).booleanValue());
  }
  
  public void setFvMDevErrorDetect(Boolean value, boolean isSoftDerived) {
    this.fvMDevErrorDetect = value;
    if (definition != null && definition.getParameterDefinition("FvMDevErrorDetect") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FvMDevErrorDetect").getDefinitionReference());

      if (value != null)
      {
        // Booleans are stored through createBooleanParameter, yet the call still returns an
        // MINumericalValue, the same type the soft-derived flag is applied to for the float
        // parameters.
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FvMDevErrorDetect").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }
  
  public Boolean getFvMDevErrorDetect() {
    return fvMDevErrorDetect;
  }
  
  private Boolean fvMVersionInfoApi;
  
  public void setFvMVersionInfoApi(Boolean value) {
    setFvMVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMGeneral/FvMVersionInfoApi")).booleanValue());
  }
  
  public void setFvMVersionInfoApi(Boolean value, boolean isSoftDerived) {
    this.fvMVersionInfoApi = value;
    if (definition != null && definition.getParameterDefinition("FvMVersionInfoApi") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FvMVersionInfoApi").getDefinitionReference());

      if (value != null)
      {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FvMVersionInfoApi").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }
  
  public Boolean getFvMVersionInfoApi() {
    return fvMVersionInfoApi;
  }
  
  private BigDecimal fvMStartUpAcceptanceTime;
  
  public void setFvMStartUpAcceptanceTime(BigDecimal value) {
    setFvMStartUpAcceptanceTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMGeneral/FvMStartUpAcceptanceTime")).booleanValue());
  }
  
  public void setFvMStartUpAcceptanceTime(BigDecimal value, boolean isSoftDerived) {
    // The BigDecimal is cached as given and keeps its scale, so 0.010 stays 0.010 in the field
    // whatever the model does with the float parameter.
    this.fvMStartUpAcceptanceTime = value;
    if (definition != null && definition.getParameterDefinition("FvMStartUpAcceptanceTime") != null)
    {
      // Removal happens even for null input, so setting null clears a previously stored time.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FvMStartUpAcceptanceTime").getDefinitionReference());

      if (value != null)
      {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FvMStartUpAcceptanceTime").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }
  
  /**
   * Returns the last cached value rather than reading the model, so edits made to the model by
   * other code are not seen here.
   */
  public BigDecimal getFvMStartUpAcceptanceTime() {
    return fvMStartUpAcceptanceTime;
  }
  
  private BigDecimal fvMMainFunctionPeriod;
  
  public void setFvMMainFunctionPeriod(BigDecimal value) {
    setFvMMainFunctionPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMGeneral/FvMMainFunctionPeriod")).booleanValue());
  }
  
  public void setFvMMainFunctionPeriod(BigDecimal value, boolean isSoftDerived) {
    this.fvMMainFunctionPeriod = value;
    if (definition != null && definition.getParameterDefinition("FvMMainFunctionPeriod") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FvMMainFunctionPeriod").getDefinitionReference());

      if (value != null)
      {
        // Same float path as the start-up time: the old parameter is dropped first, and a new one
        // exists only when value is non-null.
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FvMMainFunctionPeriod").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }
  
  public BigDecimal getFvMMainFunctionPeriod() {
    return fvMMainFunctionPeriod;
  }
  
  private Boolean fvMSafeBswChecks;
  
  /**
   * Reads its own property key, so each parameter's soft-derived default is independent of the
   * others.
   */
  public void setFvMSafeBswChecks(Boolean value) {
    setFvMSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMGeneral/FvMSafeBswChecks")).booleanValue());
  }
  
  public void setFvMSafeBswChecks(Boolean value, boolean isSoftDerived) {
    this.fvMSafeBswChecks = value;
    if (definition != null && definition.getParameterDefinition("FvMSafeBswChecks") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FvMSafeBswChecks").getDefinitionReference());

      if (value != null)
      {
        // Created as a boolean parameter like the other two switches, then flagged with
        // isSoftDerived exactly as passed in.
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FvMSafeBswChecks").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }
  
  /**
   * Null until a setter runs, and null again after a null is set, matching the removed model
   * parameter.
   */
  public Boolean getFvMSafeBswChecks() {
    return fvMSafeBswChecks;
  }
}
