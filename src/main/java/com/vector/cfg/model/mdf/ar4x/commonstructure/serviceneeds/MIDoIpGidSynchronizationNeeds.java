package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Synchronization of GID-lists. Must be used in CFG, according to ISO13400.
 */
public interface MIDoIpGidSynchronizationNeeds extends MIDoIpServiceNeeds {

	String CLASS_NAME = "DoIpGidSynchronizationNeeds";


	/**
	 * Return type narrowed so no cast is needed on this type's metaclass.
	 */
	@Override
	public MDFClass<? extends MIDoIpGidSynchronizationNeeds> mdfGetClass();
}
