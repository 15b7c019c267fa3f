package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pwm.pwmconfigurationofoptapiservices;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pwm.Pwm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmconfigurationofoptapiservices.IPwmConfigurationOfOptApiServices;

/**
 * Definition of optional APIs.
 *
 */
public final class PwmConfigurationOfOptApiServices extends Container implements IPwmConfigurationOfOptApiServices {
	
	/**
	 * Each field caches the last value passed to its setter, and the getters return this cache
	 * rather than reading the model.
	 */
	private Boolean pwmDeInitApi;
	
	private Boolean pwmGetOutputState;
	
	private Boolean pwmSetDutyCycle;
	
	private Boolean pwmSetOutputToIdle;
	
	private Boolean pwmSetPeriodAndDuty;
	
	private Boolean pwmVersionInfoApi;
	
	/**
	* Constructor.
	* @param namingKey cannot be <code>null</code>
	*/
		
	public PwmConfigurationOfOptApiServices(Pwm parent, INamingKey namingKey, IProjectContext context) {
		super(parent, parent, namingKey, context);
		
		// Without a parent definition, the definition lookup and container creation are skipped,
		// so short name and path are not updated here.
		if (parent.getDefinition() == null) {
	            return;
	    }
		
		// If the parent definition has no sub-container of this name, definition stays null and
		// every setter below only updates its cached field.
		definition = parent.getDefinition().getContainerDefinition("PwmConfigurationOfOptApiServices");
		
		if (definition != null) {
			
				
			// The container is created under the parent's model object from this object's names
			// and the naming key's UUID.
			MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(
							parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// The name is read back from the created container so that short name and path match
			// what the model holds.
			setShortName(container.getName());
			// For example, parent path "/Cfg/Pwm" and container name
			// "PwmConfigurationOfOptApiServices" give "/Cfg/Pwm/PwmConfigurationOfOptApiServices".
			setPath(parent.getPath() + "/" + container.getName());
			
		}	
				

    }
	
	
	/**
	* Adds or removes the option PwmDeInitApi with the given value.
	* @param value: null or value cannot be <code>null</code>
	*/
	 	
	public void setPwmDeInitApi( Boolean value) {
		// The soft-derived flag comes from a property keyed by the parameter's path.
		// Boolean.valueOf yields true only for "true" in any case, so a missing property means not
		// soft derived.
		setPwmDeInitApi(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Pwm/PwmConfigurationOfOptApiServices/PwmDeInitApi")).booleanValue());
    }
	
	 /**
	* Adds or removes the option PwmDeInitApi with the given value.
	* @param value: null or value cannot be <code>null</code>
	*/
	 
	public void setPwmDeInitApi( Boolean value , boolean isSoftDerived ) {
		// The value is cached before the definition checks, so the getter returns it even when
		// nothing is written to the model.
		this.pwmDeInitApi = value;
		
		// The model is written only when both the container definition and this parameter's
		// definition exist.
		if (definition != null && definition.getParameterDefinition("PwmDeInitApi") != null) {
			
			// Any existing value is removed first so the container holds at most one. A null value
			// leaves the parameter absent.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PwmDeInitApi").getDefinitionReference());
						
			if (value != null) {
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
					(MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmDeInitApi").getDefinitionReference(),
					value);						
				// The soft-derived flag is set only on the newly created value.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}								
		}	
    }
		
	/**
	* Gets the option PwmDeInitApi.
	* @return the value. It can be <code>null</code> .
	*/
		 
	public Boolean getPwmDeInitApi() {
		// This returns the cached value, which can differ from the model if the model was changed
		// elsewhere.
		return pwmDeInitApi;
    }
	 	
	/**
	* Adds or removes the option PwmGetOutputState with the given value.
	* @param value: null or value cannot be <code>null</code>
	*/
	 	
	public void setPwmGetOutputState( Boolean value) {
		// The soft-derived default is looked up under this parameter's own path, as in
		// setPwmDeInitApi.
		setPwmGetOutputState(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Pwm/PwmConfigurationOfOptApiServices/PwmGetOutputState")).booleanValue());
    }
	
	 /**
	* Adds or removes the option PwmGetOutputState with the given value.
	* @param value: null or value cannot be <code>null</code>
	*/
	 
	public void setPwmGetOutputState( Boolean value , boolean isSoftDerived ) {
		// This follows setPwmDeInitApi: cache, remove, then create only for a non-null value.
		this.pwmGetOutputState = value;
		
		if (definition != null && definition.getParameterDefinition("PwmGetOutputState") != null) {
			
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PwmGetOutputState").getDefinitionReference());
						
			if (value != null) {
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
					(MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmGetOutputState").getDefinitionReference(),
					value);						
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}								
		}	
    }
		
	/**
	* Gets the option PwmGetOutputState.
	* @return the value. It can be <code>null</code> .
	*/
		 
	public Boolean getPwmGetOutputState() {
		return pwmGetOutputState;
    }
	 	
	/**
	* Adds or removes the option PwmSetDutyCycle with the given value.
	* @param value: null or value cannot be <code>null</code>
	*/
	 	
	public void setPwmSetDutyCycle( Boolean value) {
		// The soft-derived default is looked up under this parameter's own path.
		setPwmSetDutyCycle(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Pwm/PwmConfigurationOfOptApiServices/PwmSetDutyCycle")).booleanValue());
    }
	
	 /**
	* Adds or removes the option PwmSetDutyCycle with the given value.
	* @param value: null or value cannot be <code>null</code>
	*/
	 
	public void setPwmSetDutyCycle( Boolean value , boolean isSoftDerived ) {
		// Same cache, remove and create order as the other setters. Null only removes the
		// parameter.
		this.pwmSetDutyCycle = value;
		
		if (definition != null && definition.getParameterDefinition("PwmSetDutyCycle") != null) {
			
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PwmSetDutyCycle").getDefinitionReference());
						
			if (value != null) {
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
					(MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmSetDutyCycle").getDefinitionReference(),
					value);						
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}								
		}	
    }
		
	/**
	* Gets the option PwmSetDutyCycle.
	* @return the value. It can be <code>null</code> .
	*/
		 
	public Boolean getPwmSetDutyCycle() {
		return pwmSetDutyCycle;
    }
	 	
	/**
	* Adds or removes the option PwmSetOutputToIdle with the given value.
	* @param value: null or value cannot be <code>null</code>
	*/
	 	
	public void setPwmSetOutputToIdle( Boolean value) {
		// The soft-derived default is looked up under this parameter's own path.
		setPwmSetOutputToIdle(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Pwm/PwmConfigurationOfOptApiServices/PwmSetOutputToIdle")).booleanValue());
    }
	
	 /**
	* Adds or removes the option PwmSetOutputToIdle with the given value.
	* @param value: null or value cannot be <code>null</code>
	*/
	 
	public void setPwmSetOutputToIdle( Boolean value , boolean isSoftDerived ) {
		// Same cache, remove and create order. Null only removes the parameter.
		this.pwmSetOutputToIdle = value;
		
		if (definition != null && definition.getParameterDefinition("PwmSetOutputToIdle") != null) {
			
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PwmSetOutputToIdle").getDefinitionReference());
						
			if (value != null) {
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
					(MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmSetOutputToIdle").getDefinitionReference(),
					value);						
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}								
		}	
    }
		
	/**
	* Gets the option PwmSetOutputToIdle.
	* @return the value. It can be <code>null</code> .
	*/
		 
	public Boolean getPwmSetOutputToIdle() {
		return pwmSetOutputToIdle;
    }
	 	
	/**
	* Adds or removes the option PwmSetPeriodAndDuty with the given value.
	* @param value: null or value cannot be <code>null</code>
	*/
	 	
	public void setPwmSetPeriodAndDuty( Boolean value) {
		// The soft-derived default is looked up under this parameter's own path.
		setPwmSetPeriodAndDuty(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Pwm/PwmConfigurationOfOptApiServices/PwmSetPeriodAndDuty")).booleanValue());
    }
	
	 /**
	* Adds or removes the option PwmSetPeriodAndDuty with the given value.
	* @param value: null or value cannot be <code>null</code>
	*/
	 
	public void setPwmSetPeriodAndDuty( Boolean value , boolean isSoftDerived ) {
		// Same cache, remove and create order. Null only removes the parameter.
		this.pwmSetPeriodAndDuty = value;
		
		if (definition != null && definition.getParameterDefinition("PwmSetPeriodAndDuty") != null) {
			
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PwmSetPeriodAndDuty").getDefinitionReference());
						
			if (value != null) {
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
					(MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmSetPeriodAndDuty").getDefinitionReference(),
					value);						
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}								
		}	
    }
		
	/**
	* Gets the option PwmSetPeriodAndDuty.
	* @return the value. It can be <code>null</code> .
	*/
		 
	public Boolean getPwmSetPeriodAndDuty() {
		return pwmSetPeriodAndDuty;
    }
	 	
	/**
	* Adds or removes the option PwmVersionInfoApi with the given value.
	* @param value: null or value cannot be <code>null</code>
	*/
	 	
	public void setPwmVersionInfoApi( Boolean value) {
		// The soft-derived default is looked up under this parameter's own path.
		setPwmVersionInfoApi(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Pwm/PwmConfigurationOfOptApiServices/PwmVersionInfoApi")).booleanValue());
    }
	
	 /**
	* Adds or removes the option PwmVersionInfoApi with the given value.
	* @param value: null or value cannot be <code>null</code>
	*/
	 
	public void setPwmVersionInfoApi( Boolean value , boolean isSoftDerived ) {
		// Same cache, remove and create order. Null only removes the parameter.
		this.pwmVersionInfoApi = value;
		
		if (definition != null && definition.getParameterDefinition("PwmVersionInfoApi") != null) {
			
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PwmVersionInfoApi").getDefinitionReference());
						
			if (value != null) {
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
					(MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmVersionInfoApi").getDefinitionReference(),
					value);						
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}								
		}	
    }
		
	/**
	* Gets the option PwmVersionInfoApi.
	* @return the value. It can be <code>null</code> .
	*/
		 
	public Boolean getPwmVersionInfoApi() {
		return pwmVersionInfoApi;
    }
	
}
