/*
 * Mirrors the XcpCalibration container under XcpCmdConfig and keeps four parameters in step with
 * its MDF container. Three are booleans and one is an integer held as a BigInteger. The
 * constructor looks up the container definition and creates the MDF container, and each setter
 * then caches its value and replaces the MDF parameter. Each one-argument setter reads its
 * soft-derived flag from SoftDerivedProperties and delegates to its two-argument form. Getters
 * only return the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpcmdconfig.xcpcalibration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpcmdconfig.XcpCmdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpcalibration.IXcpCalibration;

import java.math.BigInteger;

public final class XcpCalibration extends Container implements IXcpCalibration
{
	private Boolean xcpBlockDownload;
	
	/**
	 * BigInteger so the integer value passes unchanged to createIntegerParameter without
	 * narrowing.
	 */
	private BigInteger xcpMIN_STForBlockDownload;
	
	private Boolean xcpModifyBits;
	
	private Boolean xcpShortDownload;
	
	/**
	 * Constructor
	 */
	public XcpCalibration(final XcpCmdConfig parent, final INamingKey namingKey, final IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// An early return here leaves the container definition unset, so every setter skips the
		// MDF update and only caches its value.
		if(parent.getDefinition() == null)
		{
			return;
		}
		
		definition = parent.getDefinition().getContainerDefinition("XcpCalibration");
		
		if(definition != null)
		{
			// The parent's MDF object is the owner of the new container, and the naming key's UUID
			// is passed along with the names.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// The name may differ from the requested short name, so the short name and path are
			// taken from the created container.
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	public void setXcpBlockDownload(final Boolean value)
	{
		// The property is keyed by the parameter's full definition path, and anything other than
		// "true" (ignoring case), including a missing value, yields false.
		setXcpBlockDownload(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpCalibration/XcpBlockDownload")).booleanValue());
	}
	
	public void setXcpBlockDownload(final Boolean value, final boolean isSoftDerived)
	{
		// Caching happens before the definition check, so the getter returns the value even when
		// no MDF parameter is written.
		this.xcpBlockDownload = value;
		// If either the container definition or this parameter's definition is missing, the model
		// stays unchanged.
		if((definition != null) && (definition.getParameterDefinition("XcpBlockDownload") != null))
		{
			// Removing before creating means that passing null clears the parameter rather than
			// leaving the old value in place.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpBlockDownload").getDefinitionReference());
			if(value != null)
			{
				final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpBlockDownload").getDefinitionReference(), value);
				// The soft-derived mark is applied to the newly created parameter only, so it is
				// reset on each write.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getXcpBlockDownload()
	{
		return xcpBlockDownload;
	}
	
	public void setXcpMIN_STForBlockDownload(final BigInteger value)
	{
		setXcpMIN_STForBlockDownload(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpCalibration/XcpMIN_STForBlockDownload")).booleanValue());
	}
	
	public void setXcpMIN_STForBlockDownload(final BigInteger value, final boolean isSoftDerived)
	{
		// As with the boolean setters, null removes the parameter and nothing new is created.
		this.xcpMIN_STForBlockDownload = value;
		if((definition != null) && (definition.getParameterDefinition("XcpMIN_STForBlockDownload") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpMIN_STForBlockDownload").getDefinitionReference());
			if(value != null)
			{
				// The only parameter here written with createIntegerParameter; the other three use
				// createBooleanParameter.
				final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpMIN_STForBlockDownload").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	/**
	 * Returns the cached BigInteger, which is null if no setter has run or the last value set was
	 * null.
	 */
	public BigInteger getXcpMIN_STForBlockDownload()
	{
		return xcpMIN_STForBlockDownload;
	}
	
	public void setXcpModifyBits(final Boolean value)
	{
		setXcpModifyBits(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpCalibration/XcpModifyBits")).booleanValue());
	}
	
	public void setXcpModifyBits(final Boolean value, final boolean isSoftDerived)
	{
		this.xcpModifyBits = value;
		if((definition != null) && (definition.getParameterDefinition("XcpModifyBits") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpModifyBits").getDefinitionReference());
			if(value != null)
			{
				final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpModifyBits").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getXcpModifyBits()
	{
		return xcpModifyBits;
	}
	
	public void setXcpShortDownload(final Boolean value)
	{
		setXcpShortDownload(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpCalibration/XcpShortDownload")).booleanValue());
	}
	
	public void setXcpShortDownload(final Boolean value, final boolean isSoftDerived)
	{
		// Same remove-then-create sequence as the other setters, keyed on the XcpShortDownload
		// parameter definition.
		this.xcpShortDownload = value;
		if((definition != null) && (definition.getParameterDefinition("XcpShortDownload") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpShortDownload").getDefinitionReference());
			if(value != null)
			{
				final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpShortDownload").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getXcpShortDownload()
	{
		// Like the other getters, this does not read from the MDF container.
		return xcpShortDownload;
	}
}
