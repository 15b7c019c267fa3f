/*
 * Models the tx-side FvMFreshnessValueUseCase container inside FvMFreshnessValueTxProcessing. It
 * can hold one FvMJasparAttributes and one FvMJasparWithoutResetCounterAttributes sub-container.
 * The constructor creates the MDF container from the parent's definition. Each create method
 * builds its child against this container, then marks the child's MDF object with the soft-derived
 * flag. That flag is given by the caller or, in the one-argument form, read from
 * SoftDerivedProperties by the child's definition path. Each child can be created only once, and
 * both can exist side by side, since neither create method checks the other field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmfreshnessvaluetxprocessing.fvmfreshnessvalueusecase;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmfreshnessvaluetxprocessing.FvMFreshnessValueTxProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmfreshnessvaluetxprocessing.fvmfreshnessvalueusecase.fvmjasparattributes.FvMJasparAttributes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmfreshnessvaluetxprocessing.fvmfreshnessvalueusecase.fvmjasparwithoutresetcounterattributes.FvMJasparWithoutResetCounterAttributes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluetxprocessing.fvmfreshnessvalueusecase.IFvMFreshnessValueUseCase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluetxprocessing.fvmfreshnessvalueusecase.fvmjasparattributes.IFvMJasparAttributes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluetxprocessing.fvmfreshnessvalueusecase.fvmjasparwithoutresetcounterattributes.IFvMJasparWithoutResetCounterAttributes;

public class FvMFreshnessValueUseCase extends Container implements IFvMFreshnessValueUseCase {

	/* sub containers */
	/** FvMJasparAttributes */
	private IFvMJasparAttributes fvMJasparAttributes;
	/** FvMJasparWithoutResetCounterAttributes */
	private IFvMJasparWithoutResetCounterAttributes fvMJasparWithoutResetCounterAttributes;

	/*---------------------------------
	 * c'tor
	 *---------------------------------
	 */
	public FvMFreshnessValueUseCase(final FvMFreshnessValueTxProcessing parent, final INamingKey namingKey, final IProjectContext projectContext) {
		// The module configuration comes from the tx processing parent, which got it from FvM.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		/* only create if definition available */
		if (parent.getDefinition() == null) {
			// Without a parent definition, no container is created, so the children made later
			// have no definition to resolve against.
			return;
		}
		
		definition = parent.getDefinition().getContainerDefinition("FvMFreshnessValueUseCase");

		if (definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Short name and path follow the created container's name, giving path
			// parent-path/name.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/*---------------------------------
	 * parameter(s) for mandatory/single choice configuration elements
	 *---------------------------------
	 */
	public IFvMJasparAttributes createFvMJasparAttributes(final INamingKey namingKey) {
		// Boolean.valueOf gives false for a missing property, so by default the child is not
		// soft-derived.
		final boolean isSoftDerived  = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMFreshnessValueTxProcessing/FvMFreshnessValueUseCase/FvMJasparAttributes"));
		return createFvMJasparAttributes(namingKey, isSoftDerived);
	}

	public IFvMJasparAttributes createFvMJasparAttributes(final INamingKey namingKey, final boolean isSoftDerived) {
		// A repeated call returns null and leaves the existing FvMJasparAttributes in place.
		if (fvMJasparAttributes != null) {
			return null;
		}
		
		// The child's constructor looks up its own definition from this container's definition and
		// creates its MDF container under this one.
		fvMJasparAttributes = new FvMJasparAttributes(this, namingKey, getProjectContext());
		// The soft-derived mark is set on the child's MDF object only after the child has created
		// it.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(fvMJasparAttributes.getMdfObject(), isSoftDerived);
		
		return fvMJasparAttributes;
	}

	/**
	 * Returns null until createFvMJasparAttributes has succeeded once.
	 */
	public IFvMJasparAttributes getFvMJasparAttributes() {
		return fvMJasparAttributes;
	}

	public IFvMJasparWithoutResetCounterAttributes createFvMJasparWithoutResetCounterAttributes(final INamingKey namingKey) {
		// The property key is the child's definition path below the tx use case. A value other
		// than "true" leaves the child not soft-derived.
		final boolean isSoftDerived  = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMFreshnessValueTxProcessing/FvMFreshnessValueUseCase/FvMJasparWithoutResetCounterAttributes"));
		return createFvMJasparWithoutResetCounterAttributes(namingKey, isSoftDerived);
	}

	public IFvMJasparWithoutResetCounterAttributes createFvMJasparWithoutResetCounterAttributes(final INamingKey namingKey, final boolean isSoftDerived) {
		// As with the other child, only the first call creates the container, and later calls
		// return null.
		if (fvMJasparWithoutResetCounterAttributes != null) {
			return null;
		}
		
		// This builds the tx-package FvMJasparWithoutResetCounterAttributes, not the rx one, even
		// though both share the class name.
		fvMJasparWithoutResetCounterAttributes = new FvMJasparWithoutResetCounterAttributes(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(fvMJasparWithoutResetCounterAttributes.getMdfObject(), isSoftDerived);
		
		return fvMJasparWithoutResetCounterAttributes;
	}

	/**
	 * Returns null until the matching create method has run once.
	 */
	public IFvMJasparWithoutResetCounterAttributes getFvMJasparWithoutResetCounterAttributes() {
		return fvMJasparWithoutResetCounterAttributes;
	}
}
