package com.vector.cfg.util.annotations.publishedApi;

/**
 * The <code>DomainType</code> is a mean to partition the Published API into separate domains for the sake of denoting API scopes to which configuration resources
 * can be related.
 *
 * @see DomainTypeContainments
 */
public enum DomainType {

    /**
     * {@code DomainType} which contains all interfaces that represent API extensions for code generators.
     */
    GENERATORS,

    /**
     * {@code DomainType} containing interfaces for internal utilities and services used by code generators.
     */
    GENERATOR_INTERNAL_ADDONS,

    /**
     * {@code DomainType} which contains all interfaces that represent API extensions for test automation.
     */
    AUTOMATION_IF,

    /**
     * Any constant added here also needs an entry in DomainTypeContainments, or looking it up in
     * that hierarchy map returns null.
     */
    ;
}
