package com.vector.cfg.util.annotations.publishedApi;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Contains information about the {@link DomainType} and their containments of other {@link DomainType}. It is
 * recommended to add a sub type to the parent {@link DomainType} if the subtype is a strict subset of the parent type.
 * <p>
 * Attention: Do not use this class in any implementation of a generator or AUTOSAR automation.
 * <p>
 * The implementation allows a usage of grouped domain types; in this case usages of domain types of different levels
 * inside the domain containment hierarchy are also allowed.
 */
public final class DomainTypeContainments {
    /**
     * Only keys put in the static block exist; get returns null, not an empty set, for any other
     * DomainType.
     */
    private static final Map<DomainType, Set<DomainType>> domainContainmentHierarchy;

    static {
        Map<DomainType, Set<DomainType>> structure = new HashMap<>();

        // Add all containments of all type parts of gens. internal addons
        //   gens. internal addons contains all internal addons for gens.
        //   gens. internal addons contains the domain type gens.
        Set<DomainType> nothingContained = Collections.emptySet();

        // Value sets list direct containments only; GENERATORS has its own empty entry, so walking
        // the hierarchy stops there.
        structure.put(DomainType.GENERATOR_INTERNAL_ADDONS, Collections.singleton(DomainType.GENERATORS));

        // gens contains ... nothing
        structure.put(DomainType.GENERATORS, nothingContained);

        // generic if contains ... nothing
        structure.put(DomainType.AUTOMATION_IF, nothingContained);

        // The backing map is never exposed elsewhere, so wrapping it fixes the contents after
        // class initialization.
        domainContainmentHierarchy = Collections.unmodifiableMap(structure);
    }

    /**
     * Do not use this in any implementation to check the contained DomainTypes.
     *
     * @return an unmodifiable map that describes which other domains are contained inside any key domain type.
     * 	             For example the set mapped to GENERATOR_INTERNAL_ADDONS contains GENERATORS.
     */
    public static Map<DomainType, Set<DomainType>> domainContainmentHierarchy() {
        // Every call returns the same shared instance.
        return domainContainmentHierarchy;
    }

    private DomainTypeContainments() { }
}
