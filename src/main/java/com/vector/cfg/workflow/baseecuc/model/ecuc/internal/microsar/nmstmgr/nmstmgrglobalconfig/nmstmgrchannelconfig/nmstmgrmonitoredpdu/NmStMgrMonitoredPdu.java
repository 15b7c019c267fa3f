/*
 * Represents one monitored-PDU entry of a channel configuration and mirrors its values into an
 * ECUC container in the underlying model. The constructor creates that container under the
 * parent's model object, but only when the parent has a definition with a matching child
 * definition. Each one-argument setter reads a soft-derived flag from SoftDerivedProperties, keyed
 * by the parameter's definition path, and passes it to its two-argument form. That form caches the
 * value, removes the old model parameter and writes a new one only for a non-null value. Getters
 * return the cached field and never read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrmonitoredpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.NmStMgrChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrmonitoredpdu.INmStMgrMonitoredPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrmonitoredpdu.nmstmgrfaultmaskingcategory.ENmStMgrFaultMaskingCategory;

import java.math.BigDecimal;

public final class NmStMgrMonitoredPdu extends Container implements INmStMgrMonitoredPdu
{

	/**
	 * Last value passed to each setter; null until the setter is first called or after it is given
	 * null.
	 */
	private ENmStMgrFaultMaskingCategory NmStMgrFaultMaskingCategory;
	private BigDecimal NmStMgrJT1Timeout;
	private IComIPdu NmStMgrMonitoredPduRef;
	private IComSignal NmStMgrMonitoredPduSignalRef;

	/**
	 * <p>
	 * Constructor of NmStMgrMonitoredPdu
	 * </p>
	 * 
	 * @param parentContainer
	 *            EcucBase parent element of NmStMgrMonitoredPdu
	 * @param namingKey
	 *            naming key of NmStMgrMonitoredPdu
	 * @param projectContext
	 *            Project Context
	 */
	public NmStMgrMonitoredPdu(final NmStMgrChannelConfig parentContainer, final INamingKey namingKey,
			final IProjectContext projectContext)
	{
		super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);
		// Without a parent definition the constructor stops here, so no child definition is looked
		// up and no model container is created.
		if (parentContainer.getDefinition() == null)
		{
			return;
		}
		// The child definition is found by its fixed name; a null result means the parent's
		// definition has no such container, and nothing is created.
		this.definition = parentContainer.getDefinition().getContainerDefinition("NmStMgrMonitoredPdu");
		if (this.definition != null)
		{
			// Short name and path come from the container the model returns, so they hold the name
			// actually stored there. For example, parent path "/A/B" and returned name "Pdu1" give
			// path "/A/B/Pdu1".
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(),
					this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
					this.getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parentContainer.getPath() + "/" + result.getName());
		}
	}

	public void setNmStMgrFaultMaskingCategory(ENmStMgrFaultMaskingCategory newValue)
	{
		// Boolean.valueOf yields true only for the string "true", ignoring case, so a missing or
		// other property value makes the parameter not soft-derived.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrChannelConfig/NmStMgrMonitoredPdu/NmStMgrFaultMaskingCategory")).booleanValue();
		setNmStMgrFaultMaskingCategory(newValue, isSoftDerived);
	}

	public void setNmStMgrFaultMaskingCategory(ENmStMgrFaultMaskingCategory newValue, boolean isSoftDerived)
	{
		// The field is set before the definition check, so the getter returns the new value even
		// when nothing is written to the model.
		this.NmStMgrFaultMaskingCategory = newValue;
		if ((this.definition != null)
				&& (this.definition.getParameterDefinition("NmStMgrFaultMaskingCategory") != null))
		{
			// Removing first means a null value clears the parameter, and a non-null value is
			// written fresh rather than next to the old one.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("NmStMgrFaultMaskingCategory").getDefinitionReference());

			if (newValue != null)
			{
				// The enum is stored as a textual parameter through its toString() form.
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
						(MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("NmStMgrFaultMaskingCategory").getDefinitionReference(),
						newValue.toString());
				// The soft-derived flag is applied only to the newly created value, never to a
				// cleared parameter.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}

		}
	}

	public ENmStMgrFaultMaskingCategory getNmStMgrFaultMaskingCategory()
	{
		return this.NmStMgrFaultMaskingCategory;
	}

	public void setNmStMgrJT1Timeout(BigDecimal newValue)
	{
		boolean isSoftDerived = Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrChannelConfig/NmStMgrMonitoredPdu/NmStMgrJT1Timeout")).booleanValue();
		setNmStMgrJT1Timeout(newValue, isSoftDerived);
	}

	public void setNmStMgrJT1Timeout(BigDecimal newValue, boolean isSoftDerived)
	{
		this.NmStMgrJT1Timeout = newValue;
		if ((this.definition != null)
				&& (this.definition.getParameterDefinition("NmStMgrJT1Timeout") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("NmStMgrJT1Timeout").getDefinitionReference());

			if (newValue != null)
			{
				// The BigDecimal is handed to the model unchanged as a float parameter.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
						(MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("NmStMgrJT1Timeout").getDefinitionReference(), newValue);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}

		}
	}

	public BigDecimal getNmStMgrJT1Timeout()
	{
		return this.NmStMgrJT1Timeout;
	}

	public void setNmStMgrMonitoredPduRef(IComIPdu newValue)
	{
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrChannelConfig/NmStMgrMonitoredPdu/NmStMgrMonitoredPduRef")).booleanValue();
		setNmStMgrMonitoredPduRef(newValue, isSoftDerived);
	}

	public void setNmStMgrMonitoredPduRef(IComIPdu newValue, boolean isSoftDerived)
	{
		this.NmStMgrMonitoredPduRef = newValue;
		if ((this.definition != null)
				&& (this.definition.getParameterDefinition("NmStMgrMonitoredPduRef") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("NmStMgrMonitoredPduRef").getDefinitionReference());

			if (newValue != null)
			{
				// The reference is stored as a path string: the model's initial package path
				// directly followed by the target's own path, with no separator added between
				// them.
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("NmStMgrMonitoredPduRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + newValue.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}

		}
	}

	/**
	 * Returns the cached object, not the path string written into the model.
	 */
	public IComIPdu getNmStMgrMonitoredPduRef()
	{
		return this.NmStMgrMonitoredPduRef;
	}

	public void setNmStMgrMonitoredPduSignalRef(IComSignal newValue)
	{
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrChannelConfig/NmStMgrMonitoredPdu/NmStMgrMonitoredPduSignalRef")).booleanValue();
		setNmStMgrMonitoredPduSignalRef(newValue, isSoftDerived);
	}

	public void setNmStMgrMonitoredPduSignalRef(IComSignal newValue, boolean isSoftDerived)
	{
		this.NmStMgrMonitoredPduSignalRef = newValue;
		if ((this.definition != null)
				&& (this.definition.getParameterDefinition("NmStMgrMonitoredPduSignalRef") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("NmStMgrMonitoredPduSignalRef").getDefinitionReference());

			if (newValue != null)
			{
				// Built the same way as the PDU reference: initial package path plus the signal's
				// path.
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("NmStMgrMonitoredPduSignalRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + newValue.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}

		}
	}

	/**
	 * Returns only the cached signal; it is null if the last call passed null.
	 */
	public IComSignal getNmStMgrMonitoredPduSignalRef()
	{
		return this.NmStMgrMonitoredPduSignalRef;
	}
}
