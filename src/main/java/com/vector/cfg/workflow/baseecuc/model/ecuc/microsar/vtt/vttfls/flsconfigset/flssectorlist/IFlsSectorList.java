/*
 * Holds many IFlsSector children keyed by INamingKey, unlike the single-child containers above.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flsconfigset.flssectorlist;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flsconfigset.flssectorlist.flssector.IFlsSector;

import java.util.Collection;

public interface IFlsSectorList extends IContainer {
	IFlsSector createFlsSector(INamingKey key);
	IFlsSector createFlsSector(INamingKey key, boolean forceOverwrite);
	/**
	 * Finds one sector by key, while the overload with no arguments returns the whole Collection.
	 */
	IFlsSector getFlsSector(INamingKey key);
	Collection<IFlsSector> getFlsSector();
}
