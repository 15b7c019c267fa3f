package com.vector.cfg.model.metamodel;

/**
 * The latest point in the development process at which a model feature may be bound (given a
 * value), from the earliest to the latest.
 */
public enum EBindingTime {
    BLUEPRINT_DERIVATION_TIME,
    SYSTEM_DESIGN_TIME,
    CODE_GENERATION_TIME,
    PRE_COMPILE_TIME,
    POST_BUILD;
}
