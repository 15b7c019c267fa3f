package com.vector.cfg.workflow.baseecuc.model.extract.systemsignal;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

/**
 * This class represents an abstraction of a SystemSignal 
 * as part of the System Template and not containing signal serialization
 * information (SystemSignals are representative to physical variables).
 * 
 */
public interface ISystemSignal extends IIdentifiable {

	/**
	 * @return <code>true</code> if this abstraction has the dynamic
	 * length attribute set or <code>false</code> if not.
	 */
	public Boolean getDynamicLength();
	
	/**
	 * Checks if the signal was already assigned to at least one
	 * {@link ISystemSignalGroup}.
	 * 
	 * @return <code>true</code> if the {@link ISystemSignal} is part
	 * of a {@link ISystemSignalGroup}
	 */
	public boolean isGroupSignal();

	/**
	 * Marks this signal as assigned to an {@link ISystemSignalGroup}.
	 */
	public void setGroupSignal();

}
