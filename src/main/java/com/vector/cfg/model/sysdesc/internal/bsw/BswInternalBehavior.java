/*
 * Wraps a behaviour model object in an anchor and answers queries for its exclusive areas,
 * schedulable entities, events and the module configurations that reference it. Each query reads
 * the project's AUTOSAR major version on every call. For major version 4 it delegates to the
 * static helpers in BswInternalBehaviorAr4xImplementation, passing itself so they can reach the
 * anchor and context. For any other major version it returns an empty immutable collection.
 */
package com.vector.cfg.model.sysdesc.internal.bsw;

import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehaviorAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class BswInternalBehavior extends Identifiable<IBswInternalBehaviorAnchor, ISysDescAbstractionContext> implements IBswInternalBehavior
{
    public BswInternalBehavior(ISysDescAbstractionContext context, MIIdentifiable anchorObject)
    {
        // The helpers later cast the anchored object to the AR4 behaviour type, so for version 4
        // projects the object passed here must be of that type or the queries throw
        // ClassCastException.
        super(context, new BswInternalBehaviorAnchor(anchorObject));
    }

    @Override
    public String getNameOfAbstractionType()
    {
        // Fixed type name reported for this abstraction.
        return "BswInternalBehavior";
    }

    @Override
    public List<IExclusiveArea> getExclusiveAreas()
    {
        if (getAutosarVersion().getMajor() == 4)
        {
            return BswInternalBehaviorAr4xImplementation.getExclusiveAreas(this);
        }
        // The empty list from Collections is immutable, so callers must not add to the result on
        // non-AR4 projects.
        return Collections.emptyList();
    }

    @Override
    public List<ISchedulableEntity> getEntities()
    {
        if (getAutosarVersion().getMajor() == 4)
        {
            return BswInternalBehaviorAr4xImplementation.getEntities(this);
        }
        return Collections.emptyList();
    }

    @Override
    public List<IBswEvent> getEvents()
    {
        if (getAutosarVersion().getMajor() == 4)
        {
            return BswInternalBehaviorAr4xImplementation.getEvents(this);
        }
        return Collections.emptyList();
    }

    @Override
    public Set<MIModuleConfiguration> getReferencingModuleConfigurations()
    {
        if (getAutosarVersion().getMajor() == 4)
        {
            return BswInternalBehaviorAr4xImplementation.getReferencingModuleConfigurations(this);
        }
        return Collections.emptySet();
    }
}
