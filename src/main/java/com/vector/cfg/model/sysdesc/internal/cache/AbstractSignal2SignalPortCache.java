/*
 * Maps abstract signals to signal ports and keeps a reverse index from port to signals for inverse
 * lookups. Initialization transforms every ISignalPort. Each mutator updates the base cache first
 * and then portToSignals, and clearCache empties both. Unlike the PDU and channel caches, the
 * delegate here reports cache mode BOTH.
 */
package com.vector.cfg.model.sysdesc.internal.cache;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimaps;
import com.google.common.collect.SetMultimap;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.abstraction.cache.ICacheInitializer;
import com.vector.cfg.model.abstraction.cache.IVisibilityAwareCache;
import com.vector.cfg.model.abstraction.cache.IVisibilityObjectDelegate;
import com.vector.cfg.model.abstraction.cache.VisibilityAwareCache;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.ISignalPort;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;

import java.util.Collection;
import java.util.Set;

public class AbstractSignal2SignalPortCache extends VisibilityAwareCache<Set<ISignalPort>, ISysDescAbstractionContext, IAbstractSignal<?>, ISignalPort>
{
	/**
	 * Reverse index from port to signals; pairs are unique and each single call is locked.
	 */
	private final SetMultimap<ISignalPort, IAbstractSignal<?>> portToSignals = Multimaps.synchronizedSetMultimap(HashMultimap.create());
	
	public AbstractSignal2SignalPortCache()
	{
		super(new ICacheInitializer<ISysDescAbstractionContext, IAbstractSignal<?>, ISignalPort>()
		{
			@Override
			public void init(ISysDescAbstractionContext aContext, IVisibilityAwareCache<? extends Collection<ISignalPort>, ISysDescAbstractionContext, IAbstractSignal<?>, ISignalPort> aCache)
			{
				aContext.transformAllOfType(ISignalPort.class);
			}
		}, new IVisibilityObjectDelegate<ISysDescAbstractionContext, IAbstractSignal<?>, ISignalPort>()
		{
			@Override
			public Set<Set<MIObject>> getVisibilityObjectDelegates(ISysDescAbstractionContext aCurrentContext, IAbstractSignal<?> aKey, ISignalPort aValue)
			{
				// Port anchor first, signal anchor second, as in the channel cache.
				return aCurrentContext.getVisibilityDelegates(aValue.getAnchor(), aKey.getAnchor());
			}
			
			@Override
			public ECacheMode getCacheMode()
			{
				// BOTH, where the PDU and channel caches return DELEGATE.
				return ECacheMode.BOTH;
			}
		});
	}
	
	@Override
	public void clearCache()
	{
		super.clearCache();
		this.portToSignals.clear();
	}
	
	@Override
	public boolean putValue(IAbstractSignal<?> aSignal, ISignalPort aPort)
	{
		boolean hasAdded = super.putValue(aSignal, aPort);
		// Recorded regardless of hasAdded; the set multimap ignores a repeated pair.
		this.portToSignals.put(aPort, aSignal);
		return hasAdded;
	}
	
	@Override
	public boolean removeValue(IAbstractSignal<?> aSignal, ISignalPort aPort)
	{
		boolean hasRemoved = super.removeValue(aSignal, aPort);
		this.portToSignals.remove(aPort, aSignal);
		return hasRemoved;
	}
	
	@Override
	public Set<ISignalPort> removeAllValues(ISysDescAbstractionContext aContext, IAbstractSignal<?> aSignal)
	{
		Set<ISignalPort> removedValues = super.removeAllValues(aContext, aSignal);
		// Detaches aSignal only from the ports the base cache removed.
		for (ISignalPort port : removedValues)
		{
			this.portToSignals.remove(port, aSignal);
		}
		return removedValues;
	}
	
	public Set<IAbstractSignal<?>> inverseGetValue(ISysDescAbstractionContext anInitContext, ISignalPort aPort)
	{
		init(anInitContext);
		// Immutable copy of the signals on aPort, with the synchronized multimap passed along; a
		// port with no entry yields an empty view.
		Collection<IAbstractSignal<?>> directAssignments = ModelAbstractionUtil.synchronizedCreatedImmutableSet(this.portToSignals, this.portToSignals.get(aPort));
		// EKeyIsDepending fits the delegate order, where the signal key is the second anchor.
		return filterInverse(anInitContext, aPort, directAssignments, EVisibilityDelegateDirection.EKeyIsDepending);
	}
}
