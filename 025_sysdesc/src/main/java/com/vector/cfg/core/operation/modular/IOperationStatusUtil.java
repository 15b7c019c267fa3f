package com.vector.cfg.core.operation.modular;

/** SKELETON */
public interface IOperationStatusUtil {
}
