/*
 * Wraps one RTCP transmit PDU container under an RTP transmit stream, holding its numeric ID and
 * PDU reference both in fields and in the underlying ECUC model. The constructor looks up the
 * container definition through the parent's definition and creates the model container. Each
 * setter caches the value, then replaces the model parameter when its definition exists. Getters
 * return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtptxstream.rtprtcptxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtptxstream.RtpTxStream;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtptxstream.rtprtcptxpdu.IRtpRtcpTxPdu;

import java.math.BigInteger;

public final class RtpRtcpTxPdu extends Container implements IRtpRtcpTxPdu {
	/**
	 * Last value passed to either ID setter, null included; it is never reloaded from the model.
	 */
	private BigInteger rtpRtcpTxPduId;
	private IPdu rtpRtcpTxPduRef;

	public RtpRtcpTxPdu(
		final RtpTxStream parent,
		final INamingKey namingKey,
		final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition there is nothing to look the container up in, so no model
		// container is created and the short name and path keep whatever the superclass
		// constructor set.
		if (parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("RtpRtcpTxPdu");

		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
				parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), 
				getLongName(),
				getMigrationShortName(),namingKey.getUuid());
			// Short name and path follow the name of the created container rather than the
			// requested name; e.g. parent path "/Rtp/Stream" and created name "Rtcp" give
			// "/Rtp/Stream/Rtcp".
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setRtpRtcpTxPduId(final BigInteger value) {
		// Boolean.valueOf is true only for the text "true" in any case, so a missing property
		// (null) means the value is not marked soft-derived.
		setRtpRtcpTxPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpTxStream/RtpRtcpTxPdu/RtpRtcpTxPduId")));
	}

	@Override
	public void setRtpRtcpTxPduId(final BigInteger value, boolean isSoftDerived) {
		// Cached before the definition check, so the getter returns this value even when nothing
		// is written to the model.
		this.rtpRtcpTxPduId = value;

		if (definition == null || definition.getParameterDefinition("RtpRtcpTxPduId") == null) {
			return;
		}

		// The old parameter is removed first, so a null value leaves the parameter cleared rather
		// than unchanged.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtpRtcpTxPduId").getDefinitionReference());

		if (value != null) {
			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
				(MIContainer) getMdfObject(), definition.getParameterDefinition("RtpRtcpTxPduId").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
	
	@Override
	public BigInteger getRtpRtcpTxPduId() {
		return rtpRtcpTxPduId;
	}

	@Override
	public void setRtpRtcpTxPduRef(final IPdu value) {
		setRtpRtcpTxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpTxStream/RtpRtcpTxPdu/RtpRtcpTxPduRef")));
	}

	@Override
	public void setRtpRtcpTxPduRef(final IPdu value, boolean isSoftDerived) {
		this.rtpRtcpTxPduRef = value;

		if (definition == null || definition.getParameterDefinition("RtpRtcpTxPduRef") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtpRtcpTxPduRef").getDefinitionReference());

		if (value != null) {
			// The stored reference is the initial package path with the PDU's path appended; e.g.
			// "/Pkg" and "/Ecuc/PduA" give "/Pkg/Ecuc/PduA".
			MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
				(MIContainer) getMdfObject(), definition.getParameterDefinition("RtpRtcpTxPduRef").getDefinitionReference(),
				getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
	
	@Override
	public IPdu getRtpRtcpTxPduRef() {
		// Returns the cached object, not one resolved from the reference text in the model.
		return rtpRtcpTxPduRef;
	}
}
