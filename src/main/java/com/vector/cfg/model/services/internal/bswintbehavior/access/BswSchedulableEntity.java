/*
 * Wraps a BSW schedulable entity, giving its AUTOSAR path, its name and the underlying model
 * object. A rename gives the entity and the module entry it implements the same new name. It then
 * records the rename on the entity and on the owning behavior, for editor clients only.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.access;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.IModelStructuredTextAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.access.IBswSchedulableEntity;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class BswSchedulableEntity extends AnnotateableElement implements IBswSchedulableEntity
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(BswSchedulableEntity.class);
    private final IReferrableAccess referrableAccess;
    private final IModelStructuredTextAccess textAccess;
    private final MIBswSchedulableEntity schedulableEntity;

    @Override
    public String getAutosarPath()
    {
        return referrableAccess.getAutosarPath(schedulableEntity);
    }

    /**
     * Returns the wrapped model object itself, the same instance passed to the constructor.
     */
    public MIBswSchedulableEntity getSchedulableEntity()
    {
        return schedulableEntity;
    }

    @Override
    public String getName()
    {
        return schedulableEntity.getName();
    }

    @Override
    public void setName(String name)
    {
        if (name == null || name.isEmpty())
        {
            throw new IllegalArgumentException("Name must not be empty");
        }

        String oldName = schedulableEntity.getName();

        schedulableEntity.setName(name);
        if (logger.isTraceEnabled())
        {
            logger.trace("set name of " + oldName + " to " + name);
        }

        // The implemented module entry, if linked, is renamed too. This keeps
        // BswEvent.getSchedulableEntityName, which reads the entry's name, in step with the
        // entity: renaming entity "X" to "Y" makes both report "Y". A missing reference or target
        // leaves only the entity renamed.
        MIBswModuleEntryARRef implementedEntry = schedulableEntity.getImplementedEntry();
        if (implementedEntry != null)
        {
            MIBswModuleEntry refTarget = implementedEntry.getRefTarget();
            if (refTarget != null)
            {
                refTarget.setName(name);
            }
        }

        // Annotations follow the model change. The entity's marker keeps its first name, and the
        // parent receives that original name together with the new one.
        annotateAsRenamedAccordingToClientType(oldName);
        getBswInternalBehavior().annotateChildRenamedAccordingClientType(getOriginalName(), name);
    }

    public BswSchedulableEntity(IProjectContext ctx, BswInternalBehavior behavior, MIBswSchedulableEntity schedulableEntity, Optional<EBswInternalBehaviorServicesClientType> clientType)
    {
        super(ctx, behavior, schedulableEntity, clientType);
        this.schedulableEntity = schedulableEntity;
        referrableAccess = ctx.getService(IReferrableAccess.class);
        textAccess = ctx.getService(IModelStructuredTextAccess.class);
    }

}
