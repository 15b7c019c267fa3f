/*
 * Represents one transmit-PDU entry of a channel configuration and mirrors three values into an
 * ECUC container: an integer, a float and a reference to a PDU. It follows the same cycle as the
 * other setters. The constructor creates the model container only when the parent and child
 * definitions both exist. Each one-argument setter looks up a soft-derived flag and delegates to
 * its two-argument form, which caches the value and replaces the model parameter. Getters return
 * only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrnmtxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.NmStMgrChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrnmtxpdu.INmStMgrNmTxPdu;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class NmStMgrNmTxPdu extends Container implements INmStMgrNmTxPdu
{

	/**
	 * Cached copies of the last values given to the setters; they are null until set.
	 */
	private BigInteger NmStMgrTxConfirmationPduId;
	private BigDecimal NmStMgrTxPduCycleTime;
	private IPdu NmStMgrTxPduRef;

	/**
	 * <p>
	 * Constructor of NmStMgrNmTxPdu
	 * </p>
	 * 
	 * @param parentContainer
	 *            EcucBase parent element of NmStMgrNmTxPdu
	 * @param namingKey
	 *            naming key of NmStMgrNmTxPdu
	 * @param projectContext
	 *            Project Context
	 */
	public NmStMgrNmTxPdu(final NmStMgrChannelConfig parentContainer, final INamingKey namingKey,
			final IProjectContext projectContext)
	{
		super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);
		// With no parent definition the container is not created in the model, and the short name
		// and path stay as the superclass set them.
		if (parentContainer.getDefinition() == null)
		{
			return;
		}
		// A missing child definition leaves the object usable in memory, but later setters then
		// write nothing to the model.
		this.definition = parentContainer.getDefinition().getContainerDefinition("NmStMgrNmTxPdu");
		if (this.definition != null)
		{
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(),
					this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
					this.getMigrationShortName(), namingKey.getUuid());
			// The name the model returns replaces the requested one, and the path is built from it
			// as parent path, "/", then that name.
			setShortName(result.getName());
			setPath(parentContainer.getPath() + "/" + result.getName());
		}
	}

	public void setNmStMgrTxConfirmationPduId(BigInteger newValue)
	{
		// A missing property makes Boolean.valueOf return false, so the parameter is then treated
		// as not soft-derived.
		boolean isSoftDerived = Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrChannelConfig/NmStMgrNmTxPdu/NmStMgrTxConfirmationPduId")).booleanValue();
		setNmStMgrTxConfirmationPduId(newValue, isSoftDerived);
	}

	public void setNmStMgrTxConfirmationPduId(BigInteger newValue, boolean isSoftDerived)
	{
		// The cache is updated even if the definition or parameter definition is missing, so the
		// getter and the model can differ.
		this.NmStMgrTxConfirmationPduId = newValue;
		if ((this.definition != null)
				&& (this.definition.getParameterDefinition("NmStMgrTxConfirmationPduId") != null))
		{
			// The old value is removed before the new one is created, so passing null leaves the
			// parameter absent.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("NmStMgrTxConfirmationPduId").getDefinitionReference());

			if (newValue != null)
			{
				// The BigInteger is written as an integer parameter, and the soft-derived flag is
				// set only on that new value.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("NmStMgrTxConfirmationPduId").getDefinitionReference(), newValue);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}

		}
	}

	public BigInteger getNmStMgrTxConfirmationPduId()
	{
		return this.NmStMgrTxConfirmationPduId;
	}

	public void setNmStMgrTxPduCycleTime(BigDecimal newValue)
	{
		boolean isSoftDerived = Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrChannelConfig/NmStMgrNmTxPdu/NmStMgrTxPduCycleTime")).booleanValue();
		setNmStMgrTxPduCycleTime(newValue, isSoftDerived);
	}

	public void setNmStMgrTxPduCycleTime(BigDecimal newValue, boolean isSoftDerived)
	{
		this.NmStMgrTxPduCycleTime = newValue;
		if ((this.definition != null)
				&& (this.definition.getParameterDefinition("NmStMgrTxPduCycleTime") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("NmStMgrTxPduCycleTime").getDefinitionReference());

			if (newValue != null)
			{
				// The cycle time is written as a float parameter straight from the BigDecimal,
				// with no scaling or range check here.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
						(MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("NmStMgrTxPduCycleTime").getDefinitionReference(), newValue);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}

		}
	}

	public BigDecimal getNmStMgrTxPduCycleTime()
	{
		return this.NmStMgrTxPduCycleTime;
	}

	public void setNmStMgrTxPduRef(IPdu newValue)
	{
		boolean isSoftDerived = Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrChannelConfig/NmStMgrNmTxPdu/NmStMgrTxPduRef")).booleanValue();
		setNmStMgrTxPduRef(newValue, isSoftDerived);
	}

	public void setNmStMgrTxPduRef(IPdu newValue, boolean isSoftDerived)
	{
		// The PDU object is cached, while the model receives only a path string built from it.
		this.NmStMgrTxPduRef = newValue;
		if ((this.definition != null)
				&& (this.definition.getParameterDefinition("NmStMgrTxPduRef") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("NmStMgrTxPduRef").getDefinitionReference());

			if (newValue != null)
			{
				// The reference string is the initial package path concatenated directly with the
				// PDU's path.
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("NmStMgrTxPduRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + newValue.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}

		}
	}

	/**
	 * Returns the cached PDU object, not a reference resolved from the model.
	 */
	public IPdu getNmStMgrTxPduRef()
	{
		return this.NmStMgrTxPduRef;
	}
}
