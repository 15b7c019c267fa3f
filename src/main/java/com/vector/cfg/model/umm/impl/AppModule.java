/*
 * Guice bindings for equivalence building. Each builder interface maps to its concrete builder.
 * Two provider methods use those builders to create one shared default class equivalence and one
 * shared default feature equivalence, both under the DefaultEquivalence qualifier.
 */
package com.vector.cfg.model.umm.impl;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.vector.cfg.model.umm.equivalence.DefaultEquivalence;
import com.vector.cfg.model.umm.equivalence.IClassEquivalence;
import com.vector.cfg.model.umm.equivalence.IClassEquivalenceBuilder;
import com.vector.cfg.model.umm.equivalence.IFeatureEquivalence;
import com.vector.cfg.model.umm.equivalence.IFeatureEquivalenceBuilder;
import com.vector.cfg.model.umm.impl.equivalence.ClassEquivalenceBuilder;
import com.vector.cfg.model.umm.impl.equivalence.FeatureEquivalenceBuilder;

import jakarta.inject.Singleton;

public class AppModule extends AbstractModule {
    @Override
    protected void configure() {
        bind(IClassEquivalenceBuilder.class).to(ClassEquivalenceBuilder.class);
        bind(IFeatureEquivalenceBuilder.class).to(FeatureEquivalenceBuilder.class);
    }

    @Provides
    @DefaultEquivalence
    @Singleton
    IClassEquivalence getDefaultClassEquivalence(IClassEquivalenceBuilder builder) {
        // The default class equivalence compares classes by qualified name alone.
        return builder.useQualifiedName().build();
    }
    
    @Provides
    @DefaultEquivalence
    @Singleton
    IFeatureEquivalence getDefaultFeatureEquivalence(IFeatureEquivalenceBuilder builder) {
        // Unlike the class default, the feature default also takes the feature type into account
        // alongside the qualified name.
        return builder
                .useQualifiedName()
                .useFeatureType()
                .build();
    }
}
