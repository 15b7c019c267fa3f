package com.vector.cfg.model.abstraction.cache;

/** SKELETON */
public class VisibilityAwareCache {
}
