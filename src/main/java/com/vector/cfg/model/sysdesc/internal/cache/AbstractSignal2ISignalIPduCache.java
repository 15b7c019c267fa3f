/*
 * Maps abstract signals to the ISignalIPdu objects they belong to and keeps a reverse index from
 * PDU to signals. Initialization has the context transform all ISignal objects and then all
 * ISignalGroup objects. Each overridden put, remove, remove-all and clear method calls the base
 * cache first and then applies the same change to pduToSignals, so both directions stay in step.
 * inverseGetValue initializes with its context, copies one PDU's reverse entries and filters them
 * by visibility.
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
import com.vector.cfg.model.sysdesc.com.ISignal;
import com.vector.cfg.model.sysdesc.com.ISignalGroup;
import com.vector.cfg.model.sysdesc.com.ISignalIPdu;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;

import java.util.Collection;
import java.util.Set;

public class AbstractSignal2ISignalIPduCache extends VisibilityAwareCache<Set<ISignalIPdu>, ISysDescAbstractionContext, IAbstractSignal<?>, ISignalIPdu>
{
	/**
	 * Reverse index; as a set multimap it holds each PDU–signal pair once, and the synchronized
	 * wrapper locks each single call.
	 */
	private final SetMultimap<ISignalIPdu, IAbstractSignal<?>> pduToSignals = Multimaps.synchronizedSetMultimap(HashMultimap.create());
	
	public AbstractSignal2ISignalIPduCache()
	{
		super(new ICacheInitializer<ISysDescAbstractionContext, IAbstractSignal<?>, ISignalIPdu>()
		{
			@Override
			public void init(ISysDescAbstractionContext aContext, IVisibilityAwareCache<? extends Collection<ISignalIPdu>, ISysDescAbstractionContext, IAbstractSignal<?>, ISignalIPdu> aCache)
			{
				aContext.transformAllOfType(ISignal.class);
				aContext.transformAllOfType(ISignalGroup.class);
			}
		}, new IVisibilityObjectDelegate<ISysDescAbstractionContext, IAbstractSignal<?>, ISignalIPdu>()
		{
			@Override
			public ECacheMode getCacheMode()
			{
				return ECacheMode.DELEGATE;
			}
			
			@Override
			public Set<Set<MIObject>> getVisibilityObjectDelegates(ISysDescAbstractionContext aCurrentContext, IAbstractSignal<?> aKey, ISignalIPdu aValue)
			{
				// Delegates come from the anchor pair with the signal anchor first and the PDU
				// anchor second.
				return aCurrentContext.getVisibilityDelegates(aKey.getAnchor(), aValue.getAnchor());
			}
		});
	}
	
	@Override
	public void clearCache()
	{
		super.clearCache();
		this.pduToSignals.clear();
	}
	
	@Override
	public boolean putValue(IAbstractSignal<?> aSignal, ISignalIPdu aSignalIPdu)
	{
		// The reverse entry is added even when the base reports no change, since a repeated pair
		// leaves the set multimap unchanged; the result reflects only the base cache.
		boolean hasAdded = super.putValue(aSignal, aSignalIPdu);
		this.pduToSignals.put(aSignalIPdu, aSignal);
		return hasAdded;
	}
	
	@Override
	public boolean removeValue(IAbstractSignal<?> aSignal, ISignalIPdu aSignalIPdu)
	{
		boolean hasRemoved = super.removeValue(aSignal, aSignalIPdu);
		this.pduToSignals.remove(aSignalIPdu, aSignal);
		return hasRemoved;
	}
	
	@Override
	public Set<ISignalIPdu> removeAllValues(ISysDescAbstractionContext aContext, IAbstractSignal<?> aSignal)
	{
		Set<ISignalIPdu> removedValues = super.removeAllValues(aContext, aSignal);
		// Only PDUs the base cache actually removed are detached; a signal on P1 and P2 leaves
		// both entries, while other signals on P1 stay.
		for (ISignalIPdu pdu : removedValues)
		{
			this.pduToSignals.remove(pdu, aSignal);
		}
		return removedValues;
	}
	
	public Set<IAbstractSignal<?>> inverseGetValue(ISysDescAbstractionContext anInitContext, ISignalIPdu aSignalIPdu)
	{
		init(anInitContext);
		// Copies this PDU's signals into an immutable set, handing over the synchronized multimap
		// as well; get gives an empty view for a PDU with no entry.
		Collection<IAbstractSignal<?>> directAssignments = ModelAbstractionUtil.synchronizedCreatedImmutableSet(this.pduToSignals, this.pduToSignals.get(aSignalIPdu));
		// EValueIsDepending pairs with the delegate's anchor order, where the PDU anchor is the
		// second argument.
		return filterInverse(anInitContext, aSignalIPdu, directAssignments, EVisibilityDelegateDirection.EValueIsDepending);
	}
}
