package com.vector.cfg.model.abstraction.base;

/** SKELETON */
public abstract class AbstractionTransformer {
}
