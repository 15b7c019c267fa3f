/*
 * Wraps a background event of a BSW internal behavior. Its name, path, started entity and
 * annotation handling all come from BswEvent, since the constructor hands the event up as the
 * annotated element. The typed field keeps the background event as passed in.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.access;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEvent;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.access.IBswBackgroundEvent;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class BswBackgroundEvent extends BswEvent implements IBswBackgroundEvent
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(BswBackgroundEvent.class);
    private final MIBswBackgroundEvent backgroundEvent;

    public BswBackgroundEvent(IProjectContext ctx, BswInternalBehavior behavior, MIBswBackgroundEvent backgroundEvent, Optional<EBswInternalBehaviorServicesClientType> clientType)
    {
        super(ctx, behavior, backgroundEvent, clientType);
        this.backgroundEvent = backgroundEvent;
    }
}
