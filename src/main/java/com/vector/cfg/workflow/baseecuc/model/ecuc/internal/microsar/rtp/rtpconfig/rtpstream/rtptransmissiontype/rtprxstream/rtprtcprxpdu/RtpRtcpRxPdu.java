/*
 * Represents one received RTCP PDU of an RTP receive stream, holding its numeric PDU id and a
 * reference to the PDU it maps to. The constructor places an MDF container under the parent's when
 * the parent's definition has an RtpRtcpRxPdu entry. Each setter caches the value and then, if the
 * parameter is defined, removes the old model parameter and writes a new integer or reference
 * parameter flagged soft-derived as requested. The getters return the cached values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtprxstream.rtprtcprxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtprxstream.RtpRxStream;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtprxstream.rtprtcprxpdu.IRtpRtcpRxPdu;

import java.math.BigInteger;

public final class RtpRtcpRxPdu extends Container implements IRtpRtcpRxPdu {

	/**
	 * Last value given to setRtpRtcpRxPduId; null when unset or cleared.
	 */
	private BigInteger rtpRtcpRxPduId;

	/**
	 * The PDU object is kept as given, while the model stores only a path string pointing to it.
	 */
	private IPdu rtpRtcpRxPduRef;

	public RtpRtcpRxPdu(RtpRxStream container, INamingKey namingKey, IProjectContext context) {
		super(container.getModuleConfiguration(), container, namingKey, context);
		// Without a parent definition no definition is looked up here, and the setters write to
		// the model only when definition is non-null.
		if (container.getDefinition() == null) {
			return;
		} else {
			definition = container.getDefinition().getContainerDefinition("RtpRtcpRxPdu");
		}
		if (definition != null) {
			MIContainer mdfObj = getEcucManager().getBaseEcucMdfAccess().createContainer(
					container.getMdfObject(), definition.getDefinitionReference(), getShortName(),
					getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(mdfObj.getName());
			setPath(container.getPath() + "/" + mdfObj.getName());
		}

	}

	@Override
	public void setRtpRtcpRxPduId(BigInteger value) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpRxStream/RtpRtcpRxPdu/RtpRtcpRxPduId"));
		setRtpRtcpRxPduId(value, isSoftDerived);
	}

	@Override
	public void setRtpRtcpRxPduId(BigInteger value, boolean isSoftDerived) {
		// Caching first keeps the getter consistent with the caller's last call even when the
		// parameter definition is absent.
		rtpRtcpRxPduId = value;
		if (definition != null && definition.getParameterDefinition("RtpRtcpRxPduId") != null) {
			// Removal comes before creation so a repeated set replaces the value instead of adding
			// a second one; a null value stops after the removal and so clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("RtpRtcpRxPduId").getDefinitionReference());
			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("RtpRtcpRxPduId").getDefinitionReference(),
						value);
				// The soft-derived flag applies to the new parameter only.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getRtpRtcpRxPduId() {
		return rtpRtcpRxPduId;
	}

	@Override
	public void setRtpRtcpRxPduRef(IPdu value) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpRxStream/RtpRtcpRxPdu/RtpRtcpRxPduRef"));
		setRtpRtcpRxPduRef(value, isSoftDerived);
	}

	@Override
	public void setRtpRtcpRxPduRef(IPdu value, boolean isSoftDerived) {
		rtpRtcpRxPduRef = value;
		if (definition != null && definition.getParameterDefinition("RtpRtcpRxPduRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("RtpRtcpRxPduRef").getDefinitionReference());
			if (value != null) {
				// The target is written as text: the MDF access's initial package path followed by
				// the PDU's own path, so a PDU whose getPath returns /Pdus/A is stored as that
				// prefix plus /Pdus/A.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("RtpRtcpRxPduRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IPdu getRtpRtcpRxPduRef() {
		// Returns the IPdu passed in last, not one resolved from the stored reference path.
		return rtpRtcpRxPduRef;
	}

}
