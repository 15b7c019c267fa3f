package com.vector.cfg.workflow.baseecuc.model.extract.systemsignal;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.util.Collection;

/**
 * This abstraction represents a group of SystemSignals which definitions
 * are part of the System Template without any signal serialization information.
 * 
 */
public interface ISystemSignalGroup extends IIdentifiable {

    /**
     * Adds a {@link ISystemSignal} to this {@link ISystemSignalGroup}.
     * 
     * @param systemSignal which shall be assigned to this {@link ISystemSignalGroup}
     */
	public void addSystemSignal(ISystemSignal systemSignal);

    /**
     * This method checks the available {@link ISystemSignal}s which are assigned to 
     * this {@link ISystemSignalGroup}.
     *
     * @param path of the {@link ISystemSignal} which shall be checked
     * @return <code>true</code> if this {@link ISystemSignalGroup} contains the 
     * referenced {@link ISystemSignal} or <code>false</code> if not
     */
	public boolean containsSystemSignal(String path);

    /**
     * @return An unmodifiable collection of all assigned {@link ISystemSignal}s
     */
	public Collection<ISystemSignal> getSystemSignals();

}
