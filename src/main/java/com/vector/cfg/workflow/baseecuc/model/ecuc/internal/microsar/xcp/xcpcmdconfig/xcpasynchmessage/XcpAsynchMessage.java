/*
 * Mirrors the XcpAsynchMessage container of an ECU configuration: the constructor creates the
 * matching MDF container under the parent XcpCmdConfig, and each setter writes a boolean parameter
 * into that container. Every setter stores its value in a field first and then, only if a
 * definition was found, swaps the MDF parameter. Getters return only those cached fields.
 * One-argument setters look up the soft-derived flag and pass it to their two-argument forms.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpcmdconfig.xcpasynchmessage;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpcmdconfig.XcpCmdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpasynchmessage.IXcpAsynchMessage;

public final class XcpAsynchMessage extends Container implements IXcpAsynchMessage
{
	/**
	 * Cached value of the XcpEventCodes parameter; null until a setter runs.
	 */
	private Boolean xcpEventCodes;
	
	private Boolean xcpServiceRequestMessage;
	
	/**
	 * Constructor
	 */
	public XcpAsynchMessage(final XcpCmdConfig parent, final INamingKey namingKey, final IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition, no container definition is looked up and no MDF container
		// is made, so later setters only update the cached fields.
		if(parent.getDefinition() == null)
		{
			return;
		}
		
		definition = parent.getDefinition().getContainerDefinition("XcpAsynchMessage");
		
		if(definition != null)
		{
			// The returned container's name is used rather than the requested short name, since
			// the MDF access may assign a different one.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			this.setShortName(result.getName());
			// The path is the parent path plus the container name, e.g. "/A/XcpCmdConfig" and
			// "XcpAsynchMessage" give "/A/XcpCmdConfig/XcpAsynchMessage".
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	public void setXcpEventCodes(final Boolean value)
	{
		// Boolean.valueOf(String) is true only for "true" in any case, so a missing or other
		// property value makes the parameter not soft-derived.
		setXcpEventCodes(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpAsynchMessage/XcpEventCodes")).booleanValue());
	}
	
	public void setXcpEventCodes(final Boolean value, final boolean isSoftDerived)
	{
		// The field is set even when the model is not touched, so getters reflect it regardless of
		// the definition.
		this.xcpEventCodes = value;
		if((definition != null) && (definition.getParameterDefinition("XcpEventCodes") != null))
		{
			// The existing parameter is removed first, so a null value leaves the container
			// without this parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpEventCodes").getDefinitionReference());
			if(value != null)
			{
				final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpEventCodes").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	/**
	 * Returns the value last passed to a setter, not a value read back from the MDF container.
	 */
	public Boolean getXcpEventCodes()
	{
		return xcpEventCodes;
	}
	
	public void setXcpServiceRequestMessage(final Boolean value)
	{
		setXcpServiceRequestMessage(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpAsynchMessage/XcpServiceRequestMessage")).booleanValue());
	}
	
	public void setXcpServiceRequestMessage(final Boolean value, final boolean isSoftDerived)
	{
		this.xcpServiceRequestMessage = value;
		if((definition != null) && (definition.getParameterDefinition("XcpServiceRequestMessage") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpServiceRequestMessage").getDefinitionReference());
			if(value != null)
			{
				final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpServiceRequestMessage").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getXcpServiceRequestMessage()
	{
		return xcpServiceRequestMessage;
	}
}
