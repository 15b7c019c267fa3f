/*
 * Provides a single validation result id, 50000, with a fixed message and origin for the DEM event
 * reference check; it carries no severity, so the reporter sets one itself.
 */
package com.vector.cfg.model.services.internal.dem;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId implements IValidationResultId
{
    DEM_EVENT_REQUIRED( 50000, "DEM event required" ,"Cfg"
    );

    private int id;
    private String message;
    private String origin;

    private EValidationResultId( int id, String message,String origin )
    {
        this.id = id;
        this.message = message;
        this.origin = origin;
    }

    @Override
    public int getId()
    {
        return this.id;
    }

    @Override
    public String getMessage()
    {
        return this.message;
    }

    @Override
    public String getOrigin()
    {
        return this.origin;
    }
}
