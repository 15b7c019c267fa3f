package com.vector.cfg.workflow.baseecuc.util.internal.cache.strategy;

import com.vector.cfg.workflow.baseecuc.util.internal.cache.ICacheStrategy;

/**
 * Hands out only 1,000 as the cache's maximum size.
 */
public class LowMemoryCacheStrategy implements ICacheStrategy {
    private static final long MAXIMUM_SIZE = 1000L;
    @Override
    public long requestMaximumSize() {
        return MAXIMUM_SIZE;
    }

}
