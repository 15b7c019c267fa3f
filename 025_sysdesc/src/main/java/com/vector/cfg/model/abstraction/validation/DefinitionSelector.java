package com.vector.cfg.model.abstraction.validation;

/** SKELETON */
public class DefinitionSelector {
}
