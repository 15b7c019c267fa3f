package com.vector.cfg.workflow.baseecuc.model.ecuc.can.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.can.ICanGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;

/**
 * Implementation of {@link ICanGeneral}.
 */
public class CanGeneral extends Container implements ICanGeneral {
	
	/**
	 * As a primitive long, an unset index reads as 0, the same as an explicit 0.
	 */
	private long canIndex;
	
	/**
	 * Creates a new (empty default) CanGeneral.
	 *
	 * @param moduleConfiguration in which this container is defined
	 * @param key                 identifying this container among others
	 */
	public CanGeneral(final ModuleConfiguration moduleConfiguration, final INamingKey key) {
		// The module configuration acts as both owner and parent.
		super(moduleConfiguration, moduleConfiguration, key);
	}
	
	@Override
	public long getCanIndex() {
		return canIndex;
	}
	
	@Override
	public void setCanIndex(final long newValue) {
		canIndex = newValue;
	}
	
}
