/*
 * Builds the component-type layer of the AUTOSAR 3.x system description abstraction. It collects
 * anchors for the application component types, the service component types and the top-level
 * composition type, and wraps each anchored model element in a ComponentType. It reports each
 * type's ports and port API options as depending anchors. The inherited machinery then calls
 * updateDependencies and hookRemovedAnchors, which keep the port registrations held in the shared
 * context in step with those anchors. The port and port API option transformers are handed to the
 * superclass as prerequisites; getDependingAnchors emits anchors of exactly those two kinds.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.IAbstractionTransformer;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr3xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.ports.PortAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.PortAr3xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.apioption.PortAPIOptionAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.apioption.PortAPIOptionAr3xTransformer;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IComponentTypeAnchor;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Used only through INSTANCE, since the constructor is private; it keeps no fields of its own, so
 * all per-project state comes from the context argument of each call.
 */
public final class ComponentTypeAr3xTransformer
    extends
    AbstractionTransformer<IComponentTypeAnchor, IComponentType, ISysDescAbstractionContext>
{

    /** Singleton */
    public static final ComponentTypeAr3xTransformer INSTANCE = new ComponentTypeAr3xTransformer();

    private ComponentTypeAr3xTransformer()
    {
        // Hands the superclass its prerequisite transformers and the MIComponentType model type
        // this transformer is registered for.
        super(buildPreConditionTransformers(), new ModelAbstractionType(MIComponentType.class));
    }

    /**
     * @return die Transformer, die vor dem Transformer geladen werden sollen
     */
    private static Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> buildPreConditionTransformers()
    {
        // A fresh set is built per call, but the only caller is the private constructor, which
        // runs once when INSTANCE is created.
        Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> transformers = new HashSet<>();
        transformers.add(PortAr3xTransformer.INSTANCE);
        transformers.add(PortAPIOptionAr3xTransformer.INSTANCE);
        return transformers;
    }

    @Override
    public Set<IComponentTypeAnchor> buildAllAnchors(ISysDescAbstractionContext context)
    {

        Set<IComponentTypeAnchor> anchorSet = new HashSet<>();
        // Two services are used: application types and the top-level composition come from the
        // system-description access, while service component types come from a generic scan over
        // all model instances of MIServiceComponentType.
        ISystemDescriptionAr3xAccess useDirectAccess = context.getProjectContext().getService(
            ISystemDescriptionAr3xAccess.class);
        IModelAccess eObjAccess = context.getProjectContext().getService(IModelAccess.class);

        // add every application component type
        List<MIComponentType> componentTypes = useDirectAccess.getAllApplicationComponentTypes();
        for (MIComponentType mct : componentTypes)
        {
            anchorSet.add(new ComponentTypeAnchor(mct));
        }

        // add every service component type
        Collection<MIServiceComponentType> serviceComps = eObjAccess.getAllInstancesOfType(MIServiceComponentType.class);
        for (MIServiceComponentType mic : serviceComps)
        {
            anchorSet.add(new ComponentTypeAnchor(mic));
        }

        // add top level composition type
        MICompositionType top = useDirectAccess.getTopLevelCompositionType();
        anchorSet.add(new ComponentTypeAnchor(top));

        return anchorSet;
    }

    @Override
    public IComponentType transform(
        ISysDescAbstractionContext context,
        IComponentTypeAnchor anchor,
        boolean addAsManaged,
        boolean add)
    {
        // Both boolean flags are ignored; each call creates a new ComponentType from the context
        // and the anchored model element.
        ComponentType componentType = new ComponentType(context, anchor.getComponentType());
        return componentType;
    }

    @Override
    public Set<IComponentTypeAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context, Set<MIObject> newElements)
    {

        Set<IComponentTypeAnchor> anchorSet = new HashSet<>();

        for (MIObject obj : newElements)
        {
            // Every new element is cast to MIIdentifiable without filtering, so the caller must
            // pass only such elements, or the cast throws a ClassCastException.
            anchorSet.add(new ComponentTypeAnchor((MIIdentifiable) obj));
        }

        return anchorSet;

    }

    @Override
    public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, IComponentTypeAnchor item)
    {

        Set<IAnchor> anchorSet = new HashSet<>();

        // add all ports
        MIComponentType type = (MIComponentType) item.getComponentType();
        // The cast above requires every anchor to hold an MIComponentType; each declared port
        // becomes a PortAnchor whatever the component kind.
        List<MIPortPrototype> allPorts = type.getPort();
        for (MIPortPrototype port : allPorts)
        {
            anchorSet.add(new PortAnchor(port));
        }

        // add all port API options of the internal behavior
        if (type instanceof MIAtomicSoftwareComponentType)
        {
            // Walks the references that target this atomic type and takes the internal behavior
            // owning the first such reference, skipping references without an owning behavior.
            // This is the same behavior that
            // ComponentTypeAr3xImplementation.getPortAPIOptionSelectionCriteria picks. Non-atomic
            // types contribute ports only.
            for (MIAtomicSoftwareComponentTypeARRef ref : ((MIAtomicSoftwareComponentType) type).getAtomicSoftwareComponentTypeARRefRefTargetsOwner())
            {
                MIInternalBehavior internalBehavior = ref.getInternalBehaviorComponentOwner();
                if (null != internalBehavior)
                {
                    List<MIPortAPIOption> portAPIOption = internalBehavior.getPortAPIOption();
                    for (MIPortAPIOption option : portAPIOption)
                    {
                        anchorSet.add(new PortAPIOptionAnchor(option));
                    }
                    // only the first internal behavior is used
                    break;
                }
            }
        }
        return anchorSet;
    }

    /**
     * Only IPortAnchor entries are handled here: each one's port abstraction is looked up in the
     * context and unregistered from, or registered to, the component type. Other anchor kinds,
     * such as port API options, are left to the superclass call at the end.
     */
    @Override
    public void updateDependencies(
        ISysDescAbstractionContext context,
        IComponentType item,
        Set<IAnchor> oldDependings,
        Set<IAnchor> newDependings,
        boolean addTo,
        boolean addToContext,
        boolean anchorDifference)
    {

        // am besten zuerst removed dependencies füllen, dann geänderte
        if (addTo)
        {
            // Removal runs before adding, so a port present in both sets ends up registered.
            // Example: old {P1, P2}, new {P2, P3} with anchorDifference true removes P1 and P2,
            // then puts P2 and P3, leaving P2 and P3. With anchorDifference false, nothing is
            // removed and the new ports are only put.
            if (anchorDifference)
            {
                // remove old
                for (IAnchor anchor : oldDependings)
                {
                    if (anchor instanceof IPortAnchor)
                    {
                        IPort port = (IPort) context.getModelAbstraction((IPortAnchor) anchor);
                        context.removePort(item, port);
                    }
                }
            }

            // add new
            for (IAnchor anchor : newDependings)
            {
                if (anchor instanceof IPortAnchor)
                {
                    IPort newPort = (IPort) context.getModelAbstraction((IPortAnchor) anchor);
                    context.putPort(item, newPort);
                }
            }
        }
        else
        {
            // only remove
            for (IAnchor anchor : oldDependings)
            {
                // With addTo false the new set is ignored and every port in the old set is
                // unregistered from the type.
                if (anchor instanceof IPortAnchor)
                {
                    IPort pimemory = (IPort) context.getModelAbstraction((IPortAnchor) anchor);
                    context.removePort(item, pimemory);
                }
            }

        }
        // The superclass receives both sets and all flags unchanged after the context's port
        // registrations have been adjusted.
        super.updateDependencies(context, item, oldDependings, newDependings, addTo, addToContext, anchorDifference);
    }

    @Override
    public boolean hookRemovedAnchors(ISysDescAbstractionContext context, IAnchor anchor)
    {

        // The cast requires the removed anchor to be a component type anchor. For each already
        // transformed dependent abstraction that is a port, the type's abstraction is looked up
        // and the port unregistered from it before the superclass handles the removal.
        IComponentTypeAnchor asdAnchor = (IComponentTypeAnchor) anchor;
        for (IModelAbstraction abs : context.getTransformedDependentAbstractions(asdAnchor))
        {
            if (abs instanceof IPort)
            {
                IPort port = (IPort) abs;
                IComponentType component = (IComponentType) context.getModelAbstraction(asdAnchor);
                context.removePort(component, port);
            }
        }
        return super.hookRemovedAnchors(context, anchor);
    }

}
