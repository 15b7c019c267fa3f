/*
 * Represents a callback container in the DoIP general configuration with one text parameter that
 * is kept in the MDF model. If the parent's definition contains a matching container definition,
 * the constructor creates the model container under the parent's model object and takes its name
 * and path from it. Setters store the value in a field and replace the model parameter, and the
 * getter returns the stored field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.doipverifytargetaddresscallback;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipverifytargetaddresscallback.IDoIPVerifyTargetAddressCallback;

public final class DoIPVerifyTargetAddressCallback extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container implements IDoIPVerifyTargetAddressCallback {

	/**
	 * Filled only by the setters and not loaded from the model, so it reads null until a setter is
	 * called.
	 */
	private java.lang.String doIPVerifyTargetAddressDirect;
			

	public DoIPVerifyTargetAddressCallback(final com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.DoIPGeneral parent, final INamingKey namingKey, final IProjectContext projectContext ) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		if(parent.getDefinition() != null) {
			// When this lookup returns null, no model container is created and later setters only
			// update the cached field.
			definition = parent.getDefinition().getContainerDefinition("DoIPVerifyTargetAddressCallback");

			if(definition != null) {
				final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer mof =
				getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
				definition.getDefinitionReference(),
				this.getShortName(),
				this.getLongName(), 
				this.getMigrationShortName(),
				namingKey.getUuid());
				setShortName(mof.getName());
				// The path is the parent's path plus a slash and the created name, for example /D
				// and T giving /D/T.
				setPath(parent.getPath() + "/" + mof.getName());
			}
		}
	}


	public void setDoIPVerifyTargetAddressDirect(java.lang.String doIPVerifyTargetAddressDirect) {
		// An absent soft-derived property makes Boolean.valueOf return false, and only "true" in
		// any case gives true.
		setDoIPVerifyTargetAddressDirect(doIPVerifyTargetAddressDirect, 
		java.lang.Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPVerifyTargetAddressCallback/DoIPVerifyTargetAddressDirect")));
				
	}
				
	public void setDoIPVerifyTargetAddressDirect(java.lang.String doIPVerifyTargetAddressDirect, boolean softDerived) {
		this.doIPVerifyTargetAddressDirect = doIPVerifyTargetAddressDirect;
		if(definition != null && definition.getParameterDefinition("DoIPVerifyTargetAddressDirect") != null) {
				// Removing the current parameter first means a null argument deletes it and a
				// non-null argument is written as the only fresh value.
				getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)this.getMdfObject(), definition.getParameterDefinition("DoIPVerifyTargetAddressDirect").getDefinitionReference());
			if(doIPVerifyTargetAddressDirect != null) {
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("DoIPVerifyTargetAddressDirect").getDefinitionReference(), doIPVerifyTargetAddressDirect);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
			}
		}
	}
	
					
	public java.lang.String getDoIPVerifyTargetAddressDirect() {
		return doIPVerifyTargetAddressDirect;
	}
	

}
