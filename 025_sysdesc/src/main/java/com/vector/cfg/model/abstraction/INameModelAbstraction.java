package com.vector.cfg.model.abstraction;

/** SKELETON */
public interface INameModelAbstraction {
}
