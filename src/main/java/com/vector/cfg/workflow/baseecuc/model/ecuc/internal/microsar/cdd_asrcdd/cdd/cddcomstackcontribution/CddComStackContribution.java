/*
 * Models the Cdd container that groups up to seven optional contributions, each a child container
 * that can exist at most once. The constructor resolves the CddComStackContribution definition
 * from the parent Cdd's definition and, when found, creates the MDF container and takes its short
 * name and path from it. For each child a one-argument create reads its default soft-derived flag
 * from SoftDerivedProperties under this container's path plus the child's name, and hands off to a
 * two-argument create. That method returns null if the child already exists; otherwise it builds
 * the child with this container as parent, flags its MDF object and caches it for the getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.CddComIfUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.CddComMLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.CddGenericNmLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddj1939rmcontribution.CddJ1939RmContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.CddPduRLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.CddPduRUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.CddSoAdUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.ICddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.ICddComIfUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.ICddComMLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.ICddGenericNmLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddj1939rmcontribution.ICddJ1939RmContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.ICddPduRLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.ICddPduRUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.ICddSoAdUpperLayerContribution;

public final class CddComStackContribution extends Container implements ICddComStackContribution {
	/**
	 * Each field holds the single child of that kind; null until its create method runs, and only
	 * ever assigned there.
	 */
	private ICddComIfUpperLayerContribution cddComIfUpperLayerContribution;
	private ICddComMLowerLayerContribution cddComMLowerLayerContribution;
	private ICddGenericNmLowerLayerContribution cddGenericNmLowerLayerContribution;
	private ICddPduRLowerLayerContribution cddPduRLowerLayerContribution;
	private ICddPduRUpperLayerContribution cddPduRUpperLayerContribution;
	private ICddJ1939RmContribution cddJ1939RmContribution;
	private ICddSoAdUpperLayerContribution cddSoAdUpperLayerContribution;

	public CddComStackContribution(Cdd parent, INamingKey namingKey, IProjectContext projectContext) {
		// The parent Cdd is passed both as module configuration and as parent container, because
		// Cdd itself extends ModuleConfiguration.
		super(parent, parent, namingKey, projectContext);
		// Without a parent definition, no definition is looked up and no MDF container is created.
		if (parent.getDefinition() == null) {
			return;
		}

		// get definition
		this.definition = parent.getDefinition().getContainerDefinition("CddComStackContribution");
		
		if(this.definition != null) {
			final MIContainer result;
			// create a new MDF container instance
			result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Name is read back from the created container, so the short name and path follow what
			// MDF actually created.
			setShortName(result.getName());
			// e.g. parent path "/Cdd" and name "CddComStackContribution" give
			// "/Cdd/CddComStackContribution".
			setPath(parent.getPath() + '/' + result.getName());				
		}
	}

	@Override
	public ICddComIfUpperLayerContribution createCddComIfUpperLayerContribution(final INamingKey namingKey) {
		// Boolean.valueOf gives true only for the text "true" in any letter case; a missing
		// property means not soft-derived.
		return createCddComIfUpperLayerContribution(namingKey,
				Boolean.valueOf(SoftDerivedProperties
						.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddComIfUpperLayerContribution"))
						.booleanValue());
	}

	@Override
	public ICddComIfUpperLayerContribution createCddComIfUpperLayerContribution(final INamingKey namingKey,
			final boolean isSoftDerived) {
		// Once created, further create calls return null rather than the existing child or a
		// second one.
		if (this.cddComIfUpperLayerContribution != null) {
			return null;
		}

		// The child is constructed with this container as parent, so it relies on this container's
		// definition and MDF object.
		this.cddComIfUpperLayerContribution = new CddComIfUpperLayerContribution(this, namingKey, getProjectContext());
		// Soft-derived flag is set after construction, on the child's own MDF object.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.cddComIfUpperLayerContribution.getMdfObject(),
				isSoftDerived);
		return this.cddComIfUpperLayerContribution;
	}

	@Override
	public ICddComIfUpperLayerContribution getCddComIfUpperLayerContribution() {
		return this.cddComIfUpperLayerContribution;
	}

	@Override
	public ICddComMLowerLayerContribution createCddComMLowerLayerContribution(final INamingKey namingKey) {
		// Default flag path ends in this child's name under the same container path.
		return createCddComMLowerLayerContribution(namingKey,
				Boolean.valueOf(SoftDerivedProperties
						.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddComMLowerLayerContribution"))
						.booleanValue());
	}

	@Override
	public ICddComMLowerLayerContribution createCddComMLowerLayerContribution(final INamingKey namingKey,
			final boolean isSoftDerived) {
		// Same once-only rule: a second create returns null.
		if (this.cddComMLowerLayerContribution != null) {
			return null;
		}

		// Built with this container as parent and this container's project context.
		this.cddComMLowerLayerContribution = new CddComMLowerLayerContribution(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.cddComMLowerLayerContribution.getMdfObject(),
				isSoftDerived);
		return this.cddComMLowerLayerContribution;
	}

	@Override
	public ICddComMLowerLayerContribution getCddComMLowerLayerContribution() {
		return this.cddComMLowerLayerContribution;
	}

	@Override
	public ICddGenericNmLowerLayerContribution createCddGenericNmLowerLayerContribution(final INamingKey namingKey) {
		// Default flag path ends in this child's name under the same container path.
		return createCddGenericNmLowerLayerContribution(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty(
						"/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddGenericNmLowerLayerContribution"))
						.booleanValue());
	}

	@Override
	public ICddGenericNmLowerLayerContribution createCddGenericNmLowerLayerContribution(final INamingKey namingKey,
			final boolean isSoftDerived) {
		// Same once-only rule: a second create returns null.
		if (this.cddGenericNmLowerLayerContribution != null) {
			return null;
		}

		this.cddGenericNmLowerLayerContribution = new CddGenericNmLowerLayerContribution(this, namingKey,
				getProjectContext());
		// Flag is applied only to the newly built child.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.cddGenericNmLowerLayerContribution.getMdfObject(),
				isSoftDerived);
		return this.cddGenericNmLowerLayerContribution;
	}

	@Override
	public ICddGenericNmLowerLayerContribution getCddGenericNmLowerLayerContribution() {
		return this.cddGenericNmLowerLayerContribution;
	}

	@Override
	public ICddPduRLowerLayerContribution createCddPduRLowerLayerContribution(final INamingKey namingKey) {
		// Default flag path ends in this child's name under the same container path.
		return createCddPduRLowerLayerContribution(namingKey,
				Boolean.valueOf(SoftDerivedProperties
						.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddPduRLowerLayerContribution"))
						.booleanValue());
	}

	@Override
	public ICddPduRLowerLayerContribution createCddPduRLowerLayerContribution(final INamingKey namingKey,
			final boolean isSoftDerived) {
		// Same once-only rule: a second create returns null.
		if (this.cddPduRLowerLayerContribution != null) {
			return null;
		}

		this.cddPduRLowerLayerContribution = new CddPduRLowerLayerContribution(this, namingKey, getProjectContext());
		// Flag is applied only to the newly built child.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.cddPduRLowerLayerContribution.getMdfObject(),
				isSoftDerived);
		return this.cddPduRLowerLayerContribution;
	}

	@Override
	public ICddPduRLowerLayerContribution getCddPduRLowerLayerContribution() {
		return this.cddPduRLowerLayerContribution;
	}

	@Override
	public ICddPduRUpperLayerContribution createCddPduRUpperLayerContribution(final INamingKey namingKey) {
		// Default flag path ends in this child's name under the same container path.
		return createCddPduRUpperLayerContribution(namingKey,
				Boolean.valueOf(SoftDerivedProperties
						.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddPduRUpperLayerContribution"))
						.booleanValue());
	}

	@Override
	public ICddPduRUpperLayerContribution createCddPduRUpperLayerContribution(final INamingKey namingKey,
			final boolean isSoftDerived) {
		// Same once-only rule: a second create returns null.
		if (this.cddPduRUpperLayerContribution != null) {
			return null;
		}

		this.cddPduRUpperLayerContribution = new CddPduRUpperLayerContribution(this, namingKey, getProjectContext());
		// Flag is applied only to the newly built child.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.cddPduRUpperLayerContribution.getMdfObject(),
				isSoftDerived);
		return this.cddPduRUpperLayerContribution;
	}

	@Override
	public ICddPduRUpperLayerContribution getCddPduRUpperLayerContribution() {
		return this.cddPduRUpperLayerContribution;
	}

	@Override
	public ICddJ1939RmContribution createCddJ1939RmContribution(final INamingKey namingKey) {
		// Default flag path ends in this child's name under the same container path.
		return createCddJ1939RmContribution(namingKey, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddJ1939RmContribution")).booleanValue());
	}

	@Override
	public ICddJ1939RmContribution createCddJ1939RmContribution(final INamingKey namingKey,
			final boolean isSoftDerived) {
		// Same once-only rule: a second create returns null.
		if (this.cddJ1939RmContribution != null) {
			return null;
		}

		this.cddJ1939RmContribution = new CddJ1939RmContribution(this, namingKey, getProjectContext());
		// Flag is applied only to the newly built child.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.cddJ1939RmContribution.getMdfObject(),
				isSoftDerived);
		return this.cddJ1939RmContribution;
	}

	@Override
	public ICddJ1939RmContribution getCddJ1939RmContribution() {
		return this.cddJ1939RmContribution;
	}

	@Override
	public ICddSoAdUpperLayerContribution createCddSoAdUpperLayerContribution(final INamingKey namingKey) {
		// Default flag path ends in this child's name under the same container path.
		return createCddSoAdUpperLayerContribution(namingKey,
				Boolean.valueOf(SoftDerivedProperties
						.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddSoAdUpperLayerContribution"))
						.booleanValue());
	}

	@Override
	public ICddSoAdUpperLayerContribution createCddSoAdUpperLayerContribution(final INamingKey namingKey,
			final boolean isSoftDerived) {
		// Same once-only rule: a second create returns null.
		if (this.cddSoAdUpperLayerContribution != null) {
			return null;
		}

		this.cddSoAdUpperLayerContribution = new CddSoAdUpperLayerContribution(this, namingKey, getProjectContext());
		// Flag is applied only to the newly built child.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.cddSoAdUpperLayerContribution.getMdfObject(),
				isSoftDerived);
		return this.cddSoAdUpperLayerContribution;
	}

	@Override
	public ICddSoAdUpperLayerContribution getCddSoAdUpperLayerContribution() {
		// Returns null until createCddSoAdUpperLayerContribution has succeeded once.
		return this.cddSoAdUpperLayerContribution;
	}
}
