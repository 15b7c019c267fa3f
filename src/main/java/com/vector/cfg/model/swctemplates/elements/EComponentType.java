package com.vector.cfg.model.swctemplates.elements;

/**
 * Differentiator for an AtomicSwComponentType to specify its type according to the AUTOSAR specification.
 */
public enum EComponentType {
    /**
     * Reordering these constants changes their ordinal() values and compareTo order.
     */
    SERVICE_COMPONENT,

    ECU_ABSTRACTION_COMPONENT,

    APPLICATION_COMPONENT,

    CDD_COMPONENT
}
