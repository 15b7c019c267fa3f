/*
 * Declares the internal lookup tables that a system-description abstraction context keeps between
 * model abstractions. These cover port connections, port API options, data mappings and their
 * dependents, and links from signals to PDUs, channels, signal ports and groups. They also cover
 * component instances, ports, mapped port types, port interface mappings, mapped communication
 * elements and links from PDUs to frames. Most relations come as a get, put and remove triple
 * keyed by the owning abstraction, and several also offer a reverse lookup and a visibility query
 * that returns sets of MIObject sets for one pair of related abstractions. The interface extends
 * both the core internal context, typed to itself, and the public abstraction service.
 */
package com.vector.cfg.model.sysdesc.internal;

import com.vector.cfg.model.abstraction.IModelAbstractionContextCoreInternal;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.IFrame;
import com.vector.cfg.model.sysdesc.com.IPhysicalChannel;
import com.vector.cfg.model.sysdesc.com.ISignal;
import com.vector.cfg.model.sysdesc.com.ISignalGroup;
import com.vector.cfg.model.sysdesc.com.ISignalIPdu;
import com.vector.cfg.model.sysdesc.com.ISignalPort;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.datamapping.IClientServerDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;
import com.vector.cfg.model.sysdesc.internal.datamapping.DependingDataMappingObjects;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortAPIOption;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IComponentTypeAnchor;

import java.util.List;
import java.util.Set;

public interface ISysDescAbstractionContext extends IModelAbstractionContextCoreInternal<ISysDescAbstractionContext>, ISystemDescriptionAbstractionService
{
    /**
     * Returns the ports at the other ends of the given port's connections, while
     * getConnectedConnectors returns the connectors themselves.
     */
    List<IComponentPort> getConnectedPorts(final IComponentPort inComponentPort);

    List<IConnector> getConnectedConnectors(final IComponentPort inComponentPort);

    boolean isConnected(final IComponentPort inComponentPort);

    /**
     * Records a connection as the connector plus both port ends; removal takes the same three
     * arguments.
     */
    void addConnectedPorts(final IConnector inConnector, final IComponentPort inComponentPort, final IComponentPort inOtherPort);

    void removeConnectedPorts(final IConnector inConnector, final IComponentPort inComponentPort, final IComponentPort inOtherPort);

    /**
     * Answers for a pair of component ports, unlike the signal-keyed visibility queries further
     * down.
     */
    Set<Set<MIObject>> getVisibilityRelevantObjectsForComponentPort(final IComponentPort inSignal, final IComponentPort inDataMapping);

    // API handling
    IPortAPIOption getPortAPIOption(final Object inOwner, final IPort inPort);

    /**
     * Stores an option under an owner and a port anchor, while lookup takes an owner and a port.
     * Removal needs only the option itself.
     */
    void putPortAPIOption(final Object inOwner, final IPortAnchor inPort, final IPortAPIOption inPortAPIOption);

    void removePortAPIOption(final IPortAPIOption inPortAPIOption);

    /**
     * Dependent objects are kept as a set per data mapping anchor. Removal names no single entry,
     * so it drops the whole entry for that anchor at once.
     */
    Set<DependingDataMappingObjects> getDependingDataMappingObjects(final IDataMappingAnchor inDataMapping);

    void putDependingDataMappingObjects(final IDataMappingAnchor inDataMapping, final DependingDataMappingObjects inDependingObjects);

    void removeDependingDataMappingObjects(final IDataMappingAnchor inDataMapping);

    /**
     * Overloaded with the signal-keyed getDataMappings below, so the static type of the argument
     * picks which lookup runs.
     */
    Set<IDataMapping> getDataMappings(final ICommunicationElement inCommElement);

    /**
     * Return-call mappings can be looked up here from an operation element, or from a signal with
     * getReturnCallDataMappings.
     */
    Set<IClientServerDataMapping> getClientServerReturnCallDataMappings(IOperationCommunicationElement element);

    Set<IDataMapping> getDataMappings(final IAbstractSignal<?> inSignal);

    Set<IClientServerDataMapping> getReturnCallDataMappings(final IAbstractSignal<?> inSignal);

    Set<Set<MIObject>> getVisibilityRelevantObjectsForDataMapping(final IAbstractSignal<?> inSignal, final IDataMapping inDataMapping);

    // Data handling between the data elements and Channel
    Set<ISignalIPdu> getPdusForSignal(final IAbstractSignal<?> inSignal);

    Set<Set<MIObject>> getVisibilityRelevantObjectsForPdu(final IAbstractSignal<?> inSignal, final ISignalIPdu inPdu);

    void putPduForSignal(final IAbstractSignal<?> inSignal, final ISignalIPdu inPdu);

    void removePduForSignal(final IAbstractSignal<?> inSignalInstance, final ISignalIPdu inPdu);

    /**
     * Reverse of getPdusForSignal: goes from a PDU to the signals linked to it.
     */
    Set<IAbstractSignal<?>> getSignalForPdu(final ISignalIPdu inPdu);

    Set<IPhysicalChannel> getPhysicalChannelsForSignal(final IAbstractSignal<?> inSignal);

    void putPhysicalChannelForSignal(final IAbstractSignal<?> inSignal, final IPhysicalChannel inPhysicalChannel);

