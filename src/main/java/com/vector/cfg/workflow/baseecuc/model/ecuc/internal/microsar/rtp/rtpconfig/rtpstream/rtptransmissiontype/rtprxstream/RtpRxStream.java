/*
 * Represents the receive side of an RTP stream in the configuration model, holding at most one RTP
 * PDU child, at most one RTCP PDU child and the SDES callout flag. Children and the flag each have
 * a one-argument entry point that reads a soft-derived flag from SoftDerivedProperties by
 * definition path, and a two-argument form that does the work. Creating a child builds it under
 * this container's MDF object, while setting the flag rewrites the matching parameter in the MDF
 * container and caches the value for the getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtprxstream;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.RtpTransmissionType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtprxstream.rtprtcprxpdu.RtpRtcpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtprxstream.rtprxpdu.RtpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtprxstream.IRtpRxStream;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtprxstream.rtprtcprxpdu.IRtpRtcpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.rtprxstream.rtprxpdu.IRtpRxPdu;

public final class RtpRxStream extends Container implements IRtpRxStream {

	/**
	 * Filled by the first createRtpRxPdu call; later calls leave it untouched.
	 */
	private IRtpRxPdu rtpRxPdu;

	private IRtpRtcpRxPdu rtpRtcpRxPdu;
	/**
	 * Cached value of the last setter call, kept even when no parameter definition exists; null
	 * means unset or cleared.
	 */
	private Boolean rtpSdesInformationCalloutEnabled;

	/**
	 * Called from RtpTransmissionType.createRtpRxStream; when the parent has no definition, the
	 * object is left without an MDF container.
	 */
	public RtpRxStream(RtpTransmissionType container, INamingKey namingKey, IProjectContext context) {
		super(container.getModuleConfiguration(), container, namingKey, context);
		if (container.getDefinition() == null) {
			return;
		} else {
			definition = container.getDefinition().getContainerDefinition("RtpRxStream");
		}
		// A null lookup, when the definition has no RtpRxStream entry, also skips MDF creation;
		// otherwise the stored name, which may differ from the requested one, becomes the short
		// name and extends the parent path.
		if (definition != null) {
			MIContainer mdfObj = getEcucManager().getBaseEcucMdfAccess().createContainer(
					container.getMdfObject(), definition.getDefinitionReference(), getShortName(),
					getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(mdfObj.getName());
			setPath(container.getPath() + "/" + mdfObj.getName());
		}

	}

	@Override
	public IRtpRxPdu createRtpRxPdu(INamingKey namingKey) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpRxStream/RtpRxPdu"));
		return createRtpRxPdu(namingKey, isSoftDerived);
	}

	@Override
	public IRtpRxPdu createRtpRxPdu(INamingKey namingKey, boolean isSoftDerived) {
		// A second call returns null and keeps the first PDU; reach it through getRtpRxPdu.
		if (rtpRxPdu != null) {
			return null;
		}
		rtpRxPdu = new RtpRxPdu(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rtpRxPdu.getMdfObject(), isSoftDerived);
		return rtpRxPdu;
	}

	@Override
	public IRtpRxPdu getRtpRxPdu() {
		return rtpRxPdu;
	}

	@Override
	public IRtpRtcpRxPdu createRtpRtcpRxPdu(INamingKey namingKey) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpRxStream/RtpRtcpRxPdu"));
		return createRtpRtcpRxPdu(namingKey, isSoftDerived);
	}

	@Override
	public IRtpRtcpRxPdu createRtpRtcpRxPdu(INamingKey namingKey, boolean isSoftDerived) {
		// Same single-instance rule as for the RTP PDU: a repeat call returns null.
		if (rtpRtcpRxPdu != null) {
			return null;
		}
		rtpRtcpRxPdu = new RtpRtcpRxPdu(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rtpRtcpRxPdu.getMdfObject(), isSoftDerived);
		return rtpRtcpRxPdu;
	}

	@Override
	public IRtpRtcpRxPdu getRtpRtcpRxPdu() {
		return rtpRtcpRxPdu;
	}

	@Override
	public void setRtpSdesInformationCalloutEnabled(Boolean value) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpRxStream/RtpSdesInformationCalloutEnabled"));
		setRtpSdesInformationCalloutEnabled(value, isSoftDerived);
	}

	@Override
	public void setRtpSdesInformationCalloutEnabled(Boolean value, boolean isSoftDerived) {
		// The field is updated first, so the getter reflects the call even when the model write
		// below is skipped.
		rtpSdesInformationCalloutEnabled = value;
		if (definition != null
				&& definition.getParameterDefinition("RtpSdesInformationCalloutEnabled") != null) {
			// Any existing parameter is removed before writing so the container never holds two
			// values for it; with a null value this removal alone clears the setting.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition
					.getParameterDefinition("RtpSdesInformationCalloutEnabled").getDefinitionReference());
			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
						(MIContainer) this.getMdfObject(), definition
								.getParameterDefinition("RtpSdesInformationCalloutEnabled")
								.getDefinitionReference(),
						value);
				// The soft-derived flag marks only the newly created parameter, not the container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getRtpSdesInformationCalloutEnabled() {
		// Returns the cached field rather than a value read back from the MDF model, so changes
		// made directly in the model do not show up here.
		return rtpSdesInformationCalloutEnabled;
	}
}
