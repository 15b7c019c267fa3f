/*
 * Maps each component port to the connectors attached to it, in a visibility-aware cache without a
 * visibility delegate. Initialization has the context transform every IConnector and writes
 * nothing into the cache itself. getCache exposes the portToConnectors multimap directly.
 */
package com.vector.cfg.model.sysdesc.internal.cache;

import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.model.abstraction.cache.ICacheInitializer;
import com.vector.cfg.model.abstraction.cache.IVisibilityAwareCache;
import com.vector.cfg.model.abstraction.cache.VisibilityAwareCache;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;

import java.util.Collection;
import java.util.List;

public class ComponentPort2ConnectorsCache extends VisibilityAwareCache<List<IConnector>, ISysDescAbstractionContext, IComponentPort, IConnector>
{
	/**
	 * getCache returns this field as it is, so callers see its live contents.
	 */
	private final ListMultimap<IComponentPort, IConnector> portToConnectors = OrderedSetMultimap.create();
	
	public ComponentPort2ConnectorsCache()
	{
		super(new ICacheInitializer<ISysDescAbstractionContext, IComponentPort, IConnector>()
		{
			@Override
			public void init(ISysDescAbstractionContext aContext, IVisibilityAwareCache<? extends Collection<IConnector>, ISysDescAbstractionContext, IComponentPort, IConnector> aCache)
			{
				// aCache is not touched; only all IConnector objects are transformed.
				aContext.transformAllOfType(IConnector.class);
			}
		}, null);
	}
	
	public Multimap<IComponentPort, IConnector> getCache()
	{
		return this.portToConnectors;
	}
	
}
