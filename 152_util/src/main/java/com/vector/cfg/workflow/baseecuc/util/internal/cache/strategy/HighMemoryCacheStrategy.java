package com.vector.cfg.workflow.baseecuc.util.internal.cache.strategy;

import com.vector.cfg.workflow.baseecuc.util.internal.cache.ICacheStrategy;

/**
 * Hands out 10,000,000 as the cache's maximum size.
 */
public class HighMemoryCacheStrategy implements ICacheStrategy {
    private static final long MAXIMUM_SIZE = 10000000L;
    @Override
    public long requestMaximumSize() {
        return MAXIMUM_SIZE;
    }
}
