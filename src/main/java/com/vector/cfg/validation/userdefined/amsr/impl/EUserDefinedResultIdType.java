/*
 * Gives each user-defined check result a fixed number and message text through
 * IValidationResultId; the constructor stores both, and the getters return them unchanged.
 */
package com.vector.cfg.validation.userdefined.amsr.impl;

import com.vector.cfg.consistency.IValidationResultId;

/**
 * Result ids of the user-defined deployment checks, each paired with its message text.
 */
public enum EUserDefinedResultIdType implements IValidationResultId
{
    INVALID_USER_DEFINED_MEX(81000, Messages.atsResultId_81000);

    private final int id;
    private final String message;

    private EUserDefinedResultIdType(int id, String message)
    {
        this.id = id;
        this.message = message;
    }

    @Override
    public String getOrigin()
    {
        // Every constant has the same origin, so only the id and message tell results apart.
        return "AR-APBASE";
    }

    @Override
    public int getId()
    {
        return id;
    }

    @Override
    public String getMessage()
    {
        return message;
    }
}
