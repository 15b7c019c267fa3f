/*
 * Lets callers get a result builder from an id, a severity and a starting description without
 * naming the implementation.
 */
package com.vector.cfg.consistency.contribution.helper.validationresults;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.util.text.mixedtext.IMixedText;

/**
 * Creates the builders of validation results.
 */
public interface IValidationResultBuilderFactory
{
    IValidationResultBuilder newBuilder(IValidationResultId id, EValidationSeverityType severity, IMixedText description);
}
