package com.vector.cfg.model.access;

/**
 * The kinds of ECUC parameter and reference definitions, as a parameter value's definition gives
 * them.
 */
public enum EParameterType {
    INTEGER("Integer"),
    FLOAT("Float"),
    BOOLEAN("Boolean"),
    STRING("String"),
    ENUMERATION("Enumeration"),
    FUNCTION_NAME("Function name"),
    LINKER_SYMBOL("Linker symbol"),
    ADD_INFO("Additional information"),
    REFERENCE("Reference"),
    CHOICE_REFERENCE("Choice reference"),
    FOREIGN_REFERENCE("Foreign reference"),
    INSTANCE_REFERENCE("Instance reference"),
    SYMBOLIC_NAME_REFERENCE("Symbolic name reference");

    private final String descriptiveName;

    EParameterType(String descriptiveName) {
        this.descriptiveName = descriptiveName;
    }

    /**
     * @return the readable name of the kind, for messages
     */
    public String getDescriptiveName() {
        return descriptiveName;
    }
}
