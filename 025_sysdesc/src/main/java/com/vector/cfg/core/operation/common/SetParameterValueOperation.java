package com.vector.cfg.core.operation.common;

/** SKELETON */
public class SetParameterValueOperation {
}
