/*
 * Wraps one external logical supervision container of a WdgM mode and keeps an in-memory copy of
 * its child transitions and checkpoint references in step with the MDF model. The constructor
 * creates the backing MDF container under the parent mode. The create, add and set methods first
 * update the local map, set or field. Then, if the container definition knows the matching
 * sub-definition, they write the same change into MDF through the base ECUC access. Getters read
 * only this local state.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmconfigset.wdgmmode.WdgMMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternaltransition.WdgMExternalTransition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.IWdgMExternalLogicalSupervision;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternaltransition.IWdgMExternalTransition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.IWdgMCheckpoint;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public final class WdgMExternalLogicalSupervision extends Container implements IWdgMExternalLogicalSupervision {

	/**
	 * Transitions are keyed by naming key and ordered by the shared nulls-first comparator, so the
	 * duplicate check in createWdgMExternalTransition uses that comparator, not equals.
	 */
	private final Map<INamingKey, IWdgMExternalTransition> allWdgMExternalTransitions = new TreeMap<>(
			NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Final checkpoints are unique by path: two checkpoint objects with the same getPath() count
	 * as one, and iteration runs in path order.
	 */
	private final Collection<IWdgMCheckpoint> allWdgMExternalCheckpointFinalRefs = new TreeSet<>(
			(v1, v2) -> v1.getPath().compareTo(v2.getPath()));

	/**
	 * The single initial checkpoint, where null means unset; it is assigned even when no MDF
	 * reference can be written.
	 */
	private IWdgMCheckpoint wdgMExternalCheckpointInitialRef;

	public WdgMExternalLogicalSupervision(WdgMMode parent, INamingKey namingKey,
			IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition, no definition is looked up and no MDF container is created,
		// so the short name and path stay as the superclass left them.
		if (parent.getDefinition() == null) {
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("WdgMExternalLogicalSupervision");

		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(),
					getMigrationShortName(), namingKey.getUuid());
			// The MDF layer returns the container's actual name, which becomes the short name; for
			// example, parent path "/Cfg/Mode" and name "Sup" give "/Cfg/Mode/Sup".
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public IWdgMExternalTransition createWdgMExternalTransition(INamingKey namingKey) {
		// The soft-derived default comes from a property keyed by the definition path;
		// Boolean.valueOf gives true only for "true" in any letter case, so a missing property
		// means false.
		return createWdgMExternalTransition(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalTransition")).booleanValue());
	}

	@Override
	public IWdgMExternalTransition createWdgMExternalTransition(INamingKey namingKey, boolean isSoftDerived) {
		// A null key or one already present returns null and changes nothing; an existing child is
		// reached through getWdgMExternalTransition(namingKey).
		if (namingKey == null || allWdgMExternalTransitions.containsKey(namingKey)) {
			return null;
		}
		IWdgMExternalTransition wdgMExternalTransition = new WdgMExternalTransition(this, namingKey,
				getProjectContext());
		// The child's constructor has already built its MDF container, so it can be flagged
		// soft-derived before it is registered under the key.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(wdgMExternalTransition.getMdfObject(), isSoftDerived);
		allWdgMExternalTransitions.put(namingKey, wdgMExternalTransition);
		return wdgMExternalTransition;
	}

	@Override
	public IWdgMExternalTransition getWdgMExternalTransition(INamingKey namingKey) {
		return allWdgMExternalTransitions.get(namingKey);
	}

	@Override
	public Collection<IWdgMExternalTransition> getWdgMExternalTransition() {
		// A read-only view in key order that also shows transitions added later.
		return Collections.unmodifiableCollection(allWdgMExternalTransitions.values());
	}

	@Override
	public void addWdgMExternalCheckpointFinalRef(IWdgMCheckpoint value) {
		addWdgMExternalCheckpointFinalRef(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalCheckpointFinalRef")).booleanValue());
	}

	@Override
	public void addWdgMExternalCheckpointFinalRef(IWdgMCheckpoint value, boolean isSoftDerived) {
		// Null and any checkpoint whose path is already present are ignored silently, so no second
		// reference parameter is written.
		if (value == null || allWdgMExternalCheckpointFinalRefs.contains(value)) {
			return;
		}
		// The local set is updated even when the definition lacks the reference parameter; in that
		// case nothing reaches MDF.
		allWdgMExternalCheckpointFinalRefs.add(value);
		if (definition != null && definition.getParameterDefinition("WdgMExternalCheckpointFinalRef") != null) {
			// The reference target is the initial package path followed by the checkpoint's own
			// path.
			MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("WdgMExternalCheckpointFinalRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}
	}

	@Override
	public Collection<IWdgMCheckpoint> getWdgMExternalCheckpointFinalRef() {
		return Collections.unmodifiableCollection(allWdgMExternalCheckpointFinalRefs);
	}

	@Override
	public void setWdgMExternalCheckpointInitialRef(IWdgMCheckpoint value) {
		setWdgMExternalCheckpointInitialRef(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalCheckpointInitialRef")).booleanValue());
	}

	@Override
	public void setWdgMExternalCheckpointInitialRef(IWdgMCheckpoint value, boolean isSoftDerived) {
		// Replace semantics: the field is set first, any MDF reference is removed, and a new one
		// is created only for a non-null value, so null clears it.
		wdgMExternalCheckpointInitialRef = value;
		if (definition != null && definition.getParameterDefinition("WdgMExternalCheckpointInitialRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("WdgMExternalCheckpointInitialRef").getDefinitionReference());
			if (value != null) {
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) getMdfObject(),
						definition.getParameterDefinition("WdgMExternalCheckpointInitialRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IWdgMCheckpoint getWdgMExternalCheckpointInitialRef() {
		return wdgMExternalCheckpointInitialRef;
	}
}
