package com.vector.cfg.core.operation;

/** SKELETON */
public class Operation {
}
