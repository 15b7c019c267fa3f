package com.vector.cfg.model.abstraction.api;

/** SKELETON */
public interface IIdentifiable {
}
