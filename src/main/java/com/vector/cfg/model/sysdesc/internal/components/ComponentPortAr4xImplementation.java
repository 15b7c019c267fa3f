package com.vector.cfg.model.sysdesc.internal.components;

import com.vector.cfg.model.abstraction.IModelAbstractionManager;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.internal.datamapping.DataCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.internal.datamapping.OperationCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.internal.datamapping.TriggerCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.PortAnchor;
import com.vector.cfg.model.sysdesc.internal.types.ComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.ports.IClientServerPortType;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IDataPortType;
import com.vector.cfg.model.sysdesc.ports.IOperationElement;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.ISenderReceiverPortType;
import com.vector.cfg.model.sysdesc.ports.ITriggerElement;
import com.vector.cfg.model.sysdesc.ports.ITriggerPortType;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Getter methods for AR4.X properties.
 */
public abstract class ComponentPortAr4xImplementation
{

    /**
     * Static helpers only; the private constructor prevents instances.
     */
    private ComponentPortAr4xImplementation()
    {
        // hide constructor
    }
    
    /**
     * Returns the {@link IComponent abstraction} for the component. 
     * 
     * @param port
     *            {@link ComponentPort}
     * @return The component prototype the port belongs to.<br/>
     *         Might be <code>null</code>
     */
    public static IComponent getComponentPrototype(ComponentPort port)
    {
        MIIdentifiable componentOrType = port.getAnchor().getComponentOrType();
        // Only a prototype owner maps to an IComponent. A component type owner gives null here.
        if (componentOrType instanceof MISwComponentPrototype)
        {
            return port.getContext().getModelAbstraction(new ComponentAnchor(componentOrType));
        }
        return null;
    }

    /**
     * Returns the {@link IComponentType abstraction} for the component type. 
     * 
     * @param port
     *            {@link ComponentPort}
     * @return The component type the port belongs to.<br/>
     *         Might be <code>null</code>
     */
    public static IComponentType getComponentType(ComponentPort port)
    {
        MIIdentifiable componentOrType = port.getAnchor().getComponentOrType();
        // Only a component type owner, i.e. a delegation port, yields an IComponentType.
        if (componentOrType instanceof MISwComponentType)
        {
            return port.getContext().getModelAbstraction(new ComponentTypeAnchor(componentOrType));
        }
        return null;
    }
    
