/*
 * Stores the settings of one CAN hardware object in fields with plain getters and setters: ID
 * format and value, buffer handling, direction and owning controller. No setter validates or
 * cross-checks its input, so, for example, an ID value is kept whatever ID type is set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.can.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.can.CanHandleType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.can.CanIdType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.can.CanObjectType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.can.ICanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.can.ICanHardwareObject;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

/**
 * Implementation of {@link ICanHardwareObject}.
 */
public class CanHardwareObject extends Container implements ICanHardwareObject {

	private CanIdType idType;
	/**
	 * Being primitive, this reads 0 before any set, whereas the enum and controller fields read
	 * null.
	 */
	private long idValue;
	private CanHandleType handleType;
	/**
	 * Held as the interface type; nothing here checks that the controller belongs to the same
	 * config set as this object.
	 */
	private ICanController canController;
	private CanObjectType objectType;

	/**
	 * Creates a new (empty default) CanHardwareObject within a container.
	 *
	 * @param parent  container
	 * @param key     identifying this container among others
	 */
	public CanHardwareObject(final Container parent, final INamingKey key) {
		// The parent is the config set when the object comes from createCanHardwareObject, and its
		// module configuration is shared.
		super(parent.getModuleConfiguration(), parent, key);
	}
	
	@Override
	public CanIdType getCanIdType() {
		return idType;
	}
	
	@Override
	public void setCanIdType(final CanIdType newValue) {
		idType = newValue;
	}
	
	@Override
	public long getCanIdValue() {
		return idValue;
	}
	
	@Override
	public void setCanIdValue(final long newValue) {
		idValue = newValue;
	}
	
	@Override
	public CanHandleType getCanHandleType() {
		return handleType;
	}
	
	@Override
	public void setCanHandleType(final CanHandleType newValue) {
		handleType = newValue;
	}
	
	@Override
	public CanObjectType getCanObjectType() {
		return objectType;
	}
	
	@Override
	public void setCanObjectType(final CanObjectType newValue) {
		objectType = newValue;
	}

	@Override
	public ICanController getCanControllerRef() {
		return canController;
	}

	@Override
	public void setCanControllerRef(final ICanController newValue) {
		canController = newValue;
	}

}
