/*
 * Keeps, for each component type anchor, the set of components linked to it, in a visibility-aware
 * cache with no visibility delegate. Its initializer has the context transform every IComponent
 * and does not write into aCache.
 */
package com.vector.cfg.model.sysdesc.internal.cache;

import com.vector.cfg.model.abstraction.cache.ICacheInitializer;
import com.vector.cfg.model.abstraction.cache.IVisibilityAwareCache;
import com.vector.cfg.model.abstraction.cache.VisibilityAwareCache;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.IComponentTypeAnchor;

import java.util.Collection;
import java.util.Set;

public class ComponentType2ComponentsCache extends VisibilityAwareCache<Set<IComponent>, ISysDescAbstractionContext, IComponentTypeAnchor, IComponent>
{
	public ComponentType2ComponentsCache()
	{
		super(new ICacheInitializer<ISysDescAbstractionContext, IComponentTypeAnchor, IComponent>()
		{
			@Override
			public void init(ISysDescAbstractionContext aContext, IVisibilityAwareCache<? extends Collection<IComponent>, ISysDescAbstractionContext, IComponentTypeAnchor, IComponent> aCache)
			{
				// Every IComponent is transformed; aCache is left as it is.
				aContext.transformAllOfType(IComponent.class);
			}
		}, null);
	}
}
