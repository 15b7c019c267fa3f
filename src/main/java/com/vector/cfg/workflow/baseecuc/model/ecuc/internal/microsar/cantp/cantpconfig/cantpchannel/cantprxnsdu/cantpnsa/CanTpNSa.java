/*
 * Holds the CanTpNSa integer of one receive N-SDU. The constructor finds the CanTpNSa container
 * definition under the parent CanTpRxNSdu and, if present, creates the MDF container. Each set
 * call stores the value in a field and, when the parameter is defined, removes the old MDF integer
 * parameter before creating one with the new value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnsa;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.CanTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnsa.ICanTpNSa;

import java.math.BigInteger;

/**
 * Class representation of container CanTpNSa
 */
public final class CanTpNSa extends Container implements ICanTpNSa
{
	// configuration data
	private BigInteger canTpNSa;


	/**
	 * C-tor
	 * @param parent parent object
	 * @param namingKey
	 * @param projectContext
	 */
	public CanTpNSa(CanTpRxNSdu parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Returning here skips the definition lookup, so the MDF model gets no container and the
		// setters touch only the field.
		if (parent.getDefinition() == null)
		{
			return;
		}

		//Set definition
		this.definition = parent.getDefinition().getContainerDefinition("CanTpNSa");

		if (this.definition != null)
		{
			//create MDF object
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
					this.getMigrationShortName(), namingKey.getUuid());

			//adjust short name and path
			this.setShortName(result.getName());
			// The short name and path follow the created container's name; for example, parent
			// path /A/Rx and name Sa give /A/Rx/Sa.
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setCanTpNSa(BigInteger canTpNSa)
	{
		// The default flag comes from the CanTpNSa property path and is false for a missing or
		// non-"true" property.
		setCanTpNSa(canTpNSa, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNSa/CanTpNSa")).booleanValue());
	}

	@Override
	public void setCanTpNSa(BigInteger canTpNSa, boolean isSoftDerived)
	{
		// The field is always updated, even when the definition or parameter definition is
		// missing.
		this.canTpNSa = canTpNSa;

		//add value to container
		if (this.definition != null && this.definition.getParameterDefinition("CanTpNSa") != null)
		{
			//remove any existing parameter values first
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CanTpNSa").getDefinitionReference());
			// A null value leaves the parameter removed, which clears it in the MDF model.
			if (canTpNSa != null)
			{
				// No range check is done here; the BigInteger goes to createIntegerParameter
				// unchanged.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("CanTpNSa").getDefinitionReference(), canTpNSa);
				// The soft-derived flag applies to the new parameter value alone.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}


	@Override
	public BigInteger getCanTpNSa()
	{
		// Returns the cached value, which is null until a setter runs.
		return this.canTpNSa;
	}

}
