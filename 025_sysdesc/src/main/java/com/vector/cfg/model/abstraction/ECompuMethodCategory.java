package com.vector.cfg.model.abstraction;

/** SKELETON */
public enum ECompuMethodCategory {
}
