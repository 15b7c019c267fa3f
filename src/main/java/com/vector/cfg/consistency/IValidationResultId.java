package com.vector.cfg.consistency;

/**
 * Identifies the kind of a validation result: its origin (the rule set), its number and the text
 * that describes it.
 */
public interface IValidationResultId
{
    /** The origin (rule set) of the result, e.g. "AR-APBASE". */
    String getOrigin();

    /** The number of the result within its origin. */
    int getId();

    /** The text that describes results of this id. */
    String getMessage();
}
