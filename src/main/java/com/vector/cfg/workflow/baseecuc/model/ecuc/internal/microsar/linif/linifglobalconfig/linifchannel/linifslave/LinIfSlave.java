/*
 * Holds the identification data of one LIN slave node on a channel and keeps an MDF container in
 * step with it. The constructor creates the container under the parent channel's container when a
 * "LinIfSlave" definition exists, and takes the short name and path from the created container.
 * Each of the five properties has a one-argument setter and a two-argument setter. The
 * one-argument setter reads its soft-derived flag from SoftDerivedProperties. The two-argument
 * setter stores the field and then replaces the matching MDF parameter, which is an integer
 * parameter except for the protocol version, a string. Getters return the fields only and never
 * read back from the MDF.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifslave;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.LinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifslave.ILinIfSlave;

import java.math.BigInteger;

public final class LinIfSlave extends Container implements ILinIfSlave
{
/** The ConfiguredNad (node address for diagnostic communication). */
	private BigInteger linIfConfiguredNad;
/** LIN Function Id of this Slave, used for LIN Function Addressing. */
	private BigInteger linIfFunctionId;
/** Version of the LIN protocol for this Slave node. */
	private String linIfProtocolVersion;
/** Supplier identifier. */
	private BigInteger linIfSupplierId;
