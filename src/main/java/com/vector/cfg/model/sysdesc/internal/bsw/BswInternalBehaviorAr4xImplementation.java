/*
 * Static AR4 helpers behind BswInternalBehavior's queries. Each one casts the anchored object to
 * the AR4 behaviour type and reads its children. The exclusive area, entity and event queries
 * build a child anchor for each child and ask the abstraction's context for the matching
 * abstraction. The referencing-configuration query instead follows back-references from the
 * behaviour through owning implementations to owning module configurations. It keeps only the
 * configurations that the model access service reports as active.
 */
package com.vector.cfg.model.sysdesc.internal.bsw;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.sysdesc.internal.rte.BswEventAnchor;
import com.vector.cfg.model.sysdesc.internal.rte.ExclusiveAreaAnchor;
import com.vector.cfg.model.sysdesc.internal.rte.SchedulableEntityAnchor;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class BswInternalBehaviorAr4xImplementation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(BswInternalBehaviorAr4xImplementation.class);

    /**
     * The private constructor together with the abstract modifier stops instantiation; the class
     * only holds static methods.
     */
    private BswInternalBehaviorAr4xImplementation()
    {}

    public static List<IExclusiveArea> getExclusiveAreas(BswInternalBehavior abstraction)
    {
        // Throws ClassCastException if the anchored object is not an AR4 behaviour.
        MIBswInternalBehavior model = (MIBswInternalBehavior)abstraction.getAnchor().getBswInternalBehavior();

        List<IExclusiveArea> exclusiveAreas = new ArrayList<>();
        for (MIExclusiveArea exclusiveArea : model.getExclusiveArea())
        {
            ExclusiveAreaAnchor anchor = new ExclusiveAreaAnchor(exclusiveArea);
            // The context resolves the anchor to its abstraction; the cast relies on it returning
            // an IExclusiveArea for an ExclusiveAreaAnchor.
            exclusiveAreas.add((IExclusiveArea)abstraction.getContext().getModelAbstraction(anchor));
        }
        return exclusiveAreas;
    }

    public static List<ISchedulableEntity> getEntities(BswInternalBehavior abstraction)
    {
        MIBswInternalBehavior model = (MIBswInternalBehavior)abstraction.getAnchor().getBswInternalBehavior();

        List<ISchedulableEntity> entities = new ArrayList<>();
        for (MIBswModuleEntity moduleEntity : model.getEntity())
        {
            // Only schedulable entities get an anchor; other module entity kinds are skipped, so
            // the list can be shorter than the model's entity list.
            if (moduleEntity instanceof MIBswSchedulableEntity)
            {
                SchedulableEntityAnchor anchor = new SchedulableEntityAnchor(moduleEntity);
                entities.add((ISchedulableEntity)abstraction.getContext().getModelAbstraction(anchor));
            }
        }
        return entities;
    }

    public static List<IBswEvent> getEvents(BswInternalBehavior abstraction)
    {
        MIBswInternalBehavior model = (MIBswInternalBehavior)abstraction.getAnchor().getBswInternalBehavior();

        List<IBswEvent> events = new ArrayList<>();
        for (MIBswEvent event : model.getEvent())
        {
            BswEventAnchor anchor = new BswEventAnchor(event);
            events.add((IBswEvent)abstraction.getContext().getModelAbstraction(anchor));
        }
        return events;
    }

    /**
     * Walks back-references: behaviour ref owners give implementations, and each implementation's
     * ref owners give module configurations.
     */
    public static Set<MIModuleConfiguration> getReferencingModuleConfigurations(BswInternalBehavior abstraction)
    {
        MIBswInternalBehavior model = (MIBswInternalBehavior)abstraction.getAnchor().getBswInternalBehavior();

        Set<MIModuleConfiguration> referencingConfigurations = new HashSet<>();

        IModelAccess access = abstraction.getProjectContext().getService(IModelAccess.class);
        // Copied into a HashSet so the membership check inside the nested loop is a hash lookup.
        Set<MIModuleConfiguration> activeConfigurations = new HashSet<>(access.getModelInfo().getActiveModuleConfigurations());

        for (MIBswInternalBehaviorARRef behaviorARRef : model.getBswInternalBehaviorARRefRefTargetsOwner())
        {
            MIBswImplementation impl = behaviorARRef.getBswImplementationBehaviorOwner();
            // A behaviour reference not owned by an implementation leads to no configuration and
            // is skipped.
            if (impl == null)
            {
                continue;
            }
            for (MIBswImplementationARRef implARRef : impl.getBswImplementationARRefRefTargetsOwner())
            {
                MIModuleConfiguration referencingConfiguration = implARRef.getModuleDescriptionOwner();
                // Inactive or missing owners are dropped, and the result set removes duplicates.
                // Example: implementations A and B both refer to this behaviour and both are
                // referenced by active configuration C; the loops add C twice but return {C}.
                if (referencingConfiguration != null && activeConfigurations.contains(referencingConfiguration))
                {
                    referencingConfigurations.add(referencingConfiguration);
                }
            }
        }

        return referencingConfigurations;
    }
}
