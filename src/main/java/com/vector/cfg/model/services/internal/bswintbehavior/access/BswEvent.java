/*
 * Wraps a BSW event so callers can read its AUTOSAR path and name, and read or change which
 * schedulable entity it starts. The startsOnEvent reference is followed through the model to reach
 * the started entity and the module entry it implements. Changing that reference looks the entity
 * up by name in the owning BswInternalBehavior and creates the reference object on demand. For
 * editor clients, renames and reference changes are recorded as annotations on the event and on
 * its parent.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.access;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.access.IBswEvent;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class BswEvent extends AnnotateableElement implements IBswEvent
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(BswEvent.class);
    private final IReferrableAccess referrableAccess;
    private final IMdfAccess mdfAccess;
    private final MIBswEvent event;

    @Override
    public String getAutosarPath()
    {
        return referrableAccess.getAutosarPath(event);
    }

    @Override
    public String getSchedulableEntityName()
    {
        // Walks event, startsOnEvent reference, module entity, implementedEntry reference and
        // module entry, and returns the entry's name. It returns null as soon as any link is
        // missing. Unlike getStartedEntityName, the result is the implemented entry's name, not
        // the entity's.
        MIBswModuleEntityARRef startsOnEvent = event.getStartsOnEvent();
        if (startsOnEvent != null)
        {
            MIBswModuleEntity refTarget = startsOnEvent.getRefTarget();
            if (refTarget != null)
            {
                MIBswModuleEntryARRef implementedEntry = refTarget.getImplementedEntry();
                if (implementedEntry != null && implementedEntry.getRefTarget() != null)
                {
                    return implementedEntry.getRefTarget().getName();
                }
            }
        }
        return null;
    }

    @Override
    public String getStartedEntityName()
    {
        MIBswModuleEntityARRef startsOnEvent = event.getStartsOnEvent();
        if (startsOnEvent != null)
        {
            MIBswModuleEntity refTarget = startsOnEvent.getRefTarget();
            if (refTarget != null)
            {
                return refTarget.getName();
            }
        }
        return null;
    }

    @Override
    public void setStartedEntityName(String entityName)
    {
        if (entityName == null || entityName.isEmpty())
        {
            throw new IllegalArgumentException("EntityName must not be empty");
        }

        // The name must match an entity the behavior knows. An unknown name throws before the
        // event is touched, so a failed call leaves the reference unchanged.
        MIBswSchedulableEntity schedulableEntity = getBswInternalBehavior().getSchedulableEntity(entityName);
        if (schedulableEntity == null)
        {
            throw new IllegalArgumentException("Entity must exist");
        }

        MIBswModuleEntityARRef startsOnEvent = event.getStartsOnEvent();
        // An event without a reference gets a fresh one attached before the target is set, so a
        // first assignment and later ones end in the same state.
        if (startsOnEvent == null)
        {
            startsOnEvent = mdfAccess.createMDFObject(MIBswModuleEntityARRef.class);
            event.setStartsOnEvent(startsOnEvent);
        }
        startsOnEvent.setRefTarget(schedulableEntity);

        annotateFeatureAsEditedAccordingToClientType("startsOnEvent");
    }

    @Override
    public String getName()
    {
        return event.getName();
    }

    @Override
    public void setName(String name)
    {
        if (name == null || name.isEmpty())
        {
            throw new IllegalArgumentException("Name must not be empty");
        }

        String oldName = event.getName();
        event.setName(name);
        if (logger.isTraceEnabled())
        {
            logger.trace("set name of " + oldName + " to " + name);
        }
        // The order matters. The event's own rename annotation is written first, so
        // getOriginalName then returns the pre-rename name for the parent's child-rename record.
        // For an editor renaming "A" to "B", the parent is asked to record A to B.
        annotateAsRenamedAccordingToClientType(oldName);
        getBswInternalBehavior().annotateChildRenamedAccordingClientType(getOriginalName(), name);
    }

    public BswEvent(IProjectContext ctx, BswInternalBehavior behavior, MIBswEvent event, Optional<EBswInternalBehaviorServicesClientType> clientType)
    {
        super(ctx, behavior, event, clientType);
        this.event = event;
        referrableAccess = ctx.getService(IReferrableAccess.class);
        mdfAccess = ctx.getService(IMdfAccess.class);
    }
}
