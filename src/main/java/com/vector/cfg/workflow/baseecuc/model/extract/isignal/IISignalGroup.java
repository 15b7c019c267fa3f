/*
 * Contract for a named group that collects signals by path, links to one system signal group and
 * carries a flag for array access to the group.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.isignal;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.systemsignal.ISystemSignalGroup;

import java.util.Collection;

public interface IISignalGroup extends IIdentifiable {
	
	ISystemSignalGroup getSystemSignalGroup();

	void addISignal(IISignal iSignal);

	boolean containsISignal(String path);

	Collection<IISignal> getISignals();

	boolean signalGroupArrayAccess();

	void setSignalgroupArrayAccess(boolean signalGroupArrayAccess);

}
