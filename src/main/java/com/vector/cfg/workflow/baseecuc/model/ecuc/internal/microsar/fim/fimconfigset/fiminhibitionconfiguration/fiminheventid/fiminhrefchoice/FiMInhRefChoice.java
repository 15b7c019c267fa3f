/*
 * Builds a choice container under a FiMInhEventId parent and creates child containers of two
 * kinds, a DemRef child and a SumRef child, each held in its own field. The constructor takes its
 * definition from the parent and, when one is found, creates the backing model container and
 * adopts that container's name and path. The children are later built with this object as their
 * parent. Each create method has a one-argument form that reads the soft-derived flag from
 * SoftDerivedProperties by a fixed definition path and then delegates to the two-argument form,
 * which builds the child and marks its model object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.FiMInhEventId;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicedemref.FiMInhChoiceDemRef;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicesumref.FiMInhChoiceSumRef;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.IFiMInhRefChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicedemref.IFiMInhChoiceDemRef;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicesumref.IFiMInhChoiceSumRef;

public class FiMInhRefChoice
extends Container
implements IFiMInhRefChoice {

	/* container references */
	private IFiMInhChoiceDemRef fiMInhChoiceDemRef;
	private IFiMInhChoiceSumRef fiMInhChoiceSumRef;

	/**
	 * This constructor will be used, if the corresponding container is created for the first time from scratch.
	 *
	 * @param parent<br>
	 * 							= {@link FiMInhEventId}<br>
	 * @param namingKey<br>
	 * 							= {@link INamingKey}<br>
	 * @param projectContext<br>
	 * 							= {@link IProjectContext}<br>
	 */
	public FiMInhRefChoice(final FiMInhEventId parent, final INamingKey namingKey, final IProjectContext projectContext) {
		// initialize super class
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition this constructor sets no definition, creates no backing
		// container, and sets neither short name nor path.
		if (parent.getDefinition() == null) {
			return;
		}
		// The lookup uses the fixed name "FiMInhRefChoice" and may give null, in which case no
		// backing container is created either.
		this.definition = parent.getDefinition().getContainerDefinition("FiMInhRefChoice");
		if (this.definition != null) {
			// The short name is read back from the created container rather than kept as
			// requested, so this object matches the model. The path joins the parent path and that
			// name, for example /A/B and C give /A/B/C.
			final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public IFiMInhChoiceDemRef createFiMInhChoiceDemRef(final INamingKey namingKey) {
		// Boolean.valueOf yields true only for the text "true" in any case, so a missing property
		// (null) or any other value gives false.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMConfigSet/FiMInhibitionConfiguration/FiMInhEventId/FiMInhRefChoice/FiMInhChoiceDemRef")).booleanValue();
		return this.createFiMInhChoiceDemRef(namingKey, isSoftDerived);
	}

	@Override
	public IFiMInhChoiceDemRef createFiMInhChoiceDemRef(final INamingKey namingKey, final boolean isSoftDerived) {
		// Only one DemRef child is made per instance, and a repeated call returns null while the
		// first child stays in place, so callers must check for null.
		if (this.fiMInhChoiceDemRef != null) {
			return null;
		}
		// The child must be constructed before the flag is set, because its model object is
		// created inside its constructor.
		this.fiMInhChoiceDemRef = new FiMInhChoiceDemRef(this, namingKey, this.getProjectContext());
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.fiMInhChoiceDemRef.getMdfObject(), isSoftDerived);
		return this.fiMInhChoiceDemRef;
	}

	@Override
	public IFiMInhChoiceDemRef getFiMInhChoiceDemRef() {
		// Null until createFiMInhChoiceDemRef has succeeded once.
		return this.fiMInhChoiceDemRef;
	}

	@Override
	public IFiMInhChoiceSumRef createFiMInhChoiceSumRef(final INamingKey namingKey) {
		// Same flag rule as the DemRef case, read from the SumRef definition path.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMConfigSet/FiMInhibitionConfiguration/FiMInhEventId/FiMInhRefChoice/FiMInhChoiceSumRef")).booleanValue();
		return this.createFiMInhChoiceSumRef(namingKey, isSoftDerived);
	}

	@Override
	public IFiMInhChoiceSumRef createFiMInhChoiceSumRef(final INamingKey namingKey, final boolean isSoftDerived) {
		// A repeated call returns null and keeps the existing SumRef child.
		if (this.fiMInhChoiceSumRef != null) {
			return null;
		}
		this.fiMInhChoiceSumRef = new FiMInhChoiceSumRef(this, namingKey, this.getProjectContext());
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.fiMInhChoiceSumRef.getMdfObject(), isSoftDerived);
		return this.fiMInhChoiceSumRef;
	}

	@Override
	public IFiMInhChoiceSumRef getFiMInhChoiceSumRef() {
		// Null until createFiMInhChoiceSumRef has succeeded once.
		return this.fiMInhChoiceSumRef;
	}

}
