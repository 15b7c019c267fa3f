package com.vector.cfg.workflow.baseecuc.model.extract.systemsignal.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.systemsignal.ISystemSignal;
import com.vector.cfg.workflow.baseecuc.model.extract.systemsignal.ISystemSignalGroup;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * This abstraction represents a group of SystemSignals which definitions
 * are part of the System Template without any signal serialization information.
 * 
 */
public class SystemSignalGroup extends Identifiable implements ISystemSignalGroup {
	
	
	/**
	 * Available SystemSignal which are part of the referenced SystemSignalGroup.
	 */
	private final Map<String, ISystemSignal> systemSignals = ModelStructures.newKeyOrderedMap();

	/**
	 * Class constructor.
	 * 
	 * @param parentPath
	 * @param shortName
	 * @param desc
	 */
	public SystemSignalGroup(String parentPath, String shortName, String desc) {
		super(null, parentPath, shortName, null, desc);
	}

	@Override
	public void addSystemSignal(ISystemSignal systemSignal) {

		// Null is ignored rather than stored.
		if (systemSignal == null) {
			return;
		}

		/* A System Signal cannot be added if it was already added to this SystemSignalGroup. */
		if (systemSignals.containsKey(systemSignal.getPath())) {
			return;
		}
		
		// Keyed by path, so containsSystemSignal must be asked with a path, not a short name.
		this.systemSignals.put(systemSignal.getPath(), systemSignal);
		// The mark is set only when this group actually stores the signal. Adding the same signal
		// to another group sets it again, which leaves it true.
		systemSignal.setGroupSignal();
	}

	@Override
	public boolean containsSystemSignal(String systemSignalPath) {
		return systemSignals.containsKey(systemSignalPath);
	}

	@Override
	public Collection<ISystemSignal> getSystemSignals() {
		// A read-only view of the stored signals that reflects later additions.
		return Collections.unmodifiableCollection(this.systemSignals.values());
	}

}
