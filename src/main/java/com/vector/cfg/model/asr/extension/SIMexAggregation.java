package com.vector.cfg.model.asr.extension;

import javax.annotation.Nullable;

/**
 * The value of an aggregation attribute of an extension instance.
 */
public interface SIMexAggregation
{
    @Nullable
    SIMexChildInstance getChild();
}
