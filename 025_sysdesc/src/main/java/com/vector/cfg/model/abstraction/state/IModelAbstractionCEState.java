package com.vector.cfg.model.abstraction.state;

/** SKELETON */
public interface IModelAbstractionCEState {
}
