/*
 * Pairs a validation message with the model objects that the message depends on. A result counts
 * as valid only when its text is the shared EMPTY_TEXT instance, which EMPTY_RESULT uses together
 * with an empty set.
 */
package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collections;
import java.util.Set;

public class BaseValidationResult {
    private static final ILogger logger = Logger.INSTANCE.createLogger(BaseValidationResult.class);
    private final IMixedText validationText;
    private final Set<MIObject> dependentObjects;
    public static final IMixedText EMPTY_TEXT = MixedText.fromConstantString("");
    public static final BaseValidationResult EMPTY_RESULT = new BaseValidationResult(EMPTY_TEXT, Collections.emptySet());

    public BaseValidationResult(IMixedText validationText, Set<MIObject> dependentObjects) {
        this.validationText = validationText;
        // The set is kept as passed with no copy, so later changes by the caller show through
        // getBaseDependentObjects.
        this.dependentObjects = dependentObjects;
    }

    public IMixedText getBaseValidationText() {
        return validationText;
    }

    public Set<MIObject> getBaseDependentObjects() {
        return dependentObjects;
    }

    public boolean isBaseValid() {
        // This is a reference comparison, not a content check: another empty text built elsewhere
        // makes the result invalid, and only results built with EMPTY_TEXT, such as EMPTY_RESULT,
        // are valid.
        return this.validationText == EMPTY_TEXT;
    }
}
