/*
 * Models one callback container of the DoIP general configuration that has two parameters, a text
 * value and an integer maximum data length. Each parameter is mirrored into the MDF model.
 * Construction creates the model container beneath the parent's model object when the parent's
 * definition describes it, and then adopts the created container's name and path. Each parameter
 * has a one-argument setter that reads its soft-derived flag from a property, and a two-argument
 * setter that caches the value and rebuilds the model parameter. Getters return only the cached
 * fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.doipverifyrxpducallback;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipverifyrxpducallback.IDoIPVerifyRxPduCallback;

public final class DoIPVerifyRxPduCallback extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container implements IDoIPVerifyRxPduCallback {

	/**
	 * Cached text value. It is null until its setter runs, because nothing reads it back from the
	 * model.
	 */
	private java.lang.String doIPVerifyRxPduDirect;
			
	/**
	 * Cached maximum data length. BigInteger places no bound on the value here, so any range check
	 * is left to the model layer.
	 */
	private java.math.BigInteger doIPVerifyRxPduMaxDataLength;
			

	public DoIPVerifyRxPduCallback(final com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.DoIPGeneral parent, final INamingKey namingKey, final IProjectContext projectContext ) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Nothing is created in the model unless both the parent's definition and this container's
		// definition are present.
		if(parent.getDefinition() != null) {
			definition = parent.getDefinition().getContainerDefinition("DoIPVerifyRxPduCallback");

			if(definition != null) {
				final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer mof =
				getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
				definition.getDefinitionReference(),
				this.getShortName(),
				this.getLongName(), 
				this.getMigrationShortName(),
				namingKey.getUuid());
				setShortName(mof.getName());
				// Uses the name the model returned rather than the requested short name, for
				// example parent /G and name V giving /G/V.
				setPath(parent.getPath() + "/" + mof.getName());
			}
		}
	}


	public void setDoIPVerifyRxPduDirect(java.lang.String doIPVerifyRxPduDirect) {
		// The property for this parameter's definition path decides the flag. Only "true" (case
		// ignored) gives true, and an absent property gives false.
		setDoIPVerifyRxPduDirect(doIPVerifyRxPduDirect, 
		java.lang.Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPVerifyRxPduCallback/DoIPVerifyRxPduDirect")));
				
	}
				
	public void setDoIPVerifyRxPduDirect(java.lang.String doIPVerifyRxPduDirect, boolean softDerived) {
		// Assigned before any checks, so the getter reflects the argument even when the model has
		// no definition for this parameter.
		this.doIPVerifyRxPduDirect = doIPVerifyRxPduDirect;
		if(definition != null && definition.getParameterDefinition("DoIPVerifyRxPduDirect") != null) {
				// The old parameter is always removed when the definition exists, so null clears
				// the model value instead of leaving a stale one.
				getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)this.getMdfObject(), definition.getParameterDefinition("DoIPVerifyRxPduDirect").getDefinitionReference());
			if(doIPVerifyRxPduDirect != null) {
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("DoIPVerifyRxPduDirect").getDefinitionReference(), doIPVerifyRxPduDirect);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
			}
		}
	}
	
					
	public java.lang.String getDoIPVerifyRxPduDirect() {
		return doIPVerifyRxPduDirect;
	}
	
	public void setDoIPVerifyRxPduMaxDataLength(java.math.BigInteger doIPVerifyRxPduMaxDataLength) {
		// Uses a separate property from the text parameter, so each parameter's soft-derived
		// default is set independently.
		setDoIPVerifyRxPduMaxDataLength(doIPVerifyRxPduMaxDataLength, 
		java.lang.Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPVerifyRxPduCallback/DoIPVerifyRxPduMaxDataLength")));
				
	}
				
	public void setDoIPVerifyRxPduMaxDataLength(java.math.BigInteger doIPVerifyRxPduMaxDataLength, boolean softDerived) {
		this.doIPVerifyRxPduMaxDataLength = doIPVerifyRxPduMaxDataLength;
		if(definition != null && definition.getParameterDefinition("DoIPVerifyRxPduMaxDataLength") != null) {
				// The old value is removed before an integer parameter is created, so null removes
				// this parameter from the model.
				getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)this.getMdfObject(), definition.getParameterDefinition("DoIPVerifyRxPduMaxDataLength").getDefinitionReference());
			if(doIPVerifyRxPduMaxDataLength != null) {
				// Stored as a numerical model value, unlike the text parameter, which uses a
				// textual value.
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("DoIPVerifyRxPduMaxDataLength").getDefinitionReference(), doIPVerifyRxPduMaxDataLength);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
			}
		}
	}
	
					
	public java.math.BigInteger getDoIPVerifyRxPduMaxDataLength() {
		return doIPVerifyRxPduMaxDataLength;
	}
	

}
