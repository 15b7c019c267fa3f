package com.vector.cfg.workflow.baseecuc.model.ecuc.can.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.can.ICanControllerFdBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * Implementation of {@link ICanControllerFdBaudrateConfig}.
 */
public class CanControllerFdBaudrateConfig extends Container implements ICanControllerFdBaudrateConfig {

	/**
	 * Starts as null and is assigned only by the setter, without comparison to the nominal baud
	 * rate.
	 */
	private BigInteger fdBaudRate;

	/**
	 * Creates a new (empty default) CanControllerFdBaudrateConfig within a container.
	 *
	 * @param parent  container
	 * @param key     identifying this container among others
	 */
	public CanControllerFdBaudrateConfig(final Container parent, final INamingKey key) {
		// Shares the module configuration of its parent baudrate config.
		super(parent.getModuleConfiguration(), parent, key);
	}
	
	@Override
	public BigInteger getCanControllerFdBaudRate() {
		return fdBaudRate;
	}
	
	@Override
	public void setCanControllerFdBaudRate(final BigInteger newValue) {
		fdBaudRate = newValue;
	}

}
