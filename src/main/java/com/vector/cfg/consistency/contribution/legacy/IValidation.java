package com.vector.cfg.consistency.contribution.legacy;

import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;

/**
 * The check of a rule declared in a plug-in manifest; the manifest gives its name, description and
 * the model classes whose events it gets.
 */
public interface IValidation
{
    void onModelEvent(IValidationResultSink sink, IValidationEvents events);
}
