package com.vector.cfg.workflow.baseecuc.model.extract.systemsignal.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.systemsignal.ISystemSignal;

/**
 * This class represents an abstraction of a SystemSignal 
 * as part of the System Template and not containing signal serialization
 * information (SystemSignals are representative to physical variables).
 * 
 */
public class SystemSignal extends Identifiable implements ISystemSignal {
	
    /**
     * Defines if this abstraction has the dynamic length attribute set.
     */
	private final Boolean dynamicLength;
	
	/**
	 * Defines if this abstraction is part of an {@link ISystemSignalGroup}
	 * which means that this signal is represented in serialized form
	 * with references to an I-PDU.
	 */
	private boolean groupSignal = false;

	/**
	 * Class constructor.
	 * 
	 * @param parentPath
	 * @param name
	 * @param dynamicLength
	 * @param desc
	 */
	public SystemSignal(String parentPath, String name, Boolean dynamicLength, String desc) {
		
		// Signals get no parent object and are located only through their parent path and name.
		super(null, parentPath, name, null, desc);
		// Kept as a Boolean, so a null passed in is returned unchanged by getDynamicLength.
		this.dynamicLength = dynamicLength;
		
	}

	@Override
	public Boolean getDynamicLength() {
		return this.dynamicLength;
	}
	
	@Override
	public boolean isGroupSignal() {
		return groupSignal;
	}

	@Override
	public void setGroupSignal() {
		// A one-way flag. Nothing here resets it, so once a group has added the signal it stays
		// true.
		this.groupSignal = true;
	}

}
