/*
 * Represents the CAN destination channel container that sits under a MirrorDestChannel and mirrors
 * each value into the MDF model. The constructor looks up the "MirrorDestChannelCan" definition on
 * the parent's definition, creates the matching MDF container under the parent's MDF object, and
 * aligns the short name and path with it. Each one-argument setter reads a soft-derived flag from
 * SoftDerivedProperties under its definition path and hands it to the two-argument form. That form
 * stores the Java field and then replaces the MDF parameter. The single MirrorDestPdu child is
 * created on request, at most once, with this object as its parent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorconfigset.mirrordestchannel.mirrordestchannelcan;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorconfigset.mirrordestchannel.MirrorDestChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorconfigset.mirrordestchannel.mirrordestchannelcan.mirrordestpdu.MirrorDestPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrordestchannel.mirrordestchannelcan.IMirrorDestChannelCan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrordestchannel.mirrordestchannelcan.mirrordestpdu.IMirrorDestPdu;

import java.math.BigInteger;

/**
 * Getters return only the Java fields, so they report the last value set even when no MDF
 * parameter could be written.
 */
public final class MirrorDestChannelCan extends Container implements IMirrorDestChannelCan  {

	/* internal reference to single child container */
	private IMirrorDestPdu mirrorDestPdu;

	/* parameters */
	private Boolean mirrorDefaultDestChannel;
	/**
	 * Holds whatever the setter last received, including null; no range check is made on the queue
	 * size.
	 */
	private BigInteger mirrorDestChannelQueueSize;

	/* references */
	private IComMChannel mirrorDestChannelComMNetworkHandleRef;

	public MirrorDestChannelCan(final MirrorDestChannel parent,
			final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey,
				projectContext);

		// Without a parent definition no child definition can be looked up, so the constructor
		// returns here: no MDF container is created and neither short name nor path is updated by
		// this constructor. The short name is then taken from the created MDF container rather
		// than the requested one, so that the path built from it, e.g. parent path "/A/B" plus
		// name "X" giving "/A/B/X", matches the model.
		if (parent.getDefinition() == null) {
			return;
		}

		/* get container definition reference */
		this.definition = parent.getDefinition().getContainerDefinition(
				"MirrorDestChannelCan");

