/*
 * Backs one flex user entry under the EcuM flex configuration, holding two integer parameters and
 * one partition reference. Each value is kept in a Java field and also written into an MDF
 * container. The constructor looks up this container's definition from the parent and, if it finds
 * one, creates the MDF container and takes its short name and path from it. Each one-argument
 * setter reads a soft-derived flag and passes it to the two-argument form, which stores the field
 * and then rewrites the MDF parameter. Getters read only the fields, never the MDF object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumflexconfiguration.EcuMFlexConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.IEcucPartition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig.IEcuMFlexUserConfig;

import java.math.BigInteger;

public final class EcuMFlexUserConfig extends Container implements IEcuMFlexUserConfig
{

	private BigInteger ecuMFlexUser = null;
	private BigInteger ecuMGoDownRequestID = null;
	private IEcucPartition ecuMFlexEcucPartitionRef = null;

	public EcuMFlexUserConfig(
			EcuMFlexConfiguration parent,
			INamingKey namingKey,
			IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition, the lookup is skipped, so no MDF container is created and the
		// short name and path stay as the superclass set them.
		if (parent.getDefinition() == null) return;

		this.definition = parent.getDefinition().getContainerDefinition("EcuMFlexUserConfig");

		if (this.definition != null)
		{
			MIContainer mdfOb = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name returned by the created MDF container becomes the short name, so the path
			// on the next line is built from that name rather than from the requested one.
			setShortName(mdfOb.getName());
			// The path joins the parent path and the new name with a slash, e.g. "/A/Flex" and
			// "User0" give "/A/Flex/User0".
			setPath(parent.getPath() + "/" + mdfOb.getName());
		}
	}

	@Override
	public void setEcuMFlexUser(BigInteger value)
	{
		// Boolean.valueOf yields true only for "true" in any letter case, so a missing property
		// (null) or any other text makes the parameter not soft-derived.
		this.setEcuMFlexUser(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMFlexUser")));
	}

	public void setEcuMFlexUser(BigInteger value, boolean isSoftDerived)
	{
		// The field is set before the definition check, so the getter returns the new value even
		// when nothing can be written to the MDF.
		this.ecuMFlexUser = value;

		if (this.definition == null || this.definition.getParameterDefinition("EcuMFlexUser") == null) return;

		// The old parameter is removed first so that a repeated set replaces the earlier value.
		// With a null value, this removal alone clears the parameter.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMFlexUser").getDefinitionReference());

		if (value != null)
		{
			MINumericalValue mdf = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMFlexUser").getDefinitionReference(), value);
			// The soft-derived flag is applied to the new MDF value right after it is created,
			// before the setter returns.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, isSoftDerived);
		}
	}

	@Override
	public  BigInteger getEcuMFlexUser()
	{
		// Returns the cached field, which can differ from the MDF content if the MDF was changed
		// by other code.
		return this.ecuMFlexUser;
	}

	@Override
	public void setEcuMGoDownRequestID(BigInteger value)
	{
		this.setEcuMGoDownRequestID(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMGoDownRequestID")));
	}

	public void setEcuMGoDownRequestID(BigInteger value, boolean isSoftDerived)
	{
		this.ecuMGoDownRequestID = value;

		if (this.definition == null || this.definition.getParameterDefinition("EcuMGoDownRequestID") == null) return;

		// Same remove-then-create order as for EcuMFlexUser: null clears, non-null replaces.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMGoDownRequestID").getDefinitionReference());

		if (value != null)
		{
			MINumericalValue mdf = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMGoDownRequestID").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, isSoftDerived);
		}
	}

	@Override
	public  BigInteger getEcuMGoDownRequestID()
	{
		return this.ecuMGoDownRequestID;
	}

	@Override
	public void setEcuMFlexEcucPartitionRef(IEcucPartition value)
	{
		this.setEcuMFlexEcucPartitionRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMFlexEcucPartitionRef")));
	}

	public void setEcuMFlexEcucPartitionRef(IEcucPartition value, boolean isSoftDerived)
	{
		// The partition object itself is cached. The MDF only receives a path string built from
		// it.
		this.ecuMFlexEcucPartitionRef = value;

		if (this.definition == null || this.definition.getParameterDefinition("EcuMFlexEcucPartitionRef") == null) return;

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMFlexEcucPartitionRef").getDefinitionReference());

		if (value != null)
		{
			// The reference target is the MDF initial package path followed directly by the
			// partition's own path, with no separator added between them.
			MIReferenceValue mdf = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMFlexEcucPartitionRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, isSoftDerived);
		}
	}

	@Override
	public  IEcucPartition getEcuMFlexEcucPartitionRef()
	{
		return this.ecuMFlexEcucPartitionRef;
	}

}
