package com.vector.cfg.model.state;

/** SKELETON */
public interface IReadonlyFlagManager {
}