		/* check if definition reference is available */
		if (this.definition != null) {

			/* create mdf object */
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess()
					.createContainer(parent.getMdfObject(),
							this.definition.getDefinitionReference(),
							getShortName(), getLongName(),
							getMigrationShortName(), namingKey.getUuid());

			/* set short name */
			setShortName(result.getName());

			/* set path with updated short name */
			setPath(parent.getPath() + "/" + result.getName());

		}

	}

	@Override
	public IMirrorDestPdu createMirrorDestPdu(final INamingKey namingKey) {

		// Boolean.valueOf(String) is true only for "true" in any letter case, so a missing
		// property (null) makes the new child not soft-derived.
		return createMirrorDestPdu(namingKey,
				Boolean.valueOf(SoftDerivedProperties
						.getProperty("/MICROSAR/Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelCan/MirrorDestPdu")));

	}

	@Override
	public IMirrorDestPdu createMirrorDestPdu(final INamingKey namingKey, final boolean isSoftDerived) {

		// Only one child is allowed: a second call returns null and leaves the existing child and
		// its MDF object untouched, so callers must check for null or use getMirrorDestPdu.
		if (this.mirrorDestPdu != null) {
			return null;
		} else {
			// The child's constructor reads this object's definition and MDF object, which is why
			// it can only be built after this container was set up.
			this.mirrorDestPdu = new MirrorDestPdu(this, namingKey, getProjectContext());
			// The flag goes on the child's whole MDF container, not on any single parameter.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.mirrorDestPdu.getMdfObject(), isSoftDerived);
			return this.mirrorDestPdu;
		}

	}

	@Override
	public IMirrorDestPdu getMirrorDestPdu() {
		return this.mirrorDestPdu;
	}

	@Override
	public void setMirrorDefaultDestChannel(final Boolean mirrorDefaultDestChannel) {

		// Same pattern as createMirrorDestPdu: the property value selects the flag, and any value
		// other than "true" means not soft-derived.
		setMirrorDefaultDestChannel(mirrorDefaultDestChannel,
				Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelCan/MirrorDefaultDestChannel")));
	}

	@Override
	public void setMirrorDefaultDestChannel(final Boolean mirroringDefaultDestChannel, final boolean isSoftDerived) {
		// The field is set before the definition check, so the getter reflects the value even when
		// the definition lacks this parameter. The old MDF parameter is removed first, so passing
		// null clears the MDF value instead of leaving the previous one.
		this.mirrorDefaultDestChannel = mirroringDefaultDestChannel;

		/* check if definition reference is available and attribute is known */
		if ((this.definition != null) && (this.definition.getParameterDefinition("MirrorDefaultDestChannel") != null)) {

			/* remove parameter reference from mdf model */
			getEcucManager()
					.getBaseEcucMdfAccess()
					.removeParameter(
							(MIContainer) getMdfObject(),
							this.definition.getParameterDefinition("MirrorDefaultDestChannel").getDefinitionReference());

			/* check if attribute value is set (not empty) */
			if (mirroringDefaultDestChannel != null) {

				/* create mdf object and add it to the list of parameters */
				final MINumericalValue result = getEcucManager()
						.getBaseEcucMdfAccess()
						.createBooleanParameter(
								(MIContainer) getMdfObject(),
								this.definition.getParameterDefinition("MirrorDefaultDestChannel").getDefinitionReference(),
								mirroringDefaultDestChannel);

				// Only a newly created value is flagged; a null argument creates nothing to flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getMirrorDefaultDestChannel() {
		return this.mirrorDefaultDestChannel;
	}

	@Override
	public void setMirrorDestChannelQueueSize(final BigInteger mirrorDestChannelQueueSize) {

		// The flag is looked up again on every call, so a change in the properties affects the
		// next set.
		setMirrorDestChannelQueueSize(mirrorDestChannelQueueSize,
				Boolean.valueOf(SoftDerivedProperties
						.getProperty("/MICROSAR/Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelCan/MirrorDestChannelQueueSize")));

	}

	@Override
	public void setMirrorDestChannelQueueSize(final BigInteger mirroringDestChannelQueueSize, final boolean isSoftDerived) {
		// The BigInteger goes unchanged into an integer parameter; removing first and then
		// creating makes a repeated call replace the previous value.
		this.mirrorDestChannelQueueSize = mirroringDestChannelQueueSize;

		/*
		 * check if definition reference is available and attribute is known
		 */
		if ((this.definition != null) && (this.definition.getParameterDefinition("MirrorDestChannelQueueSize") != null)) {

			/* remove parameter reference from mdf model */
			getEcucManager()
					.getBaseEcucMdfAccess()
					.removeParameter(
							(MIContainer) getMdfObject(),
							this.definition.getParameterDefinition("MirrorDestChannelQueueSize").getDefinitionReference());

			/* check if attribute value is set (not empty) */
			if (mirroringDestChannelQueueSize != null) {

				/* create mdf object and add it to the list of parameters */
				final MINumericalValue result = getEcucManager()
						.getBaseEcucMdfAccess()
						.createIntegerParameter(
								(MIContainer) getMdfObject(),
								this.definition.getParameterDefinition("MirrorDestChannelQueueSize").getDefinitionReference(),
								mirroringDestChannelQueueSize);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getMirrorDestChannelQueueSize() {
		return this.mirrorDestChannelQueueSize;
	}

	@Override
	public void setMirrorDestChannelComMNetworkHandleRef(final IComMChannel mirrorDestChannelComMNetworkHandleRef) {

		setMirrorDestChannelComMNetworkHandleRef(mirrorDestChannelComMNetworkHandleRef,
				Boolean.valueOf(SoftDerivedProperties
						.getProperty("/MICROSAR/Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelCan/MirrorDestChannelComMNetworkHandleRef")));

	}

	@Override
	public void setMirrorDestChannelComMNetworkHandleRef(final IComMChannel mirroringDestChannelComMNetworkHandleRef, final boolean isSoftDerived) {
		// The Java field keeps the channel object itself, while the MDF model receives only a path
		// string built from it.
		this.mirrorDestChannelComMNetworkHandleRef = mirroringDestChannelComMNetworkHandleRef;

		/*
		 * check if definition reference is available and attribute is known
		 */
		if ((this.definition != null)
				&& (this.definition.getParameterDefinition("MirrorDestChannelComMNetworkHandleRef") != null)) {

			/* remove parameter reference from mdf model */
			getEcucManager()
					.getBaseEcucMdfAccess()
					.removeParameter(
							(MIContainer) getMdfObject(),
							this.definition.getParameterDefinition("MirrorDestChannelComMNetworkHandleRef").getDefinitionReference());

			/* check if attribute value is set (not empty) */
			if (mirroringDestChannelComMNetworkHandleRef != null) {

				/* create mdf object and add it to the list of parameters */
				final MIReferenceValue result = getEcucManager()
						.getBaseEcucMdfAccess()
						.createReferenceParameter(
								(MIContainer) getMdfObject(),
								this.definition.getParameterDefinition("MirrorDestChannelComMNetworkHandleRef").getDefinitionReference(),
								getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + mirroringDestChannelComMNetworkHandleRef.getPath());

				// The stored reference value is the initial package path concatenated with the
				// channel's path, with no separator added, e.g. prefix "/P" and path "/A/B" give
				// "/P/A/B"; the channel's path is read only at this moment.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public IComMChannel getMirrorDestChannelComMNetworkHandleRef() {
		// Returns the object last passed in, not one resolved from the MDF reference.
		return this.mirrorDestChannelComMNetworkHandleRef;
	}

}
