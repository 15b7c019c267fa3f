/*
 * Keeps one NmOsekRxPdu container under an NmOsekChannelConfig and writes its single PDU reference
 * into the ECUC description. The constructor finds the container definition through the parent
 * and, if one exists, creates the MDF container and takes its name and path from it. Each setter
 * caches the IPdu and then replaces the reference parameter in that container. The getter returns
 * only the cached field and never reads back from the description.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosekrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.NmOsekChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosekrxpdu.INmOsekRxPdu;

/**
 * @see INmOsekRxPdu
 */
public final class NmOsekRxPdu extends Container implements INmOsekRxPdu {

	/**
	 * Cached reference returned by the getter; it is assigned even when no parameter definition
	 * exists.
	 */
	private IPdu nmOsekRxPduRef;

	/**
	 * Create a new instance of NmOsekRxPdu.
	 */
	public NmOsekRxPdu(NmOsekChannelConfig parent, INamingKey namingKey, IProjectContext projectContext) {

		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition no child definition can be looked up, so no MDF container is
		// created and no path is set here.
		if (parent.getDefinition() == null) {
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition("NmOsekRxPdu");

		// create container in ecucdescription
		if (this.definition != null) {
			MIContainer result = super.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// The short name is read back from the created container, so whatever name it actually
			// received is the one kept.
			this.setShortName(result.getName());
			// Example: parent path "/Nm/Chan0" and container name "Rx0" give the path
			// "/Nm/Chan0/Rx0".
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
    public void setNmOsekRxPduRef(IPdu value) {
		// The soft-derived flag comes from the property stored under this parameter's definition
		// path.
		this.setNmOsekRxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekChannelConfig/NmOsekRxPdu/NmOsekRxPduRef")));
	}

	@Override
    public void setNmOsekRxPduRef(IPdu value, boolean isSoftDerived) {
		this.nmOsekRxPduRef = value;
		// The field is already updated at this point, so a missing definition only skips the
		// description update.
		if (this.definition == null || this.definition.getParameterDefinition("NmOsekRxPduRef") == null) {
			return;
		}
		// The old parameter is removed first, so at most one reference is left after a new one is
		// created, and a null value simply clears it.
		super.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("NmOsekRxPduRef").getDefinitionReference());
		if (value != null) {
			// The target is the initial package path with the PDU path appended and no separator
			// added, e.g. "/Root" plus "/EcuC/P1" gives "/Root/EcuC/P1".
			MIReferenceValue value_ = super.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("NmOsekRxPduRef").getDefinitionReference(), super.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+ value.getPath());
			super.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value_, isSoftDerived);
		}
	}

	@Override
    public IPdu getNmOsekRxPduRef() {
		return this.nmOsekRxPduRef;
	}
}
