package com.vector.cfg.util.annotations.publishedApi;

/**
 * Defines the policy for changes to an annotated published API element.
 */
public enum ChangePolicy {
    /**
     * No incompatible changes are allowed in further versions, particularly
     *
     * - removal of published elements.
     * - add an element that implements an interface of the class that is annotated with <code>ChangePolicy.CHANGES_FORBIDDEN</code>.
     * - modification of signatures of published methods/ fields.
     */
    CHANGES_FORBIDDEN,

    /**
     * Modify element or element signature is prohibited, except for adding new
     * (optional) properties/outgoing connections of a Class.
     */
    ADDITIONS_ALLOWED,

    /**
     * This enum value should be set when a class is actually not part of the Published API, but contains and uses Published API implementations.
     */
    CLASS_DEPENDENCY
    ;

}
