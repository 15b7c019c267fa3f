package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Synchronization of GID-lists. Must be used in CFG, according to ISO13400.
 */
public interface MIDoIpGidSynchronizationNeedsClass extends MDFClass<MIDoIpGidSynchronizationNeeds> {

	/**
	 * Metaclass factory; returns a new synchronization needs element.
	 */
	public MIDoIpGidSynchronizationNeeds createMIDoIpGidSynchronizationNeeds();

}
