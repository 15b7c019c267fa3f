/*
 * Describes a port as seen from one component prototype or composition type, with navigation to
 * its owner, its connections and the communication elements it carries. Each instance is a model
 * abstraction identified by an IComponentPortAnchor that pairs a port prototype with its owner.
 * ECUCompositionComponentPrototypeFake gets its ports by asking the context for the abstraction of
 * such an anchor.
 */
package com.vector.cfg.model.sysdesc.components;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.INameModelAbstraction;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.util.List;
import java.util.Set;

/**
 * A port of a component prototype (or, for a delegation port, of a composition type) in the
 * system description.
 */
public interface IComponentPort extends IModelAbstraction<IComponentPortAnchor>, INameModelAbstraction,
        com.vector.cfg.model.sysdesc.api.port.IComponentPort {

    @Override
    String getFirstDeterminableCompositionAutosarPath();

    IComponent getComponent();

    List<IComponentPort> getConnectedPorts();

    Set<IIdentifiable<?>> getConnectedComponents();

    IComponentType getComponentType();

    IPortType getPortType();

    void clearCaches();

    IPort getPort();

    List<IConnector> getConnectedConnectors();

    boolean isConnected();

    boolean isDelegationPort();

    /**
     * Both flags are boxed Boolean, so null can be passed; this interface does not fix how an
     * implementation treats null.
     */
    List<ICommunicationElement> getCommunicationElements(Boolean filterMapped, Boolean filterConnected);

    /**
     * The return type is wide enough for either kind of owner, like getComponentOrType of the
     * anchor, so callers have to test which one they got.
     */
    IIdentifiable<? extends IIdentifiableAnchor> getComponentOrComponentType();

    String getUserAdaptedName();

    Set<IAbstractSignal<?>> getMappedSignals();

    boolean isPackageable();

    String getFullyQualifiedParentName();

    Set<Set<MIObject>> getVisibilityRelevantObjects(String relationshipName, Object objectProperty);

    IComponentPort getInternalComponentPort();

    MISwComponentPrototype getOriginContextComponent();
}