    /**
     * Returns the communication elements for this port. 
     * 
     * @param port
     *            {@link ComponentPort}
     * @param filterMapped
     *            If not <code>null</code>, only mapped/unmapped (depending on the value) communication elements
     *            are returned. If <code>null</code> all communication elements are returned independent of
     *            their mapping state.
     * @param filterConnected
     *            If not <code>null</code>, the elements are filtered by their presence in the connected ports
     *            (see the filter methods). If <code>null</code>, no such filtering is done.
     * @return The communication elements for the port.
     */
    public static List<ICommunicationElement> getCommunicationElements(
        ComponentPort port, Boolean filterMapped, Boolean filterConnected)
    {
        IModelAbstractionManager abstractionManager = port.getContext().getAbstractionManager();
        IPort portAbstraction = abstractionManager.getAbstraction(
            new PortAnchor(port.getAnchor().getPort()));
        // An invalid base port has no port type, so the result is empty whatever the filters are.
        if (!portAbstraction.isBaseValid())
        {
            return Collections.emptyList();
        }

        IPortType portType = portAbstraction.getPortType();
        if (portType.isData())
        {
            IDataPortType dataPortType = (IDataPortType) portType;
            // Copied so the connection filter can remove entries without changing the port type's
            // own list.
            List<IDataElement> dataElements = new LinkedList<>(dataPortType.getDataElements());
            if (filterConnected != null)
            {
                // Connection filtering runs before abstractions are created, so removed elements
                // never get a communication element.
                filterDataElementsByConnectedPorts(port, dataElements, filterConnected);
            }
            List<ICommunicationElement> result = new LinkedList<>();
            for (IDataElement dataElement : dataElements)
            {
                ICommunicationElement communicationElement = abstractionManager.getAbstraction(
                    new DataCommunicationElementAnchor(null, null,
                        port.getAnchor(), dataElement.getAnchor(), null));
                result.add(communicationElement);
            }
            
            // The mapped filter runs last because it needs each element's isMapped. The Boolean is
            // unboxed, so true keeps mapped elements and false keeps unmapped ones.
            if (filterMapped != null)
            {
                for (Iterator<ICommunicationElement> it = result.iterator(); it.hasNext();)
                {
                    ICommunicationElement communicationElement = it.next();
                    if (filterMapped != communicationElement.isMapped())
                    {
                        it.remove();
                    }
                }
            }
            return result;
        }
        else if (portType.isClientServer())
        {
            IClientServerPortType opPortType = (IClientServerPortType) portType;
            List<IOperationElement> operations = new LinkedList<>(opPortType.getOperations());
            if (filterConnected != null)
            {
                filterOperationsByConnectedPorts(port, operations, filterConnected);
            }
            List<ICommunicationElement> result = new LinkedList<>();
            for (IOperationElement operation : operations)
            {
                // Each operation yields two elements, one per direction.
                ICommunicationElement communicationElementRx = abstractionManager.getAbstraction(
                    new OperationCommunicationElementAnchor(
                        port.getAnchor(), operation.getAnchor(), EDirection.Rx));
                ICommunicationElement communicationElementTx = abstractionManager.getAbstraction(
                    new OperationCommunicationElementAnchor(
                        port.getAnchor(), operation.getAnchor(), EDirection.Tx));
                // Server ports list Rx before Tx, other ports Tx before Rx. Example: a client port
                // with operations A and B gives A-Tx, A-Rx, B-Tx, B-Rx.
                if (portAbstraction.isServerPort())
                {
                    result.add(communicationElementRx);
                    result.add(communicationElementTx);
                }
                else
                {
                    result.add(communicationElementTx);
                    result.add(communicationElementRx);
                }
            }
            
            if (filterMapped != null)
            {
                for (Iterator<ICommunicationElement> it = result.iterator(); it.hasNext();)
                {
                    ICommunicationElement communicationElement = it.next();
                    if (filterMapped != communicationElement.isMapped())
                    {
                        it.remove();
                    }
                }
            }
            return result;
        }
        else if (portAbstraction.isTriggerPort())
        {
            ITriggerPortType triggerPortType = (ITriggerPortType) portType;
            List<ITriggerElement> triggers = new LinkedList<>(triggerPortType.getTriggers());
            if (filterConnected != null)
            {
                filterTriggersByConnectedPorts(port, triggers, filterConnected);
            }
            
            List<ICommunicationElement> result = new LinkedList<>();
            for (ITriggerElement trigger : triggers)
            {
                ICommunicationElement communicationElement = abstractionManager.getAbstraction(
                    new TriggerCommunicationElementAnchor(port.getAnchor(), trigger.getAnchor()));
                result.add(communicationElement);
            }

            if (filterMapped != null)
            {
                for (Iterator<ICommunicationElement> it = result.iterator(); it.hasNext();)
                {
                    ICommunicationElement communicationElement = it.next();
                    if (filterMapped != communicationElement.isMapped())
                    {
                        it.remove();
                    }
                }
            }
            return result;
        }
        // A port type that is neither data, client-server nor trigger yields no elements.
        return Collections.emptyList();
    }
    
