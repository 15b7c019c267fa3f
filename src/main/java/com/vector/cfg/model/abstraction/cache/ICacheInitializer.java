package com.vector.cfg.model.abstraction.cache;

import com.vector.cfg.model.abstraction.IModelAbstractionContext;

import java.util.Collection;

/**
 * Fills a cache when it is first used in a context.
 */
public interface ICacheInitializer<C extends IModelAbstractionContext, K, V>
{
  void init(C context, IVisibilityAwareCache<? extends Collection<V>, C, K, V> cache);
}
