/*
 * Holds one NmOsekTxPdu container of an NmOsekChannelConfig together with its transmit PDU
 * reference. On construction, the parent's definition supplies the child container definition, and
 * only then is an MDF container created, named and placed at a path below the parent. The setters
 * store the IPdu in a field and then rebuild the matching reference parameter. The getter returns
 * that field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosektxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.NmOsekChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosektxpdu.INmOsekTxPdu;

/**
 * @see INmOsekTxPdu
 */
public final class NmOsekTxPdu extends Container implements INmOsekTxPdu {

	/**
	 * Set by both setters before any definition check, so it can differ from what the description
	 * holds.
	 */
	private IPdu nmOsekTxPduRef;

	/**
	 * Create a new instance of NmOsekTxPdu.
	 */
	public NmOsekTxPdu(NmOsekChannelConfig parent, INamingKey namingKey, IProjectContext projectContext) {

		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// This early return leaves the instance without an MDF container, and later setters then
		// only update the field.
		if (parent.getDefinition() == null) {
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition("NmOsekTxPdu");

		// create container in ecucdescription
		if (this.definition != null) {
			MIContainer result = super.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// The name is taken from the result instead of the requested short name, because the
			// created container's name is the one in effect.
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
    public void setNmOsekTxPduRef(IPdu value) {
		// The one-argument form gets its soft-derived flag from the property path of this
		// parameter.
		this.setNmOsekTxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekChannelConfig/NmOsekTxPdu/NmOsekTxPduRef")));
	}

	@Override
    public void setNmOsekTxPduRef(IPdu value, boolean isSoftDerived) {
		this.nmOsekTxPduRef = value;
		if (this.definition == null || this.definition.getParameterDefinition("NmOsekTxPduRef") == null) {
			return;
		}
		// Removing before creating means repeated calls do not pile up parameters, and passing
		// null leaves none.
		super.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("NmOsekTxPduRef").getDefinitionReference());
		if (value != null) {
			// The reference string is getInitialPackagePath() directly followed by
			// value.getPath().
			MIReferenceValue value_ = super.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("NmOsekTxPduRef").getDefinitionReference(), super.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+ value.getPath());
			super.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value_, isSoftDerived);
		}
	}

	@Override
    public IPdu getNmOsekTxPduRef() {
		return this.nmOsekTxPduRef;
	}
}
