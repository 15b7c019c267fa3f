package com.vector.cfg.core.operation;

/** SKELETON */
public interface IOperationUtil {
}
