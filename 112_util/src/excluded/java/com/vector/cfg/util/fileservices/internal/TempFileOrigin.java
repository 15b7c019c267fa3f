/*
 * Holds a non-empty name for whatever created a temporary file. Instances come only from the
 * static factory, which always goes through the private constructor's check.
 */
package com.vector.cfg.util.fileservices.internal;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.util.fileservices.ITempFileOrigin;

public final class TempFileOrigin implements ITempFileOrigin
{
    public final static ITempFileOrigin UNKOWN = TempFileOrigin.of("Unkown");

    public static ITempFileOrigin of(final String createdBy)
    {
        return new TempFileOrigin(createdBy);
    }

    private final String createdBy;

    private TempFileOrigin(final String createdBy)
    {
        // Null or empty names fail here with IllegalArgumentException, so getCreatedBy never
        // returns either.
        Preconditions.checkArgument(!Strings.isNullOrEmpty(createdBy));
        this.createdBy = createdBy;
    }

    @Override
    public String getCreatedBy()
    {
        return createdBy;
    }
}
