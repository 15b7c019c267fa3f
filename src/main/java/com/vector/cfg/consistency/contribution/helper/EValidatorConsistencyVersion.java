package com.vector.cfg.consistency.contribution.helper;

/**
 * Version of the consistency contract a validator is written against.
 */
public enum EValidatorConsistencyVersion
{
    VERSION_1,
    /** Results are built with an IValidationResultBuilderFactory. */
    VERSION_2;

    /** The latest version: the one new validators are written against. */
    public static EValidatorConsistencyVersion getNewest()
    {
        return VERSION_2;
    }
}
