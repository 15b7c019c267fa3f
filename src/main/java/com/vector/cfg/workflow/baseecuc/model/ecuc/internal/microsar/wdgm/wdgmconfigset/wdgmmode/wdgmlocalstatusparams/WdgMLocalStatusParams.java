/*
 * Keeps the local supervision status parameters of one WdgM mode in Java fields and mirrors each
 * of them into an ECUC container of the MDF model. The constructor creates that container under
 * the parent mode's model object, but only when the parent has a definition and that definition
 * has a "WdgMLocalStatusParams" child. Every value has a pair of setters. The one-argument setter
 * reads the soft-derived flag from SoftDerivedProperties under the parameter's definition path and
 * passes it to the two-argument setter. The two-argument setter stores the field, deletes the
 * model parameter and, if the value is not null, writes a new one carrying that flag. The getters
 * return only the stored fields and never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmlocalstatusparams;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmconfigset.wdgmmode.WdgMMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmlocalstatusparams.IWdgMLocalStatusParams;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmlocalstatusparams.wdgmsupervisedentityinitialmode.EWdgMSupervisedEntityInitialMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.IWdgMSupervisedEntity;

import java.math.BigInteger;

/**
 * Container holding the local supervision status parameters of a WdgM mode.
 */
public final class WdgMLocalStatusParams extends Container implements IWdgMLocalStatusParams {

	/**
	 * Held here whether or not the model has a matching parameter definition, so the getter
	 * returns the last value set even when nothing was written to the model.
	 */
	private BigInteger wdgMFailedAliveSupervisionRefCycleTol;

	/** The initial mode of the supervised entity */
	private EWdgMSupervisedEntityInitialMode wdgMSupervisedEntityInitialMode;

	private BigInteger wdgMFailedDeadlineRefCycleTol;

	private BigInteger wdgMDeadlineReferenceCycle;

	private BigInteger wdgMFailedProgramFlowRefCycleTol;

	private BigInteger wdgMProgramFlowReferenceCycle;

	/**
	 * Held as the entity object itself, while the model stores only a reference path derived from
	 * it when the setter runs.
	 */
	private IWdgMSupervisedEntity wdgMLocalStatusSupervisedEntityRef;
	
