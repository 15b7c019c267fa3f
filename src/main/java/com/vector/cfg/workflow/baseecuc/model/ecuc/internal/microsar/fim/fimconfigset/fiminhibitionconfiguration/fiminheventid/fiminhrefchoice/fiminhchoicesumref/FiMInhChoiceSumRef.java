/*
 * Holds a growing set of references from this choice container to summary event ids and mirrors
 * each new one into the backing model. The constructor takes its definition from the
 * FiMInhRefChoice parent, creates the model container, and adopts its name and path. Each accepted
 * add puts the value into a path-ordered set and, when the definition knows FiMInhSumRef, creates
 * one more reference parameter. No removal is offered, and the getter returns a read-only view of
 * the set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicesumref;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.FiMInhRefChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicesumref.IFiMInhChoiceSumRef;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimsummaryeventid.IFiMSummaryEventId;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class FiMInhChoiceSumRef
extends Container
implements IFiMInhChoiceSumRef {

	/**
	 * Ordering and duplicate checks both use getPath().compareTo, so two objects with the same
	 * path count as one, and every added value needs a non-null path.
	 */
	private final Collection<IFiMSummaryEventId> allFiMInhSumRefs = new TreeSet<>((final IFiMSummaryEventId first, final IFiMSummaryEventId second) -> first.getPath().compareTo(second.getPath()));

	/**
	 * This constructor will be used, if the corresponding container is created for the first time from scratch.
	 *
	 * @param parent<br>
	 * 							= {@link FiMInhRefChoice}<br>
	 * @param namingKey<br>
	 * 							= {@link INamingKey}<br>
	 * @param projectContext<br>
	 * 							= {@link IProjectContext}<br>
	 */
	public FiMInhChoiceSumRef(final FiMInhRefChoice parent, final INamingKey namingKey, final IProjectContext projectContext) {
		// initialize super class
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition there is no definition here, so adds only fill the set.
		if (parent.getDefinition() == null) {
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition("FiMInhChoiceSumRef");
		if (this.definition != null) {
			final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void addFiMInhSumRef(final IFiMSummaryEventId value) {
		// The flag is true only for the property text "true" in any case, and null or other text
		// gives false.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMConfigSet/FiMInhibitionConfiguration/FiMInhEventId/FiMInhRefChoice/FiMInhChoiceSumRef/FiMInhSumRef")).booleanValue();
		this.addFiMInhSumRef(value, isSoftDerived);
	}

	@Override
	public void addFiMInhSumRef(final IFiMSummaryEventId value, final boolean isSoftDerived) {
		// Null values and values whose path is already held are ignored silently, so repeating an
		// add never creates a second model reference.
		if ((value == null) || this.allFiMInhSumRefs.contains(value)) {
			return;
		}
		// The value joins the set before the definition check, so the getter lists it even when
		// the model receives no reference.
		this.allFiMInhSumRefs.add(value);
		if ((this.definition != null) && (this.definition.getParameterDefinition("FiMInhSumRef") != null)) {
			// Unlike the DemRef setter, nothing is removed first: each accepted add appends a
			// parameter whose target is the initial package path plus the value's path, for
			// example "/P" and "/S/E" give "/P/S/E".
			final MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FiMInhSumRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}
	}

	@Override
	public Collection<IFiMSummaryEventId> getFiMInhSumRef() {
		// The view shows later adds in path order but throws UnsupportedOperationException on any
		// attempt to change it.
		return Collections.unmodifiableCollection(this.allFiMInhSumRefs);
	}
}
