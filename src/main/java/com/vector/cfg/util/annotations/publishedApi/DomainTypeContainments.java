package com.vector.cfg.util.annotations.publishedApi;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Describes the containments of <code>DomainType</code>s.
 *
 * @see DomainType
 */
public final class DomainTypeContainments {

    private static final Map<DomainType, Set<DomainType>> containmentHierarchy;

    /**
     * @return The containment hierarchy of all domains as an unmodifiable map from each domain to a set of domains.
     */
    public static Map<DomainType, Set<DomainType>> domainContainmentHierarchy() {
        return containmentHierarchy;
    }

    static {
        final Map<DomainType, Set<DomainType>> containments = new HashMap<>();
        final Set<DomainType> emptySet = Collections.emptySet();
        // Internal addons are contained in GENERATORS. Each other domain maps to an empty set
        // instead of being left out, so every current constant has a key.
        containments.put(DomainType.GENERATOR_INTERNAL_ADDONS, Collections.singleton(DomainType.GENERATORS));
        containments.put(DomainType.GENERATORS, emptySet);
        containments.put(DomainType.AUTOMATION_IF, emptySet);
        // Callers get a read-only view, and the value sets are immutable as well.
        containmentHierarchy = Collections.unmodifiableMap(containments);
    }

    private DomainTypeContainments() {
    }

}
