/*
 * Holds one reference from this choice container to a Dem event parameter and mirrors it into the
 * backing model. The constructor follows the parent's pattern: it takes its definition from the
 * FiMInhRefChoice parent, creates the model container, and adopts its name and path. Setting a
 * value always updates the cached field. When the definition knows FiMInhEventRef, it also
 * replaces the model's reference parameter. The getter returns the cached field, not the model
 * value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicedemref;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.FiMInhRefChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicedemref.IFiMInhChoiceDemRef;

public final class FiMInhChoiceDemRef
extends Container
implements IFiMInhChoiceDemRef {

	/**
	 * Cached target, returned by the getter, and changed by every set call, even when the model is
	 * left untouched.
	 */
	private IDemEventParameter fiMInhEventRef;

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
	public FiMInhChoiceDemRef(final FiMInhRefChoice parent, final INamingKey namingKey, final IProjectContext projectContext) {
		// initialize super class
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition there is no definition here, so later set calls only change
		// the cached field.
		if (parent.getDefinition() == null) {
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition("FiMInhChoiceDemRef");
		if (this.definition != null) {
			final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setFiMInhEventRef(final IDemEventParameter value) {
		// The flag is true only when the property text is "true" in any case, and a missing
		// property gives false.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMConfigSet/FiMInhibitionConfiguration/FiMInhEventId/FiMInhRefChoice/FiMInhChoiceDemRef/FiMInhEventRef")).booleanValue();
		this.setFiMInhEventRef(value, isSoftDerived);
	}

	@Override
	public void setFiMInhEventRef(final IDemEventParameter value, final boolean isSoftDerived) {
		// The field is assigned before the definition check, so the getter reports the value even
		// when no model parameter is written.
		this.fiMInhEventRef = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("FiMInhEventRef") != null)) {
			// Removing first keeps a single reference parameter per container, so passing null
			// clears the model reference without creating a new one.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FiMInhEventRef").getDefinitionReference());
			if (value != null) {
				// The target string is the initial package path followed directly by the value's
				// path, for example "/P" and "/X/Y" give "/P/X/Y".
				final MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FiMInhEventRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				// The soft-derived flag goes on the new reference parameter, not on the container.
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IDemEventParameter getFiMInhEventRef() {
		return this.fiMInhEventRef;
	}
}
