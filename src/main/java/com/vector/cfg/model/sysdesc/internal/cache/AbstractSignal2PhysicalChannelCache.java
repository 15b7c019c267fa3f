/*
 * Maps abstract signals to the physical channels they are used on and keeps a reverse index from
 * channel to signals. Initialization transforms all IPhysicalChannel objects, not the signals.
 * Every overridden mutator calls the base cache first and then repeats the change on
 * channelToSignals. inverseGetValue initializes the cache for a context, copies one channel's
 * signals from the reverse index and filters them by visibility with the key as the depending
 * side.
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
import com.vector.cfg.model.sysdesc.com.IPhysicalChannel;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;

import java.util.Collection;
import java.util.Set;

public class AbstractSignal2PhysicalChannelCache extends VisibilityAwareCache<Set<IPhysicalChannel>, ISysDescAbstractionContext, IAbstractSignal<?>, IPhysicalChannel>
{
	/**
	 * Set multimap, so a channel–signal pair is stored once; the synchronized wrapper locks each
	 * single call.
	 */
	private final SetMultimap<IPhysicalChannel, IAbstractSignal<?>> channelToSignals = Multimaps.synchronizedSetMultimap(HashMultimap.create());
	
	public AbstractSignal2PhysicalChannelCache()
	{
		super(new ICacheInitializer<ISysDescAbstractionContext, IAbstractSignal<?>, IPhysicalChannel>()
		{
			@Override
			public void init(ISysDescAbstractionContext aContext, IVisibilityAwareCache<? extends Collection<IPhysicalChannel>, ISysDescAbstractionContext, IAbstractSignal<?>, IPhysicalChannel> aCache)
			{
				aContext.transformAllOfType(IPhysicalChannel.class);
			}
		}, new IVisibilityObjectDelegate<ISysDescAbstractionContext, IAbstractSignal<?>, IPhysicalChannel>()
		{
			@Override
			public ECacheMode getCacheMode()
			{
				return ECacheMode.DELEGATE;
			}
			
			@Override
			public Set<Set<MIObject>> getVisibilityObjectDelegates(ISysDescAbstractionContext aCurrentContext, IAbstractSignal<?> aKey, IPhysicalChannel aValue)
			{
				// Anchor order is channel first and signal second, the reverse of the PDU cache.
				return aCurrentContext.getVisibilityDelegates(aValue.getAnchor(), aKey.getAnchor());
			}
		});
	}
	
	@Override
	public void clearCache()
	{
		super.clearCache();
		this.channelToSignals.clear();
	}
	
	@Override
	public boolean putValue(IAbstractSignal<?> aSignal, IPhysicalChannel aChannel)
	{
		boolean hasAdded = super.putValue(aSignal, aChannel);
		// Added whatever hasAdded says; a repeated pair changes nothing, and the return value
		// comes only from the base cache.
		this.channelToSignals.put(aChannel, aSignal);
		
		return hasAdded;
	}
	
	@Override
	public boolean removeValue(IAbstractSignal<?> aSignal, IPhysicalChannel aChannel)
	{
		boolean hasRemoved = super.removeValue(aSignal, aChannel);
		this.channelToSignals.remove(aChannel, aSignal);
		return hasRemoved;
	}
	
	@Override
	public Set<IPhysicalChannel> removeAllValues(ISysDescAbstractionContext aContext, IAbstractSignal<?> aSignal)
	{
		Set<IPhysicalChannel> removedValues = super.removeAllValues(aContext, aSignal);
		
		// Only channels the base cache reports as removed lose aSignal; other signals on those
		// channels remain.
		for (IPhysicalChannel channel : removedValues)
		{
			this.channelToSignals.remove(channel, aSignal);
		}
		
		return removedValues;
	}
	
	public Set<IAbstractSignal<?>> inverseGetValue(ISysDescAbstractionContext anInitContext, IPhysicalChannel aChannel)
	{
		init(anInitContext);
		// Copies the channel's signals into an immutable set; an unknown channel gives an empty
		// view from get.
		Collection<IAbstractSignal<?>> directAssignments = ModelAbstractionUtil.synchronizedCreatedImmutableSet(this.channelToSignals, this.channelToSignals.get(aChannel));
		// EKeyIsDepending matches the delegate above, whose second anchor is the signal key.
		return filterInverse(anInitContext, aChannel, directAssignments, EVisibilityDelegateDirection.EKeyIsDepending);
	}
}
