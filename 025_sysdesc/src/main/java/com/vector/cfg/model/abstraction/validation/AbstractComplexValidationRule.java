package com.vector.cfg.model.abstraction.validation;

/** SKELETON */
public abstract class AbstractComplexValidationRule {
}