    /**
     * Removes from <code>dataElements</code> every element whose name is contained (filterConnected
     * <code>false</code>) or not contained (filterConnected <code>true</code>) in the data elements of a valid
     * connected sender-receiver port. Delegation ports are not filtered.
     * 
     * @param port the calling abstraction port.
     * @param dataElements the elements to be filtered (IMPORTANT: will be changed in this method!)
     * @param filterConnected
     *        The actual filter flag: Elements which are equal or not in consideration of connected ports' elements
     *        will keep in/removed from the given list.
     */
    private static void filterDataElementsByConnectedPorts(
        ComponentPort port, List<IDataElement> dataElements, boolean filterConnected)
    {
        // Delegation ports keep every element whatever filterConnected says.
        if (port.isDelegationPort())
        {
            return;
        }
        
        // Each valid sender-receiver connected port applies its own pass. With true, only names
        // found in every such port survive; with false, only names found in none. Example: {A,B,C}
        // against ports with {A,B} and {B,C} leaves {B} for true and {} for false.
        for (IComponentPort connected : port.getConnectedPorts())
        {
            // Once the list is empty, no later port can change it.
            if (dataElements.isEmpty())
            {
                // nothing to remove
                return;
            }
            // Invalid connected ports, and those of another kind, are skipped. If none qualify,
            // the list is unchanged.
            if (connected.isBaseValid())
            {
                IPortType connectedPortType = connected.getPortType();
                if (connectedPortType.isSenderReceiver())
                {
                    ISenderReceiverPortType srType = (ISenderReceiverPortType) connectedPortType;
                    
                    // Matching is by name only, not by element identity.
                    Set<String> connectedElementNames = new HashSet<>();
                    for (IDataElement dataElement : srType.getDataElements())
                    {
                        connectedElementNames.add(dataElement.getName());
                    }
                    
                    for (Iterator<IDataElement> it = dataElements.iterator(); it.hasNext();)
                    {
                        IDataElement dataElement = it.next();
                        if (filterConnected != connectedElementNames.contains(dataElement.getName()))
                        {
                            it.remove();
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Removes from <code>triggers</code> every element whose name is contained (filterConnected
     * <code>false</code>) or not contained (filterConnected <code>true</code>) in the triggers of a valid
     * connected trigger port. Delegation ports are not filtered.
     * 
     * @param port
     *            The calling abstraction port.
     * @param triggers
     *            The triggers to be filtered (IMPORTANT: will be changed in this method!).
     * @param filterConnected
     *            The actual filter flag: Elements which are equal or not in consideration of connected ports' elements
     *            will keep in/removed from the given triggers list.
     */
    private static void filterTriggersByConnectedPorts(
        ComponentPort port, List<ITriggerElement> triggers, boolean filterConnected)
    {
        // Same rules as the data element filter, applied to trigger ports and their triggers.
        if (port.isDelegationPort())
        {
            return;
        }
        
        // Passes accumulate over connected trigger ports: true keeps the intersection of names,
        // false keeps names absent from all of them.
        for (IComponentPort connected : port.getConnectedPorts())
        {
            if (triggers.isEmpty())
            {
                // nothing to remove
                return;
            }
            
            if (connected.isBaseValid())
            {
                IPortType connectedPortType = connected.getPortType();
                if (connectedPortType.isTrigger())
                {
                    ITriggerPortType trigType = (ITriggerPortType) connectedPortType;
                    
                    // Trigger matching is by name only.
                    Set<String> connectedElementNames = new HashSet<>();

                    for (ITriggerElement element : trigType.getTriggers())
                    {
                        connectedElementNames.add(element.getName());
                    }

                    for (Iterator<ITriggerElement> it = triggers.iterator(); it.hasNext();)
                    {
                        ITriggerElement element = it.next();
                        if (filterConnected != connectedElementNames.contains(element.getName()))
                        {
                            it.remove();
                        }
                    }
                }
            }
        }
    }

    /**
     * Removes from <code>operations</code> every element whose name is contained (filterConnected
     * <code>false</code>) or not contained (filterConnected <code>true</code>) in the operations of a valid
     * connected client-server port. Delegation ports are not filtered.
     * 
     * @param port
     *            The calling abstraction port.
     * @param operations
     *            The operations to be filtered (IMPORTANT: will be changed in this method!)
     * @param filterConnected
     *            The actual filter flag: Elements which are equal or not in consideration of connected ports' elements
     *            will keep in/removed from the given operations list.
     */
    private static void filterOperationsByConnectedPorts(
        ComponentPort port, List<IOperationElement> operations, boolean filterConnected)
    {
        // Same rules as the data element filter, applied to client-server ports and their
        // operations.
        if (port.isDelegationPort())
        {
            return;
        }
        
        // Passes accumulate over connected client-server ports: true keeps names present in each,
        // false keeps names present in none.
        for (IComponentPort connected : port.getConnectedPorts())
        {
            if (operations.isEmpty())
            {
                // nothing to remove
                return;
            }
            
            if (connected.isBaseValid())
            {
                IPortType connectedPortType = connected.getPortType();
                if (connectedPortType.isClientServer())
                {
                    IClientServerPortType clientServerPortType = (IClientServerPortType) connectedPortType;
                    
                    // Operations are matched by name only, so arguments and return types play no
                    // part.
                    Set<String> connectedOperationNames = new HashSet<>();
                    for (IOperationElement operationElement : clientServerPortType.getOperations())
                    {
                        connectedOperationNames.add(operationElement.getName());
                    }
                    
                    for (Iterator<IOperationElement> it = operations.iterator(); it.hasNext();)
                    {
                        IOperationElement operationElement = it.next();
                        if (filterConnected != connectedOperationNames.contains(operationElement.getName()))
                        {
                            it.remove();
                        }
                    }
                }
            }
        }
    }
}
