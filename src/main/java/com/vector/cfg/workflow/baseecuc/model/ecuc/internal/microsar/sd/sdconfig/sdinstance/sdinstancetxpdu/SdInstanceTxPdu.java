/*
 * Mirrors an SdInstance's transmit PDU container in the MDF model with a single reference,
 * SdTxPduRef, to an IPdu. The constructor creates the container below the parent's MDF object when
 * both definitions exist. Setting the reference caches it in a field and replaces the reference
 * parameter in that container. The parameter is flagged soft derived as the caller gives or as
 * SoftDerivedProperties says.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdinstancetxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.SdInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdinstancetxpdu.ISdInstanceTxPdu;

public final class SdInstanceTxPdu extends Container implements ISdInstanceTxPdu {

	private IPdu sdTxPduRef;
	
	/**
	 * Creates this container in the MDF model below the given parent, if the parent has a definition.
	 */
	public SdInstanceTxPdu(SdInstance parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// An early return leaves definition unset, so later setter calls change only the field.
		if (parent.getDefinition() == null) return;
		this.definition = parent.getDefinition().getContainerDefinition("SdInstanceTxPdu");
		if (this.definition != null) {
			MIContainer result;
			result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	// soft derived properties
	public void setSdTxPduRef(final IPdu value) {
		// An absent property reads as false, so the parameter is then marked not soft derived.
		setSdTxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdInstanceTxPdu/SdTxPduRef")).booleanValue());
	}

	public void setSdTxPduRef(final IPdu value, boolean isSoftDerived) {
		this.sdTxPduRef = value;
		if (this.definition != null && definition.getParameterDefinition("SdTxPduRef") != null) {
			// Removal runs for a null value too, and no new parameter follows it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdTxPduRef").getDefinitionReference());
			if (value != null) {
				// The target path joins the initial package path and the PDU path with no
				// separator added, e.g. prefix /P and path /Ecuc/Pdu1 give /P/Ecuc/Pdu1.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdTxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}
	
	public IPdu getSdTxPduRef() {
		return sdTxPduRef;
	}

}
