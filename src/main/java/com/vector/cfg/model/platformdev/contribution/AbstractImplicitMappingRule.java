package com.vector.cfg.model.platformdev.contribution;

import com.google.inject.TypeLiteral;

import java.util.Collection;

/**
 * A rule that maps model objects of a source type implicitly to objects of a target type, and back.
 * Rules are contributed to the Guice set {@link #IMPLICIT_RULE_BINDING_TYPE}.
 *
 * @param <S> the source type
 * @param <T> the target type
 */
public abstract class AbstractImplicitMappingRule<S, T> {

    /** The type of the set binding that collects the rules. */
    public static final TypeLiteral<AbstractImplicitMappingRule<?, ?>> IMPLICIT_RULE_BINDING_TYPE =
            new TypeLiteral<AbstractImplicitMappingRule<?, ?>>() {
            };

    private final Class<S> sourceClass;
    private final Class<T> targetClass;

    protected AbstractImplicitMappingRule(Class<S> sourceClass, Class<T> targetClass) {
        this.sourceClass = sourceClass;
        this.targetClass = targetClass;
    }

    public Class<S> getSourceClass() {
        return sourceClass;
    }

    public Class<T> getTargetClass() {
        return targetClass;
    }

    /** @return the targets the source maps to */
    public abstract Collection<T> traverseToTarget(S source);

    /** @return the sources that map to the target */
    public abstract Collection<S> traverseToSource(T target);
}