    void removePhysicalChannelForSignal(final IAbstractSignal<?> inSignal, final IPhysicalChannel inPhysicalChannel);

    /**
     * Reverse of getPhysicalChannelsForSignal: goes from a channel to its linked signals.
     */
    Set<IAbstractSignal<?>> getSignalForPhysicalChannel(final IPhysicalChannel inPhysicalChannel);

    Set<Set<MIObject>> getVisibilityRelevantObjectsForPhysicalChannel(final IAbstractSignal<?> inSignal, final IPhysicalChannel inChannel);

    Set<ISignalPort> getSignalPortsForSignal(final IAbstractSignal<?> inSignal);

    void putSignalPortForSignal(final IAbstractSignal<?> inSignal, final ISignalPort inSignalPort);

    void removeSignalPortForSignal(final IAbstractSignal<?> inSignal, final ISignalPort inSignalPort);

    /**
     * Reverse of getSignalPortsForSignal: goes from a signal port to its linked signals.
     */
    Set<IAbstractSignal<?>> getSignalForSignalPort(final ISignalPort inSignalPort);

    Set<Set<MIObject>> getVisibilityRelevantObjectsForSignalPort(final IAbstractSignal<?> inSignal, final ISignalPort inSignalPort);

    /**
     * Mind the argument order: removal takes the signal first, while putSignalGroupForSignal takes
     * the group first.
     */
    void removeSignalGroupForSignal(final ISignal inSignal, final ISignalGroup inSignalGroup);

    void putSignalGroupForSignal(final ISignalGroup inSignalGroup, final ISignal inSignal);

    /**
     * This interface offers no reverse lookup from a group to its signals.
     */
    Set<ISignalGroup> getSignalGroupsForSignal(final ISignal inSignal);

    // Components
    Set<IComponent> getComponentInstances(final IComponentTypeAnchor inComponentType);

    void putComponentInstance(final IComponentTypeAnchor inComponentType, final IComponent inComponentInstance);

    /**
     * Removes one instance from the set kept for a component type anchor; lookup and insert use
     * the same anchor key.
     */
    void removeComponentinstance(final IComponentTypeAnchor inComponentType, final IComponent inComponentInstance);

    // Ports
    Set<IPort> getPorts(final IComponentType inComponentType);

    /**
     * Ports are keyed by the component type itself, not by its anchor as component instances are.
     */
    void putPort(final IComponentType inComponentType, final IPort inPort);

    void removePort(final IComponentType inComponentType, final IPort inPort);

    // PortType - all PortTypes mapped to this
    Set<IPortType> getMappedPortTypes(final IPortType inMainPortTypes);

    /**
     * Links a mapped port type to a main port type; getMappedPortTypes returns every type linked
     * to one main type.
     */
    void putMappedPortType(final IPortType inMainPortType, final IPortType inMappedPortType);

    void removeMappedPortType(final IPortType inMainPortTypes, final IPortType inMappedPortType);

    // Port Interface
    Set<IPortInterfaceMapping<?>> getPortInterfaceMappingsForPortType(final IPortType inPortType);

    void putPortInterfaceMappingForPortType(final IPortType inPortType, final IPortInterfaceMapping<?> inPortInterfaceMapping);

    void removePortInterfaceMappingForPortType(final IPortType inPortType, final IPortInterfaceMapping<?> inPortInterfaceMapping);

    // DataprototypeMappings that link to the communication element that we are looking for
    ICommunicationElement getMappedCommunicationElement(final IPortInterfaceMapping<?> inPortInterfaceMapping, final ICommunicationElement ce,
                                                         final IComponentPort inPort);

    /**
     * Both this method and getSubElementMapping narrow the mappings of one port interface mapping
     * to those that concern one communication element.
     */
    Set<IDataPrototypeMapping> getDataPrototypeMapping(final IPortInterfaceMapping<?> inPortInterfaceMapping, final ICommunicationElement inCommElement);

    Set<ISubElementMapping> getSubElementMapping(final IPortInterfaceMapping<?> inPortInterfaceMapping, final ICommunicationElement inCommElement);

    /**
     * Registers a mapped communication element under all five keys at once; removal takes the same
     * five values.
     */
    void putMappedCommunicationElement(final IDataPrototypeMapping inDataPrototypeMapping, final IPortInterfaceMapping<?> inPortInterfaceMapping,
                                       final ISubElementMapping inSubElementMapping, final ICommunicationElement inCommElement,
                                       final ICommunicationElement inMappedCommunicationElement);

    void removeMappedCommunicationElement(final IDataPrototypeMapping inDataPrototypeMapping, final IPortInterfaceMapping<?> inPortInterfaceMapping,
                                          final ISubElementMapping inSubElementMapping, final ICommunicationElement inCommElement,
                                          final ICommunicationElement inMappedCommunicationElement);

    /**
     * Links from PDUs to frames follow the same get, put and remove pattern as the signal links,
     * with visibility answered for each PDU and frame pair.
     */
    Set<IFrame> getFramesForPdu(final ISignalIPdu inPdu);

    Set<Set<MIObject>> getVisibilityRelevantObjectsForFrame(final ISignalIPdu inPdu, final IFrame inFrame);

    void putFrameForPdu(final ISignalIPdu inPdu, final IFrame inFrame);

    void removeFrameForPdu(final ISignalIPdu inPdu, final IFrame inFrame);
}
