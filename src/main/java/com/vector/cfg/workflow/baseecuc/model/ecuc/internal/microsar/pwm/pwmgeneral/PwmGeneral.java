package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pwm.pwmgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pwm.Pwm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmgeneral.IPwmGeneral;

import java.math.BigInteger;

/**
 * General configuration parameters.
 *
 */
public final class PwmGeneral extends Container implements IPwmGeneral {
	
	/**
	 * Each field caches the last value passed to its setter, and the getters return this cache
	 * rather than reading the model.
	 */
	private Boolean pwmDevErorDetect;
	
	private Boolean pwmDutycycleUpdatedEndperiod;
	
	private BigInteger pwmIndex;
	
	private Boolean pwmNotificationSupported;
	
	private Boolean pwmPeriodUpdatedEndperiod;
	
	private Boolean pwmSafeBswChecks;
	
	/**
	* Constructor.
	* @param namingKey cannot be <code>null</code>
	*/
		
	public PwmGeneral(Pwm parent, INamingKey namingKey, IProjectContext context) {
		super(parent, parent, namingKey, context);
		
		// Without a parent definition, the definition lookup and container creation are skipped,
		// so short name and path are not updated here.
		if (parent.getDefinition() == null) {
	            return;
	    }
		
		// If the parent definition has no "PwmGeneral" sub-container, definition stays null and
		// every setter below only updates its cached field.
		definition = parent.getDefinition().getContainerDefinition("PwmGeneral");
		
		if (definition != null) {
			
				
			// The container is created under the parent's model object from this object's names
			// and the naming key's UUID.
			MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(
							parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// The name is read back from the created container so that short name and path match
			// what the model holds.
			setShortName(container.getName());
			// For example, parent path "/Cfg/Pwm" and container name "PwmGeneral" give
			// "/Cfg/Pwm/PwmGeneral".
			setPath(parent.getPath() + "/" + container.getName());
			
		}	
				

    }
	
	
	/**
	* Adds or removes the option PwmDevErorDetect with the given value.
	* @param value: null or value cannot be <code>null</code>
	*/
	 	
	public void setPwmDevErorDetect( Boolean value) {
		// The soft-derived flag comes from a property keyed by the parameter's path.
		// Boolean.valueOf yields true only for "true" in any case, so a missing property means not
		// soft derived.
		setPwmDevErorDetect(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Pwm/PwmGeneral/PwmDevErorDetect")).booleanValue());
    }
	
	 /**
	* Adds or removes the option PwmDevErorDetect with the given value.
	* @param value: null or value cannot be <code>null</code>
	*/
	 
	public void setPwmDevErorDetect( Boolean value , boolean isSoftDerived ) {
		// The value is cached before the definition checks, so the getter returns it even when
		// nothing is written to the model.
		this.pwmDevErorDetect = value;
		
		// The model is written only when both the container definition and this parameter's
		// definition exist.
		if (definition != null && definition.getParameterDefinition("PwmDevErorDetect") != null) {
			
			// Any existing value is removed first so the container holds at most one. A null value
			// leaves the parameter absent.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PwmDevErorDetect").getDefinitionReference());
						
			if (value != null) {
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
					(MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmDevErorDetect").getDefinitionReference(),
					value);						
				// The soft-derived flag is set only on the newly created value.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}								
		}	
    }
		
	/**
	* Gets the option PwmDevErorDetect.
	* @return the value. It can be <code>null</code> .
	*/
		 
	public Boolean getPwmDevErorDetect() {
		// This returns the cached value, which can differ from the model if the model was changed
		// elsewhere.
		return pwmDevErorDetect;
    }
	 	
	/**
	* Adds or removes the option PwmDutycycleUpdatedEndperiod with the given value.
	* @param value: null or value cannot be <code>null</code>
	*/
	 	
	public void setPwmDutycycleUpdatedEndperiod( Boolean value) {
		// The soft-derived default is looked up under this parameter's own path.
		setPwmDutycycleUpdatedEndperiod(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Pwm/PwmGeneral/PwmDutycycleUpdatedEndperiod")).booleanValue());
    }
	
	 /**
	* Adds or removes the option PwmDutycycleUpdatedEndperiod with the given value.
	* @param value: null or value cannot be <code>null</code>
	*/
	 
	public void setPwmDutycycleUpdatedEndperiod( Boolean value , boolean isSoftDerived ) {
		// Same cache, remove and create order as setPwmDevErorDetect. Null only removes the
		// parameter.
		this.pwmDutycycleUpdatedEndperiod = value;
		
		if (definition != null && definition.getParameterDefinition("PwmDutycycleUpdatedEndperiod") != null) {
			
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PwmDutycycleUpdatedEndperiod").getDefinitionReference());
						
			if (value != null) {
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
					(MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmDutycycleUpdatedEndperiod").getDefinitionReference(),
					value);						
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}								
		}	
    }
		
	/**
	* Gets the option PwmDutycycleUpdatedEndperiod.
	* @return the value. It can be <code>null</code> .
	*/
		 
	public Boolean getPwmDutycycleUpdatedEndperiod() {
		return pwmDutycycleUpdatedEndperiod;
    }
	 	
	/**
	* Adds or removes the option PwmIndex with the given value.
	* @param value: null or value cannot be <code>null</code>
	*/
	 	
	public void setPwmIndex( BigInteger value) {
		setPwmIndex(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Pwm/PwmGeneral/PwmIndex")).booleanValue());
    }
	
	 /**
	* Adds or removes the option PwmIndex with the given value.
	* @param value: null or value cannot be <code>null</code>
	*/
	 
	public void setPwmIndex( BigInteger value , boolean isSoftDerived ) {
		// Same cache, remove and create order as the boolean setters. The BigInteger is passed on
		// without any range check here.
		this.pwmIndex = value;
		
		if (definition != null && definition.getParameterDefinition("PwmIndex") != null) {
			
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PwmIndex").getDefinitionReference());
						
			if (value != null) {
				// This is the only integer parameter in the container, so it uses
				// createIntegerParameter instead of createBooleanParameter.
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
					(MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmIndex").getDefinitionReference(),
					value);						
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}								
		}	
    }
		
	/**
	* Gets the option PwmIndex.
	* @return the value. It can be <code>null</code> .
	*/
		 
	public BigInteger getPwmIndex() {
		return pwmIndex;
    }
	 	
	/**
	* Adds or removes the option PwmNotificationSupported with the given value.
	* @param value: null or value cannot be <code>null</code>
	*/
	 	
	public void setPwmNotificationSupported( Boolean value) {
		// The soft-derived default is looked up under this parameter's own path.
		setPwmNotificationSupported(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Pwm/PwmGeneral/PwmNotificationSupported")).booleanValue());
    }
	
	 /**
	* Adds or removes the option PwmNotificationSupported with the given value.
	* @param value: null or value cannot be <code>null</code>
	*/
	 
	public void setPwmNotificationSupported( Boolean value , boolean isSoftDerived ) {
		// Same cache, remove and create order. Null only removes the parameter.
		this.pwmNotificationSupported = value;
		
		if (definition != null && definition.getParameterDefinition("PwmNotificationSupported") != null) {
			
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PwmNotificationSupported").getDefinitionReference());
						
			if (value != null) {
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
					(MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmNotificationSupported").getDefinitionReference(),
					value);						
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}								
		}	
    }
		
	/**
	* Gets the option PwmNotificationSupported.
	* @return the value. It can be <code>null</code> .
	*/
		 
	public Boolean getPwmNotificationSupported() {
		return pwmNotificationSupported;
    }
	 	
	/**
	* Adds or removes the option PwmPeriodUpdatedEndperiod with the given value.
	* @param value: null or value cannot be <code>null</code>
	*/
	 	
	public void setPwmPeriodUpdatedEndperiod( Boolean value) {
		setPwmPeriodUpdatedEndperiod(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Pwm/PwmGeneral/PwmPeriodUpdatedEndperiod")).booleanValue());
    }
	
	 /**
	* Adds or removes the option PwmPeriodUpdatedEndperiod with the given value.
	* @param value: null or value cannot be <code>null</code>
	*/
	 
	public void setPwmPeriodUpdatedEndperiod( Boolean value , boolean isSoftDerived ) {
		// Same cache, remove and create order. Null only removes the parameter.
		this.pwmPeriodUpdatedEndperiod = value;
		
		if (definition != null && definition.getParameterDefinition("PwmPeriodUpdatedEndperiod") != null) {
			
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PwmPeriodUpdatedEndperiod").getDefinitionReference());
						
			if (value != null) {
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
					(MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmPeriodUpdatedEndperiod").getDefinitionReference(),
					value);						
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}								
		}	
    }
		
	/**
	* Gets the option PwmPeriodUpdatedEndperiod.
	* @return the value. It can be <code>null</code> .
	*/
		 
	public Boolean getPwmPeriodUpdatedEndperiod() {
		return pwmPeriodUpdatedEndperiod;
    }
	 	
	/**
	* Adds or removes the option PwmSafeBswChecks with the given value.
	* @param value: null or value cannot be <code>null</code>
	*/
	 	
	public void setPwmSafeBswChecks( Boolean value) {
		setPwmSafeBswChecks(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Pwm/PwmGeneral/PwmSafeBswChecks")).booleanValue());
    }
	
	 /**
	* Adds or removes the option PwmSafeBswChecks with the given value.
	* @param value: null or value cannot be <code>null</code>
	*/
	 
	public void setPwmSafeBswChecks( Boolean value , boolean isSoftDerived ) {
		// Same cache, remove and create order. Null only removes the parameter.
		this.pwmSafeBswChecks = value;
		
		if (definition != null && definition.getParameterDefinition("PwmSafeBswChecks") != null) {
			
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("PwmSafeBswChecks").getDefinitionReference());
						
			if (value != null) {
				MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
					(MIContainer) this.getMdfObject(), definition.getParameterDefinition("PwmSafeBswChecks").getDefinitionReference(),
					value);						
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
			}								
		}	
    }
		
	/**
	* Gets the option PwmSafeBswChecks.
	* @return the value. It can be <code>null</code> .
	*/
		 
	public Boolean getPwmSafeBswChecks() {
		return pwmSafeBswChecks;
    }
	
}
