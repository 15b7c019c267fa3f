package com.vector.cfg.model.services.dem.internal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Runs the creation or update of a Dem event. getDemEvent() returns it only after run() has set
 * the field.
 */
public abstract class DemEventCreator implements Runnable
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventCreator.class);

    /**
     * The created or modified Dem event
     */
    protected MIContainer demEvent;

    /**
     * Retrieve a MIContainer Object of type DemEventParameter.
     * @return container Object of type DemEventParameter
     */
    public MIContainer getDemEvent() { return demEvent;}

}
