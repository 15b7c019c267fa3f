/*
 * Caches which component ports are connected to which, storing each connection in both directions,
 * and tracks which connectors stand behind each port pair for visibility. Initialization
 * transforms every IConnector. The connector-aware putValue and removeValue change both directions
 * in the base cache and then update the delegate's pair-to-connector map while holding the
 * delegate's monitor. getVisibilityObjectDelegates turns the connectors of a pair into their
 * identifying object sets.
 */
package com.vector.cfg.model.sysdesc.internal.cache;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.SetMultimap;
import com.vector.cfg.model.abstraction.cache.ICacheInitializer;
import com.vector.cfg.model.abstraction.cache.IVisibilityAwareCache;
import com.vector.cfg.model.abstraction.cache.IVisibilityObjectDelegate;
import com.vector.cfg.model.abstraction.cache.VisibilityAwareCache;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ComponentPort2ComponentPortsCache extends VisibilityAwareCache<List<IComponentPort>, ISysDescAbstractionContext, IComponentPort, IComponentPort>
{
	/**
	 * getCache hands out this live field itself, not a copy.
	 */
	private final ListMultimap<IComponentPort, IComponentPort> portToPorts = OrderedSetMultimap.create();
	
	/**
	 * Tracks the connectors behind each unordered port pair.
	 */
	final static class VisiblityDelegate implements IVisibilityObjectDelegate<ISysDescAbstractionContext, IComponentPort, IComponentPort>
	{
		/**
		 * Keyed by an unordered set of the two ports, so (A,B) and (B,A) share one entry; a port
		 * linked to itself gives a one-element key.
		 */
		private final SetMultimap<Set<IComponentPort>, IConnector> portPairToConnectors = HashMultimap.create();
		
		private VisiblityDelegate()
		{
		}
		
		@Override
		public ECacheMode getCacheMode()
		{
			return ECacheMode.BOTH;
		}
		
		@Override
		public Set<Set<MIObject>> getVisibilityObjectDelegates(ISysDescAbstractionContext aCurrentContext, IComponentPort aKey, IComponentPort aValue)
		{
			// Builds the same unordered key used by put and remove, so the lookup works whichever
			// port is the key.
			Set<IComponentPort> portPair = new HashSet<IComponentPort>(4);
			portPair.add(aKey);
			portPair.add(aValue);
			
			Set<IConnector> dependingObjects = this.portPairToConnectors.get(portPair);
			Set<Set<MIObject>> visibilityDelegateObjects = new CompactHashSet<Set<MIObject>>();
			// Each connector adds its identifying objects; a pair with no connector gives an empty
			// set.
			for (IConnector connector : dependingObjects)
			{
				visibilityDelegateObjects.add(connector.getIdentifyingObjects());
			}
			return visibilityDelegateObjects;
		}
		
		void put(Set<IComponentPort> aPortPair, IConnector aConnector)
		{
			this.portPairToConnectors.put(aPortPair, aConnector);
		}
		
		void remove(Set<IComponentPort> aPortPair, IConnector aConnector)
		{
			this.portPairToConnectors.remove(aPortPair, aConnector);
		}
	}
	
	public ComponentPort2ComponentPortsCache()
	{
		super(new ICacheInitializer<ISysDescAbstractionContext, IComponentPort, IComponentPort>()
		{
			@Override
			public void init(ISysDescAbstractionContext aContext, IVisibilityAwareCache<? extends Collection<IComponentPort>, ISysDescAbstractionContext, IComponentPort, IComponentPort> aCache)
			{
				// Connectors are transformed because each one links two ports.
				aContext.transformAllOfType(IConnector.class);
			}
		}, new VisiblityDelegate());
	}
	
	public Multimap<IComponentPort, IComponentPort> getCache()
	{
		return this.portToPorts;
	}
	
	public boolean putValue(IConnector aConnector, IComponentPort aPort1, IComponentPort aPort2)
	{
		// The non-short-circuit | runs both calls; with A and B new, both return true and the
		// result is true, and it is true if either direction was new.
		boolean hasAdded = super.putValue(aPort1, aPort2) | super.putValue(aPort2, aPort1);
		
		Set<IComponentPort> portPair = new HashSet<IComponentPort>(4);
		portPair.add(aPort1);
		portPair.add(aPort2);
		
		// The HashMultimap in the delegate is not synchronized itself, so writes lock the
		// delegate; the cast relies on the constructor having passed a VisiblityDelegate.
		synchronized (this.visibilityObjectDelegate)
		{
			((VisiblityDelegate) this.visibilityObjectDelegate).put(portPair, aConnector);
		}
		return hasAdded;
	}
	
	public boolean removeValue(IConnector aConnector, IComponentPort aPort1, IComponentPort aPort2)
	{
		// Both directions are removed from the base cache; only this connector leaves the pair in
		// the delegate, so other connectors for the same pair remain listed there.
		boolean hasRemoved = super.removeValue(aPort1, aPort2) | super.removeValue(aPort2, aPort1);
		
		Set<IComponentPort> portPair = new HashSet<IComponentPort>(4);
		portPair.add(aPort1);
		portPair.add(aPort2);
		
		synchronized (this.visibilityObjectDelegate)
		{
			((VisiblityDelegate) this.visibilityObjectDelegate).remove(portPair, aConnector);
		}
		return hasRemoved;
	}
	
}
