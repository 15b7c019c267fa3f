/*
 * Wraps one transmit-parameter container of the configuration model and holds an interface type, a
 * callback name and a disable-callback flag. The constructor creates the model container under the
 * SccCore parent, using the parent's definition. Each setter caches its value and then, if a
 * matching parameter definition exists, replaces the model parameter and applies a soft-derived
 * flag. The one-argument setters read that flag from a property keyed by the parameter's
 * definition path. Getters return the cached fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scccore.scccoretxparam;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scccore.SccCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scccore.scccoretxparam.ISccCoreTxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scccore.scccoretxparam.sccinterfacetype.ESccInterfaceType;

public final class SccCoreTxParam extends Container implements ISccCoreTxParam
{
	/**
	 * These cached copies back the getters. They start null and change only through the setters.
	 */
	private ESccInterfaceType sccInterfaceType;
	private String sccCallback;
	private Boolean sccDisableCallback;

	public SccCoreTxParam(SccCore parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition, no model container is created, and setters later only
		// update the fields.
		if (parent.getDefinition() == null) {
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("SccCoreTxParam");
		if (this.definition != null)
		{
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(),
					this.definition.getDefinitionReference(),
					this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// The short name comes from the model's result so that the path, parent path plus "/"
			// plus name, matches the model.
			this.setShortName(result.getName());
			this.setPath(parent.getPath()+"/"+result.getName());
		}
	}

	@Override
	public void setSccInterfaceType(ESccInterfaceType value)
	{
		setSccInterfaceType(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Scc/SccParameterMapping/SccCore/SccCoreTxParam/SccInterfaceType")));
	}

	@Override
	public void setSccInterfaceType(ESccInterfaceType value, boolean isSoftDerived)
	{
		// Cached first, so the getter reflects the call even if the model is left untouched.
		this.sccInterfaceType = value;
		if (this.definition == null) {
			return;
		}

		if (this.definition.getParameterDefinition("SccInterfaceType") == null) {
			return;
		}

		// The existing parameter is removed before writing so only the new value remains. A null
		// value leaves the parameter absent.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("SccInterfaceType").getDefinitionReference());

		if (value != null) {
			// Written as the enum's toString() text.
			MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("SccInterfaceType").getDefinitionReference(), value.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public ESccInterfaceType getSccInterfaceType()
	{
		return this.sccInterfaceType;
	}

	@Override
	public void setSccCallback(String value)
	{
		setSccCallback(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Scc/SccParameterMapping/SccCore/SccCoreTxParam/SccCallback")));
	}

	@Override
	public void setSccCallback(String value, boolean isSoftDerived)
	{
		this.sccCallback = value;
		if (this.definition == null) {
			return;
		}

		if (this.definition.getParameterDefinition("SccCallback") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("SccCallback").getDefinitionReference());

		if (value != null) {
			// The callback string is written as given, and the soft-derived flag is applied to the
			// new parameter.
			MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("SccCallback").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public String getSccCallback()
	{
		return this.sccCallback;
	}

	@Override
	public void setSccDisableCallback(Boolean value)
	{
		setSccDisableCallback(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Scc/SccParameterMapping/SccCore/SccCoreTxParam/SccDisableCallback")));
	}

	@Override
	public void setSccDisableCallback(Boolean value, boolean isSoftDerived)
	{
		this.sccDisableCallback = value;
		if (this.definition == null) {
			return;
		}

		if (this.definition.getParameterDefinition("SccDisableCallback") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("SccDisableCallback").getDefinitionReference());

		if (value != null) {
			// Stored as a boolean parameter, returned by the model as a numerical value.
			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("SccDisableCallback").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Boolean getSccDisableCallback()
	{
		// Returns the cached flag, which is null unless a non-null value was set through this
		// object.
		return this.sccDisableCallback;
	}
}
