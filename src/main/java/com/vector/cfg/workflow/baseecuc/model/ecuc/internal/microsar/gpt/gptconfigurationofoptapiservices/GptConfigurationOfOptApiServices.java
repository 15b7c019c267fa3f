/*
 * Models the container of optional GPT API switches and mirrors each of its six Boolean parameters
 * into the MDF model. The constructor creates the backing MDF container under the Gpt module's MDF
 * object, but only when the module definition contains this container's definition. Each parameter
 * has a getter and a pair of setters. The one-argument setter reads a default soft-derived flag
 * from SoftDerivedProperties and forwards it to the two-argument setter. That setter stores the
 * value locally and then replaces the MDF parameter with a freshly created Boolean parameter
 * carrying that flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.gpt.gptconfigurationofoptapiservices;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.gpt.Gpt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptconfigurationofoptapiservices.IGptConfigurationOfOptApiServices;

public final class GptConfigurationOfOptApiServices extends Container implements IGptConfigurationOfOptApiServices
{
  /**
   * These six nullable flags hold the last value passed to each setter; null means unset or
   * cleared, and each getter returns its flag unchanged.
   */
  private Boolean gptDeinitApi;
  private Boolean gptEnableDisableNotificationApi;
  private Boolean gptTimeElapsedApi;
  private Boolean gptTimeRemainingApi;
  private Boolean gptVersionInfoApi;
  private Boolean gptWakeupFunctionalityApi;
  
  public GptConfigurationOfOptApiServices(Gpt parent, INamingKey namingKey, IProjectContext projectContext)
  {
    // The parent is passed twice here, unlike the channel-level containers, which pass their
    // parent's module configuration as the first argument.
    super(parent, parent, namingKey, projectContext);

    // Without a parent definition the constructor stops early, so no container definition is
    // looked up and no MDF container is created.
    if (parent.getDefinition() == null)
      return;

    definition = parent.getDefinition().getContainerDefinition("GptConfigurationOfOptApiServices");
    if (definition != null)
    {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

      // The created container supplies the final short name, which may differ from the requested
      // one, and the path is built from the parent's path plus "/" plus that name.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
  /**
   * Looks up the soft-derived default under this parameter's definition path and passes it on
   * after parsing it with Boolean.valueOf.
   */
  @Override
  public void setGptDeinitApi(Boolean gptDeinitApi)
  {
    setGptDeinitApi(gptDeinitApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Gpt/GptConfigurationOfOptApiServices/GptDeinitApi")));
  }

  @Override
  public void setGptDeinitApi(Boolean gptDeinitApi, boolean isSoftDerived)
  {
    // The field is updated first, so the getter reflects this call even if the parameter
    // definition is absent and the MDF model is left untouched.
    this.gptDeinitApi = gptDeinitApi;
    
    if(definition == null || definition.getParameterDefinition("GptDeinitApi") == null)
      return;

    // The existing parameter is removed for every call that passes the definition checks, so a
    // null argument clears it from the MDF model.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("GptDeinitApi").getDefinitionReference());
    if(gptDeinitApi != null)
    {
        // The Boolean parameter is returned as an MINumericalValue, and the soft-derived flag is
        // applied to that returned object.
        MINumericalValue valuesMIBooleanValue = getEcucManager().getBaseEcucMdfAccess().
                                                createBooleanParameter((MIContainer) getMdfObject(), 
                                                                       definition.getParameterDefinition("GptDeinitApi").getDefinitionReference(), 
                                                                       gptDeinitApi);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valuesMIBooleanValue, isSoftDerived);
     } 
  }

  @Override
  public Boolean getGptDeinitApi()
  {
    return gptDeinitApi;
  }

  @Override
  public void setGptEnableDisableNotificationApi(Boolean gptEnableDisableNotificationApi)
  {
    // Uses the same pattern as the other one-argument setters; only the property key differs,
    // naming this parameter's path under GptConfigurationOfOptApiServices.
    setGptEnableDisableNotificationApi(gptEnableDisableNotificationApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Gpt/GptConfigurationOfOptApiServices/GptEnableDisableNotificationApi")));
  }

  @Override
  public void setGptEnableDisableNotificationApi(Boolean gptEnableDisableNotificationApi, boolean isSoftDerived)
  {
    this.gptEnableDisableNotificationApi = gptEnableDisableNotificationApi;
    
    // The parameter definition is fetched by name here and fetched again for each MDF call below,
    // so the name string must match in every place.
    if(definition == null || definition.getParameterDefinition("GptEnableDisableNotificationApi") == null)
      return;

    // Removal comes before creation, so repeated calls with the same value still leave a single
    // parameter.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("GptEnableDisableNotificationApi").getDefinitionReference());
    if(gptEnableDisableNotificationApi != null)
    {
        MINumericalValue valuesMIBooleanValue = getEcucManager().getBaseEcucMdfAccess().
                                                createBooleanParameter((MIContainer) getMdfObject(), 
                                                                       definition.getParameterDefinition("GptEnableDisableNotificationApi").getDefinitionReference(), 
                                                                       gptEnableDisableNotificationApi);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valuesMIBooleanValue, isSoftDerived);
     } 
  }

  @Override
  public Boolean getGptEnableDisableNotificationApi()
  {
    return gptEnableDisableNotificationApi;
  }

  @Override
  public void setGptTimeElapsedApi(Boolean gptTimeElapsedApi)
  {
    // Delegates with the soft-derived default read for the GptTimeElapsedApi path.
    setGptTimeElapsedApi(gptTimeElapsedApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Gpt/GptConfigurationOfOptApiServices/GptTimeElapsedApi")));
  }

  @Override
  public void setGptTimeElapsedApi(Boolean gptTimeElapsedApi, boolean isSoftDerived)
  {
    this.gptTimeElapsedApi = gptTimeElapsedApi;
    
    if(definition == null || definition.getParameterDefinition("GptTimeElapsedApi") == null)
      return;

    // Any previous value is removed before a new parameter is created, so switching from true to
    // false replaces the entry.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("GptTimeElapsedApi").getDefinitionReference());
    // A null value stops after the removal, which leaves the parameter absent rather than false.
    if(gptTimeElapsedApi != null)
    {
        MINumericalValue valuesMIBooleanValue = getEcucManager().getBaseEcucMdfAccess().
                                                createBooleanParameter((MIContainer) getMdfObject(), 
                                                                       definition.getParameterDefinition("GptTimeElapsedApi").getDefinitionReference(), 
                                                                       gptTimeElapsedApi);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valuesMIBooleanValue, isSoftDerived);
     } 
  }

  @Override
  public Boolean getGptTimeElapsedApi()
  {
    return gptTimeElapsedApi;
  }

  @Override
  public void setGptTimeRemainingApi(Boolean gptTimeRemainingApi)
  {
    // Delegates with the soft-derived default read for the GptTimeRemainingApi path.
    setGptTimeRemainingApi(gptTimeRemainingApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Gpt/GptConfigurationOfOptApiServices/GptTimeRemainingApi")));
  }

  @Override
  public void setGptTimeRemainingApi(Boolean gptTimeRemainingApi, boolean isSoftDerived)
  {
    this.gptTimeRemainingApi = gptTimeRemainingApi;
    
    if(definition == null || definition.getParameterDefinition("GptTimeRemainingApi") == null)
      return;

    // The same remove-then-create sequence applies; skipping the removal would let the new
    // parameter sit next to the old one.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("GptTimeRemainingApi").getDefinitionReference());
    if(gptTimeRemainingApi != null)
    {
        MINumericalValue valuesMIBooleanValue = getEcucManager().getBaseEcucMdfAccess().
                                                createBooleanParameter((MIContainer) getMdfObject(), 
                                                                       definition.getParameterDefinition("GptTimeRemainingApi").getDefinitionReference(), 
                                                                       gptTimeRemainingApi);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valuesMIBooleanValue, isSoftDerived);
     } 
  }

  @Override
  public Boolean getGptTimeRemainingApi()
  {
    return gptTimeRemainingApi;
  }

  @Override
  public void setGptVersionInfoApi(Boolean gptVersionInfoApi)
  {
    // Delegates with the soft-derived default read for the GptVersionInfoApi path.
    setGptVersionInfoApi(gptVersionInfoApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Gpt/GptConfigurationOfOptApiServices/GptVersionInfoApi")));
  }

  @Override
  public void setGptVersionInfoApi(Boolean gptVersionInfoApi, boolean isSoftDerived)
  {
    this.gptVersionInfoApi = gptVersionInfoApi;
    
    // A missing container or parameter definition makes the call update only the Java field.
    if(definition == null || definition.getParameterDefinition("GptVersionInfoApi") == null)
      return;

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("GptVersionInfoApi").getDefinitionReference());
    if(gptVersionInfoApi != null)
    {
        MINumericalValue valuesMIBooleanValue = getEcucManager().getBaseEcucMdfAccess().
                                                createBooleanParameter((MIContainer) getMdfObject(), 
                                                                       definition.getParameterDefinition("GptVersionInfoApi").getDefinitionReference(), 
                                                                       gptVersionInfoApi);
        // The soft-derived flag is set only on a newly created parameter; clearing with null
        // creates nothing to flag.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valuesMIBooleanValue, isSoftDerived);
     } 
  }

  @Override
  public Boolean getGptVersionInfoApi()
  {
    return gptVersionInfoApi;
  }

  @Override
  public void setGptWakeupFunctionalityApi(Boolean gptWakeupFunctionalityApi)
  {
    // Delegates with the soft-derived default read for the GptWakeupFunctionalityApi path.
    setGptWakeupFunctionalityApi(gptWakeupFunctionalityApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Gpt/GptConfigurationOfOptApiServices/GptWakeupFunctionalityApi")));
  }

  @Override
  public void setGptWakeupFunctionalityApi(Boolean gptWakeupFunctionalityApi, boolean isSoftDerived)
  {
    this.gptWakeupFunctionalityApi = gptWakeupFunctionalityApi;
    
    if(definition == null || definition.getParameterDefinition("GptWakeupFunctionalityApi") == null)
      return;

    // The old parameter is removed before the null check, so null clears the MDF value.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("GptWakeupFunctionalityApi").getDefinitionReference());
    if(gptWakeupFunctionalityApi != null)
    {
        MINumericalValue valuesMIBooleanValue = getEcucManager().getBaseEcucMdfAccess().
                                                createBooleanParameter((MIContainer) getMdfObject(), 
                                                                       definition.getParameterDefinition("GptWakeupFunctionalityApi").getDefinitionReference(), 
                                                                       gptWakeupFunctionalityApi);
        // The flag given by the caller, or the property default from the one-argument overload,
        // marks the created parameter as soft-derived or not.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valuesMIBooleanValue, isSoftDerived);
     } 
  }

  @Override
  public Boolean getGptWakeupFunctionalityApi()
  {
    return gptWakeupFunctionalityApi;
  }
}
