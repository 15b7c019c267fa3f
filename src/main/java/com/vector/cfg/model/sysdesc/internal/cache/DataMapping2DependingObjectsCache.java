/*
 * Keeps, for each data mapping anchor, the set of DependingDataMappingObjects recorded for it, in
 * a visibility-aware cache. The initializer writes nothing into the cache; it has the context
 * transform every IDataMapping. The visibility delegate passed to the base class is null.
 */
package com.vector.cfg.model.sysdesc.internal.cache;

import com.vector.cfg.model.abstraction.cache.ICacheInitializer;
import com.vector.cfg.model.abstraction.cache.IVisibilityAwareCache;
import com.vector.cfg.model.abstraction.cache.VisibilityAwareCache;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.datamapping.DependingDataMappingObjects;

import java.util.Collection;
import java.util.Set;

public class DataMapping2DependingObjectsCache extends VisibilityAwareCache<Set<DependingDataMappingObjects>, ISysDescAbstractionContext, IDataMappingAnchor, DependingDataMappingObjects>
{
	public DataMapping2DependingObjectsCache()
	{
		super(new ICacheInitializer<ISysDescAbstractionContext, IDataMappingAnchor, DependingDataMappingObjects>()
		{
			@Override
			public void init(ISysDescAbstractionContext aContext, IVisibilityAwareCache<? extends Collection<DependingDataMappingObjects>, ISysDescAbstractionContext, IDataMappingAnchor, DependingDataMappingObjects> aCache)
			{
				// The only step is transforming all IDataMapping objects; aCache is not touched.
				aContext.transformAllOfType(IDataMapping.class);
			}
		}, null);
	}
}
