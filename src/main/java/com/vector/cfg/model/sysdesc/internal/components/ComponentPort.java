/*
 * Wraps a port model object together with the component prototype or component type that owns it,
 * and answers questions about that pairing: its owner, its connections, communication elements,
 * mapped signals, names and completeness. The port abstraction and the owning component are looked
 * up lazily and cached in two fields that start at sentinel values, and clearCaches puts both back
 * so the next call looks them up again. Connection queries go to the shared abstraction context,
 * while AUTOSAR 4 specific lookups go to ComponentPortAr4xImplementation. For other major versions
 * those lookups yield null or an empty list. Owner resolution prefers the component prototype and
 * falls back to the component type, and a port owned by a component type counts as a delegation
 * port.
 */
package com.vector.cfg.model.sysdesc.internal.components;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.abstraction.base.ModelAbstraction;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.sysdesc.origin.IOriginContextService;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.api.origin.IOriginComponentPort;
import com.vector.cfg.model.sysdesc.api.port.IPortInterface;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.datamapping.IClientServerDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.ports.PortAnchor;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Represents a component port.
 */
public class ComponentPort extends ModelAbstraction<IComponentPortAnchor, ISysDescAbstractionContext> implements 
                                                                                                      IComponentPort
{
    /**
     * Sentinel meaning "port not looked up yet"; it is compared by identity, never by equals.
     */
    private static final IPort invalidPort = SysDescUtil.getInvalidCacheEntry(IPort.class);
    
    /**
     * Cached port abstraction, filled on the first getPort call and reset by clearCaches.
     */
    private IPort port = invalidPort;
    
    /**
     * A separate sentinel is needed because null is a legitimate cached result for the component,
     * for example when the owner is a component type or the model is not AUTOSAR 4.
     */
    private static final IComponent invalidComponent = SysDescUtil.getInvalidCacheEntry(IComponent.class);
    
    /**
     * Cached owning component; once resolved it may hold null, and that null stays cached until
     * clearCaches.
     */
    private IComponent component = invalidComponent;
    
    public ComponentPort(ISysDescAbstractionContext projectContext, MIIdentifiable port, 
                         MIIdentifiable componentOrType)
    {
        // The anchor constructor reads the UUIDs of both objects, so neither argument may be null.
        super(projectContext, new ComponentPortAnchor(port, componentOrType));
    }
    
    @Override
    public boolean isServicePort()
    {
        // A port that is not base valid is reported as no service port instead of asking for its
        // port type.
        if (!getPort().isBaseValid())
        {
            return false;
        }
        return getPortType().isServicePort();
    }
    
    @Override
    public IComponent getComponent()
    {
        // The field is read once into a local so that the sentinel check and the returned value
        // come from the same read.
        IComponent componentCache = component;
        if (componentCache == invalidComponent)
        {
            if (getAutosarVersion().getMajor() == 4)
            {
                componentCache = ComponentPortAr4xImplementation.getComponentPrototype(this);
            }
            else
            {
                // Storing null, not leaving the sentinel, keeps later calls from repeating the
                // version check.
                componentCache = null;
            }
            component = componentCache;
        }
        return componentCache;
    }
    
    @Override
    public List<IComponentPort> getConnectedPorts()
    {
        return context.getConnectedPorts(this);
    }
    
    @Override
    public Set<IIdentifiable<?>> getConnectedComponents()
    {
        List<IComponentPort> connectedPorts = getConnectedPorts();
        // A set is used so that several connected ports with the same owner add that owner only
        // once; a connected port without a resolvable owner adds null.
        Set<IIdentifiable<?>> result = new HashSet<>();
        for (IComponentPort port : connectedPorts)
        {
            result.add(port.getComponentOrComponentType());
        }
        return result;
    }
    
    @Override
    public IComponentType getComponentType()
    {
        // On AUTOSAR 4 this yields a type only when the anchor's owner is a component type; an
        // owner that is a prototype gives null.
        if (getAutosarVersion().getMajor() == 4)
        {
            return ComponentPortAr4xImplementation.getComponentType(this);
        }
        return null;
    }
    
    @Override
    public IPortType getPortType()
    {
        return getPort().getPortType();
    }
    
    @Override
    public void clearCaches()
    {
        // Both caches return to their sentinels, so the next getPort or getComponent resolves the
        // value again from the context.
        port = invalidPort;
        component = invalidComponent;
    }
    
    @Override
    public IPort getPort()
    {
        IPort portCache = port;
        if (portCache == invalidPort)
        {
            // The port abstraction is resolved through the context from a new PortAnchor built on
            // the anchor's port model object.
            portCache = context.getModelAbstraction(new PortAnchor(getAnchor().getPort()));
            port = portCache;
        }
        return portCache;
    }
    
    @Override
    public List<IConnector> getConnectedConnectors()
    {
        return context.getConnectedConnectors(this);
    }
    
    @Override
    public boolean isConnected()
    {
        return context.isConnected(this);
    }
    
    @Override
    public String getNameOfAbstractionType()
    {
        return "Component Port";
    }
    
    @Override
    public boolean isDelegationPort()
    {
        // A non-null component type means the port sits on a type rather than on a prototype;
        // outside AUTOSAR 4 this is always false.
        return getComponentType() != null;
    }
    
    @Override
    public List<ICommunicationElement> getCommunicationElements(Boolean filterMapped, Boolean filterConnected)
    {
        if (getAutosarVersion().getMajor() == 4)
        {
            return ComponentPortAr4xImplementation.getCommunicationElements(this, filterMapped, filterConnected);
        }
        return Collections.emptyList();
    }

    @Override
    public IIdentifiable<? extends IIdentifiableAnchor> getComponentOrComponentType()
    {
        // The prototype takes precedence; the type is only consulted when no component is
        // resolved, and null is returned when neither exists.
        IComponent component = getComponent();
        
        if (component != null)
        {
            return component;
        }
            
        IComponentType compositionType = getComponentType();
        if (compositionType != null)
        {
            return compositionType;
        }
        return null;
    }
    
    @Override
    public String getName()
    {
        // The result has the form owner name, dot, port name, e.g. owner "Ctrl" and port "PpSpeed"
        // give "Ctrl.PpSpeed"; with no resolvable owner the call throws a NullPointerException.
        return getComponentOrComponentType().getName() + "." + getPort().getName();
    }
    
    @Override
    public String getDescription()
    {
        return getPort().getDescription();
    }
    
    @Override
    public String getSimpleName()
    {
        return getPort().getName();
    }
    
    @Override
    public String getPortName()
    {
        return getSimpleName();
    }

    @Override
    public String getUserAdaptedName()
    {
        // Same owner-dot-port scheme as getName, but built from the user adapted names.
        return getComponentOrComponentType().getUserAdaptedName() + "." + getPort().getUserAdaptedName();
    }

    @Override
    public String getIdentifyingName()
    {
        return getUserAdaptedName();
    }
    
    @Override
    public Set<IAbstractSignal<?>> getMappedSignals()
    {
        // Only mapped communication elements are visited (filterMapped true, no connection
        // filter); the set removes signals reached through more than one mapping.
        Set<IAbstractSignal<?>> result = new HashSet<>();
        for (ICommunicationElement communicationElement : getCommunicationElements(true, null))
        {
            for (IDataMapping dataMapping : communicationElement.getDataMappings())
            {
                result.addAll(dataMapping.getSignals());
            }
            if (communicationElement instanceof IOperationCommunicationElement)
            {
                IOperationCommunicationElement opComEl = (IOperationCommunicationElement) communicationElement;
                for (IClientServerDataMapping opReturnSignalMapping : opComEl.getReturnSignalDataMappings())
                {
                    // For operations, return signals come from separate client-server mappings and
                    // may be absent, so null entries are skipped.
                    if (opReturnSignalMapping.getReturnSignal() != null)
                    {
                        result.add(opReturnSignalMapping.getReturnSignal());
                    }
                }
            }
        }
        return result;
    }

    @Override
    public boolean isPackageable()
    {
        return false;
    }

    @Override
    public String getFullyQualifiedParentName()
    {
        // The parent path is the owner's AUTOSAR path, while getAutosarPath below uses the port
        // object's own path.
        IReferrableAccess referrableAccess = getProjectContext().getService(IReferrableAccess.class);
        return referrableAccess.getAutosarPath(getAnchor().getComponentOrType());
    }

    @Override
    public String getAutosarPath()
    {
        IReferrableAccess referrableAccess = getProjectContext().getService(IReferrableAccess.class);
        return referrableAccess.getAutosarPath(getAnchor().getPort());
    }

    @Override
    public String getFirstDeterminableCompositionAutosarPath()
    {
        return getAutosarPath();
    }

    public Set<MIObject> getRelevantObjectsForElementUsage()
    {
        // The port object is the only relevant object.
        return Collections.singleton(getAnchor().getPort());
    }

    @Override
    public Set<Set<MIObject>> getVisibilityRelevantObjects(String relationshipName, Object objectProperty)
    {
        // Only the "connectedPorts" relationship with a component port as property is resolved by
        // the context; every other case uses the inherited behavior.
        if ("connectedPorts".equals(relationshipName) && objectProperty instanceof IComponentPort)
        {
            return context.getVisibilityRelevantObjectsForComponentPort(this, (IComponentPort) objectProperty);
        }
        return super.getVisibilityRelevantObjects(relationshipName, objectProperty);
    }

    @Override
    public String getComponentName()
    {
        return getComponentOrComponentType().getName();
    }

    @Override
    public MIIdentifiable getMdfPort()
    {
        return getAnchor().getPort();
    }

    @Override
    public boolean isDelegation()
    {
        return isDelegationPort();
    }

    @Override
    public Optional<MIIdentifiable> getMdfComponent()
    {
        // The MDF component comes from the resolved component abstraction, so it is empty for
        // delegation ports and outside AUTOSAR 4.
        IComponent component = getComponent();
        if (component == null)
        {
            return Optional.empty();
        }
        return Optional.of(component.getIdentifyingAnchorObject());
    }

    @Override
    public Optional<MIIdentifiable> getMdfTopLevelCompositionType()
    {
        // Empty unless the owner is a component type, which makes this the delegation counterpart
        // of getMdfComponent.
        IComponentType topLevelCompositionType = getComponentType();
        if (topLevelCompositionType == null)
        {
            return Optional.empty();
        }
        return Optional.of(topLevelCompositionType.getIdentifyingAnchorObject());
    }

    @Override
    public IComponentPort getInternalComponentPort()
    {
        return this;
    }

    @Override
    public MIIdentifiable getMdfObject()
    {
        return getMdfPort();
    }
    
    private boolean hasDataMappingsForAll()
    {
        // Starts true and is cleared by any element without mappings; the loop does not stop
        // early, and a port with no communication elements yields true.
        boolean hasDataMappingsForAll = true;
        for (ICommunicationElement communicationElement : getCommunicationElements(null, null))
        {
            if (communicationElement instanceof IOperationCommunicationElement)
            {
                IOperationCommunicationElement opComElement = (IOperationCommunicationElement) communicationElement;
                // An operation element counts as mapped when it has either regular data mappings
                // or return-signal mappings.
                if (     opComElement.getDataMappings().isEmpty() 
                    && (opComElement.getReturnSignalDataMappings().isEmpty()))
                {
                    hasDataMappingsForAll = false;
                }
                // Skipping the generic check below matters, since it would mark an operation that
                // has only return-signal mappings as unmapped.
                continue;
            }
            
            if (communicationElement.getDataMappings().isEmpty())
            {
                hasDataMappingsForAll = false;
            }
        }
        
        return hasDataMappingsForAll;
    }
    
    @Override
    public boolean isCompleted()
    {
        IPort port = getPort();
        
        // Mapping state only matters for sender-receiver, client-server and trigger ports; any
        // other port is complete exactly when it is connected.
        if (     port.isSenderReceiverPort() 
              || port.isClientServerPort() 
              || port.isTriggerPort())
        {
            if (isDelegationPort())
            {
                // Delegation Port:
                // -> needs connector + complete data mapping
                if (     isConnected()
                      && hasDataMappingsForAll())
                {
                    return true;
                }
            }
            else
            {
                // Inner Port:
                // -> needs either connector or complete data mapping
                if (     isConnected()
                      || hasDataMappingsForAll())
                {
                    return true;
                }
            }
            return false;
        }

        return isConnected();
    }

    @Override
    public IPortInterface getPortInterface()
    {
        return getPortType();
    }
    
    @Override
    public boolean isTerminated()
    {
        // Whether the port is terminated is decided by the top-level composition type of the
        // context, not by the port itself.
        return getContext().getTopLevelCompositionType().isComponentPortTerminated(this);
    }

    @Override
    public MISwComponentPrototype getOriginContextComponent()
    {
        // Delegation ports have no origin context component and always yield null here.
        if (isDelegation())
        {
            return null;
        }

        // The owner must exist and not be removed; its anchor's component object is cast to a
        // prototype and mapped to the outermost composition instance by the origin context
        // service.
        if (getComponent() != null && !getComponent().isRemoved())
        {
            MISwComponentPrototype compositionPrototype =
                (MISwComponentPrototype)getComponent().getAnchor().getComponent();
            return getProjectContext().getService(IOriginContextService.class).getOutermostCompositionInstance(
                compositionPrototype);
        }
        else
        {
            return null;
        }
    }

    @Override
    public String getOriginContextComponentName()
    {
        MISwComponentPrototype prototype = getOriginContextComponent();
        // Null is passed through when no origin context component exists.
        return prototype == null ? null : prototype.getName();
    }

    @Override
    public Collection<IOriginComponentPort> getOriginComponentPorts()
    {
        if (isDelegation())
        {
            return Collections.emptyList();
        }
        if (getComponent() != null && !getComponent().isRemoved())
        {
            // All origin component ports of the context are scanned, keeping those whose flat
            // extract ports contain this instance; the cost grows with the number of origin ports.
            return context.getAllOriginComponentPorts().stream()
                .filter(e -> e.getFlatExtractPorts().contains(this))
                .collect(Collectors.toList());
        }
        else
        {
            return Collections.emptyList();
        }
    }

}
