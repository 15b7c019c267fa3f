/*
 * Wraps an exclusive area of a BSW internal behavior, giving its AUTOSAR path and name and letting
 * callers rename it. A rename changes the model name and then, for editor clients, records the
 * rename on the area and on the owning behavior in the same way as BswEvent.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.access;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.access.IBswExclusiveArea;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class BswExclusiveArea extends AnnotateableElement implements IBswExclusiveArea
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(BswExclusiveArea.class);
    private final IReferrableAccess referrableAccess;
    private final MIExclusiveArea exclusiveArea;

    @Override
    public String getAutosarPath()
    {
        return referrableAccess.getAutosarPath(exclusiveArea);
    }

    @Override
    public String getName()
    {
        return exclusiveArea.getName();
    }

    @Override
    public void setName(String name)
    {
        // Null or empty names throw before any change, so the model and the annotations stay as
        // they were.
        if (name == null || name.isEmpty())
        {
            throw new IllegalArgumentException("Name must not be empty");
        }

        String oldName = exclusiveArea.getName();
        exclusiveArea.setName(name);
        if (logger.isTraceEnabled())
        {
            logger.trace("set name of " + oldName + " to " + name);
        }
        // The rename marker keeps the area's first name, and getOriginalName passes that name to
        // the parent together with the new one.
        annotateAsRenamedAccordingToClientType(oldName);
        getBswInternalBehavior().annotateChildRenamedAccordingClientType(getOriginalName(), name);
    }

    public BswExclusiveArea(IProjectContext ctx, BswInternalBehavior behavior, MIExclusiveArea exclusiveArea, Optional<EBswInternalBehaviorServicesClientType> clientType)
    {
        super(ctx, behavior, exclusiveArea, clientType);
        this.exclusiveArea = exclusiveArea;
        referrableAccess = ctx.getService(IReferrableAccess.class);
    }
}
