/*
 * Models the FvMFreshnessValueTxProcessing container directly under the FvM module. It owns at
 * most one FvMFreshnessValueUseCase child and one FvMProcessingRef reference to a SecOC tx PDU
 * processing container. The constructor creates the MDF container, and that container is needed
 * before the child or the reference can be written into it. Every public create or set call
 * without a flag reads the soft-derived flag from SoftDerivedProperties by definition path, then
 * calls the overload that takes the flag explicitly.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmfreshnessvaluetxprocessing;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.FvM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmfreshnessvaluetxprocessing.fvmfreshnessvalueusecase.FvMFreshnessValueUseCase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluetxprocessing.IFvMFreshnessValueTxProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluetxprocessing.fvmfreshnessvalueusecase.IFvMFreshnessValueUseCase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.ISecOCTxPduProcessing;

public final class FvMFreshnessValueTxProcessing extends Container implements IFvMFreshnessValueTxProcessing {

	/* sub containers and references */
	/** FvMFreshnessValueUseCase */
	private IFvMFreshnessValueUseCase fvMFreshnessValueUseCase;
	/** FvMProcessingRef */
	private ISecOCTxPduProcessing fvMProcessingRef;

	/*---------------------------------
	 * c'tor
	 *---------------------------------
	 */
	public FvMFreshnessValueTxProcessing(final FvM parent, final INamingKey namingKey, final IProjectContext projectContext) {
		// FvM is passed as both module configuration and parent, since this container sits
		// directly under the module.
		super(parent, parent, namingKey, projectContext);
		
		/* only create if definition available */
		if (parent.getDefinition() == null) {
			// With no module definition, no MDF container is created and the definition lookup
			// below is skipped.
			return;
		}
		
		definition = parent.getDefinition().getContainerDefinition("FvMFreshnessValueTxProcessing");

		if (definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name the model gives the created container becomes the short name and the last
			// segment of the path.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/*---------------------------------
	 * parameter(s) for mandatory/single choice configuration elements
	 *---------------------------------
	 */
	public IFvMFreshnessValueUseCase createFvMFreshnessValueUseCase(final INamingKey namingKey) {
		// A missing or non-"true" property yields false, so the child is then not marked
		// soft-derived.
		final boolean isSoftDerived  = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMFreshnessValueTxProcessing/FvMFreshnessValueUseCase"));
		return createFvMFreshnessValueUseCase(namingKey, isSoftDerived);
	}

	public IFvMFreshnessValueUseCase createFvMFreshnessValueUseCase(final INamingKey namingKey, final boolean isSoftDerived) {
		if (fvMFreshnessValueUseCase != null) {
			// Only one use case is allowed. A second call returns null, not the existing child, so
			// callers must check the result or use the getter.
			return null;
		}
		
		// Creating the child also creates its MDF container under this one, because its
		// constructor uses this object's definition and MDF object.
		fvMFreshnessValueUseCase = new FvMFreshnessValueUseCase(this, namingKey, getProjectContext());
		// The flag is applied to the child's whole MDF container after creation, not to a single
		// parameter.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(fvMFreshnessValueUseCase.getMdfObject(), isSoftDerived);
		
		return fvMFreshnessValueUseCase;
	}

	public IFvMFreshnessValueUseCase getFvMFreshnessValueUseCase() {
		return fvMFreshnessValueUseCase;
	}

	/*---------------------------------
	 * parameter(s) for mandatory/single choice/reference configuration elements
	 *---------------------------------
	 */
	public void setFvMProcessingRef(final ISecOCTxPduProcessing value) {
		final boolean isSoftDerived  = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMFreshnessValueTxProcessing/FvMProcessingRef"));
		setFvMProcessingRef(value, isSoftDerived);
	}

	public void setFvMProcessingRef(final ISecOCTxPduProcessing value, final boolean isSoftDerived) {
		// The cached reference is updated even when the definition lacks FvMProcessingRef, so the
		// getter and the model can differ.
		fvMProcessingRef = value;
		
		if (definition != null && definition.getParameterDefinition("FvMProcessingRef") != null) {
			// The old reference value is removed first, which keeps at most one. Passing null
			// removes the reference and adds nothing.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FvMProcessingRef").getDefinitionReference());
			
			if (value != null) {
				// The target path is the initial package path and value.getPath() joined as plain
				// strings, so the reference points at the target's model location.
				final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FvMProcessingRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached reference object, not a lookup from the stored path.
	 */
	public ISecOCTxPduProcessing getFvMProcessingRef() {
		return fvMProcessingRef;
	}
}
