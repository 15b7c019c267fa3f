/*
 * Holds immutable traversal settings: the start classes and whether early-ending paths give
 * results. The nested builder collects classes and switches the flag on, and build copies both
 * into a new settings object.
 */
package com.vector.cfg.meta.traverser.mdf.internal;

import com.vector.cfg.meta.traverser.ITraversalSettings;
import com.vector.cfg.meta.traverser.mdf.IMdfTraversalSettingsBuilder;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Settings of a traversal over the data model: the classes of its start objects and whether paths
 * that end early give results.
 */
final class MdfTraversalSettings implements ITraversalSettings {

    final Set<Class<?>> metaClasses;
    final boolean resultsForIncompletePaths;

    private MdfTraversalSettings(Set<Class<?>> metaClasses, boolean resultsForIncompletePaths) {
        // Set.copyOf takes an immutable snapshot, so later builder calls leave built settings
        // unchanged; a null class throws NullPointerException here.
        this.metaClasses = Set.copyOf(metaClasses);
        this.resultsForIncompletePaths = resultsForIncompletePaths;
    }

    static final class Builder implements IMdfTraversalSettingsBuilder {
        /**
         * A class added twice is kept once.
         */
        private final Set<Class<?>> metaClasses = new LinkedHashSet<>();
        private boolean resultsForIncompletePaths;

        @Override
        public IMdfTraversalSettingsBuilder addMetaClass(Class<?> interfaceClass) {
            metaClasses.add(interfaceClass);
            return this;
        }

        @Override
        public IMdfTraversalSettingsBuilder allowResultsForIncompletePaths() {
            // The flag starts false and can only be turned on, never off again.
            resultsForIncompletePaths = true;
            return this;
        }

        @Override
        public ITraversalSettings build() {
            // The builder stays usable; each build takes its own snapshot.
            return new MdfTraversalSettings(metaClasses, resultsForIncompletePaths);
        }
    }
}
