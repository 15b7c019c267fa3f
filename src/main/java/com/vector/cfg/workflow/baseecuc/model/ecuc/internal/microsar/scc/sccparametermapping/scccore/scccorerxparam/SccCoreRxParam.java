/*
 * Wraps one receive-parameter container of the configuration model and holds four values: an
 * interface type, a callback name, a use-default flag and an integer default. The constructor
 * creates the model container under the SccCore parent. Each setter caches its value in a field
 * and mirrors it into the model by removing the existing parameter of that definition and writing
 * the new one with a soft-derived flag. Each one-argument setter reads that flag from a property
 * keyed by the parameter's definition path and delegates to the two-argument form. Getters return
 * only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scccore.scccorerxparam;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scccore.SccCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scccore.scccorerxparam.ISccCoreRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scccore.scccorerxparam.sccinterfacetype.ESccInterfaceType;

public final class SccCoreRxParam extends Container implements ISccCoreRxParam
{
	/**
	 * These cached values are what the getters return. They hold only what was set through this
	 * object and stay null until then; values already present in the model are not read back.
	 */
	private ESccInterfaceType sccInterfaceType;
	private String sccCallback;
	private Boolean sccUseDefaultValue;
	private java.math.BigInteger sccDefaultValue;

	public SccCoreRxParam(SccCore parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition, this wrapper gets no definition or model container. Later
		// setters then only update their fields.
		if (parent.getDefinition() == null) {
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("SccCoreRxParam");
		if (this.definition != null)
		{
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(),
					this.definition.getDefinitionReference(),
					this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// The model's returned name becomes the short name, and the path is built from the
			// parent path plus that name.
			this.setShortName(result.getName());
			this.setPath(parent.getPath()+"/"+result.getName());
		}
	}

	@Override
	public void setSccInterfaceType(ESccInterfaceType value)
	{
		// The flag comes from the property for this parameter's definition path, not from the
		// caller.
		setSccInterfaceType(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Scc/SccParameterMapping/SccCore/SccCoreRxParam/SccInterfaceType")));
	}

	@Override
	public void setSccInterfaceType(ESccInterfaceType value, boolean isSoftDerived)
	{
		// The value is cached before any check, so the getter returns it even when no definition
		// or parameter definition exists and nothing reaches the model.
		this.sccInterfaceType = value;
		if (this.definition == null) {
			return;
		}

		if (this.definition.getParameterDefinition("SccInterfaceType") == null) {
			return;
		}

		// Removing first makes a set replace the stored value instead of adding to it. When the
		// value is null, the parameter stays removed, which is how it is cleared.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("SccInterfaceType").getDefinitionReference());

		if (value != null) {
			// The enum is stored as its toString() text in a string parameter.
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
				"/MICROSAR/Scc/SccParameterMapping/SccCore/SccCoreRxParam/SccCallback")));
	}

	@Override
	public void setSccCallback(String value, boolean isSoftDerived)
	{
		// The same cache, remove and write order as the interface type, but the string is written
		// as given.
		this.sccCallback = value;
		if (this.definition == null) {
			return;
		}

		if (this.definition.getParameterDefinition("SccCallback") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("SccCallback").getDefinitionReference());

		if (value != null) {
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
	public void setSccUseDefaultValue(Boolean value)
	{
		setSccUseDefaultValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Scc/SccParameterMapping/SccCore/SccCoreRxParam/SccUseDefaultValue")));
	}

	@Override
	public void setSccUseDefaultValue(Boolean value, boolean isSoftDerived)
	{
		this.sccUseDefaultValue = value;
		if (this.definition == null) {
			return;
		}

		if (this.definition.getParameterDefinition("SccUseDefaultValue") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("SccUseDefaultValue").getDefinitionReference());

		if (value != null) {
			// The flag is written as a boolean parameter, which the model returns as a numerical
			// value.
			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("SccUseDefaultValue").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Boolean getSccUseDefaultValue()
	{
		return this.sccUseDefaultValue;
	}

	@Override
	public void setSccDefaultValue(java.math.BigInteger value)
	{
		setSccDefaultValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Scc/SccParameterMapping/SccCore/SccCoreRxParam/SccDefaultValue")));
	}

	@Override
	public void setSccDefaultValue(java.math.BigInteger value, boolean isSoftDerived)
	{
		this.sccDefaultValue = value;
		if (this.definition == null) {
			return;
		}

		if (this.definition.getParameterDefinition("SccDefaultValue") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("SccDefaultValue").getDefinitionReference());

		if (value != null) {
			// The BigInteger is written unchanged as an integer parameter. This method checks no
			// range.
			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("SccDefaultValue").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public java.math.BigInteger getSccDefaultValue()
	{
		// Returns the last value set here, or null if none was set or null was set.
		return this.sccDefaultValue;
	}
}
