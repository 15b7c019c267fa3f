/*
 * Represents one callback container under the DoIP general settings and keeps its single text
 * parameter in step with the underlying MDF configuration model. The constructor creates the model
 * container beneath the parent's model object only when the parent's definition describes this
 * container. It then takes its short name and path from what was created. Setters cache the value
 * in a field and rewrite the model parameter, and the getter returns only that cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.doipshutdownfinishedcallback;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipshutdownfinishedcallback.IDoIPShutdownFinishedCallback;

public final class DoIPShutdownFinishedCallback extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container implements IDoIPShutdownFinishedCallback {

	/**
	 * Holds the last value passed to a setter. The constructor never reads it from the model, so
	 * it is null until a setter runs.
	 */
	private java.lang.String doIPShutdownFinishedDirect;
			

	public DoIPShutdownFinishedCallback(final com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.DoIPGeneral parent, final INamingKey namingKey, final IProjectContext projectContext ) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// If the parent has no definition, or that definition has no matching container
		// definition, no model container is created and the name and path stay as the superclass
		// constructor left them.
		if(parent.getDefinition() != null) {
			definition = parent.getDefinition().getContainerDefinition("DoIPShutdownFinishedCallback");

			if(definition != null) {
				final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer mof =
				getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
				definition.getDefinitionReference(),
				this.getShortName(),
				this.getLongName(), 
				this.getMigrationShortName(),
				namingKey.getUuid());
				// The short name and path follow the name the created container reports. For
				// example, a parent path /A and a created name N give the path /A/N.
				setShortName(mof.getName());
				setPath(parent.getPath() + "/" + mof.getName());
			}
		}
	}


	public void setDoIPShutdownFinishedDirect(java.lang.String doIPShutdownFinishedDirect) {
		// Boolean.valueOf returns true only for the text "true" in any letter case, so an absent
		// property (null) yields false.
		setDoIPShutdownFinishedDirect(doIPShutdownFinishedDirect, 
		java.lang.Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPShutdownFinishedCallback/DoIPShutdownFinishedDirect")));
				
	}
				
	public void setDoIPShutdownFinishedDirect(java.lang.String doIPShutdownFinishedDirect, boolean softDerived) {
		// The field is assigned before the definition checks, so it changes even when no model
		// parameter can be written.
		this.doIPShutdownFinishedDirect = doIPShutdownFinishedDirect;
		if(definition != null && definition.getParameterDefinition("DoIPShutdownFinishedDirect") != null) {
				// Removing the old parameter first means a null argument just clears the model
				// value, while a non-null argument replaces it.
				getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)this.getMdfObject(), definition.getParameterDefinition("DoIPShutdownFinishedDirect").getDefinitionReference());
			if(doIPShutdownFinishedDirect != null) {
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("DoIPShutdownFinishedDirect").getDefinitionReference(), doIPShutdownFinishedDirect);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
			}
		}
	}
	
					
	public java.lang.String getDoIPShutdownFinishedDirect() {
		return doIPShutdownFinishedDirect;
	}
	

}
