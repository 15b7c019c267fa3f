/*
 * Models one BswMInitActionListSync container under a BswMGeneral parent and keeps the action
 * lists it references. The constructor creates the MDF container only when both the parent
 * definition and this container's definition exist. Each add records the action list in an
 * in-memory set first. It then writes a reference parameter and marks it soft-derived, but only if
 * the definition has a BswMInitActionListSyncRef parameter. As a result, the getter can list
 * entries that never reached the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmgeneral.bswminitactionlistsync;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmgeneral.BswMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.IBswMActionList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmgeneral.bswminitactionlistsync.IBswMInitActionListSync;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class BswMInitActionListSync extends Container implements IBswMInitActionListSync {

	/**
	 * Ordering and duplicate detection both use the path string, so two action lists with equal
	 * paths count as one entry and iteration runs in path order.
	 */
	private final Collection<IBswMActionList> allBswMInitActionListSyncRefs = new TreeSet<IBswMActionList>(
			(ref1, ref2) -> ref1.getPath().compareTo(ref2.getPath()));

	public BswMInitActionListSync(BswMGeneral parent, INamingKey namingKey, IProjectContext projectContext) {

		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition the constructor stops here, so definition stays unset, no
		// MDF container is made, and later adds only touch the in-memory set.
		if (parent.getDefinition() == null) {
			return;
		}

		// create the initial MDF object
		definition = parent.getDefinition().getContainerDefinition("BswMInitActionListSync");

		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
					namingKey.getUuid());
			setShortName(result.getName());
			// The path joins the parent path and the created container's name, e.g. parent path
			// /M/G with name S gives /M/G/S.
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void addBswMInitActionListSyncRef(IBswMActionList value) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/BswM/BswMGeneral/BswMInitActionListSync/BswMInitActionListSyncRef"));
		addBswMInitActionListSyncRef(value, isSoftDerived);
	}

	@Override
	public void addBswMInitActionListSyncRef(IBswMActionList value, boolean isSoftDerived) {

		// Null and already-present values are dropped silently, so repeated adds write only one
		// reference parameter.
		if (value == null || allBswMInitActionListSyncRefs.contains(value)) {
			return;
		}

		allBswMInitActionListSyncRefs.add(value);
		if (definition != null
				&& definition.getParameterDefinition("BswMInitActionListSyncRef") != null) {
			// The reference target is the initial package path with the action list's path
			// appended.
			MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("BswMInitActionListSyncRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}
	}

	@Override
	public Collection<IBswMActionList> getBswMInitActionListSyncRef() {
		return Collections.unmodifiableCollection(allBswMInitActionListSyncRefs);
	}
}
