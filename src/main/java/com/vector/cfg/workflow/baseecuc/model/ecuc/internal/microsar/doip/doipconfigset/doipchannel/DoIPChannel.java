/*
 * Wraps a DoIP channel configuration container. Every value set through it is cached in a field
 * for the getters and also written into the MDF model. The constructor looks up the channel's
 * definition from the parent and creates the matching MDF container under the parent's. If no
 * definition is found, no MDF container is created and the setters only update their fields. Each
 * single-argument setter or creator reads its soft-derived default from SoftDerivedProperties,
 * keyed by the definition path, and delegates to its two-argument form. Each of the two child PDU
 * containers can be created only once.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.DoIPConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipchannel.doippdurrxpdu.DoIPPduRRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipchannel.doippdurtxpdu.DoIPPduRTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipchannel.IDoIPChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipchannel.doippdurrxpdu.IDoIPPduRRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipchannel.doippdurtxpdu.IDoIPPduRTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptargetaddress.IDoIPTargetAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doiptester.IDoIPTester;

public final class DoIPChannel extends Container implements IDoIPChannel {

	/**
	 * Child receive container; once non-null, createDoIPPduRRxPdu refuses to build another one.
	 */
	private IDoIPPduRRxPdu doIPPduRRxPdu;

	private IDoIPPduRTxPdu doIPPduRTxPdu;

	/**
	 * A null value means the parameter is absent from the MDF container, not false.
	 */
	private Boolean doIPIsDefaultChannel;

	/**
	 * Cached tester object; the MDF model stores only a path string to it, built at the time of
	 * setting.
	 */
	private IDoIPTester doIPChannelSARef;

	private IDoIPTargetAddress doIPChannelTARef;

	public DoIPChannel(DoIPConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {

		// The module configuration comes from the parent, so the channel and its config set share
		// one module.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// stop if definitions could not be retrieved
		if (parent.getDefinition() == null) {
			// Leaves the container without an MDF counterpart and with the superclass's initial
			// short name and path.
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("DoIPChannel");

		if (this.definition != null) {
			// The short name and path below come from the name of the returned MDF container
			// rather than the requested one, so they match what the model holds. For example,
			// parent path "/DoIP/Set" and result name "Ch" give "/DoIP/Set/Ch".
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(),
					getLongName(), getMigrationShortName(), namingKey.getUuid());

			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public IDoIPPduRRxPdu createDoIPPduRRxPdu(INamingKey namingKey) {
		// Boolean.valueOf(String) is false for null or for any text other than "true" (case
		// ignored), so a missing property means not soft-derived.
		return createDoIPPduRRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRRxPdu")).booleanValue());
	}

	@Override
	public IDoIPPduRRxPdu createDoIPPduRRxPdu(INamingKey namingKey, boolean isSoftDerived) {
		// check if the container already exists, to guarantee the
		// uniqueness of the container
		if (this.doIPPduRRxPdu != null) {
			// Returns null instead of the existing child; callers that need the existing one must
			// use getDoIPPduRRxPdu.
			return null;
		}
		this.doIPPduRRxPdu = new DoIPPduRRxPdu(this, namingKey, getProjectContext());

		// The child's MDF object exists only after its constructor has run, so the soft-derived
		// flag can only be set here.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.doIPPduRRxPdu.getMdfObject(), isSoftDerived);

		return this.doIPPduRRxPdu;
	}

	@Override
	public IDoIPPduRRxPdu getDoIPPduRRxPdu() {
		return this.doIPPduRRxPdu;
	}

	@Override
	public IDoIPPduRTxPdu createDoIPPduRTxPdu(INamingKey namingKey) {
		// Same default lookup as the receive side, keyed by the transmit container's definition
		// path.
		return createDoIPPduRTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRTxPdu")).booleanValue());
	}

	@Override
	public IDoIPPduRTxPdu createDoIPPduRTxPdu(INamingKey namingKey, boolean isSoftDerived) {
		// check if the container already exists, to guarantee the
		// uniqueness of the container
		if (this.doIPPduRTxPdu != null) {
			// A second create call returns null and leaves the first transmit container in place.
			return null;
		}
		this.doIPPduRTxPdu = new DoIPPduRTxPdu(this, namingKey, getProjectContext());

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.doIPPduRTxPdu.getMdfObject(), isSoftDerived);

		return this.doIPPduRTxPdu;
	}

	@Override
	public IDoIPPduRTxPdu getDoIPPduRTxPdu() {
		return this.doIPPduRTxPdu;
	}

	@Override
	public void setDoIPIsDefaultChannel(Boolean doIPIsDefaultChannel) {
		setDoIPIsDefaultChannel(doIPIsDefaultChannel, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPChannel/DoIPIsDefaultChannel")).booleanValue());
	}

	public void setDoIPIsDefaultChannel(Boolean doIPIsDefaultChannel, boolean isSoftDerived) {
		// The field is updated even when no definition exists, so the getter reflects the call in
		// either case.
		this.doIPIsDefaultChannel = doIPIsDefaultChannel;

		if ((this.definition != null) && (this.definition.getParameterDefinition("DoIPIsDefaultChannel") != null)) {
			// Removing the old value first keeps at most one value per definition; passing null
			// therefore clears the parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DoIPIsDefaultChannel").getDefinitionReference());
			if (doIPIsDefaultChannel != null) {
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("DoIPIsDefaultChannel").getDefinitionReference(), doIPIsDefaultChannel);

				// Only the newly created value is flagged; a null argument leaves nothing to flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDoIPIsDefaultChannel() {
		return this.doIPIsDefaultChannel;
	}

	@Override
	public void setDoIPChannelSARef(IDoIPTester doIPTester) {
		// The tester's own path is resolved later inside the two-argument form, not here.
		setDoIPChannelSARef(doIPTester, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPChannel/DoIPChannelSARef")).booleanValue());
	}

	public void setDoIPChannelSARef(IDoIPTester doIPTester, boolean isSoftDerived) {
		this.doIPChannelSARef = doIPTester;

		if ((this.definition != null) && (this.definition.getParameterDefinition("DoIPChannelSARef") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DoIPChannelSARef").getDefinitionReference());
			if (doIPTester != null) {
				MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("DoIPChannelSARef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + doIPTester.getPath());

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public IDoIPTester getDoIPChannelSARef() {
		return this.doIPChannelSARef;
	}

	@Override
	public void setDoIPChannelTARef(IDoIPTargetAddress doIPTargetAddress) {
		setDoIPChannelTARef(doIPTargetAddress, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPChannel/DoIPChannelTARef")).booleanValue());
	}

	public void setDoIPChannelTARef(IDoIPTargetAddress doIPTargetAddress, boolean isSoftDerived) {
		this.doIPChannelTARef = doIPTargetAddress;

		if ((this.definition != null) && (this.definition.getParameterDefinition("DoIPChannelTARef") != null)) {
			// Same remove-then-recreate order as the other setters, so a null target address
			// clears the reference.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DoIPChannelTARef").getDefinitionReference());
			if (doIPTargetAddress != null) {
				MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("DoIPChannelTARef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + doIPTargetAddress.getPath());

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public IDoIPTargetAddress getDoIPChannelTARef() {
		return this.doIPChannelTARef;
	}
}
