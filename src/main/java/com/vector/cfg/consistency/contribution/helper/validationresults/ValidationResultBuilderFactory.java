/*
 * Implements the builder factory by delegating to ValidationResultBuilder.newBuilder with the
 * IMixedText description, so each call yields a new, independent builder.
 */
package com.vector.cfg.consistency.contribution.helper.validationresults;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.util.text.mixedtext.IMixedText;

/**
 * Creates {@link ValidationResultBuilder}s.
 */
public class ValidationResultBuilderFactory implements IValidationResultBuilderFactory
{
    @Override
    public IValidationResultBuilder newBuilder(IValidationResultId id, EValidationSeverityType severity, IMixedText description)
    {
        // The description is appended to the new builder's text builder.
        return ValidationResultBuilder.newBuilder(id, severity, description);
    }
}
