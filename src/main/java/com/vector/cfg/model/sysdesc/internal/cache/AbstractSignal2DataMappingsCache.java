/*
 * Keeps, for each abstract signal anchor, the set of data mapping anchors linked to it, in a
 * visibility-aware cache tied to an ISysDescAbstractionContext. Its initializer writes nothing
 * into the cache; it only has the context transform every IDataMapping. No visibility delegate is
 * passed, so the base cache receives null for it.
 */
package com.vector.cfg.model.sysdesc.internal.cache;

import com.vector.cfg.model.abstraction.cache.ICacheInitializer;
import com.vector.cfg.model.abstraction.cache.IVisibilityAwareCache;
import com.vector.cfg.model.abstraction.cache.VisibilityAwareCache;
import com.vector.cfg.model.sysdesc.com.IAbstractSignalAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;

import java.util.Collection;
import java.util.Set;

public class AbstractSignal2DataMappingsCache extends VisibilityAwareCache<Set<IDataMappingAnchor>, ISysDescAbstractionContext, IAbstractSignalAnchor, IDataMappingAnchor>
{
	
	public AbstractSignal2DataMappingsCache()
	{
		super(new ICacheInitializer<ISysDescAbstractionContext, IAbstractSignalAnchor, IDataMappingAnchor>()
		{
			@Override
			public void init(ISysDescAbstractionContext aContext, IVisibilityAwareCache<? extends Collection<IDataMappingAnchor>, ISysDescAbstractionContext, IAbstractSignalAnchor, IDataMappingAnchor> aCache)
			{
				// aCache is left untouched; the only step is the transformation of all
				// IDataMapping objects.
				aContext.transformAllOfType(IDataMapping.class);
			}
		}, null);
	}
	
	
}
