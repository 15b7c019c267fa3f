/*
 * Wraps a BSW timing event, adding read and write access to its period on top of the event
 * handling inherited from BswEvent.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.access;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTimingEvent;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.access.IBswTimingEvent;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;

public class BswTimingEvent extends BswEvent implements IBswTimingEvent
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(BswTimingEvent.class);
    private final MIBswTimingEvent timingEvent;

    public BswTimingEvent(IProjectContext ctx, BswInternalBehavior behavior, MIBswTimingEvent timingEvent, Optional<EBswInternalBehaviorServicesClientType> clientType)
    {
        super(ctx, behavior, timingEvent, clientType);
        this.timingEvent = timingEvent;
    }

    @Override
    public void setPeriod(BigDecimal period)
    {
        // The period is written to the model before logging and annotating, so the trace line and
        // the "period" edit marker describe a change already made. The marker is set only for
        // editor clients.
        timingEvent.setPeriod(period);
        if (logger.isTraceEnabled())
        {
            logger.trace("set period of " + timingEvent.getName() + " to " + period);
        }
        annotateFeatureAsEditedAccordingToClientType("period");
    }

    @Override
    public BigDecimal getPeriod()
    {
        // Reads straight from the model, so changes made to the same event through other paths
        // show up here.
        return timingEvent.getPeriod();
    }
}
