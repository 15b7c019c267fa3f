/*
 * An immutable result id that returns the origin, number and message exactly as they were passed
 * in.
 */
package com.vector.cfg.consistency.contribution.helper;

import com.vector.cfg.consistency.IValidationResultId;

/**
 * A validation result id made at run time: origin, number and message.
 */
public final class ValidationResultId implements IValidationResultId
{
    private final String origin;
    private final int id;
    private final String message;

    public ValidationResultId(String origin, int id, String message)
    {
        this.origin = origin;
        this.id = id;
        this.message = message;
    }

    @Override
    public String getOrigin()
    {
        return origin;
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

    @Override
    public String toString()
    {
        // Joins origin and number with a hyphen, so origin "ABC" and id 12 give "ABC-12"; the
        // message is left out.
        return origin + "-" + id;
    }
}
