/*
 * Holds six optional API switches of the VTTGpt module as nullable Booleans and mirrors each into
 * a boolean parameter of a GptConfigurationOfOptApiServices container in the MDF model. The
 * constructor creates that container under the module's model object. Each switch then has three
 * members. A one-argument setter looks up its soft-derived flag and delegates to a two-argument
 * setter, which stores the field and rewrites the model parameter. A getter returns the field. A
 * null value means unset: the model parameter is removed and none is created.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttgpt.gptconfigurationofoptapiservices;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttgpt.VTTGpt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptconfigurationofoptapiservices.IGptConfigurationOfOptApiServices;

public final class GptConfigurationOfOptApiServices
   extends Container
   implements IGptConfigurationOfOptApiServices
{
   private Boolean gptDeinitApi;
   private Boolean gptEnableDisableNotificationApi;
   private Boolean gptTimeElapsedApi;
   private Boolean gptTimeRemainingApi;
   private Boolean gptVersionInfoApi;
   private Boolean gptWakeupFunctionalityApi;
   
   public GptConfigurationOfOptApiServices(VTTGpt parent, INamingKey namingKey, IProjectContext projectContext)
   {
      // The VTTGpt module is passed both as module configuration and as parent, since this
      // container sits directly under the module.
      super(parent, parent, namingKey, projectContext);
      
      // With no module definition the constructor returns before any model work and leaves
      // definition unassigned here, so every setter afterwards only updates its field.
      if (parent.getDefinition() == null)
      {
         return;
      }
      
      this.definition = parent.getDefinition().getContainerDefinition("GptConfigurationOfOptApiServices");
      
      if (this.definition != null)
      {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The model may name the container differently from getShortName(), so short name and
         // path follow the returned name.
         setShortName(result.getName());
         setPath(parent.getPath()+"/"+result.getName());
      }
   }

   @Override
   public void setGptDeinitApi(Boolean value)
   {
      // The key is the parameter's definition path; Boolean.valueOf gives true only for "true"
      // ignoring case, so a missing entry yields a parameter that is not soft-derived.
      setGptDeinitApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTGpt/GptConfigurationOfOptApiServices/GptDeinitApi")));
   }
   
   @Override
   public void setGptDeinitApi(Boolean value, boolean isSoftDerived)
   {
      // Set before the definition check, so the getter reflects this call even if the model lacks
      // a matching definition.
      this.gptDeinitApi = value;
      
      if (this.definition == null || this.definition.getParameterDefinition("GptDeinitApi") == null)
      {
         return;
      }
      
      // Removing before creating keeps one value: calling with true and then with false leaves a
      // single parameter holding false.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("GptDeinitApi").getDefinitionReference());
      
      MINumericalValue numericalParameter;
      if (value != null)
      {
         // Only a non-null value is written, and the soft-derived flag goes onto the newly created
         // parameter.
         numericalParameter=
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("GptDeinitApi").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
      }
   }
   
   @Override
   public Boolean getGptDeinitApi()
   {
      // Returns the last value given to a setter, or null if none was set; the model is not read.
      return this.gptDeinitApi;
   }
   
   @Override
   public void setGptEnableDisableNotificationApi(Boolean value)
   {
      // Same lookup as the other switches, keyed by this parameter's definition path.
      setGptEnableDisableNotificationApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTGpt/GptConfigurationOfOptApiServices/GptEnableDisableNotificationApi")));
   }
   
   @Override
   public void setGptEnableDisableNotificationApi(Boolean value, boolean isSoftDerived)
   {
      this.gptEnableDisableNotificationApi = value;
      
      // If the container definition lacks this parameter, the field still changes but the model
      // keeps its current state.
      if (this.definition == null || this.definition.getParameterDefinition("GptEnableDisableNotificationApi") == null)
      {
         return;
      }
      
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("GptEnableDisableNotificationApi").getDefinitionReference());
      
      MINumericalValue numericalParameter;
      if (value != null)
      {
         // With a null value nothing is created here, so a call like (null, true) removes the
         // parameter and its isSoftDerived argument has no effect.
         numericalParameter=
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("GptEnableDisableNotificationApi").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
      }
   }
   
   @Override
   public Boolean getGptEnableDisableNotificationApi()
   {
      return this.gptEnableDisableNotificationApi;
   }
   
   @Override
   public void setGptTimeElapsedApi(Boolean value)
   {
      setGptTimeElapsedApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTGpt/GptConfigurationOfOptApiServices/GptTimeElapsedApi")));
   }
   
   @Override
   public void setGptTimeElapsedApi(Boolean value, boolean isSoftDerived)
   {
      // Field first, then the definition check, then removal, then creation when the value is
      // non-null; every switch in this class follows this order.
      this.gptTimeElapsedApi = value;
      
      if (this.definition == null || this.definition.getParameterDefinition("GptTimeElapsedApi") == null)
      {
         return;
      }
      
      // Without this removal a second call would add a further GptTimeElapsedApi parameter next to
      // the old one.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("GptTimeElapsedApi").getDefinitionReference());
      
      MINumericalValue numericalParameter;
      if (value != null)
      {
         numericalParameter=
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("GptTimeElapsedApi").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
      }
   }
   
   @Override
   public Boolean getGptTimeElapsedApi()
   {
      return this.gptTimeElapsedApi;
   }
   
   @Override
   public void setGptTimeRemainingApi(Boolean value)
   {
      // A property value such as "TRUE" also yields true, because Boolean.valueOf ignores case.
      setGptTimeRemainingApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTGpt/GptConfigurationOfOptApiServices/GptTimeRemainingApi")));
   }
   
   @Override
   public void setGptTimeRemainingApi(Boolean value, boolean isSoftDerived)
   {
      this.gptTimeRemainingApi = value;
      
      if (this.definition == null || this.definition.getParameterDefinition("GptTimeRemainingApi") == null)
      {
         return;
      }
      
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("GptTimeRemainingApi").getDefinitionReference());
      
      MINumericalValue numericalParameter;
      if (value != null)
      {
         numericalParameter=
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("GptTimeRemainingApi").getDefinitionReference(), value);
         // The flag is applied to the parameter just created, never to the one removed above.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
      }
   }
   
   @Override
   public Boolean getGptTimeRemainingApi()
   {
      return this.gptTimeRemainingApi;
   }
   
   @Override
   public void setGptVersionInfoApi(Boolean value)
   {
      // The soft-derived default for the version info switch is looked up on each call, not cached
      // in this object.
      setGptVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTGpt/GptConfigurationOfOptApiServices/GptVersionInfoApi")));
   }
   
   @Override
   public void setGptVersionInfoApi(Boolean value, boolean isSoftDerived)
   {
      this.gptVersionInfoApi = value;
      
      if (this.definition == null || this.definition.getParameterDefinition("GptVersionInfoApi") == null)
      {
         return;
      }
      
      // The definition reference is looked up again from the container definition for each model
      // call in this setter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("GptVersionInfoApi").getDefinitionReference());
      
      MINumericalValue numericalParameter;
      if (value != null)
      {
         numericalParameter=
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("GptVersionInfoApi").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
      }
   }
   
   @Override
   public Boolean getGptVersionInfoApi()
   {
      return this.gptVersionInfoApi;
   }
   
   @Override
   public void setGptWakeupFunctionalityApi(Boolean value)
   {
      // Delegates with the flag read from SoftDerivedProperties; callers needing an explicit flag
      // use the two-argument form.
      setGptWakeupFunctionalityApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTGpt/GptConfigurationOfOptApiServices/GptWakeupFunctionalityApi")));
   }
   
   @Override
   public void setGptWakeupFunctionalityApi(Boolean value, boolean isSoftDerived)
   {
      this.gptWakeupFunctionalityApi = value;
      
      if (this.definition == null || this.definition.getParameterDefinition("GptWakeupFunctionalityApi") == null)
      {
         return;
      }
      
      // Clearing the old value first means setGptWakeupFunctionalityApi(null) leaves the container
      // with no such parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("GptWakeupFunctionalityApi").getDefinitionReference());
      
      MINumericalValue numericalParameter;
      if (value != null)
      {
         numericalParameter=
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("GptWakeupFunctionalityApi").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
      }
   }
   
   @Override
   public Boolean getGptWakeupFunctionalityApi()
   {
      // Reflects only this object's state, so a value set while no definition existed is returned
      // even though the model holds none.
      return this.gptWakeupFunctionalityApi;
   }
   
}
