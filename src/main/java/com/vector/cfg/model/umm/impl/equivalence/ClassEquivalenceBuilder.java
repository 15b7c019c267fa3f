/*
 * Builds a ClassEquivalence that requires equal qualified names. useQualifiedName ANDs that test
 * onto any predicate already added, and build throws IllegalStateException until at least one
 * predicate exists.
 */
package com.vector.cfg.model.umm.impl.equivalence;

import com.vector.cfg.model.umm.equivalence.IClassEquivalence;
import com.vector.cfg.model.umm.equivalence.IClassEquivalenceBuilder;
import com.vector.cfg.model.umm.metamodel.IMClass;

public class ClassEquivalenceBuilder extends AbstractEquivalenceBuilder<IMClass, IClassEquivalenceBuilder, IClassEquivalence>
        implements IClassEquivalenceBuilder {

    @Override
    protected IClassEquivalenceBuilder getThis() {
        return this;
    }

    @Override
    public IClassEquivalenceBuilder useQualifiedName() {
        return addPredicate((imc, other) -> imc.getQualifiedName().equals(other.getQualifiedName()));
    }

    @Override
    public IClassEquivalence buildInternal() {
        return new ClassEquivalence(predicate.get(), useCaching.get());
    }
}
