/*
 * Models one transmitted-PDU container under a channel configuration, holding its PDU reference
 * both as a Java field and as a reference parameter in the ECUC model. Construction creates the
 * model container, but only when the parent and this container both have a definition. Each set
 * rewrites the model parameter, while the getter answers from the field alone.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.nmfiatbtxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.NmFiatBChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.nmfiatbtxpdu.INmFiatBTxPdu;

public final class NmFiatBTxPdu extends Container implements INmFiatBTxPdu
{

	/**
	 * Kept even when nothing is written to the model, because the field is set before the
	 * definition check.
	 */
	private IPdu nmFiatBTxPduRef;

	public NmFiatBTxPdu(NmFiatBChannelConfig parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(),parent, namingKey, projectContext);

		if (parent.getDefinition() == null)
		{
			// get out if no definition is available
			return;
		}

		// Without a container definition no model container is made, and the setters then only
		// update the field.
		this.definition = parent.getDefinition().getContainerDefinition("NmFiatBTxPdu");

		if(definition != null)
		{
			// The actual name returned by the model sets both short name and path; e.g. parent
			// path /M/G/C with name T gives /M/G/C/T.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());

		}
	}

	@Override
	public void setNmFiatBTxPduRef(IPdu value)
	{
		// The soft-derived flag comes from a property keyed by this parameter's definition path; a
		// missing property gives false.
		setNmFiatBTxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatB/NmFiatBGlobalConfig/NmFiatBChannelConfig/NmFiatBTxPdu/NmFiatBTxPduRef")));
	}

	@Override
	public void setNmFiatBTxPduRef(IPdu value, boolean isSoftDerived)
	{
		this.nmFiatBTxPduRef = value;
		if (definition != null && definition.getParameterDefinition("NmFiatBTxPduRef") != null)
		{
			// Removing before creating keeps at most one value for this parameter; passing null
			// leaves it removed.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmFiatBTxPduRef").getDefinitionReference());

			if (value != null)
			{
				// The reference is written as the initial package path concatenated with the PDU's
				// path.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmFiatBTxPduRef")
					.getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IPdu getNmFiatBTxPduRef()
	{
		return nmFiatBTxPduRef;
	}

}
