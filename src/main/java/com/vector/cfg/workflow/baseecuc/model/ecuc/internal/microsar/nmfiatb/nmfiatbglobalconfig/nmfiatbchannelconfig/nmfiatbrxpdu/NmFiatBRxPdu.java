/*
 * Models one received-PDU container under a channel configuration, keeping a Java-side copy of its
 * PDU reference and mirroring it into the ECUC model through the base MDF access. The constructor
 * creates the model container under the parent's model object. The setter then replaces the
 * reference parameter in that container. The getter reads only the cached field and never the
 * model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.nmfiatbrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.NmFiatBChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.nmfiatbrxpdu.INmFiatBRxPdu;

public final class NmFiatBRxPdu extends Container implements INmFiatBRxPdu
{

	/**
	 * Cached value returned by the getter. It is assigned even when no definition exists, so it
	 * can differ from what the model holds.
	 */
	private IPdu nmFiatBRxPduRef;

	public NmFiatBRxPdu(NmFiatBChannelConfig parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(),parent, namingKey, projectContext);

		if (parent.getDefinition() == null)
		{
			// get out if no definition is available
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("NmFiatBRxPdu");

		if(definition != null)
		{
			// The name the model gives the new container is used for both the short name and the
			// path; e.g. parent path /M/G/C and container name P give path /M/G/C/P.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());

		}
	}

	@Override
	public void setNmFiatBRxPduRef(IPdu value)
	{
		// Boolean.valueOf yields false when the property is missing or is any string other than
		// true, ignoring case.
		setNmFiatBRxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatB/NmFiatBGlobalConfig/NmFiatBChannelConfig/NmFiatBRxPdu/NmFiatBRxPduRef")));
	}

	@Override
	public void setNmFiatBRxPduRef(IPdu value, boolean isSoftDerived)
	{
		this.nmFiatBRxPduRef = value;
		if (definition != null && definition.getParameterDefinition("NmFiatBRxPduRef") != null)
		{
			// Any existing reference is removed first, so each call replaces the value, and a null
			// value only clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmFiatBRxPduRef").getDefinitionReference());

			if (value != null)
			{
				// The stored target is the initial package path followed by the PDU's own path, a
				// string rather than the object itself.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmFiatBRxPduRef")
					.getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IPdu getNmFiatBRxPduRef()
	{
		return nmFiatBRxPduRef;
	}

}
