/*
 * Cache strategy that caps a Guava cache at one thousand entries, applying that bound through
 * configure and reporting a fixed name.
 */
package com.vector.cfg.workflow.baseecuc.util.internal.cache.strategy;

import com.google.common.cache.CacheBuilder;
import com.vector.cfg.workflow.baseecuc.util.internal.cache.ICacheStrategy;

public class LowMemoryCacheStrategy implements ICacheStrategy {
    /**
     * Guava may start evicting entries before the count passes this limit, so it is an upper bound
     * and not a fill target.
     */
    private static final long MAXIMUM_SIZE = 1000L;
    private static final String NAME = "LowMemoryCachingStrategy";

    public long requestMaximumSize() {
        return MAXIMUM_SIZE;
    }

    /** Bounds the cache to the maximum size this strategy hands out. */
    @Override
    public void configure(CacheBuilder<Object, Object> cacheBuilder) {
        cacheBuilder.maximumSize(requestMaximumSize());
    }

    @Override
    public String getName() {
        return NAME;
    }

}
