package com.vector.cfg.model.access;

/**
 * The kinds of ECUC parameter and reference definitions, as a parameter value's definition gives
 * them.
 */
public enum EParameterType {
    INTEGER,
    FLOAT,
    BOOLEAN,
    STRING,
    ENUMERATION,
    FUNCTION_NAME,
    LINKER_SYMBOL,
    ADD_INFO,
    REFERENCE,
    CHOICE_REFERENCE,
    FOREIGN_REFERENCE,
    INSTANCE_REFERENCE,
    SYMBOLIC_NAME_REFERENCE;
}
