/*
 * Keeps, for each communication element anchor, the set of data mapping anchors linked to it, in a
 * visibility-aware cache. The initializer writes nothing to the cache; it has the context
 * transform every IDataMapping. The visibility delegate is null.
 */
package com.vector.cfg.model.sysdesc.internal.cache;

import com.vector.cfg.model.abstraction.cache.ICacheInitializer;
import com.vector.cfg.model.abstraction.cache.IVisibilityAwareCache;
import com.vector.cfg.model.abstraction.cache.VisibilityAwareCache;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;

import java.util.Collection;
import java.util.Set;

public class CommunicationElement2DataMappingsCache extends VisibilityAwareCache<Set<IDataMappingAnchor>, ISysDescAbstractionContext, ICommunicationElementAnchor, IDataMappingAnchor>
{
	public CommunicationElement2DataMappingsCache()
	{
		super(new ICacheInitializer<ISysDescAbstractionContext, ICommunicationElementAnchor, IDataMappingAnchor>()
		{
			@Override
			public void init(ISysDescAbstractionContext aContext, IVisibilityAwareCache<? extends Collection<IDataMappingAnchor>, ISysDescAbstractionContext, ICommunicationElementAnchor, IDataMappingAnchor> aCache)
			{
				// Only the transformation of all IDataMapping objects runs here; aCache is not
				// touched.
				aContext.transformAllOfType(IDataMapping.class);
			}
		}, null);
	}
}
