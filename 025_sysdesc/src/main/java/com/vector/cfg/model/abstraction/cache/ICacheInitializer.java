package com.vector.cfg.model.abstraction.cache;

/** SKELETON */
public interface ICacheInitializer {
}