	/**
	 * The super call runs first, so the short name, long name and migration short name used below
	 * come from the base Container set up with the naming key.
	 */
	public WdgMLocalStatusParams(final WdgMMode parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition, the definition field is never assigned here and no model
		// container is created, so later setters only update the Java fields.
		if (parent.getDefinition() == null) {
			return;
		}

		// Looked up by name in the parent's definition; a null result again leaves the object
		// without a model container.
		definition = parent.getDefinition().getContainerDefinition("WdgMLocalStatusParams");

		if (definition != null) {
			// Creates the model container under the parent's MDF object, using the definition
			// reference, the names and the naming key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			
			// Takes the name the created container actually has, so the short name and path match
			// the stored container even if they differ from the name that was requested.
			setShortName(result.getName());
			// The path is the parent path plus "/" plus that name, e.g. parent "/A/B" and name "X"
			// give "/A/B/X".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWdgMFailedAliveSupervisionRefCycleTol(final BigInteger wdgMFailedAliveSupervisionRefCycleTol) {
		// Boolean.valueOf(String) yields true only for "true" in any letter case; a missing
		// property (null) or any other text means the value is not soft-derived.
		setWdgMFailedAliveSupervisionRefCycleTol(wdgMFailedAliveSupervisionRefCycleTol,
												Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMFailedAliveSupervisionRefCycleTol")));
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWdgMFailedAliveSupervisionRefCycleTol(final BigInteger wdgMFailedAliveSupervisionRefCycleTol, boolean softDerived) {
		// The field is assigned before the definition check, so it changes even when the model
		// cannot be written.
		this.wdgMFailedAliveSupervisionRefCycleTol = wdgMFailedAliveSupervisionRefCycleTol;

		// Writes to the model only when this container has a definition that declares this
		// parameter.
		if (definition != null && (definition.getParameterDefinition("WdgMFailedAliveSupervisionRefCycleTol") != null)) {
			// The old parameter is removed first, so a repeated call replaces the stored value
			// instead of adding another one.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(), definition.getParameterDefinition("WdgMFailedAliveSupervisionRefCycleTol").getDefinitionReference());

			// A null value stops after the removal, which clears the parameter from the model.
			if (wdgMFailedAliveSupervisionRefCycleTol != null) {
				final MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("WdgMFailedAliveSupervisionRefCycleTol").getDefinitionReference(), wdgMFailedAliveSupervisionRefCycleTol);
				// The soft-derived flag goes onto the newly created value, so each call sets it
				// afresh rather than keeping the old flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getWdgMFailedAliveSupervisionRefCycleTol() {
		// Returns the cached field; a change made directly in the model is not seen here.
		return wdgMFailedAliveSupervisionRefCycleTol;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWdgMSupervisedEntityInitialMode(final EWdgMSupervisedEntityInitialMode wdgMSupervisedEntityInitialMode) {
		// Same delegation as the other one-argument setters, with this parameter's own property
		// path deciding the soft-derived flag.
		setWdgMSupervisedEntityInitialMode(wdgMSupervisedEntityInitialMode,
												Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMSupervisedEntityInitialMode")));
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWdgMSupervisedEntityInitialMode(final EWdgMSupervisedEntityInitialMode wdgMSupervisedEntityInitialMode, boolean softDerived) {
		// Cached before the model write, as in the numeric setters.
		this.wdgMSupervisedEntityInitialMode = wdgMSupervisedEntityInitialMode;

		// Same guard and remove-then-recreate order as the numeric setters, but the value is
		// written as text.
		if (definition != null && (definition.getParameterDefinition("WdgMSupervisedEntityInitialMode") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(), definition.getParameterDefinition("WdgMSupervisedEntityInitialMode").getDefinitionReference());

			if (wdgMSupervisedEntityInitialMode != null) {
				// The enum is stored as the string from its toString(), so the model text follows
				// whatever that method returns for the constant.
				final MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("WdgMSupervisedEntityInitialMode").getDefinitionReference(), wdgMSupervisedEntityInitialMode.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public EWdgMSupervisedEntityInitialMode getWdgMSupervisedEntityInitialMode() {
		// Returns the cached enum, not one parsed back from the model text.
		return wdgMSupervisedEntityInitialMode;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWdgMFailedDeadlineRefCycleTol(final BigInteger wdgMFailedDeadlineRefCycleTol) {
		setWdgMFailedDeadlineRefCycleTol(wdgMFailedDeadlineRefCycleTol,
												Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMFailedDeadlineRefCycleTol")));
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWdgMFailedDeadlineRefCycleTol(final BigInteger wdgMFailedDeadlineRefCycleTol, boolean softDerived) {
		// Same store, remove and recreate order as the other integer parameters; null clears the
		// model value.
		this.wdgMFailedDeadlineRefCycleTol = wdgMFailedDeadlineRefCycleTol;

		if (definition != null && (definition.getParameterDefinition("WdgMFailedDeadlineRefCycleTol") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(), definition.getParameterDefinition("WdgMFailedDeadlineRefCycleTol").getDefinitionReference());

			// Only a non-null value creates a new integer parameter.
			if (wdgMFailedDeadlineRefCycleTol != null) {
				final MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("WdgMFailedDeadlineRefCycleTol").getDefinitionReference(), wdgMFailedDeadlineRefCycleTol);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getWdgMFailedDeadlineRefCycleTol() {
		return wdgMFailedDeadlineRefCycleTol;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWdgMDeadlineReferenceCycle(final BigInteger wdgMDeadlineReferenceCycle) {
		setWdgMDeadlineReferenceCycle(wdgMDeadlineReferenceCycle,
												Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMDeadlineReferenceCycle")));
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWdgMDeadlineReferenceCycle(final BigInteger wdgMDeadlineReferenceCycle, boolean softDerived) {
		// Cached first, so the getter reflects this value even without a definition.
		this.wdgMDeadlineReferenceCycle = wdgMDeadlineReferenceCycle;

		if (definition != null && (definition.getParameterDefinition("WdgMDeadlineReferenceCycle") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(), definition.getParameterDefinition("WdgMDeadlineReferenceCycle").getDefinitionReference());

			// Null leaves the parameter removed; otherwise a fresh integer parameter is written.
			if (wdgMDeadlineReferenceCycle != null) {
				final MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("WdgMDeadlineReferenceCycle").getDefinitionReference(), wdgMDeadlineReferenceCycle);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getWdgMDeadlineReferenceCycle() {
		return wdgMDeadlineReferenceCycle;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWdgMFailedProgramFlowRefCycleTol(final BigInteger wdgMFailedProgramFlowRefCycleTol) {
		setWdgMFailedProgramFlowRefCycleTol(wdgMFailedProgramFlowRefCycleTol,
												Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMFailedProgramFlowRefCycleTol")));
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWdgMFailedProgramFlowRefCycleTol(final BigInteger wdgMFailedProgramFlowRefCycleTol, boolean softDerived) {
		// Follows the shared pattern: cache, remove the old model value, then recreate if not
		// null.
		this.wdgMFailedProgramFlowRefCycleTol = wdgMFailedProgramFlowRefCycleTol;

		if (definition != null && (definition.getParameterDefinition("WdgMFailedProgramFlowRefCycleTol") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(), definition.getParameterDefinition("WdgMFailedProgramFlowRefCycleTol").getDefinitionReference());

			// Null clears the parameter from the model and writes nothing new.
			if (wdgMFailedProgramFlowRefCycleTol != null) {
				final MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("WdgMFailedProgramFlowRefCycleTol").getDefinitionReference(), wdgMFailedProgramFlowRefCycleTol);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getWdgMFailedProgramFlowRefCycleTol() {
		return wdgMFailedProgramFlowRefCycleTol;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWdgMProgramFlowReferenceCycle(final BigInteger wdgMProgramFlowReferenceCycle) {
		setWdgMProgramFlowReferenceCycle(wdgMProgramFlowReferenceCycle,
												Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMProgramFlowReferenceCycle")));
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWdgMProgramFlowReferenceCycle(final BigInteger wdgMProgramFlowReferenceCycle, boolean softDerived) {
		// Cached first; the model write below depends on the definition declaring this parameter.
		this.wdgMProgramFlowReferenceCycle = wdgMProgramFlowReferenceCycle;

		if (definition != null && (definition.getParameterDefinition("WdgMProgramFlowReferenceCycle") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(), definition.getParameterDefinition("WdgMProgramFlowReferenceCycle").getDefinitionReference());

			// Only a non-null cycle value is written back as a new integer parameter.
			if (wdgMProgramFlowReferenceCycle != null) {
				final MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("WdgMProgramFlowReferenceCycle").getDefinitionReference(), wdgMProgramFlowReferenceCycle);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getWdgMProgramFlowReferenceCycle() {
		return wdgMProgramFlowReferenceCycle;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWdgMLocalStatusSupervisedEntityRef(final IWdgMSupervisedEntity wdgMLocalStatusSupervisedEntityRef) {
		setWdgMLocalStatusSupervisedEntityRef(wdgMLocalStatusSupervisedEntityRef,
												Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMLocalStatusSupervisedEntityRef")));
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWdgMLocalStatusSupervisedEntityRef(final IWdgMSupervisedEntity wdgMLocalStatusSupervisedEntityRef, boolean softDerived) {
		// The entity object is cached; only its path is written to the model.
		this.wdgMLocalStatusSupervisedEntityRef = wdgMLocalStatusSupervisedEntityRef;

		if (definition != null && (definition.getParameterDefinition("WdgMLocalStatusSupervisedEntityRef") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(), definition.getParameterDefinition("WdgMLocalStatusSupervisedEntityRef").getDefinitionReference());

			// A null entity only removes the reference parameter.
			if (wdgMLocalStatusSupervisedEntityRef != null) {
				// The reference target is the initial package path joined directly to the entity's
				// path with no separator added, e.g. prefix "/P" and path "/X/Y" give "/P/X/Y", so
				// the entity's path must already start with "/".
				final MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("WdgMLocalStatusSupervisedEntityRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + wdgMLocalStatusSupervisedEntityRef.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IWdgMSupervisedEntity getWdgMLocalStatusSupervisedEntityRef() {
		// Returns the cached entity object; the reference path in the model is not resolved back
		// into an entity.
		return wdgMLocalStatusSupervisedEntityRef;
	}
	
}
