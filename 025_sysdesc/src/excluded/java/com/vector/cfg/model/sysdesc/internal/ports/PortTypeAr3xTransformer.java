/*
 * Turns every port interface in the model into a port type abstraction. Anchors come from two
 * places: a full scan of the model access service for MIPortInterface instances, and a set of
 * newly added objects. Each anchor is later passed to transform, which picks the concrete port
 * type from the runtime kind of the anchored interface. The constructor registers the operation
 * element and data element transformers as preconditions and declares MIPortInterface as the
 * handled model type. Port types report no depending anchors.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.IAbstractionTransformer;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IPortTypeAnchor;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Transformer implementation for {@link MIPortInterface}.
 *
 */
public final class PortTypeAr3xTransformer extends AbstractionTransformer<IPortTypeAnchor, PortType, ISysDescAbstractionContext>
{
    /**
     * Shared singleton; the private constructor keeps this the only instance.
     */
    public static final PortTypeAr3xTransformer INSTANCE = new PortTypeAr3xTransformer();

    private PortTypeAr3xTransformer()
    {
        // Passes the precondition set and the handled model type to the superclass in one step.
        super(buildPreConditionTransformers(), new ModelAbstractionType(MIPortInterface.class));
    }


    /**
     * Collects the two transformers this one is registered against as preconditions, held in a
     * CompactHashSet.
     */
    private static Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> buildPreConditionTransformers()
    {
        Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> transformers = new CompactHashSet<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>>();
        transformers.add( OperationElementAr3xTransformer.INSTANCE );
        transformers.add( DataElementAr3xTransformer.INSTANCE );

        return transformers;
    }


    @Override
    public Set<IPortTypeAnchor> buildAllAnchors( ISysDescAbstractionContext context )
    {
        // The service lookup result is cast to IModelAccess before use.
        IModelAccess model = (IModelAccess)context.getProjectContext().getService( IModelAccess.class );

        Set<IPortTypeAnchor> anchors = new HashSet<IPortTypeAnchor>();

        // Unchecked cast of the model's result, which is expected to hold only MIPortInterface
        // objects since that type was requested.
        for (MIPortInterface portInterface : (Collection<MIPortInterface>)model.getAllInstancesOfType( MIPortInterface.class ))
        {
            anchors.add(PortType.buildAnchor( context, portInterface ));
        }

        return anchors;
    }


    @Override
    public PortType transform( ISysDescAbstractionContext context, IPortTypeAnchor anchor, boolean hasChangedValidity, boolean hasChangedUsability )
    {
        // The kinds are tried in order: sender-receiver, client-server, then calibration; an
        // interface matching none of them yields null.
        MIIdentifiable portInterface = anchor.getPortInterface();

        if (portInterface instanceof MISenderReceiverInterface)
        {
            return new SenderReceiverPortType( context, portInterface );
        }
        else if (portInterface instanceof MIClientServerInterface)
        {
            return new ClientServerPortType( context, portInterface );
        }
        else if (portInterface instanceof MICalprmInterface)
        {
            return new CalibrationPortType( context, portInterface );
        }

        return null;
    }


    @Override
    public Set<IPortTypeAnchor> buildAnchorsForNewObjects( ISysDescAbstractionContext context, Set<MIObject> newObjects )
    {
        Set<IPortTypeAnchor> anchors = new HashSet<IPortTypeAnchor>();

        for (MIObject object : newObjects)
        {
            // Each new object is cast to MIIdentifiable without a check, so any other object type
            // throws ClassCastException here.
            anchors.add(PortType.buildAnchor( context, (MIIdentifiable)object ));
        }

        return anchors;
    }


    @Override
    public Set<IAnchor> getDependingAnchors( ISysDescAbstractionContext context, IPortTypeAnchor anchor )
    {
        // Port types declare no dependencies on other anchors.
        return Collections.emptySet();
    }
}
