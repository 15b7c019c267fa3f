/*
 * Builds port type abstractions from the AUTOSAR 4 port interfaces. Anchors come from
 * PortTypeAr4xImplementation.buildAnchor, which gives null for interfaces of no known kind, and
 * those are left out. transform picks the concrete PortType subclass by the same order of
 * instanceof checks, so each anchor kind matches the type that is built. The transformers for data
 * elements, trigger elements and mode declaration group elements are handed to the base class as
 * preconditions.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.IAbstractionTransformer;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IPortTypeAnchor;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Transformer of the AUTOSAR 4 port interfaces ({@link MIPortInterface}) into port types, by the
 * kind of the interface.
 */
public final class PortTypeAr4xTransformer extends AbstractionTransformer<IPortTypeAnchor, PortType, ISysDescAbstractionContext>
{
    /**
     * A single shared instance; the constructor is private.
     */
    public static final PortTypeAr4xTransformer INSTANCE = new PortTypeAr4xTransformer();

    private PortTypeAr4xTransformer()
    {
        // The precondition set and the MIPortInterface abstraction type are fixed once, here.
        super(buildPreConditionTransformers(), new ModelAbstractionType(MIPortInterface.class));
    }

    private static Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> buildPreConditionTransformers()
    {
        // These are the transformers of the element abstractions that port types list, such as the
        // data elements that SenderReceiverPortType looks up.
        Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> transformers = new CompactHashSet<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>>();
        transformers.add(DataElementAr4xTransformer.INSTANCE);
        transformers.add(TriggerElementAr4xTransformer.INSTANCE);
        transformers.add(ModeDeclarationGroupElementAr4xTransformer.INSTANCE);
        return transformers;
    }

    @Override
    public Set<IPortTypeAnchor> buildAllAnchors(ISysDescAbstractionContext context)
    {
        Set<IPortTypeAnchor> anchors = new HashSet<IPortTypeAnchor>();
        for (MIPortInterface portInterface : context.getProjectContext().getService(IModelAccess.class).getAllInstancesOfType(MIPortInterface.class))
        {
            // Example: an interface that matches none of the five checked kinds gives null and
            // gets no anchor.
            IPortTypeAnchor anchor = PortTypeAr4xImplementation.buildAnchor(context, portInterface);
            if (anchor != null)
            {
                // Anchors that are equal collapse into one entry of the set.
                anchors.add(anchor);
            }
        }
        return anchors;
    }

    /**
     * @return the port type of the interface's kind, or null for an interface of another kind
     */
    @Override
    public PortType transform(ISysDescAbstractionContext context, IPortTypeAnchor anchor, boolean useCopy, boolean useMirror)
    {
        // The checks run in the same order as in buildAnchor. A parameter interface, for example,
        // gives a CalibrationPortType, just as it gives a CalibrationPortTypeAnchor there.
        MIIdentifiable portInterface = anchor.getPortInterface();
        if (portInterface instanceof MISenderReceiverInterface)
        {
            return new SenderReceiverPortType(context, portInterface);
        }
        else if (portInterface instanceof MIClientServerInterface)
        {
            return new ClientServerPortType(context, portInterface);
        }
        else if (portInterface instanceof MIModeSwitchInterface)
        {
            return new ModeSwitchPortType(context, portInterface);
        }
        else if (portInterface instanceof MITriggerInterface)
        {
            return new TriggerPortType(context, portInterface);
        }
        else if (portInterface instanceof MIParameterInterface)
        {
            return new CalibrationPortType(context, portInterface);
        }
        // Reached only for an interface of another kind; both flags are ignored throughout.
        return null;
    }

    @Override
    public Set<IPortTypeAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context, Set<MIObject> newObjects)
    {
        Set<IPortTypeAnchor> anchors = new HashSet<IPortTypeAnchor>();
        for (MIObject object : newObjects)
        {
            // Each new object is cast to an identifiable, and an object of any other type throws
            // ClassCastException. Objects that are no port interface of a known kind give null and
            // are skipped.
            IPortTypeAnchor anchor = PortTypeAr4xImplementation.buildAnchor(context, (MIIdentifiable) object);
            if (anchor != null)
            {
                anchors.add(anchor);
            }
        }
        return anchors;
    }

    @Override
    public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, IPortTypeAnchor anchor)
    {
        // A port type depends on no other anchor.
        return Collections.emptySet();
    }
}
