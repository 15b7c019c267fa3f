/*
 * Cache strategy that lets a Guava cache hold up to ten million entries, applying that bound
 * through configure and reporting a fixed name.
 */
package com.vector.cfg.workflow.baseecuc.util.internal.cache.strategy;

import com.google.common.cache.CacheBuilder;
import com.vector.cfg.workflow.baseecuc.util.internal.cache.ICacheStrategy;

public class HighMemoryCacheStrategy implements ICacheStrategy {
    private static final long MAXIMUM_SIZE = 10000000L;
    private static final String NAME = "HighMemoryCachingStrategy";

    public long requestMaximumSize() {
        return MAXIMUM_SIZE;
    }

    /** Bounds the cache to the maximum size this strategy hands out. */
    @Override
    public void configure(CacheBuilder<Object, Object> cacheBuilder) {
        // Guava throws IllegalStateException if maximumSize is set twice on one builder, so only
        // one size-setting strategy may configure it.
        cacheBuilder.maximumSize(requestMaximumSize());
    }

    @Override
    public String getName() {
        return NAME;
    }
}