/** Variant of products with the same SupplierId and the same FunctionId. */
	private BigInteger linIfVariant;
	
	public LinIfSlave(LinIfChannel parent, INamingKey namingKey, 
		IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// When the parent has no definition, the lookup below is skipped, so this slave is kept
		// only in memory by this constructor and its setters find no parameter definitions to
		// write.
		if (parent.getDefinition() == null)
			return;
		
		definition = parent.getDefinition().getContainerDefinition("LinIfSlave");
		
		// When the channel definition has no "LinIfSlave" sub-definition, no container is created
		// and the name and path stay as given to the superclass.
		if (definition != null)
		{
			MIContainer result = getEcucManager().getBaseEcucMdfAccess()
				.createContainer(parent.getMdfObject(), 
					definition.getDefinitionReference(), getShortName(), 
					getLongName(), getMigrationShortName(), namingKey.getUuid());
			
			setShortName(result.getName());
			// The path is built from the parent path, a slash and the created container's name,
			// e.g. "/LinIf/Channel0" and "Slave1" give "/LinIf/Channel0/Slave1".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	public void setLinIfConfiguredNad(BigInteger linIfConfiguredNad)
	{
		// Any property text other than "true" in any letter case, including a missing property,
		// makes the value count as not soft-derived.
		setLinIfConfiguredNad(linIfConfiguredNad, Boolean.valueOf(SoftDerivedProperties
			.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/"
				+ "LinIfSlave/LinIfConfiguredNad")));
	}

	public void setLinIfConfiguredNad(BigInteger linIfConfiguredNad, 
		boolean softDerived)
	{
		// The field is stored first, so the getter reflects the new value whether or not the MDF
		// update below happens.
		this.linIfConfiguredNad = linIfConfiguredNad;

		// Apply changed data on MDF
		if (definition != null
			&& definition.getParameterDefinition("LinIfConfiguredNad") != null)
		{
			// The old parameter is removed inside this branch regardless of the argument; with a
			// null argument the method stops after the removal, which clears the value from the
			// container.
			getEcucManager().getBaseEcucMdfAccess()
				.removeParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("LinIfConfiguredNad")
					.getDefinitionReference());

			if (linIfConfiguredNad != null)
			{
				// No range check is made here: the BigInteger goes to the MDF layer as given, and
				// the new value then gets the soft-derived flag.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
					.createIntegerParameter((MIContainer) getMdfObject(), 
						definition.getParameterDefinition("LinIfConfiguredNad")
						.getDefinitionReference(), linIfConfiguredNad);
			
				getEcucManager().getBaseEcucMdfAccess()
					.setSoftDerived(result, softDerived);
			}
		}
	}

	public BigInteger getLinIfConfiguredNad()
	{
		return linIfConfiguredNad;
	}

	public void setLinIfFunctionId(BigInteger linIfFunctionId)
	{
		setLinIfFunctionId(linIfFunctionId, Boolean.valueOf(SoftDerivedProperties
			.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/"
				+ "LinIfSlave/LinIfFunctionId")));
	}

	public void setLinIfFunctionId(BigInteger linIfFunctionId, 
		boolean softDerived)
	{
		// This setter follows the same order as setLinIfConfiguredNad: store the field, remove the
		// MDF parameter, then recreate it only for a non-null value.
		this.linIfFunctionId = linIfFunctionId;

		// Apply changed data on MDF
		if (definition != null
			&& definition.getParameterDefinition("LinIfFunctionId") != null)
		{
			getEcucManager().getBaseEcucMdfAccess()
				.removeParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("LinIfFunctionId")
					.getDefinitionReference());

			if (linIfFunctionId != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
					.createIntegerParameter((MIContainer) getMdfObject(), 
						definition.getParameterDefinition("LinIfFunctionId")
						.getDefinitionReference(), linIfFunctionId);
			
				getEcucManager().getBaseEcucMdfAccess()
					.setSoftDerived(result, softDerived);
			}
		}
	}

	public BigInteger getLinIfFunctionId()
	{
		return linIfFunctionId;
	}

	public void setLinIfProtocolVersion(String linIfProtocolVersion)
	{
		setLinIfProtocolVersion(linIfProtocolVersion, Boolean.valueOf(SoftDerivedProperties
			.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/"
				+ "LinIfSlave/LinIfProtocolVersion")));
	}

	public void setLinIfProtocolVersion(String linIfProtocolVersion, 
		boolean softDerived)
	{
		// Same store, remove and recreate order, but the value is text rather than a number.
		this.linIfProtocolVersion = linIfProtocolVersion;

		// Apply changed data on MDF
		if (definition != null
			&& definition.getParameterDefinition("LinIfProtocolVersion") != null)
		{
			getEcucManager().getBaseEcucMdfAccess()
				.removeParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("LinIfProtocolVersion")
					.getDefinitionReference());

			if (linIfProtocolVersion != null)
			{
				// This is the only property written through createStringParameter. An empty string
				// is not null, so it is still written as a parameter.
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess()
					.createStringParameter((MIContainer) getMdfObject(), 
						definition.getParameterDefinition("LinIfProtocolVersion")
						.getDefinitionReference(), linIfProtocolVersion);
			
				getEcucManager().getBaseEcucMdfAccess()
					.setSoftDerived(result, softDerived);
			}
		}
	}

	public String getLinIfProtocolVersion()
	{
		return linIfProtocolVersion;
	}

	public void setLinIfSupplierId(BigInteger linIfSupplierId)
	{
		setLinIfSupplierId(linIfSupplierId, Boolean.valueOf(SoftDerivedProperties
			.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/"
				+ "LinIfSlave/LinIfSupplierId")));
	}

	public void setLinIfSupplierId(BigInteger linIfSupplierId, 
		boolean softDerived)
	{
		// Same pattern as the other integer properties: a null supplier id only removes the
		// parameter.
		this.linIfSupplierId = linIfSupplierId;

		// Apply changed data on MDF
		if (definition != null
			&& definition.getParameterDefinition("LinIfSupplierId") != null)
		{
			getEcucManager().getBaseEcucMdfAccess()
				.removeParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("LinIfSupplierId")
					.getDefinitionReference());

			if (linIfSupplierId != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
					.createIntegerParameter((MIContainer) getMdfObject(), 
						definition.getParameterDefinition("LinIfSupplierId")
						.getDefinitionReference(), linIfSupplierId);
			
				getEcucManager().getBaseEcucMdfAccess()
					.setSoftDerived(result, softDerived);
			}
		}
	}

	public BigInteger getLinIfSupplierId()
	{
		return linIfSupplierId;
	}

	public void setLinIfVariant(BigInteger linIfVariant)
	{
		setLinIfVariant(linIfVariant, Boolean.valueOf(SoftDerivedProperties
			.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/"
				+ "LinIfSlave/LinIfVariant")));
	}

	public void setLinIfVariant(BigInteger linIfVariant, boolean softDerived)
	{
		// The variant is stored before the definition check, so it is kept even for a slave
		// without an MDF container.
		this.linIfVariant = linIfVariant;

		// Apply changed data on MDF
		if (definition != null
			&& definition.getParameterDefinition("LinIfVariant") != null)
		{
			getEcucManager().getBaseEcucMdfAccess()
				.removeParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("LinIfVariant")
					.getDefinitionReference());

			if (linIfVariant != null)
			{
				// The parameter is written as an integer parameter and then flagged as
				// soft-derived according to the argument.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
					.createIntegerParameter((MIContainer) getMdfObject(), 
						definition.getParameterDefinition("LinIfVariant")
						.getDefinitionReference(), linIfVariant);
			
				getEcucManager().getBaseEcucMdfAccess()
					.setSoftDerived(result, softDerived);
			}
		}
	}

	public BigInteger getLinIfVariant()
	{
		// Returns the last value passed to either setter, or null if none has been set.
		return linIfVariant;
	}

}
