package com.vector.cfg.model.query.modelcheckedaccess.elements;

/**
 * The kinds of element a model checked access request asks for.
 */
public enum EElementType {
    MODULE_CONFIGURATION("Module configuration"),
    CONTAINER("Container"),
    PARAMETER("Parameter"),
    REFERENCE("Reference"),
    REVERSE_REFERENCE("Reverse reference");

    private final String descriptiveName;

    EElementType(String descriptiveName) {
        this.descriptiveName = descriptiveName;
    }

    /** @return the name of the kind for messages */
    public String getDescriptiveName() {
        return descriptiveName;
    }
}
