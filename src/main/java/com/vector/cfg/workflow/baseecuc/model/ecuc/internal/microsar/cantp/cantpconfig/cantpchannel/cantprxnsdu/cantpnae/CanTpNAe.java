/*
 * Holds the CanTpNAe integer of one receive N-SDU. The constructor finds the CanTpNAe container
 * definition under the parent CanTpRxNSdu and creates the MDF container. The setters keep the
 * value in a field and, when the definition declares the parameter, replace the MDF integer
 * parameter with it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnae;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.CanTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnae.ICanTpNAe;

import java.math.BigInteger;

/**
 * Class representation of container CanTpNAe
 */
public final class CanTpNAe extends Container implements ICanTpNAe
{
	// configuration data
	private BigInteger canTpNAe;


	/**
	 * C-tor
	 * @param parent parent object
	 * @param namingKey
	 * @param projectContext
	 */
	public CanTpNAe(CanTpRxNSdu parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition, the constructor stops before any lookup, so the setters later
		// touch only the field.
		if (parent.getDefinition() == null)
		{
			return;
		}

		//Set definition
		this.definition = parent.getDefinition().getContainerDefinition("CanTpNAe");

		if (this.definition != null)
		{
			//create MDF object
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
					this.getMigrationShortName(), namingKey.getUuid());

			//adjust short name and path
			this.setShortName(result.getName());
			// The path is built from the name the MDF container actually received, joined to the
			// parent path with a slash.
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setCanTpNAe(BigInteger canTpNAe)
	{
		// The soft-derived default is false unless the property under this parameter's path reads
		// "true", ignoring case.
		setCanTpNAe(canTpNAe, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNAe/CanTpNAe")).booleanValue());
	}

	@Override
	public void setCanTpNAe(BigInteger canTpNAe, boolean isSoftDerived)
	{
		// The cache is set before the definition check, so getCanTpNAe returns the value even if
		// no MDF parameter is written.
		this.canTpNAe = canTpNAe;

		//add value to container
		if (this.definition != null && this.definition.getParameterDefinition("CanTpNAe") != null)
		{
			//remove any existing parameter values first
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CanTpNAe").getDefinitionReference());
			// Null removes the existing parameter and leaves the container without a CanTpNAe
			// value.
			if (canTpNAe != null)
			{
				// The BigInteger is passed to the MDF layer as given; no range check happens here.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("CanTpNAe").getDefinitionReference(), canTpNAe);
				// The flag marks only the new parameter value.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}


	@Override
	public BigInteger getCanTpNAe()
	{
		// Reflects the last setter call, not the MDF model.
		return this.canTpNAe;
	}

}
