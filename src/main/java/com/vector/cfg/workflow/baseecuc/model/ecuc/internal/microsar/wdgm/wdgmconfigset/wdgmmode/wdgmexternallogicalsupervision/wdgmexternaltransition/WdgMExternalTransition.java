/*
 * Wraps one external transition container under an external logical supervision and records its
 * source and destination checkpoints. The constructor creates the backing MDF container beneath
 * the parent's. Each reference setter stores the checkpoint locally. If the definition declares
 * that reference, the setter also removes the old MDF reference parameter and writes one that
 * points at the new checkpoint. Getters return only the locally stored values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternaltransition;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.WdgMExternalLogicalSupervision;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternaltransition.IWdgMExternalTransition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.IWdgMCheckpoint;

public final class WdgMExternalTransition extends Container implements IWdgMExternalTransition {

	/**
	 * Destination and source checkpoints, where null means unset; each is assigned even when no
	 * MDF parameter exists to hold it.
	 */
	private IWdgMCheckpoint wdgMExternalTransitionDestRef;
	private IWdgMCheckpoint wdgMExternalTransitionSourceRef;

	public WdgMExternalTransition(WdgMExternalLogicalSupervision parent, INamingKey namingKey,
			IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition, this transition gets no definition lookup and no MDF
		// container, and its short name and path are left as the superclass set them.
		if (parent.getDefinition() == null) {
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("WdgMExternalTransition");

		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(),
					getMigrationShortName(), namingKey.getUuid());
			// The name MDF actually assigned is adopted, and the path is the parent's path plus
			// "/" and that name.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setWdgMExternalTransitionDestRef(IWdgMCheckpoint value) {
		// Boolean.valueOf turns a missing or non-"true" property into false, so the reference is
		// then written as not soft-derived.
		setWdgMExternalTransitionDestRef(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalTransition/WdgMExternalTransitionDestRef")).booleanValue());
	}

	@Override
	public void setWdgMExternalTransitionDestRef(IWdgMCheckpoint value, boolean isSoftDerived) {
		// The field is written before any MDF work, so the getter reflects the value whether or
		// not the definition allows an MDF reference.
		wdgMExternalTransitionDestRef = value;
		if (definition != null && definition.getParameterDefinition("WdgMExternalTransitionDestRef") != null) {
			// The old reference parameter is removed before a new one is created, so a null value
			// only clears the MDF reference.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("WdgMExternalTransitionDestRef")
							.getDefinitionReference());
			if (value != null) {
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) getMdfObject(),
						definition.getParameterDefinition("WdgMExternalTransitionDestRef")
								.getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IWdgMCheckpoint getWdgMExternalTransitionDestRef() {
		return wdgMExternalTransitionDestRef;
	}

	@Override
	public void setWdgMExternalTransitionSourceRef(IWdgMCheckpoint value) {
		setWdgMExternalTransitionSourceRef(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalTransition/WdgMExternalTransitionSourceRef")).booleanValue());
	}

	@Override
	public void setWdgMExternalTransitionSourceRef(IWdgMCheckpoint value, boolean isSoftDerived) {
		// Same sequence as the destination setter: store the field, remove the old MDF parameter,
		// then create one only for a non-null value.
		wdgMExternalTransitionSourceRef = value;
		if (definition != null && definition.getParameterDefinition("WdgMExternalTransitionSourceRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("WdgMExternalTransitionSourceRef")
							.getDefinitionReference());
			if (value != null) {
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) getMdfObject(),
						definition.getParameterDefinition("WdgMExternalTransitionSourceRef")
								.getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				// The soft-derived flag is applied to the newly created reference parameter, not
				// to the container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IWdgMCheckpoint getWdgMExternalTransitionSourceRef() {
		return wdgMExternalTransitionSourceRef;
	}
}
