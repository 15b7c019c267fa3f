/*
 * Models the CanConfigSet container of a Can module and owns its CanController and
 * CanHardwareObject children, each kept in a map keyed by naming key. The constructor creates the
 * MDF container only when the Can module has a definition that contains CanConfigSet. Creating a
 * child builds it with this container as parent, marks its MDF object soft-derived, and then
 * registers it, so a key maps to at most one child of each kind. Lookups go by key, and the
 * collection getters return children in the order the key comparator gives.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.canconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.Can;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.CanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.CanHardwareObject;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.ICanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.ICanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.ICanHardwareObject;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CanConfigSet extends Container implements ICanConfigSet {

	/**
	 * Keys are ordered and matched by NULLS_FIRST_NAMINGKEY_COMPARATOR rather than by equals,
	 * which also sets the order the collection getter returns.
	 */
	private final Map<INamingKey, ICanController> allCanControllers = new TreeMap<INamingKey, ICanController>(
			NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, ICanHardwareObject> allCanHardwareObjects = new TreeMap<INamingKey, ICanHardwareObject>(
			NULLS_FIRST_NAMINGKEY_COMPARATOR);

	public CanConfigSet(Can parent, INamingKey namingKey, IProjectContext contextProject) {

		// The Can module is passed both as module configuration and as parent, since this
		// container sits directly under the module.
		super(parent, parent, namingKey, contextProject);

		if (parent.getDefinition() == null) {
			return;
		}

		// create the initial MDF object
		definition = parent.getDefinition().getContainerDefinition("CanConfigSet");

		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
					namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public ICanController createCanController(INamingKey namingKey) {
		// Boolean.valueOf gives false when the property is missing, so new controllers then
		// default to not soft-derived.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController"));
		return createCanController(namingKey, isSoftDerived);
	}

	@Override
	public ICanController createCanController(INamingKey namingKey, boolean isSoftDerived) {
		// A null key or one already used returns null without creating anything, leaving the
		// existing controller and its MDF container in place.
		if (namingKey == null || allCanControllers.containsKey(namingKey)) {
			return null;
		}

		ICanController canController = new CanController(this, namingKey, getProjectContext());

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canController.getMdfObject(), isSoftDerived);

		// Registration comes last, so if construction or flagging throws, the map gains no entry
		// for this key.
		allCanControllers.put(namingKey, canController);

		return canController;
	}

	@Override
	public ICanController getCanController(INamingKey namingKey) {
		// Returns null for a key never created.
		return allCanControllers.get(namingKey);
	}

	@Override
	public Collection<ICanController> getCanController() {
		// This is a read-only live view over the map values, ordered by key.
		return Collections.unmodifiableCollection(allCanControllers.values());
	}

	@Override
	public ICanHardwareObject createCanHardwareObject(INamingKey namingKey) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanHardwareObject"));
		return createCanHardwareObject(namingKey, isSoftDerived);
	}

	@Override
	public ICanHardwareObject createCanHardwareObject(INamingKey namingKey, boolean isSoftDerived) {
		// Same null and duplicate-key rule as for controllers; controllers and hardware objects
		// use separate maps, so one key may name one of each.
		if (namingKey == null || allCanHardwareObjects.containsKey(namingKey)) {
			return null;
		}

		ICanHardwareObject canHardwareObject = new CanHardwareObject(this, namingKey, getProjectContext());

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canHardwareObject.getMdfObject(), isSoftDerived);

		allCanHardwareObjects.put(namingKey, canHardwareObject);

		return canHardwareObject;
	}

	@Override
	public ICanHardwareObject getCanHardwareObject(INamingKey namingKey) {
		return allCanHardwareObjects.get(namingKey);
	}

	@Override
	public Collection<ICanHardwareObject> getCanHardwareObject() {
		return Collections.unmodifiableCollection(allCanHardwareObjects.values());
	}
}
