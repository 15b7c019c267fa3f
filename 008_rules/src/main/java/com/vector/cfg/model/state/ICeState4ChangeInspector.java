package com.vector.cfg.model.state;

/** SKELETON */
public interface ICeState4ChangeInspector {
}
