/*
 * Keeps the CAN controllers and CAN hardware objects of one configuration set, each in its own map
 * keyed by naming key. The create methods build a child container with this set as parent and
 * refuse a key already present. The getters either look up one entry or hand out a read-only view
 * of all entries.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.can.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.can.ICanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.can.ICanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.can.ICanHardwareObject;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Implementation of {@link ICanConfigSet}.
 */
public class CanConfigSet extends Container implements ICanConfigSet {
	
	/**
	 * Only createCanController adds entries to this map, and nothing in this class removes them.
	 */
	private final Map<INamingKey, CanController> controllers = ModelStructures.newKeyOrderedMap();
	private final Map<INamingKey, CanHardwareObject> hardwareObjects = ModelStructures.newKeyOrderedMap();
	
	/**
	 * Creates a new (empty default) CanConfigSet.
	 *
	 * @param moduleConfiguration in which this container is defined
	 * @param key                 identifying this container among others
	 */
	public CanConfigSet(final ModuleConfiguration moduleConfiguration, final INamingKey key) {
		// The set sits directly beneath the module configuration, so the same object is passed
		// both as the owning module configuration and as the parent.
		super(moduleConfiguration, moduleConfiguration, key);
	}
	
	@Override
	public ICanController createCanController(final INamingKey kind) {
		// A duplicate key returns null and leaves the existing controller untouched, so a caller
		// must then fall back to getCanController(kind).
		if (controllers.containsKey(kind)) {
			// use getCanController() instead
			return null;
		}
		final CanController newContainer = new CanController(this, kind);
		controllers.put(kind, newContainer);

		return newContainer;
	}

	@Override
	public ICanController getCanController(final INamingKey kind) {
		return controllers.get(kind);
	}

	@Override
	public Collection<ICanController> getCanController() {
		// This is a read-only view, not a copy: controllers created later show up in it, and
		// attempts to modify it throw UnsupportedOperationException.
		return Collections.unmodifiableCollection(controllers.values());
	}

	@Override
	public ICanHardwareObject createCanHardwareObject(final INamingKey kind) {
		// The duplicate rule is the same as for controllers, but the map is separate, so a
		// controller and a hardware object may share a key.
		if (hardwareObjects.containsKey(kind)) {
			// use getCanHardwareObject() instead
			return null;
		}
		final CanHardwareObject newContainer = new CanHardwareObject(this, kind);
		hardwareObjects.put(kind, newContainer);

		return newContainer;
	}

	@Override
	public ICanHardwareObject getCanHardwareObject(final INamingKey kind) {
		return hardwareObjects.get(kind);
	}

	@Override
	public Collection<ICanHardwareObject> getCanHardwareObject() {
		return Collections.unmodifiableCollection(hardwareObjects.values());
	}


}
