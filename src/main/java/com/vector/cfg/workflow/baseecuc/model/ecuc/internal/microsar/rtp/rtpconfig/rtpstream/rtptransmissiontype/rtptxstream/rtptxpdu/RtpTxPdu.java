/*
 * Models one RTP transmit PDU container under an RTP transmit stream, with a numeric PDU ID and a
 * reference to a PDU. Construction creates the matching container in the ECUC model when the
 * parent definition provides a "RtpTxPdu" child definition. Setters always cache the value locally
 * and write to the model only when the parameter definition is present. Single-argument setters
 * take the soft-derived flag from a per-parameter property.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtptxstream.rtptxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtptxstream.RtpTxStream;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtptxstream.rtptxpdu.IRtpTxPdu;

import java.math.BigInteger;

public final class RtpTxPdu extends Container implements IRtpTxPdu {
	/**
	 * Cached ID; holds the last value set even when the model has no matching parameter
	 * definition.
	 */
	private BigInteger rtpTxPduId;
	private IPdu rtpTxPduRef;

	public RtpTxPdu(
		final RtpTxStream parent,
		final INamingKey namingKey,
		final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// An absent parent definition skips the definition lookup and container creation entirely.
		if (parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("RtpTxPdu");

		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
				parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), 
				getLongName(),
				getMigrationShortName(),namingKey.getUuid());
			// The created container's name is adopted, so the path is the parent path, a slash,
			// then that name.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setRtpTxPduId(final BigInteger value) {
		// The flag comes from the property keyed by the full parameter definition path; an unset
		// property yields false.
		setRtpTxPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpTxStream/RtpTxPdu/RtpTxPduId")));
	}

	@Override
	public void setRtpTxPduId(final BigInteger value, boolean isSoftDerived) {
		this.rtpTxPduId = value;

		// Either a missing container definition or a missing parameter definition stops the write,
		// leaving only the cached field updated.
		if (definition == null || definition.getParameterDefinition("RtpTxPduId") == null) {
			return;
		}

		// Removal comes before creation so the model holds the new value in place of the old one;
		// passing null just removes it.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtpTxPduId").getDefinitionReference());

		if (value != null) {
			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
				(MIContainer) getMdfObject(), definition.getParameterDefinition("RtpTxPduId").getDefinitionReference(), value);
			// The soft-derived flag is applied to the newly created parameter only.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
	
	@Override
	public BigInteger getRtpTxPduId() {
		return rtpTxPduId;
	}

	@Override
	public void setRtpTxPduRef(final IPdu value) {
		setRtpTxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpTxStream/RtpTxPdu/RtpTxPduRef")));
	}

	@Override
	public void setRtpTxPduRef(final IPdu value, boolean isSoftDerived) {
		this.rtpTxPduRef = value;

		if (definition == null || definition.getParameterDefinition("RtpTxPduRef") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtpTxPduRef").getDefinitionReference());

		if (value != null) {
			// The reference text is built by prefixing the initial package path to the target
			// PDU's own path.
			MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
				(MIContainer) getMdfObject(), definition.getParameterDefinition("RtpTxPduRef").getDefinitionReference(),
				getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
	
	@Override
	public IPdu getRtpTxPduRef() {
		return rtpTxPduRef;
	}
}
