/*
 * Immutable holder for one compatibility verdict: its level, the model objects it refers to, the
 * context objects active when it was found, and help and explanation texts. A null context becomes
 * an empty set, while the reference and both texts are stored exactly as passed. Sets are kept
 * without copying, so the caller's later changes show through.
 */
package com.vector.cfg.model.sysdesc.internal.compatibility;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.compatibility.ECompatibilityResult;
import com.vector.cfg.model.sysdesc.compatibility.ICompatibilityResult;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Collections;
import java.util.Set;

public final class CompatibilityResult implements ICompatibilityResult {

    private final ECompatibilityResult compatibility;
    private final Set<IModelAbstraction<?>> compatibilityReference;
    private final Set<IModelAbstraction<?>> compatibilityContext;
    private final IMixedText incompatibilityHelp;
    private final IMixedText incompatibilityText;

    public CompatibilityResult(ECompatibilityResult compatibility, IModelAbstraction<?> compatibilityReference,
            Set<IModelAbstraction<?>> compatibilityContext, IMixedText incompatibilityHelp, IMixedText incompatibilityText) {
        // A single reference is wrapped in Collections.singleton, an immutable one-element set
        // that can also hold null.
        this(compatibility, Collections.<IModelAbstraction<?>> singleton(compatibilityReference), compatibilityContext,
                incompatibilityHelp, incompatibilityText);
    }

    public CompatibilityResult(ECompatibilityResult compatibility, Set<IModelAbstraction<?>> compatibilityReference,
            Set<IModelAbstraction<?>> compatibilityContext, IMixedText incompatibilityHelp, IMixedText incompatibilityText) {
        this.compatibility = compatibility;
        this.compatibilityReference = compatibilityReference;
        this.compatibilityContext = compatibilityContext != null ? compatibilityContext : Collections.<IModelAbstraction<?>> emptySet();
        this.incompatibilityHelp = incompatibilityHelp;
        this.incompatibilityText = incompatibilityText;
    }

    @Override
    public ECompatibilityResult getCompatibility() {
        return compatibility;
    }

    @Override
    public Set<IModelAbstraction<?>> getCompatibilityReference() {
        return compatibilityReference;
    }

    @Override
    public Set<IModelAbstraction<?>> getCompatibilityContext() {
        return compatibilityContext;
    }

    @Override
    public IMixedText getIncompatibilityHelp() {
        return incompatibilityHelp;
    }

    @Override
    public IMixedText getIncompatibilityText() {
        return incompatibilityText;
    }

}
