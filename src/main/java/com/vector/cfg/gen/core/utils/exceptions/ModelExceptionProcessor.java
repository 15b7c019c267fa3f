/*
 * Converts a ModelException caught during validation into a one-element list holding an
 * error-severity validation result, attributed to the validator's origin and generator name.
 */
package com.vector.cfg.gen.core.utils.exceptions;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.ValidationResultId;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.core.moduleinterface.auxiliary.IHasValidationOrigin;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;

/**
 * Turns a ModelException thrown while validating into an error result of the validator's origin.
 */
public final class ModelExceptionProcessor {

    private ModelExceptionProcessor() {
    }

    public static List<IValidationResult> wrapExceptionIntoValidationResults(IProjectContext projectContext,
            IHasValidationOrigin validator, ModelException exception) {
        // The id is built from the validator's origin, the number 0 and a text naming the
        // generator, so all exceptions wrapped for one validator share the same id.
        ValidationResultId id = new ValidationResultId(validator.getOrigin(), 0,
                "Model exception in " + validator.getGeneratorName());
        // String.valueOf turns a null exception message into the text "null" rather than passing
        // null to the builder; the returned singleton list cannot be changed.
        return Collections.singletonList(ValidationResultBuilder
                .newBuilder(id, EValidationSeverityType.ERROR, String.valueOf(exception.getMessage())).buildResult());
    }
}
