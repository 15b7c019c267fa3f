package com.vector.cfg.model.abstraction.base;

/** SKELETON */
public class Identifiable {
}
