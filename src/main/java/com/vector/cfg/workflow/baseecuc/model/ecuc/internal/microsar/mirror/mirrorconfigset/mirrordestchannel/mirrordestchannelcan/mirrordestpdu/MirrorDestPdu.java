/*
 * Represents the PDU entry under a CAN mirror destination channel, holding a numeric ID and a
 * reference to a PDU, and keeps both in Java fields and in the MDF model. The constructor resolves
 * the "MirrorDestPdu" definition from the parent's definition and creates the MDF container under
 * the parent's MDF object. Each setter pair works like the parent's: the short form reads a
 * soft-derived flag by definition path, and the long form stores the field, removes the old MDF
 * parameter and writes a new one if the value is not null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorconfigset.mirrordestchannel.mirrordestchannelcan.mirrordestpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorconfigset.mirrordestchannel.mirrordestchannelcan.MirrorDestChannelCan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrordestchannel.mirrordestchannelcan.mirrordestpdu.IMirrorDestPdu;

import java.math.BigInteger;

public final class MirrorDestPdu extends Container implements IMirrorDestPdu  {

	/* parameters */
	private BigInteger mirrorDestPduId;

	/* references */
	private IPdu mirrorDestPduRef;

	/**
	 * Only MirrorDestChannelCan can be the parent, so the definition lookup relies on the parent's
	 * definition holding a "MirrorDestPdu" container definition.
	 */
	public MirrorDestPdu(final MirrorDestChannelCan parent,
			final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey,
				projectContext);

		// With no parent definition, no MDF container is created and the short name and path are
		// not updated by this constructor, so later setters only fill the Java fields.
		if (parent.getDefinition() == null) {
			return;
		}

		/* get container definition reference */
		this.definition = parent.getDefinition().getContainerDefinition(
				"MirrorDestPdu");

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
	public void setMirrorDestPduId(final BigInteger mirrorDestPduId) {

		// A property that is missing or not "true" makes the ID not soft-derived.
		setMirrorDestPduId(mirrorDestPduId, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelCan/MirrorDestPdu/MirrorDestPduId")));

	}

	@Override
	public void setMirrorDestPduId(final BigInteger mirroringDestPduId, final boolean isSoftDerived) {
		// The field is updated before the checks, so getMirrorDestPduId returns this value even
		// when the definition has no MirrorDestPduId parameter; passing null removes the MDF value
		// and writes none.
		this.mirrorDestPduId = mirroringDestPduId;

		/*
		 * check if definition reference is available and attribute is known
		 */
		if ((this.definition != null) && (this.definition.getParameterDefinition("MirrorDestPduId") != null)) {

			/* remove parameter reference from mdf model */
			getEcucManager()
					.getBaseEcucMdfAccess()
					.removeParameter(
							(MIContainer) getMdfObject(),
							this.definition.getParameterDefinition("MirrorDestPduId").getDefinitionReference());

			/* check if attribute value is set (not empty) */
			if (mirroringDestPduId != null) {

				/* create mdf object and add it to the list of parameters */
				final MINumericalValue result = getEcucManager()
						.getBaseEcucMdfAccess()
						.createIntegerParameter(
								(MIContainer) getMdfObject(),
								this.definition.getParameterDefinition("MirrorDestPduId").getDefinitionReference(),
								mirroringDestPduId);

				// Only the new value is flagged, so a flag from an earlier call does not carry
				// over.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getMirrorDestPduId() {
		return this.mirrorDestPduId;
	}

	@Override
	public void setMirrorDestPduRef(final IPdu mirrorDestPduRef) {

		setMirrorDestPduRef(mirrorDestPduRef, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelCan/MirrorDestPdu/MirrorDestPduRef")));

	}

	@Override
	public void setMirrorDestPduRef(final IPdu mirroringDestPduRef, final boolean isSoftDerived) {
		// Stores the PDU object, while the MDF model gets the initial package path concatenated
		// with the PDU's path as it is at this call.
		this.mirrorDestPduRef = mirroringDestPduRef;

		/*
		 * check if definition reference is available and attribute is known
		 */
		if ((this.definition != null) && (this.definition.getParameterDefinition("MirrorDestPduRef") != null)) {

			/* remove parameter reference from mdf model */
			getEcucManager()
					.getBaseEcucMdfAccess()
					.removeParameter(
							(MIContainer) getMdfObject(),
							this.definition.getParameterDefinition("MirrorDestPduRef").getDefinitionReference());

			/* check if attribute value is set (not empty) */
			if (mirroringDestPduRef != null) {

				/* create mdf object and add it to the list of parameters */
				final MIReferenceValue result = getEcucManager()
						.getBaseEcucMdfAccess()
						.createReferenceParameter(
								(MIContainer) getMdfObject(),
								this.definition.getParameterDefinition("MirrorDestPduRef").getDefinitionReference(),
								getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + mirroringDestPduRef.getPath());

				// Removing before creating means a later call with a different PDU replaces the
				// stored path rather than adding a second reference.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public IPdu getMirrorDestPduRef() {
		// Returns the object last set, not a PDU resolved from the MDF reference.
		return this.mirrorDestPduRef;
	}

}
