/*
 * Models one transmit PDU entry of a vCanCcGbt config set, with an integer id and a reference to
 * an IPdu. Both values are kept in fields and written into the backing MDF container. The
 * constructor attaches the entry to its parent and builds the MDF container when the parent's
 * definition holds a "VCanCcGbtBrmTxPdu" container definition. Each setter without a flag looks up
 * the soft-derived property and calls the flagged setter, which replaces the MDF parameter. The
 * getters read only the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbrmtxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.VCanCcGbtConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbrmtxpdu.IVCanCcGbtBrmTxPdu;

import java.math.BigInteger;

/**
 * VCanCcGbtBrmTxPdu
 */
public final class VCanCcGbtBrmTxPdu extends Container implements IVCanCcGbtBrmTxPdu
{
	/* Parameters */
	private BigInteger vCanCcGbtBrmTxPduId;

	/* References */
	private IPdu vCanCcGbtBrmTxPduRef;


	/**
	 * VCanCcGbtBrmTxPdu constructor
	 */
	public VCanCcGbtBrmTxPdu(VCanCcGbtConfigSet parentContainer, INamingKey namingKey, final IProjectContext context)
	{
		super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, context);

		// Without a parent definition the constructor ends early, and no MDF container is created.
		if (parentContainer.getDefinition() == null)
		{
			return;
		}

		this.definition = parentContainer.getDefinition().getContainerDefinition("VCanCcGbtBrmTxPdu");
		if (definition != null)
		{
			// The container is created under the parent's MDF object with the naming key's UUID;
			// its returned name then sets the short name and path.
			MIContainer newContainerConfiguration = this.getEcucManager().getBaseEcucMdfAccess()
							.createContainer(parentContainer.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
							namingKey.getUuid());

			setShortName(newContainerConfiguration.getName());
			// E.g. parent path "/A/Set" with container name "Brm0" yields "/A/Set/Brm0".
			setPath(parentContainer.getPath() + "/" + newContainerConfiguration.getName());
		}

		
	}

	@Override
	public void setvCanCcGbtBrmTxPduId(BigInteger vCanCcGbtBrmTxPduId)
	{
		// The flag is false unless the property reads "true", ignoring case; a null property
		// counts as false.
		this.setvCanCcGbtBrmTxPduId(vCanCcGbtBrmTxPduId, Boolean.parseBoolean(
				SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBrmTxPdu/vCanCcGbtBrmTxPduId")));
	}

	@Override
	public void setvCanCcGbtBrmTxPduId(BigInteger vCanCcGbtBrmTxPduId, boolean isSoftDerived)
	{
		this.vCanCcGbtBrmTxPduId = vCanCcGbtBrmTxPduId;
		// The MDF write is skipped if there is no definition or no parameter definition for the
		// id, while the field is still updated.
		if ((this.definition != null) && (null != this.definition.getParameterDefinition("vCanCcGbtBrmTxPduId")))
		{
			// Removal comes first, so setting null clears the MDF parameter without creating a new
			// one.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)(this.getMdfObject()),
					definition.getParameterDefinition("vCanCcGbtBrmTxPduId").getDefinitionReference());

			// set data
			if (null != vCanCcGbtBrmTxPduId)
			{
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)(this.getMdfObject()),
						definition.getParameterDefinition("vCanCcGbtBrmTxPduId").getDefinitionReference(), vCanCcGbtBrmTxPduId);

				// Marks only the parameter just created.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getvCanCcGbtBrmTxPduId()
	{
		// Cached value from the last setter call.
		return this.vCanCcGbtBrmTxPduId;
	}

	@Override
	public void setvCanCcGbtBrmTxPduRef(IPdu vCanCcGbtBrmTxPduRef)
	{
		this.setvCanCcGbtBrmTxPduRef(vCanCcGbtBrmTxPduRef, Boolean.parseBoolean(
					SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBrmTxPdu/vCanCcGbtBrmTxPduRef")));
	}

	@Override
	public void setvCanCcGbtBrmTxPduRef(IPdu vCanCcGbtBrmTxPduRef, boolean isSoftDerived)
	{
		this.vCanCcGbtBrmTxPduRef = vCanCcGbtBrmTxPduRef;
		// Same guard as for the id: without a matching parameter definition, only the field is
		// set.
		if ((this.definition != null) && (null != this.definition.getParameterDefinition("vCanCcGbtBrmTxPduRef")))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)(this.getMdfObject()),
					definition.getParameterDefinition("vCanCcGbtBrmTxPduRef").getDefinitionReference());

			// set data
			if (null != vCanCcGbtBrmTxPduRef)
			{
				// The reference text joins the initial package path and the PDU path, e.g. "/P"
				// and "/Ecuc/Pdu2" make "/P/Ecuc/Pdu2".
				MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)(this.getMdfObject()),
						definition.getParameterDefinition("vCanCcGbtBrmTxPduRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + vCanCcGbtBrmTxPduRef.getPath());

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public IPdu getvCanCcGbtBrmTxPduRef()
	{
		// Field value, not read from MDF.
		return this.vCanCcGbtBrmTxPduRef;
	}


}
