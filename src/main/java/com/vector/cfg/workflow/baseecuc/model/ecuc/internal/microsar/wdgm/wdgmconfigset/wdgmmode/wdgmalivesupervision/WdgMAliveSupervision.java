/*
 * Holds one alive-supervision container of a WdgM mode twice: as plain Java fields, and as a
 * container in the MDF ECUC model. The constructor creates the model container under the parent
 * mode's model object. Each setter then caches its value in a field. When the definition knows the
 * parameter, the setter also swaps the model parameter for a new integer or reference value and
 * applies a soft-derived flag. Getters read only the cached fields. When the parent or this
 * container has no definition, the object acts as a field holder and never writes to the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmalivesupervision;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmconfigset.wdgmmode.WdgMMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmalivesupervision.IWdgMAliveSupervision;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.IWdgMCheckpoint;

import java.math.BigInteger;

public final class WdgMAliveSupervision extends Container implements IWdgMAliveSupervision {

	/**
	 * Each setter writes its field before checking the definition, so a getter returns the last
	 * value set even when nothing reached the model.
	 */
	private BigInteger wdgMExpectedAliveIndications;
	private BigInteger wdgMMaxMargin;
	private BigInteger wdgMMinMargin;
	private BigInteger wdgMSupervisionReferenceCycle;
	private IWdgMCheckpoint wdgMAliveSupervisionCheckpointRef;

	/**
	 * The parent's model object and path are read here, so the parent must be fully built before
	 * this constructor runs.
	 */
	public WdgMAliveSupervision(WdgMMode parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(),parent, namingKey, projectContext);

		// Without a parent definition, no model container is created and the object keeps only the
		// superclass setup.
		if (parent.getDefinition() == null) {
			return;
		}

		// Looks up this child's definition by name inside the parent's definition. A null result
		// also skips model creation, and later setters then update fields only.
		definition = parent.getDefinition().getContainerDefinition("WdgMAliveSupervision");
		if (definition == null) {
			return;
		}

		// Passes this object's current short, long and migration names plus the naming key's UUID
		// to the model factory.
		MIContainer createdChild = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
				getShortName(),getLongName(),getMigrationShortName(),namingKey.getUuid());
		// Takes the name the model reports for the created child and builds the path from it; for
		// example, parent path /A/Mode and child name Sup give /A/Mode/Sup.
		setShortName(createdChild.getName());
		setPath(parent.getPath() + "/" + createdChild.getName());
	}


	/**
	 * The soft-derived flag is read from SoftDerivedProperties under this parameter's definition
	 * path and handed to the two-argument overload.
	 */
	@Override
	public void setWdgMExpectedAliveIndications(BigInteger value) {
		setWdgMExpectedAliveIndications(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMExpectedAliveIndications")));
	}

	@Override
	public void setWdgMExpectedAliveIndications(BigInteger value, boolean isSoftDerived) {
		wdgMExpectedAliveIndications = value;
		// If the definition lacks this parameter, the model is left unchanged and only the field
		// holds the value.
		if (definition == null || definition.getParameterDefinition("WdgMExpectedAliveIndications") == null) {
			return;
		}

		// Removes the current model parameter first, so a null value clears it and a non-null
		// value replaces it rather than adding a second one.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMExpectedAliveIndications").getDefinitionReference());
		if (value != null) {
			// The BigInteger is written as an integer parameter, and the soft-derived flag is set
			// on that new parameter.
			MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMExpectedAliveIndications").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
		}
	}

	@Override
	public BigInteger getWdgMExpectedAliveIndications() {
		return wdgMExpectedAliveIndications;
	}

	@Override
	public void setWdgMMaxMargin(BigInteger value) {
		setWdgMMaxMargin(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMMaxMargin")));
	}

	/**
	 * Follows the same remove-then-create sequence as the expected-alive-indications setter, keyed
	 * by WdgMMaxMargin.
	 */
	@Override
	public void setWdgMMaxMargin(BigInteger value, boolean isSoftDerived) {
		wdgMMaxMargin = value;
		if (definition == null || definition.getParameterDefinition("WdgMMaxMargin") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMMaxMargin").getDefinitionReference());
		if (value != null) {
			MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMMaxMargin").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
		}
	}

	@Override
	public BigInteger getWdgMMaxMargin() {
		return wdgMMaxMargin;
	}

	@Override
	public void setWdgMMinMargin(BigInteger value) {
		setWdgMMinMargin(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMMinMargin")));
	}

	/**
	 * Follows the same remove-then-create sequence, keyed by WdgMMinMargin.
	 */
	@Override
	public void setWdgMMinMargin(BigInteger value, boolean isSoftDerived) {
		wdgMMinMargin = value;
		if (definition == null || definition.getParameterDefinition("WdgMMinMargin") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMMinMargin").getDefinitionReference());
		if (value != null) {
			MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMMinMargin").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
		}
	}

	@Override
	public BigInteger getWdgMMinMargin() {
		return wdgMMinMargin;
	}

	@Override
	public void setWdgMSupervisionReferenceCycle(BigInteger value) {
		setWdgMSupervisionReferenceCycle(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMSupervisionReferenceCycle")));
	}

	/**
	 * Follows the same remove-then-create sequence, keyed by WdgMSupervisionReferenceCycle.
	 */
	@Override
	public void setWdgMSupervisionReferenceCycle(BigInteger value, boolean isSoftDerived) {
		wdgMSupervisionReferenceCycle = value;
		if (definition == null || definition.getParameterDefinition("WdgMSupervisionReferenceCycle") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMSupervisionReferenceCycle").getDefinitionReference());
		if (value != null) {
			MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMSupervisionReferenceCycle").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
		}
	}

	@Override
	public BigInteger getWdgMSupervisionReferenceCycle() {
		return wdgMSupervisionReferenceCycle;
	}

	@Override
	public void setWdgMAliveSupervisionCheckpointRef(IWdgMCheckpoint value) {
		setWdgMAliveSupervisionCheckpointRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMAliveSupervisionCheckpointRef")));
	}

	@Override
	public void setWdgMAliveSupervisionCheckpointRef(IWdgMCheckpoint value, boolean isSoftDerived) {
		wdgMAliveSupervisionCheckpointRef = value;
		if (definition == null || definition.getParameterDefinition("WdgMAliveSupervisionCheckpointRef") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMAliveSupervisionCheckpointRef").getDefinitionReference());
		if (value != null) {
			// The reference target is the initial package path joined directly to the checkpoint's
			// path, with no separator added; for example, /Pkg and /WdgM/Cp1 give /Pkg/WdgM/Cp1.
			// The checkpoint's path must already be set.
			MIReferenceValue newParam = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMAliveSupervisionCheckpointRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
		}
	}

	/**
	 * Returns the cached checkpoint object rather than resolving the model reference.
	 */
	@Override
	public IWdgMCheckpoint getWdgMAliveSupervisionCheckpointRef() {
		return wdgMAliveSupervisionCheckpointRef;
	}

}
