/*
 * Models a configuration container under a DoIPGeneral parent that holds one string parameter. The
 * constructor finds this container's definition on the parent's definition and, if there is one,
 * creates the matching model container under the parent's model object. The setter keeps a local
 * copy of the value, then replaces the model parameter and sets its soft-derived flag; the getter
 * returns only the local copy.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.doipgetvincallback;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.DoIPGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipgetvincallback.IDoIPGetVinCallback;

public final class DoIPGetVinCallback extends Container implements IDoIPGetVinCallback {

	/**
	 * doIPGetVinDirect (StringValue)
	 */
	private String doIPGetVinDirect;

	/**
	 * Constructs a DoIPGetVinCallback
	 * @param definreedOnContainer
	 */
	public DoIPGetVinCallback(
		final DoIPGeneral definreedOnContainer,
		INamingKey namingKey,
		IProjectContext projectContext
	)
	{
		super(
			definreedOnContainer.getModuleConfiguration(),
			definreedOnContainer,
			namingKey,
			projectContext
		);
	
		// Without a parent definition no lookup can happen, so no model container is created and
		// the definition field keeps whatever the superclass left in it.
		if (definreedOnContainer.getDefinition() == null) {
			return;
		}
	
		// definition
		this.definition = definreedOnContainer.getDefinition().getContainerDefinition("DoIPGetVinCallback");
	
		if (this.definition != null) {
			MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
				definreedOnContainer.getMdfObject(),
				this.definition.getDefinitionReference(),
				this.getShortName(),
				this.getLongName(),
				this.getMigrationShortName(),
				namingKey.getUuid()
			);
			
			// The name returned by the created container is adopted, and the path is built from
			// it: for a parent path "/A/G" and a name "N", the path becomes "/A/G/N".
			this.setShortName(result.getName());
			this.setPath(definreedOnContainer.getPath() + "/" + result.getName());
		}
	}


	/**
	 * Set DoIPGetVinDirect.
	 */
	public void setDoIPGetVinDirect( String newValue)
	{
		// Boolean.valueOf gives true only for the text "true", in any letter case, so a missing
		// property (null) makes the parameter not soft-derived.
		setDoIPGetVinDirect(
			newValue,
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPGetVinCallback/DoIPGetVinDirect")).booleanValue()
		);
	}


	/**
	 * Set DoIPGetVinDirect as SoftDerivedProperties.
	 * Sets also the soft derived property of the corresponding MDFParameter.
	 */
	public void setDoIPGetVinDirect( String newValue, boolean softDerivedType)
	{
		// The field is stored before the definition check, so the getter returns the value even
		// when nothing is written to the model.
		doIPGetVinDirect = newValue;
	
		if ((definition == null) || (definition.getParameterDefinition("DoIPGetVinDirect") == null)) {
			return;
		}
	
		// Removing the old parameter first leaves at most one such parameter in the container;
		// with null the call only clears it.
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
			(MIContainer) this.getMdfObject(),
			this.definition.getParameterDefinition("DoIPGetVinDirect").getDefinitionReference()
		);
	
		if (newValue != null) {
			MITextualValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(
				(MIContainer) this.getMdfObject(),
				this.definition.getParameterDefinition("DoIPGetVinDirect").getDefinitionReference(),
				newValue
			);
	
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerivedType);
		}
	}


	/**
	 * Returns doIPGetVinDirect
	 */
	public String getDoIPGetVinDirect()
	{
		return this.doIPGetVinDirect;
	}

}
