/*
 * Builds an RETaskMapping for each container whose definition matches the event-to-task-mapping
 * path and connects it to its RTE event and components. buildAllAnchors and
 * buildAnchorsForNewObjects create the anchors, and transform creates a fresh mapping for each
 * anchor with no event or components. getDependingAnchors reports the event anchor taken from
 * RteEventRef and component anchors taken from the parent container's
 * RteSoftwareComponentInstanceRef. updateDependencies then pushes the resolved abstractions into
 * the mapping. The RTE event and component transformers are declared as dependencies, and base
 * validation is delegated to RETaskMappingAr4xBaseValidationRule.
 */
package com.vector.cfg.model.sysdesc.internal.taskmapping;

import com.vector.cfg.model.abstraction.IAbstractionTransformer;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.components.ComponentAnchor;
import com.vector.cfg.model.sysdesc.internal.components.ComponentAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.rte.RTEEventAnchor;
import com.vector.cfg.model.sysdesc.internal.rte.RTEEventAr4xTransformer;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IRTEEventAnchor;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMappingAnchor;
import com.vector.cfg.model.sysdesc.validation.taskmapping.RETaskMappingAr4xBaseValidationRule;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class RETaskMappingAr4xTransformer extends AbstractionTransformer<IRETaskMappingAnchor, IRETaskMapping, ISysDescAbstractionContext>
{
    /**
     * The definition path places each mapping container directly inside an RteSwComponentInstance
     * container, which getDependingAnchors relies on when it reads the parent.
     */
    public static final DefRef RE_TASK_MAPPING_DEF = DefRef.create(EDefRefWildcard.ANY, //
        "Rte/RteSwComponentInstance/RteEventToTaskMapping");

    /**
     * The single shared instance, since the constructor is private.
     */
    public static final RETaskMappingAr4xTransformer INSTANCE = new RETaskMappingAr4xTransformer();

    private RETaskMappingAr4xTransformer()
    {
        // Registers the RTE event and component transformers as dependencies and binds this
        // transformer to MIContainer objects with the mapping definition.
        super(dependencyTransformers(), new ModelAbstractionType(MIContainer.class, RE_TASK_MAPPING_DEF));
    }

    private static Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> dependencyTransformers()
    {
        Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> result = new HashSet<>();
        result.add(RTEEventAr4xTransformer.INSTANCE);
        result.add(ComponentAr4xTransformer.INSTANCE);
        return result;
    }

    @Override
    public Set<IAnchor> getDependingAnchors(final ISysDescAbstractionContext context, final IRETaskMappingAnchor anchor)
    {
        Set<IAnchor> anchors = new CompactHashSet<>();
        final MIContainer container = anchor.getRETaskMappingContainer();
        IModelAccess access = context.getProjectContext().getService(IModelAccess.class);
        // Takes a single target through getRefTarget, so at most one event anchor comes from this
        // reference.
        MIParameterValue rteEventRef = access.getParameterByDefinition(container, "RteEventRef");
        if(rteEventRef instanceof MIReferenceValue)
        {
            final MIReferenceValue eventRef = (MIReferenceValue)rteEventRef;
            final MIReferrableARRef referrableValue = eventRef.getValue();
            if(referrableValue != null)
            {
                final MIReferrable target = referrableValue.getRefTarget();
                if(target instanceof MIRTEEvent)
                {
                    anchors.add(new RTEEventAnchor((MIRTEEvent)target));
                }
            }
        }
        // The component reference sits on the enclosing software component instance container, so
        // the cast requires the parent to be an MIContainer, and every mapping of one instance
        // gets the same components.
        final MIContainer parentContainer = (MIContainer)container.getParent();
        final MIParameterValue swcRef = access.getParameterByDefinition(parentContainer, "RteSoftwareComponentInstanceRef");
        if(swcRef instanceof MIReferenceValue)
        {
            final MIReferenceValue compRef = (MIReferenceValue)swcRef;
            final MIReferrableARRef referrableValue = compRef.getValue();
            if(referrableValue != null)
            {
                // getRefTargets can yield several prototypes, each adding its own component
                // anchor, which is why the mapping keeps a set of components.
                final Collection<MIReferrable> targets = referrableValue.getRefTargets();
                for(final MIReferrable target : targets)
                {
                    if(target instanceof MISwComponentPrototype)
                    {
                        anchors.add(new ComponentAnchor((MISwComponentPrototype)target));
                    }
                }
            }
        }
        return anchors;
    }

    @Override
    public void updateDependencies(final ISysDescAbstractionContext context, final IRETaskMapping rootAbstraction, //
        Set<IAnchor> addedAnchors, Set<IAnchor> removedAnchors, boolean addedAnchorsHasCircularDependency, //
        boolean removedAnchorsHasCircularDependency, boolean updateRootsWithCircularDependency)
    {
        // With this flag the event and components are cleared before any added anchors are
        // applied; otherwise added anchors are applied on top of the current state.
        if(updateRootsWithCircularDependency)
        {
            ((RETaskMapping)rootAbstraction).internalSetRTEEvent(null);
            ((RETaskMapping)rootAbstraction).internalRemoveComponents();
            // In both branches added anchors are applied only when they carry a circular
            // dependency; removedAnchors are handed on to the super call without being applied
            // here.
            if(addedAnchorsHasCircularDependency)
            {
                for(IAnchor anchor : addedAnchors)
                {
                    if(anchor instanceof IRTEEventAnchor)
                    {
                        // The event field holds one value, so if several event anchors are added
                        // the last one in iteration order wins.
                        IRTEEvent rteEvent = context.getModelAbstraction((IRTEEventAnchor)anchor);
                        ((RETaskMapping)rootAbstraction).internalSetRTEEvent(rteEvent);
                        // Skips the component check once the anchor has been handled as an event
                        // anchor.
                        continue;
                    }
                    if(anchor instanceof IComponentAnchor)
                    {
                        IComponent component = context.getModelAbstraction((IComponentAnchor)anchor);
                        ((RETaskMapping)rootAbstraction).internalAddComponent(component);
                    }
                }
            }
        }
        else
        {
            if(addedAnchorsHasCircularDependency)
            {
                for(IAnchor anchor : addedAnchors)
                {
                    if(anchor instanceof IRTEEventAnchor)
                    {
                        IRTEEvent rteEvent = context.getModelAbstraction((IRTEEventAnchor)anchor);
                        ((RETaskMapping)rootAbstraction).internalSetRTEEvent(rteEvent);
                        continue;
                    }
                    if(anchor instanceof IComponentAnchor)
                    {
                        IComponent component = context.getModelAbstraction((IComponentAnchor)anchor);
                        ((RETaskMapping)rootAbstraction).internalAddComponent(component);
                    }
                }
            }
        }
        // The base class is called last, after the mapping's own event and component state has
        // been updated.
        super.updateDependencies(context, rootAbstraction, addedAnchors, removedAnchors, addedAnchorsHasCircularDependency, //
            removedAnchorsHasCircularDependency, updateRootsWithCircularDependency);
    }

    @Override
    public IRETaskMapping transform(final ISysDescAbstractionContext context, final IRETaskMappingAnchor anchor, //
        final boolean anchorAreChanged, final boolean dependenciesAreChanged)
    {
        // The change flags are ignored; each call returns a new mapping whose event and components
        // stay empty until updateDependencies fills them.
        return new RETaskMapping(context, anchor.getRETaskMappingContainer());
    }

    @Override
    public Set<IRETaskMappingAnchor> buildAllAnchors(final ISysDescAbstractionContext context)
    {
        Set<IRETaskMappingAnchor> anchors = new HashSet<>();
        IModelAccess access = context.getProjectContext().getService(IModelAccess.class);
        List<MIHasDefinition> allWith = access.getAllWithDefinition(RE_TASK_MAPPING_DEF);
        for(final MIHasDefinition hasDefRef : allWith)
        {
            // Only containers become anchors; any other object with the matching definition is
            // skipped.
            if(hasDefRef instanceof MIContainer)
            {
                final MIContainer container = (MIContainer)hasDefRef;
                anchors.add(new RETaskMappingAnchor(container));
            }
        }
        return anchors;
    }

    @Override
    public Set<IRETaskMappingAnchor> buildAnchorsForNewObjects(final ISysDescAbstractionContext context, final Set<MIObject> newObjects)
    {
        Set<IRETaskMappingAnchor> anchors = new HashSet<>();
        for(final MIObject object : newObjects)
        {
            // The cast requires every new object to be an MIContainer, and no definition check is
            // made here, so callers must pass only mapping containers.
            final MIContainer container = (MIContainer)object;
            anchors.add(new RETaskMappingAnchor(container));
        }
        return anchors;
    }

    @Override
    public BaseValidationResult performBaseValidation(final ISysDescAbstractionContext context, final IRETaskMappingAnchor anchor)
    {
        // A new validator is built on each call and run against the anchor's mapping container.
        return ValidatorRunner.runValidator(context, buildBaseValidator(context), //
            anchor.getRETaskMappingContainer());
    }

    @Override
    public IBaseValidator buildBaseValidator(final ISysDescAbstractionContext context)
    {
        return new RETaskMappingAr4xBaseValidationRule(context.getProjectContext());
    }
}
