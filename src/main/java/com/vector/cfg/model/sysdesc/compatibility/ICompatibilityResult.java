package com.vector.cfg.model.sysdesc.compatibility;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Set;

/**
 * One result of a compatibility check: its outcome, the objects it refers to, the context objects
 * current when it was made, and the texts that explain an incompatibility.
 */
public interface ICompatibilityResult {

    ECompatibilityResult getCompatibility();

    Set<IModelAbstraction<?>> getCompatibilityReference();

    Set<IModelAbstraction<?>> getCompatibilityContext();

    IMixedText getIncompatibilityHelp();

    IMixedText getIncompatibilityText();
}
