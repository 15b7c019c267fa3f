/*
 * Models a configuration container under a DoIPGeneral parent with a single string parameter. The
 * constructor resolves the container definition on the parent's definition and, when it is
 * present, creates the model container and takes its name and path. The setters cache the value
 * and then replace the model parameter, marking it soft-derived as requested; the getter returns
 * the cache.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.doippowermodecallback;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.DoIPGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doippowermodecallback.IDoIPPowerModeCallback;

public final class DoIPPowerModeCallback extends Container implements IDoIPPowerModeCallback {

	/**
	 * doIPPowerModeDirect (StringValue)
	 */
	private String doIPPowerModeDirect;

	/**
	 * Constructs a DoIPPowerModeCallback
	 * @param definreedOnContainer
	 */
	public DoIPPowerModeCallback(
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
	
		// With no parent definition the constructor stops early, and the setters then change only
		// the field.
		if (definreedOnContainer.getDefinition() == null) {
			return;
		}
	
		// definition
		this.definition = definreedOnContainer.getDefinition().getContainerDefinition("DoIPPowerModeCallback");
	
		if (this.definition != null) {
			MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
				definreedOnContainer.getMdfObject(),
				this.definition.getDefinitionReference(),
				this.getShortName(),
				this.getLongName(),
				this.getMigrationShortName(),
				namingKey.getUuid()
			);
			
			// The short name comes from the created container, and the path appends it to the
			// parent path: "/A/G" plus "N" gives "/A/G/N".
			this.setShortName(result.getName());
			this.setPath(definreedOnContainer.getPath() + "/" + result.getName());
		}
	}


	/**
	 * Set DoIPPowerModeDirect.
	 */
	public void setDoIPPowerModeDirect( String newValue)
	{
		// The property is parsed with Boolean.valueOf, so a null or non-"true" value makes the
		// parameter not soft-derived.
		setDoIPPowerModeDirect(
			newValue,
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPPowerModeCallback/DoIPPowerModeDirect")).booleanValue()
		);
	}


	/**
	 * Set DoIPPowerModeDirect as SoftDerivedProperties.
	 * Sets also the soft derived property of the corresponding MDFParameter.
	 */
	public void setDoIPPowerModeDirect( String newValue, boolean softDerivedType)
	{
		// Assigned before the checks, so the getter returns this value even when there is no
		// definition.
		doIPPowerModeDirect = newValue;
	
		if ((definition == null) || (definition.getParameterDefinition("DoIPPowerModeDirect") == null)) {
			return;
		}
	
		// Deleting first keeps a single parameter per container; a null value ends with none.
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
			(MIContainer) this.getMdfObject(),
			this.definition.getParameterDefinition("DoIPPowerModeDirect").getDefinitionReference()
		);
	
		if (newValue != null) {
			MITextualValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(
				(MIContainer) this.getMdfObject(),
				this.definition.getParameterDefinition("DoIPPowerModeDirect").getDefinitionReference(),
				newValue
			);
	
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerivedType);
		}
	}


	/**
	 * Returns doIPPowerModeDirect
	 */
	public String getDoIPPowerModeDirect()
	{
		return this.doIPPowerModeDirect;
	}

}
