/*
 * Collects signals keyed by their path and links them to one system signal group. Adding a signal
 * also raises its group flag, so membership shows from the signal's side. getISignals returns a
 * read-only view over the map's values. The array access flag is separate state that callers set.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.isignal.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.systemsignal.ISystemSignalGroup;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class ISignalGroup extends Identifiable implements IISignalGroup {

	private final ISystemSignalGroup systemSignalGroup;
	/**
	 * Maps signal path to signal; the iteration order is whatever ModelStructures.newKeyOrderedMap
	 * provides.
	 */
	private final Map<String, IISignal> iSignals = ModelStructures.newKeyOrderedMap();
	private boolean signalGroupArrayAccess = false;

	public ISignalGroup(final String name,
			final String longName,
			final ISystemSignalGroup systemSignalGroup,
			final String comment) {

		super(null, name, longName, null, comment);

		this.systemSignalGroup = systemSignalGroup;
	}

	@Override
	public ISystemSignalGroup getSystemSignalGroup(){
		return systemSignalGroup;
	}
	
	@Override
	public void addISignal(final IISignal signal){

		if(signal==null)
			return;

		// A signal whose path is already stored is ignored: the first one stays, and the newcomer
		// is not flagged as a group signal.
		if(iSignals.containsKey(signal.getPath()))
			return;

		iSignals.put(signal.getPath(), signal);
		signal.setIGroupSignal();
	}

	@Override
	public boolean containsISignal(final String path){

		return iSignals.containsKey(path);
	}

	@Override
	public Collection<IISignal> getISignals(){
		return Collections.unmodifiableCollection(iSignals.values());
	}

	@Override
	public boolean signalGroupArrayAccess(){
		return signalGroupArrayAccess;
	}

	@Override
	public void setSignalgroupArrayAccess(boolean signalGroupArrayAccess) {
		this.signalGroupArrayAccess = signalGroupArrayAccess;
	}

}
