/*
 * Holds a DEM event container that subclasses produce in run; getDemEvent returns null until run
 * has assigned demEvent.
 */
package com.vector.cfg.model.services.internal.dem;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public abstract class DemEventCreator implements Runnable
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( DemEventCreator.class );

    protected MIContainer demEvent;

    public MIContainer getDemEvent()
    {
        return demEvent;
    }

}
