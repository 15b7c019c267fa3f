/*
 * Represents an RTP time domain container within the RTP configuration, holding the grandmaster's
 * physical address as text, its port number, and a reference to an EthTSyn global time domain. The
 * constructor creates the "RtpTimeDomain" container in the model beneath the parent's model
 * object. Each two-argument setter caches its value, then replaces the matching parameter in the
 * model, choosing a string, integer or reference parameter by type. The one-argument setters
 * supply the soft-derived flag from SoftDerivedProperties. Getters read only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.rtptimedomain;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.RtpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.IEthTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtptimedomain.IRtpTimeDomain;

import java.math.BigInteger;

public final class RtpTimeDomain extends Container implements IRtpTimeDomain {
	/**
	 * Text value kept exactly as given; the setter writes it as a string parameter without
	 * checking its format.
	 */
	private String rtpGmPhysAddr;
	/**
	 * Port number as BigInteger; no range is checked before it is written as an integer parameter.
	 */
	private BigInteger rtpGmPortNumber;
	/**
	 * Cached target object; the model stores only the path built from it.
	 */
	private IEthTSynGlobalTimeDomain rtpGlobalTimeDomainRef;

	public RtpTimeDomain(
		final RtpConfig parent,
		final INamingKey namingKey,
		final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// A parent without a definition leaves this container without a model counterpart, so the
		// definition checks in the setters decide whether writes happen.
		if (parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("RtpTimeDomain");

		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
				parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), 
				getLongName(),
				getMigrationShortName(),namingKey.getUuid());
			// The created container's name becomes the short name, and the path appends it to the
			// parent path, e.g. "/Rtp/Cfg" plus "Dom" gives "/Rtp/Cfg/Dom".
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setRtpGmPhysAddr(final String value) {
		// The property is looked up by the full definition path; only "true", ignoring case, marks
		// the value soft-derived, and a missing property gives false.
		setRtpGmPhysAddr(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Rtp/RtpConfig/RtpTimeDomain/RtpGmPhysAddr")));
	}

	@Override
	public void setRtpGmPhysAddr(final String value, boolean isSoftDerived) {
		// Set first, so the getter returns the new value even if the model write below is skipped.
		this.rtpGmPhysAddr = value;

		if (definition == null || definition.getParameterDefinition("RtpGmPhysAddr") == null) {
			return;
		}

		// The existing parameter is removed before a new one is created; a null value therefore
		// clears it from the model.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtpGmPhysAddr").getDefinitionReference());

		if (value != null) {
			// Stored as a textual parameter, unlike the port number, which goes in as a numerical
			// one.
			MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
				(MIContainer) getMdfObject(), definition.getParameterDefinition("RtpGmPhysAddr").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
	
	@Override
	public String getRtpGmPhysAddr() {
		return rtpGmPhysAddr;
	}

	@Override
	public void setRtpGmPortNumber(final BigInteger value) {
		setRtpGmPortNumber(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Rtp/RtpConfig/RtpTimeDomain/RtpGmPortNumber")));
	}

	@Override
	public void setRtpGmPortNumber(final BigInteger value, boolean isSoftDerived) {
		// Cached regardless of whether the port number parameter definition exists.
		this.rtpGmPortNumber = value;

		if (definition == null || definition.getParameterDefinition("RtpGmPortNumber") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtpGmPortNumber").getDefinitionReference());

		if (value != null) {
			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
				(MIContainer) getMdfObject(), definition.getParameterDefinition("RtpGmPortNumber").getDefinitionReference(), value);
			// Only the newly created parameter receives the soft-derived flag.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
	
	@Override
	public BigInteger getRtpGmPortNumber() {
		return rtpGmPortNumber;
	}

	@Override
	public void setRtpGlobalTimeDomainRef(final IEthTSynGlobalTimeDomain value) {
		setRtpGlobalTimeDomainRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Rtp/RtpConfig/RtpTimeDomain/RtpGlobalTimeDomainRef")));
	}

	@Override
	public void setRtpGlobalTimeDomainRef(final IEthTSynGlobalTimeDomain value, boolean isSoftDerived) {
		// Cached before any model access; a null value clears the model reference without creating
		// a new one.
		this.rtpGlobalTimeDomainRef = value;

		if (definition == null || definition.getParameterDefinition("RtpGlobalTimeDomainRef") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtpGlobalTimeDomainRef").getDefinitionReference());

		if (value != null) {
			// The reference value joins the initial package path and the time domain's path, e.g.
			// "/Pkg" and "/EthTSyn/Dom1" give "/Pkg/EthTSyn/Dom1".
			MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
				(MIContainer) getMdfObject(), definition.getParameterDefinition("RtpGlobalTimeDomainRef").getDefinitionReference(),
				getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
	
	@Override
	public IEthTSynGlobalTimeDomain getRtpGlobalTimeDomainRef() {
		// Returns the cached object, which is not re-read from the stored reference path.
		return rtpGlobalTimeDomainRef;
	}
}
