/*
 * Models one container under a receive channel that carries an integer ID parameter and a
 * reference to a PDU. Each setter first stores the value in a field, then, only when both the
 * container definition and that parameter's definition exist, removes any existing parameter from
 * the model container and, for a non-null value, creates a new one and marks it with the
 * soft-derived flag. Getters return the stored field, not the model, so a value set without a
 * definition is still returned though never written to the model. The one-argument setters take
 * the flag from SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tpetprxcmnpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.J1939TpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tpetprxcmnpdu.IJ1939TpEtpRxCmNPdu;

import java.math.BigInteger;

public final class J1939TpEtpRxCmNPdu extends Container implements IJ1939TpEtpRxCmNPdu {
	private BigInteger j1939TpEtpRxCmNPduId;
	private IPdu j1939TpEtpRxCmNPduRef;

	public J1939TpEtpRxCmNPdu(J1939TpRxChannel parent, INamingKey namingKey, IProjectContext projectContext) {
		// Unlike the configuration container, the owner passed to super is the parent's module
		// configuration, while the direct parent is the channel.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		if (parent.getDefinition() != null) {
			this.definition = parent.getDefinition().getContainerDefinition("J1939TpEtpRxCmNPdu");
			if (this.definition != null) {
				// namingKey.getUuid() is only reached when both definitions exist, so a null key
				// fails only in that case.
				MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
				this.setShortName(result.getName());
				this.setPath(String.valueOf(parent.getPath()) + '/' + result.getName());
			}
		}
	}

	public void setJ1939TpEtpRxCmNPduId(BigInteger value) {
		this.setJ1939TpEtpRxCmNPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpEtpRxCmNPdu/J1939TpEtpRxCmNPduId")));
	}

	public void setJ1939TpEtpRxCmNPduId(BigInteger value, boolean isSoftDerived) {
		// The field is updated before the definition check, so it changes even when the model is
		// not touched.
		this.j1939TpEtpRxCmNPduId = value;
		if (this.definition != null && this.definition.getParameterDefinition("J1939TpEtpRxCmNPduId") != null) {
			// Removing first keeps at most one value for this parameter and lets a null argument
			// clear it from the model.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("J1939TpEtpRxCmNPduId").getDefinitionReference());
			if (value != null) {
				// The BigInteger goes to the model unchanged; no range is checked here.
				MINumericalValue value1 = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("J1939TpEtpRxCmNPduId").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	public BigInteger getJ1939TpEtpRxCmNPduId() {
		return this.j1939TpEtpRxCmNPduId;
	}

	public void setJ1939TpEtpRxCmNPduRef(IPdu value) {
		this.setJ1939TpEtpRxCmNPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpEtpRxCmNPdu/J1939TpEtpRxCmNPduRef")));
	}

	public void setJ1939TpEtpRxCmNPduRef(IPdu value, boolean isSoftDerived) {
		// The field keeps the PDU object itself; only its path is written to the model.
		this.j1939TpEtpRxCmNPduRef = value;
		if (this.definition != null && this.definition.getParameterDefinition("J1939TpEtpRxCmNPduRef") != null) {
			// As with the ID, removal before creation means a null PDU clears the reference.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("J1939TpEtpRxCmNPduRef").getDefinitionReference());
			if (value != null) {
				// The target is the initial package path joined to the PDU path with no separator
				// added; "/P" and "/Q/R" give "/P/Q/R".
				MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("J1939TpEtpRxCmNPduRef").getDefinitionReference(), String.valueOf(this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()) + value.getPath());
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	public IPdu getJ1939TpEtpRxCmNPduRef() {
		return this.j1939TpEtpRxCmNPduRef;
	}
}
