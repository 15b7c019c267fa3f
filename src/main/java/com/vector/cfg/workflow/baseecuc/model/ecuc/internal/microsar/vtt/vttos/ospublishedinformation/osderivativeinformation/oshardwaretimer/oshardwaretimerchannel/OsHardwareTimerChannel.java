/*
 * Represents an OsHardwareTimerChannel container under an OsHardwareTimer, carrying three integer
 * parameters: id, interrupt source and offset. Construction looks up the child definition on the
 * parent and, only when it exists, creates the MDF container and copies its name and path. Each
 * parameter follows the same flow. The one-argument setter reads the soft-derived flag from
 * SoftDerivedProperties under that parameter's path. The two-argument setter caches the value and
 * rewrites the MDF parameter, and the getter returns the cache.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.oshardwaretimer.OsHardwareTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerchannel.IOsHardwareTimerChannel;

public final class OsHardwareTimerChannel extends Container implements IOsHardwareTimerChannel {

	private java.math.BigInteger osHardwareTimerChannelId; 
	private java.math.BigInteger osHardwareTimerChannelIntSource; 
	private java.math.BigInteger osHardwareTimerChannelOffset; 

	/**
	 * Construction uses the parent's MDF object and path to create and place this container, so
	 * the parent must already be set up.
	 */
	public OsHardwareTimerChannel(OsHardwareTimer parent, final INamingKey namingKey, final IProjectContext projectContext) {
	    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if(parent.getDefinition() == null)
        	return;
			// If the parent definition has no child of this name, definition stays null and every
			// setter here only updates its field.
			super.definition = parent.getDefinition().getContainerDefinition("OsHardwareTimerChannel");	
        if(super.definition != null) {
		    // The name actually created may differ from getShortName, which is why the short name
		    // and path are taken from the result.
		    final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}	
    }

	public void setOsHardwareTimerChannelId(java.math.BigInteger newValue) {		
			// A property that is absent or not the text true makes the parameter not soft-derived.
			setOsHardwareTimerChannelId(newValue, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerChannel/OsHardwareTimerChannelId")).booleanValue());		
	}  
	
	public void setOsHardwareTimerChannelId(java.math.BigInteger newValue, boolean softDerived) {
		this.osHardwareTimerChannelId = newValue; 		
		if(definition != null) {
			// If the definition lacks this parameter, the model is left unchanged but the field
			// still takes the new value.
			if(definition.getParameterDefinition("OsHardwareTimerChannelId") != null) {
				// Removal comes before creation so that setting the value again replaces the
				// parameter instead of adding a second one, and a null value leaves it removed.
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerChannelId").getDefinitionReference());
				if(newValue != null) {
					MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerChannelId").getDefinitionReference(), newValue);
					// The soft-derived mark is set on the newly created value, so it applies only
					// when a non-null value was written.
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, softDerived);
				}
			}
		}

	}
	
	public java.math.BigInteger getOsHardwareTimerChannelId() {
		return this.osHardwareTimerChannelId;
	}

	public void setOsHardwareTimerChannelIntSource(java.math.BigInteger newValue) {		
			setOsHardwareTimerChannelIntSource(newValue, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerChannel/OsHardwareTimerChannelIntSource")).booleanValue());		
	}  
	
	public void setOsHardwareTimerChannelIntSource(java.math.BigInteger newValue, boolean softDerived) {
		// Same flow as the id setter, keyed on the interrupt source parameter definition.
		this.osHardwareTimerChannelIntSource = newValue; 		
		if(definition != null) {
			if(definition.getParameterDefinition("OsHardwareTimerChannelIntSource") != null) {
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerChannelIntSource").getDefinitionReference());
				if(newValue != null) {
					MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerChannelIntSource").getDefinitionReference(), newValue);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, softDerived);
				}
			}
		}

	}
	
	public java.math.BigInteger getOsHardwareTimerChannelIntSource() {
		return this.osHardwareTimerChannelIntSource;
	}

	public void setOsHardwareTimerChannelOffset(java.math.BigInteger newValue) {		
			setOsHardwareTimerChannelOffset(newValue, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerChannel/OsHardwareTimerChannelOffset")).booleanValue());		
	}  
	
	public void setOsHardwareTimerChannelOffset(java.math.BigInteger newValue, boolean softDerived) {
		// Same flow again for the offset, with the parameter definition looked up by name on each
		// use.
		this.osHardwareTimerChannelOffset = newValue; 		
		if(definition != null) {
			if(definition.getParameterDefinition("OsHardwareTimerChannelOffset") != null) {
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerChannelOffset").getDefinitionReference());
				if(newValue != null) {
					MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerChannelOffset").getDefinitionReference(), newValue);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, softDerived);
				}
			}
		}

	}
	
	/**
	 * Reads the cached field only, so values changed in the MDF model by other code are not seen
	 * here.
	 */
	public java.math.BigInteger getOsHardwareTimerChannelOffset() {
		return this.osHardwareTimerChannelOffset;
	}


}
