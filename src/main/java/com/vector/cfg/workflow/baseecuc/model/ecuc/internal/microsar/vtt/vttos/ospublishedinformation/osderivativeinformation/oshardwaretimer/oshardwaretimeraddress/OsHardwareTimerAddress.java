/*
 * Wraps one OsHardwareTimerAddress container under an OsHardwareTimer and holds its single integer
 * parameter. The constructor finds the child definition on the parent and, if it is found, creates
 * the MDF container and takes its name and path from it. The setter stores the value in a field
 * and mirrors it into the MDF container, while the getter reads only the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimeraddress;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.oshardwaretimer.OsHardwareTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimeraddress.IOsHardwareTimerAddress;

public final class OsHardwareTimerAddress extends Container implements IOsHardwareTimerAddress {

	private java.math.BigInteger osHardwareTimerAddressValue; 

	public OsHardwareTimerAddress(OsHardwareTimer parent, final INamingKey namingKey, final IProjectContext projectContext) {
	    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition the constructor returns here, so no MDF container is created
        // and later setters skip the model.
        if(parent.getDefinition() == null)
        	return;
			super.definition = parent.getDefinition().getContainerDefinition("OsHardwareTimerAddress");	
        if(super.definition != null) {
		    final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			// The path joins the parent path and the created name, so parent path /A and name X
			// give /A/X.
			setPath(parent.getPath() + "/" + result.getName());
		}	
    }

	public void setOsHardwareTimerAddressValue(java.math.BigInteger newValue) {		
			// Boolean.valueOf gives true only for the text true in any case, so a missing property
			// makes the value not soft-derived.
			setOsHardwareTimerAddressValue(newValue, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerAddress/OsHardwareTimerAddressValue")).booleanValue());		
	}  
	
	public void setOsHardwareTimerAddressValue(java.math.BigInteger newValue, boolean softDerived) {
		this.osHardwareTimerAddressValue = newValue; 		
		if(definition != null) {
			if(definition.getParameterDefinition("OsHardwareTimerAddressValue") != null) {
				// Removing first keeps at most one value for this parameter, and a null value is
				// not re-added, which leaves the parameter cleared.
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerAddressValue").getDefinitionReference());
				if(newValue != null) {
					MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsHardwareTimerAddressValue").getDefinitionReference(), newValue);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, softDerived);
				}
			}
		}

	}
	
	/**
	 * Returns the cached field, not the model content, so it shows the last value set here even
	 * when the model write was skipped.
	 */
	public java.math.BigInteger getOsHardwareTimerAddressValue() {
		return this.osHardwareTimerAddressValue;
	}


}
