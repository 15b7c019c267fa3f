/*
 * Models the OsInterruptSupportedType container below OsDerivativeInformation with one Boolean
 * parameter for separate sources. The constructor finds the container definition on the parent and
 * builds the MDF container only when that definition exists. Setting the flag caches it and
 * rewrites it in the model as a boolean parameter with a soft-derived mark. Reading returns the
 * cache.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osinterruptsupportedtype;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.OsDerivativeInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osinterruptsupportedtype.IOsInterruptSupportedType;

public final class OsInterruptSupportedType extends Container implements IOsInterruptSupportedType {

	private java.lang.Boolean osInterruptSupportedTypeSeparateSources; 

	public OsInterruptSupportedType(OsDerivativeInformation parent, final INamingKey namingKey, final IProjectContext projectContext) {
	    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // An early return on a missing parent definition leaves no MDF container, so later setters
        // only touch the field.
        if(parent.getDefinition() == null)
        	return;
			super.definition = parent.getDefinition().getContainerDefinition("OsInterruptSupportedType");	
        if(super.definition != null) {
		    final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}	
    }

	public void setOsInterruptSupportedTypeSeparateSources(java.lang.Boolean newValue) {		
			// The soft-derived default comes from a property keyed by the parameter path. Any
			// value other than true, including no property, gives false.
			setOsInterruptSupportedTypeSeparateSources(newValue, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsInterruptSupportedType/OsInterruptSupportedTypeSeparateSources")).booleanValue());		
	}  
	
	public void setOsInterruptSupportedTypeSeparateSources(java.lang.Boolean newValue, boolean softDerived) {
		// The field is a nullable Boolean, so null, true and false are each kept as set, and null
		// also removes the model parameter without a replacement.
		this.osInterruptSupportedTypeSeparateSources = newValue; 		
		if(definition != null) {
			if(definition.getParameterDefinition("OsInterruptSupportedTypeSeparateSources") != null) {
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsInterruptSupportedTypeSeparateSources").getDefinitionReference());
				if(newValue != null) {
					// The boolean parameter is created through the same access object and comes
					// back as an MINumericalValue, which then carries the soft-derived mark.
					MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsInterruptSupportedTypeSeparateSources").getDefinitionReference(), newValue);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, softDerived);
				}
			}
		}

	}
	
	public java.lang.Boolean getOsInterruptSupportedTypeSeparateSources() {
		return this.osInterruptSupportedTypeSeparateSources;
	}


}
