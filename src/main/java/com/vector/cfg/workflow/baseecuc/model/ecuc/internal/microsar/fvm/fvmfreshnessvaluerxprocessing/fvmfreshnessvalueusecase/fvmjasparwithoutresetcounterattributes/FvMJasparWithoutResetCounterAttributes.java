/*
 * Wraps one FvMJasparWithoutResetCounterAttributes container under an rx freshness-value use case
 * and keeps its single integer parameter, FvMMessageCounterBitSize, in step with the MDF model.
 * The constructor looks up the child definition from the parent and creates the backing container.
 * After that, the setters write the value both to a local field and to the model. The one-argument
 * setter reads the soft-derived flag from SoftDerivedProperties and hands off to the two-argument
 * setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmfreshnessvaluerxprocessing.fvmfreshnessvalueusecase.fvmjasparwithoutresetcounterattributes;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmfreshnessvaluerxprocessing.fvmfreshnessvalueusecase.FvMFreshnessValueUseCase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluerxprocessing.fvmfreshnessvalueusecase.fvmjasparwithoutresetcounterattributes.IFvMJasparWithoutResetCounterAttributes;

import java.math.BigInteger;

public final class FvMJasparWithoutResetCounterAttributes extends Container implements IFvMJasparWithoutResetCounterAttributes {

	/* parameters */
	/** FvMMessageCounterBitSize */
	private BigInteger fvMMessageCounterBitSize;

	/*---------------------------------
	 * c'tor
	 *---------------------------------
	 */
	public FvMJasparWithoutResetCounterAttributes(final FvMFreshnessValueUseCase parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		/* only create if definition available */
		if (parent.getDefinition() == null) {
			// With no parent definition, no child definition can be found. The object then gets no
			// MDF container, and its short name and path are not updated here.
			return;
		}
		
		definition = parent.getDefinition().getContainerDefinition("FvMJasparWithoutResetCounterAttributes");

		if (definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The created container's name, not the requested short name, is stored and becomes
			// the last path segment: parent path P and name N give path P/N.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/*---------------------------------
	 * parameter(s) for mandatory/single choice/parameter configuration elements
	 *---------------------------------
	 */
	public void setFvMMessageCounterBitSize(final BigInteger value) {
		// Boolean.valueOf is true only for the text "true" in any case, so a missing property
		// means not soft-derived.
		final boolean isSoftDerived  = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMFreshnessValueRxProcessing/FvMFreshnessValueUseCase/FvMJasparWithoutResetCounterAttributes/FvMMessageCounterBitSize"));
		setFvMMessageCounterBitSize(value, isSoftDerived);
	}

	public void setFvMMessageCounterBitSize(final BigInteger value, final boolean isSoftDerived) {
		// The field is set before the definition check, so the getter returns the last value even
		// when nothing can be written to the model.
		fvMMessageCounterBitSize = value;
		
		if (definition != null && definition.getParameterDefinition("FvMMessageCounterBitSize") != null) {
			// Any existing parameter is removed first, so the model holds at most one value. A
			// null value stops after this removal, which clears the parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FvMMessageCounterBitSize").getDefinitionReference());
			
			if (value != null) {
				final MINumericalValue numericalParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FvMMessageCounterBitSize").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached field; the MDF model is not read back.
	 */
	public BigInteger getFvMMessageCounterBitSize() {
		return fvMMessageCounterBitSize;
	}
}
