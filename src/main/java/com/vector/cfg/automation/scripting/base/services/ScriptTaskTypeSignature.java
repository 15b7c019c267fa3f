/*
 * Immutable signature of a script task type, built through signatureOf from a feature set and the
 * class that a task's code returns.
 */
package com.vector.cfg.automation.scripting.base.services;

import com.vector.cfg.automation.scripting.base.IScriptTaskType.EScriptTaskTypeFeature;
import com.vector.cfg.automation.scripting.base.IScriptTaskType.IScriptTaskTypeSignature;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Objects;
import java.util.Set;

/**
 * The signature of a script task type.
 */
public final class ScriptTaskTypeSignature implements IScriptTaskTypeSignature {

    private final Set<EScriptTaskTypeFeature> features;
    private final Class<?> returnType;

    private ScriptTaskTypeSignature(final EnumSet<EScriptTaskTypeFeature> features, final Class<?> returnType) {
        // Copied and then wrapped, so later changes to the caller's set do not show here. An empty
        // set also works, because the EnumSet overload of copyOf keeps the element type; a null
        // set fails.
        this.features = Collections.unmodifiableSet(EnumSet.copyOf(features));
        // A null return type fails here with a NullPointerException.
        this.returnType = Objects.requireNonNull(returnType);
    }

    public static IScriptTaskTypeSignature signatureOf(final EnumSet<EScriptTaskTypeFeature> features, final Class<?> returnType) {
        return new ScriptTaskTypeSignature(features, returnType);
    }

    @Override
    public Set<EScriptTaskTypeFeature> getFeatures() {
        return this.features;
    }

    @Override
    public Class<?> getReturnType() {
        return this.returnType;
    }
}
