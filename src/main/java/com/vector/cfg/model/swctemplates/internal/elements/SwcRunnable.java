/*
 * Models one runnable of a component type and owns what hangs off it: call points, events,
 * variable and parameter accesses, and assigned exclusive areas. Each create method first
 * validates its arguments and looks for a matching element, by built name, by identity filter or
 * by a (port, operation) key, and builds a new one only when none is found, so repeated calls do
 * not duplicate. Creating data send, data receive, mode switch, mode access and synchronous server
 * call points also removes a matching call point from the owning component's main function
 * runnable when this runnable is not that one. Deletion deletes call points and events first, then
 * this element, then unregisters it from its component.
 */
package com.vector.cfg.model.swctemplates.internal.elements;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.dataprototypes.ISwcVariableDataPrototype;
import com.vector.cfg.model.swctemplates.elements.events.ESwcModeSwitchEventType;
import com.vector.cfg.model.swctemplates.elements.exclusiveareas.ISwcExclusiveArea;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeDeclarationGroupPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.dataelement.SwcDataElement;
import com.vector.cfg.model.swctemplates.internal.elements.dataprototypes.SwcParameterDataPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.dataprototypes.SwcVariableDataPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcBackgroundEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcDataReceivedEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcDataSendCompletionEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcModeSwitchEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcOperationEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcTimingEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcCallPoint;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcDataReceivePoint;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcDataSendPoint;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcModeAccessPoint;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcModeSwitchPoint;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcSynchronousServerCallPoint;
import com.vector.cfg.model.swctemplates.internal.elements.exclusiveareas.SwcExclusiveArea;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcAbstractPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeDeclarationGroupPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeSwitchProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeSwitchRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.modegroup.SwcMode;
import com.vector.cfg.model.swctemplates.internal.elements.modegroup.SwcModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.internal.elements.operation.SwcOperation;
import com.vector.cfg.model.swctemplates.internal.elements.parameteraccess.SwcParameterAccess;
import com.vector.cfg.model.swctemplates.internal.elements.variableaccess.EVariableAccess;
import com.vector.cfg.model.swctemplates.internal.elements.variableaccess.SwcVariableAccess;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.query.NameFilter;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.ImmutablePair;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.util.query.ElementFilter;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Collections use linked sets and linked maps, so iteration follows insertion order; accept,
 * findCallPoint and the first-match lookups of getExistingElement all depend on that order.
 */
public class SwcRunnable extends SwcElementWithName implements ISwcRunnable {

    /**
     * Holds call points of every kind (server call, mode switch, mode access, data send, data
     * receive) in one set; serverCallPoints indexes only the synchronous server call points among
     * them.
     */
    private final Set<SwcCallPoint> callPoints = Sets.newLinkedHashSet();
    /**
     * Fixed at construction; it supplies the default symbol prefix and the package path, and
     * deleteElement uses it to unregister this runnable.
     */
    private final SwcComponentType component;
    /**
     * Filled by assignExclusiveAreaToRunnable through getExclusiveAreas; being a set, assigning
     * the same area twice keeps a single entry.
     */
    private final Set<SwcExclusiveArea> exclusiveAreas = Sets.newLinkedHashSet();
    /**
     * Every event stored here has this runnable as its runnable, which addEvent enforces;
     * operationEvents indexes the operation events among them.
     */
    private final Set<SwcEvent> events = Sets.newLinkedHashSet();
    /**
     * Inter-runnable variable accesses keyed by the name from SwcVariableAccess.buildName, split
     * into reads and writes by the isRead flag of createLocalVariableAccess.
     */
    private final Map<String, SwcVariableAccess> interrunnableVariableReads = CompactHashMap.createLinked();
    private final Map<String, SwcVariableAccess> interrunnableVariableWrites = CompactHashMap.createLinked();

    /**
     * Buffered port accesses keyed by built name; createBufferedPortAccess picks the read or write
     * map from the port kind.
     */
    private final Map<String, SwcVariableAccess> bufferedReadAccesses = CompactHashMap.createLinked();
    private final Map<String, SwcVariableAccess> bufferedWriteAccesses = CompactHashMap.createLinked();
    /**
     * Direct port accesses keyed by built name, filled by createDirectPortAccess with the same
     * port-kind split as the buffered maps.
     */
    private final Map<String, SwcVariableAccess> directReadAccesses = CompactHashMap.createLinked();
    private final Map<String, SwcVariableAccess> directWriteAccesses = CompactHashMap.createLinked();

    /**
     * Index from (provided port, operation) to the operation event, kept beside the events set so
     * createOperationEvent can find an event without scanning; removeEvent and deleteElement keep
     * it in step.
     */
    private final Map<ImmutablePair<SwcClientServerProvidedPortPrototype, SwcOperation>, SwcOperationEvent> operationEvents = CompactHashMap.createLinked();
    /**
     * Index from (required port, operation) to the synchronous server call point, kept beside
     * callPoints; removeCallPoint and deleteElement clear entries.
     */
    private final Map<ImmutablePair<SwcClientServerRequiredPortPrototype, SwcOperation>, SwcSynchronousServerCallPoint> serverCallPoints = CompactHashMap.createLinked();

    /**
     * Parameter accesses keyed by built name; the constructor creates one for each parameter data
     * prototype of the component.
     */
    private final Map<String, SwcParameterAccess> parameterAccesses = CompactHashMap.createLinked();

    /**
     * Null means getSymbol derives the symbol from component and runnable names; once set to a
     * non-null value, setSymbol will not clear it back to null.
     */
    private String symbol;
    /**
     * When non-null this replaces the inherited name in getName; only setName assigns it.
     */
    private String shortName = null;

    /**
     * Starts as true in the constructor, so a new runnable reports that it can be invoked
     * concurrently until set otherwise.
     */
    private boolean invokedConcurrently;

    /**
     * The null check on the component runs after the super call, which Java requires to come
     * first; a null component therefore fails with the check's message before any edge is created
     * or any field is used.
     */
    public SwcRunnable(final SwcBuilder swcBuilder,
                       final SwcComponentType swcComponentType,
                       final String name) {
        super(swcBuilder, name);
        Preconditions.checkNotNull(swcComponentType, "Parameter component is null");

        // Records the component and its internal behavior as mandatory dependencies of this
        // runnable's node.
        getNode().createEdge(swcComponentType.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        getNode().createEdge(swcComponentType.getImplementation().getInternalBehavior().getNode(),
                EEdgeType.MANDATORY_DEPENDENCY);

        // component must be assigned before the parameter-access loop, because
        // createParameterAccess builds names from this runnable and may read state set here.
        this.component = swcComponentType;
        this.invokedConcurrently = true;

        // create the parameter access
        for (SwcParameterDataPrototype pointer : swcComponentType.getParameterDataPrototypeSet()) {
            createParameterAccess(pointer);
        }
    }

    /**
     * The package is the path of the component's internal behavior, so every runnable of one
     * component shares the same package.
     */
    @Override
    protected String getFullQualifiedPackageInternal() {
        return component.getImplementation().getInternalBehavior().getAutosarPath().getAutosarPathString();
    }

    /**
     * An already invalid element returns at once, so a second delete is a no-op. Children go
     * first: each call point and event is deleted, the two key indexes are emptied, then this
     * element is deleted and finally removed from its component.
     */
    @Override
    public void deleteElement() {
        if (!isValidElement()) {
            return;
        }

        for (final SwcCallPoint swcCallPoint : callPoints) {
            swcCallPoint.deleteElement();
        }

        for (final SwcEvent swcEvent : events) {
            swcEvent.deleteElement();
        }

        operationEvents.clear();
        serverCallPoints.clear();

        super.deleteElement();
        component.removeRunnableSwcInternal(this);
    }

    /**
     * Precondition: the event must already point to this runnable, compared by identity; the model
     * must be mutable. The set ignores an event that is already present.
     */
    public void addEvent(final SwcEvent swcEvent) {
        Preconditions.checkNotNull(swcEvent, "Parameter event is null");
        Preconditions.checkArgument(swcEvent.getRunnable() == this, "The runnable of the event is not this runnable!");
        ensureModelObjectIsMutable();

        events.add(swcEvent);
    }

    /**
     * A null event throws, an event that is no longer valid is ignored silently, and a valid event
     * not held by this runnable throws IllegalArgumentException.
     */
    public void removeEvent(final SwcEvent swcEvent) {
        Preconditions.checkNotNull(swcEvent, "Parameter swcEvent is null");
        if (!swcEvent.isValidElement()) {
            return;
        }

        if (!events.contains(swcEvent)) {
            throw new IllegalArgumentException("The passed event is no event of the this runnable " + toString());
        }

        events.remove(swcEvent);

        // Operation events are also dropped from the key index so that a later
        // createOperationEvent for the same port and operation builds a new event instead of
        // finding this one.
        if (swcEvent instanceof SwcOperationEvent) {
            unregisterOperationEvent((SwcOperationEvent) swcEvent);
        }
    }

    /**
     * Rebuilds the same (provided port, operation) key shape that createOperationEvent stores
     * under, casting the event's operation to the internal type.
     */
    private void unregisterOperationEvent(final SwcOperationEvent swcEvent) {
        ImmutablePair<SwcClientServerProvidedPortPrototype, SwcOperation> pair = ImmutablePair.create(
                swcEvent.getPPortPrototype(), (SwcOperation) swcEvent.getOperation());

        operationEvents.remove(pair);
    }

    /**
     * Rebuilds the (required port, operation) key used by createSynchronousServerCallPoint so the
     * index entry for this call point can be dropped.
     */
    private void unregisterServerCallPoint(final SwcSynchronousServerCallPoint serverCallPoint) {
        ImmutablePair<SwcClientServerRequiredPortPrototype, SwcOperation> pair = ImmutablePair.create(
                serverCallPoint.getPortPrototype(), serverCallPoint.getOperation());

        serverCallPoints.remove(pair);
    }

    /**
     * A null argument is ignored when a symbol is already set, so the explicit symbol sticks; for
     * example setSymbol("X") then setSymbol(null) keeps "X". A non-null argument always replaces
     * the stored value.
     */
    @Override
    public void setSymbol(final String symbol) {
        if ((symbol == null) && (this.symbol != null)) {
            return;
        }
        this.symbol = symbol;
    }

    /**
     * Without an explicit symbol the result is component name, underscore, runnable name; a
     * component "Comp" and runnable "Run" give "Comp_Run". getName returns the short name when one
     * is set, so setName changes the derived symbol too.
     */
    @Override
    public String getSymbol() {
        if (symbol == null) {
            return component.getName() + "_" + getName();
        } else {
            return symbol;
        }
    }

    @Override
    public boolean canBeInvokedConcurrently() {
        return invokedConcurrently;
    }

    /**
     * Checks mutability before changing the flag; reading it through canBeInvokedConcurrently has
     * no such check.
     */
    @Override
    public void setCanBeInvokedConcurrently(boolean invokedConcurrently) {
        ensureModelObjectIsMutable();
        this.invokedConcurrently = invokedConcurrently;
    }

    /**
     * All four arguments must be non-null and every mode must belong to the port's interface.
     * Duplicates are detected by the event name built from this runnable, port, event type and
     * modes; the group prototype is not part of that name, so a second call differing only in it
     * creates nothing.
     */
    public void createModeSwitchEvent(final SwcModeSwitchRequiredPortPrototype portPrototype,
                                      final ESwcModeSwitchEventType eventType,
                                      final SwcModeDeclarationGroupPrototype modeDeclGroupPrototype,
                                      final List<SwcMode> swcModes) {
        Preconditions.checkNotNull(portPrototype, "Parameter prototype is null");
        Preconditions.checkNotNull(modeDeclGroupPrototype, "Parameter modeDeclGroupPrototype is null");
        Preconditions.checkNotNull(eventType, "Parameter eventType is null");
        Preconditions.checkNotNull(swcModes, "Parameter swcModes is null");
        ensureModelObjectIsMutable();
        checkModesBelongToPort(portPrototype, swcModes);

        SwcModeSwitchEvent existingElement =
                getExistingElement(this.events,
                        SwcModeSwitchEvent.class,
                        new NameFilter(SwcModeSwitchEvent.buildName(this, portPrototype, eventType, swcModes)));

        if (existingElement == null) {
            addEvent(new SwcModeSwitchEvent(getSwcBuilder(), this, portPrototype, eventType, modeDeclGroupPrototype, swcModes));
        }
    }

    /**
     * Checks if the passed modes belong to the passed requiredPort
     */
    private void checkModesBelongToPort(final SwcModeSwitchRequiredPortPrototype requiredPort,
                                        final List<SwcMode> swcModes) {
        // build a map of all available modes for a prototype to search only in this map
        final Map<SwcMode, Void> modesByPortPrototype = new IdentityHashMap<SwcMode, Void>();
        // Every mode of every mode group on the port's interface is collected; the casts require
        // the model's own group and declaration-group classes, so other implementations fail with
        // ClassCastException.
        for (ISwcModeDeclarationGroupPrototype groupProtoI : requiredPort.getInterface().getModeGroups()) {
            SwcModeDeclarationGroupPrototype groupProto = (SwcModeDeclarationGroupPrototype) groupProtoI;
            for (SwcMode modeI : (((SwcModeDeclarationGroup) groupProto.getModeGroup()).getModes())) {
                modesByPortPrototype.put(modeI, null);
            }
        }

        // Membership uses reference identity through the IdentityHashMap, so an equal but distinct
        // mode object is rejected; an empty mode list passes without checks.
        for (final SwcMode swcMode : swcModes) {
            if (!modesByPortPrototype.containsKey(swcMode)) {
                throw new IllegalArgumentException("The passed SwcMode " + swcMode
                        + " is no Mode of the passed SwcModeSwitchRequiredPortPrototype "
                        + requiredPort
                        + ". You could only pass the corresponding modes!");
            }
        }
    }

    /**
     * Looks up the (port, operation) key; a valid event found there ends the call. An event that
     * is no longer valid is dropped from the index and a fresh event is built and indexed.
     */
    public void createOperationEvent(final SwcClientServerProvidedPortPrototype prototype, final SwcOperation operation) {
        Preconditions.checkNotNull(prototype, "Parameter prototype is null");
        Preconditions.checkNotNull(operation, "Parameter operation is null");
        ensureModelObjectIsMutable();
        ImmutablePair<SwcClientServerProvidedPortPrototype, SwcOperation> pair = ImmutablePair.create(prototype,
                operation);

        SwcOperationEvent existingOperationEvent = operationEvents.get(pair);
        if ((existingOperationEvent != null)
                && (existingOperationEvent.verifyIfElementIsValid())) {
            return;
        }

        if (existingOperationEvent != null) {
            operationEvents.remove(pair);
        }

        SwcOperationEvent swcOperationEvent =
                new SwcOperationEvent(getSwcBuilder(), this, operation, prototype);
        // addEvent runs before the index is updated, so if addEvent throws, the index does not
        // point to an event the events set lacks.
        addEvent(swcOperationEvent);

        operationEvents.put(pair, swcOperationEvent);
    }


    /**
     * Sender-receiver required-port overload: duplicates are found by the name built from this
     * runnable, port and data element, and a new event is added only when no event of that class
     * has that name.
     */
    public void createDataReceivedEvent(final SwcSenderReceiverRequiredPortPrototype prototype,
                                        final SwcDataElement dataElement) {
        Preconditions.checkNotNull(prototype, "Parameter prototype is null");
        Preconditions.checkNotNull(dataElement, "Parameter dataElement is null");
        ensureModelObjectIsMutable();
        SwcDataReceivedEvent existingElement =
                getExistingElement(this.events,
                        SwcDataReceivedEvent.class,
                        new NameFilter(SwcDataReceivedEvent.buildName(this, prototype, dataElement)));

        if (existingElement == null) {
            addEvent(new SwcDataReceivedEvent(getSwcBuilder(), this, prototype, dataElement));
        }
    }

    /**
     * Nv-data required-port overload with the same name-based duplicate check as the
     * sender-receiver variant.
     */
    public void createDataReceivedEvent(final SwcNvDataRequiredPortPrototype prototype, final SwcDataElement dataElement) {
        Preconditions.checkNotNull(prototype, "Parameter prototype is null");
        Preconditions.checkNotNull(dataElement, "Parameter dataElement is null");
        ensureModelObjectIsMutable();

        SwcDataReceivedEvent existingElement =
                getExistingElement(this.events,
                        SwcDataReceivedEvent.class,
                        new NameFilter(SwcDataReceivedEvent.buildName(this, prototype, dataElement)));

        if (existingElement == null) {
            addEvent(new SwcDataReceivedEvent(getSwcBuilder(), this, prototype, dataElement));
        }
    }

    /**
     * The data send point is created or reused in dataSendPointRunnable, which may be this
     * runnable, before the completion event is looked up, so the send point exists even when the
     * completion event already did. internalCreateDataSendPoint also checks that runnable's
     * mutability and the port kind.
     */
    public void createSendCompletionEvent(final SwcSenderReceiverProvidedPortPrototype prototype,
                                          final SwcDataElement dataElement,
                                          final SwcRunnable dataSendPointRunnable) {
        Preconditions.checkNotNull(prototype, "Parameter prototype is null");
        Preconditions.checkNotNull(dataElement, "Parameter dataElement is null");
        Preconditions.checkNotNull(dataSendPointRunnable, "Parameter dataSendPointRunnable is null");
        ensureModelObjectIsMutable();
        SwcDataSendPoint dataSendPoint =
                dataSendPointRunnable.internalCreateDataSendPoint(prototype, dataElement);

        SwcDataSendCompletionEvent existingDataSendCompletionEvent =
                getExistingElement(this.events,
                        SwcDataSendCompletionEvent.class,
                        new NameFilter(SwcDataSendCompletionEvent.buildName(this, prototype,
                                dataElement)));

        if (existingDataSendCompletionEvent == null) {
            addEvent(new SwcDataSendCompletionEvent(getSwcBuilder(), this, prototype, dataElement,
                    dataSendPointRunnable, dataSendPoint));
        }
    }

    /**
     * Nv-data provided-port overload; it follows the same order, send point first, then the
     * name-based check for the completion event.
     */
    public void createSendCompletionEvent(final SwcNvDataProvidedPortPrototype prototype,
                                          final SwcDataElement dataElement,
                                          final SwcRunnable dataSendPointRunnable) {
        Preconditions.checkNotNull(prototype, "Parameter prototype is null");
        Preconditions.checkNotNull(dataElement, "Parameter dataElement is null");
        Preconditions.checkNotNull(dataSendPointRunnable, "Parameter dataSendPointRunnable is null");
        ensureModelObjectIsMutable();
        SwcDataSendPoint dataSendPoint =
                dataSendPointRunnable.internalCreateDataSendPoint(prototype, dataElement);

        SwcDataSendCompletionEvent existingDataSendCompletionEvent =
                getExistingElement(this.events,
                        SwcDataSendCompletionEvent.class,
                        new NameFilter(SwcDataSendCompletionEvent.buildName(this, prototype,
                                dataElement)));

        if (existingDataSendCompletionEvent == null) {
            addEvent(new SwcDataSendCompletionEvent(getSwcBuilder(), this, prototype, dataElement,
                    dataSendPointRunnable, dataSendPoint));
        }
    }

    /**
     * Example: a sender-receiver provided port gives BUFFERED_WRITE stored in
     * bufferedWriteAccesses, while a required or provided-required port gives BUFFERED_READ stored
     * in bufferedReadAccesses.
     */
    public void createBufferedPortAccess(final SwcDataElement dataElement,
                                         final SwcAbstractPortPrototype portProto) {
        Preconditions.checkNotNull(dataElement, "Parameter dataElement is null");
        Preconditions.checkNotNull(portProto, "Parameter portProto is null");
        ensureModelObjectIsMutable();

        final boolean isRead;
        final EVariableAccess variableAccess;
        // For buffered access both sender-receiver and nv-data provided ports count as writes.
        // Every other port kind, including provided-required ports, gets BUFFERED_READ.
        if (portProto instanceof ISwcSenderReceiverProvidedPortPrototype ||
                portProto instanceof ISwcNvDataProvidedPortPrototype) {
            isRead = false;
            variableAccess = EVariableAccess.BUFFERED_WRITE;
        } else {
            isRead = true;
            variableAccess = EVariableAccess.BUFFERED_READ;
        }

        // The key includes the access kind, so a read and a write of the same port and data
        // element get different names and live in different maps.
        final String name = SwcVariableAccess.buildName(this,
                portProto,
                dataElement,
                variableAccess);

        final Map<String, SwcVariableAccess> variableAccessMap;
        if (isRead) {
            variableAccessMap = bufferedReadAccesses;
        } else {
            variableAccessMap = bufferedWriteAccesses;
        }

        final SwcVariableAccess existingVarAccess =
                getExistingElement(variableAccessMap,
                        SwcVariableAccess.class,
                        name);

        // Only a missing name creates an access, so calling again with the same port and data
        // element leaves the existing access in place.
        if (existingVarAccess == null) {
            variableAccessMap.put(name, new SwcVariableAccess(getSwcBuilder(),
                    this,
                    dataElement,
                    portProto,
                    variableAccess));
        }

    }

    /**
     * Classifies ports like createBufferedPortAccess: sender-receiver and nv-data provided ports
     * give DIRECT_WRITE, all others, provided-required ports included, give DIRECT_READ.
     */
    public void createDirectPortAccess(final SwcDataElement dataElement,
                                       final SwcAbstractPortPrototype portProto) {
        Preconditions.checkNotNull(dataElement, "Parameter dataElement is null");
        Preconditions.checkNotNull(portProto, "Parameter portProto is null");
        ensureModelObjectIsMutable();

        final boolean isRead;
        final EVariableAccess variableAccess;
        if (portProto instanceof ISwcSenderReceiverProvidedPortPrototype ||
                portProto instanceof ISwcNvDataProvidedPortPrototype) {
            isRead = false;
            variableAccess = EVariableAccess.DIRECT_WRITE;
        } else {
            isRead = true;
            variableAccess = EVariableAccess.DIRECT_READ;
        }

        // Name built from this runnable, port, data element and access kind; it is the key into
        // the chosen direct map.
        final String name = SwcVariableAccess.buildName(this,
                portProto,
                dataElement,
                variableAccess);

        final Map<String, SwcVariableAccess> variableAccessMap;
        if (isRead) {
            variableAccessMap = directReadAccesses;
        } else {
            variableAccessMap = directWriteAccesses;
        }

        final SwcVariableAccess existingVarAccess =
                getExistingElement(variableAccessMap,
                        SwcVariableAccess.class,
                        name);

        // A name already present leaves the existing access in place; otherwise a new access is
        // stored under that name.
        if (existingVarAccess == null) {
            variableAccessMap.put(name, new SwcVariableAccess(getSwcBuilder(),
                    this,
                    dataElement,
                    portProto,
                    variableAccess));
        }
    }

    /**
     * isRead true gives DIRECT_READ in interrunnableVariableReads, false gives DIRECT_WRITE in
     * interrunnableVariableWrites; these maps are separate from the direct port-access maps even
     * though the access kinds match.
     */
    public void createLocalVariableAccess(final ISwcVariableDataPrototype interRunnableVar,
                                          final boolean isRead) {
        Preconditions.checkNotNull(interRunnableVar, "Parameter interRunnableVar is null");
        ensureModelObjectIsMutable();

        final EVariableAccess variableAccess;

        if (isRead) {
            variableAccess = EVariableAccess.DIRECT_READ;
        } else {
            variableAccess = EVariableAccess.DIRECT_WRITE;
        }

        // The cast requires the model's own variable data prototype class; other implementations
        // fail with ClassCastException.
        SwcVariableDataPrototype interRunnableVarImpl = (SwcVariableDataPrototype) interRunnableVar;
        final String name = SwcVariableAccess.buildName(this,
                interRunnableVarImpl,
                variableAccess);

        final Map<String, SwcVariableAccess> variableAccessMap;
        if (isRead) {
            variableAccessMap = interrunnableVariableReads;
        } else {
            variableAccessMap = interrunnableVariableWrites;
        }

        final SwcVariableAccess existingVarAccess =
                getExistingElement(variableAccessMap,
                        SwcVariableAccess.class,
                        name);

        // Adds an access only when no access of that name exists in the chosen map.
        if (existingVarAccess == null) {
            variableAccessMap.put(name, new SwcVariableAccess(getSwcBuilder(),
                    this,
                    interRunnableVarImpl,
                    variableAccess));
        }
    }

    /**
     * The cast requires the model's own exclusive area class. The set ignores a repeated area, but
     * createEdge is called on every call, even when the area was already present.
     */
    @Override
    public void assignExclusiveAreaToRunnable(final ISwcExclusiveArea exclusiveArea) {
        Preconditions.checkNotNull(exclusiveArea, "Parameter exclusiveArea is null");
        ensureModelObjectIsMutable();

        SwcExclusiveArea internalImplementation = (SwcExclusiveArea) exclusiveArea;
        getExclusiveAreas().add(internalImplementation);
        getNode().createEdge(internalImplementation.getNode());
    }

    /**
     * Duplicates are matched by period with Double.compare, which treats 0.0 and -0.0 as different
     * and NaN as equal to NaN; periods 0.01 and 0.010000001 give two events. Mutability is checked
     * only inside addEvent, so it is checked only when a new event is created.
     */
    public void createTimingEvent(final double period) {
        SwcTimingEvent existingElement =
                getExistingElement(this.events,
                        SwcTimingEvent.class,
                        new ElementFilter<SwcTimingEvent>() {
                            @Override
                            public boolean accept(SwcTimingEvent element) {
                                if (Double.compare(element.getPeriod(), period) == 0) {
                                    return true;
                                }
                                return false;
                            }
                        });

        if (existingElement == null) {
            addEvent(new SwcTimingEvent(getSwcBuilder(), this, period, getComponent()));
        }
    }

    /**
     * The filter accepts any background event, so a runnable holds at most one; a second call
     * finds the first and creates nothing.
     */
    public void createBackgroundEvent() {
        SwcBackgroundEvent existingElement =
                getExistingElement(this.events,
                        SwcBackgroundEvent.class,
                        new ElementFilter<SwcBackgroundEvent>() {
                            @Override
                            public boolean accept(SwcBackgroundEvent element) {
                                return true;
                            }
                        });
        if (existingElement == null) {
            addEvent(new SwcBackgroundEvent(getSwcBuilder(), this, getComponent()));
        }
    }

    /**
     * The port must be the model's own client-server required port class; the operation is cast
     * without a check, so another implementation fails with ClassCastException.
     */
    @Override
    public void createSynchronousServerCallPoint(final ISwcClientServerRequiredPortPrototype portPrototype,
                                                 final ISwcOperation operation) {
        Preconditions.checkNotNull(portPrototype, "Parameter portPrototype is null");
        Preconditions.checkNotNull(operation, "Parameter operation is null");
        Preconditions.checkArgument(portPrototype instanceof SwcClientServerRequiredPortPrototype,
                "The prototype was not created in the model. Other Object are not allowed!");
        ensureModelObjectIsMutable();

        SwcClientServerRequiredPortPrototype portProtoInternal = (SwcClientServerRequiredPortPrototype) portPrototype;
        SwcOperation operationPIterface = (SwcOperation) operation;

        // Runs before the existence check, so even when this runnable already has the call point,
        // a matching one is removed from the main function runnable; when this is the main
        // function runnable nothing is removed.
        removeCallPointFromMainRunnable(operation,
                portProtoInternal,
                SwcSynchronousServerCallPoint.class);

        ImmutablePair<SwcClientServerRequiredPortPrototype, SwcOperation> pair = ImmutablePair.create(portProtoInternal,
                operationPIterface);

        // Same pattern as createOperationEvent: a valid indexed call point ends the call, and an
        // invalid one is dropped from the index and replaced.
        SwcSynchronousServerCallPoint existingCallPoint = serverCallPoints.get(pair);
        if ((existingCallPoint != null)
                && (existingCallPoint.verifyIfElementIsValid())) {
            return;
        }

        if (existingCallPoint != null) {
            serverCallPoints.remove(pair);
        }

        SwcSynchronousServerCallPoint swcServerCallPoint =
                new SwcSynchronousServerCallPoint(getSwcBuilder(), this,
                        portProtoInternal, (SwcOperation) operation);
        addCallPoint(swcServerCallPoint);

        serverCallPoints.put(pair, swcServerCallPoint);
    }

    /**
     * Both arguments must be the model's own classes. After the matching point is removed from the
     * main function runnable, duplicates here are found by identity of both the port and the mode
     * group prototype.
     */
    @Override
    public void createModeSwitchPoint(final ISwcModeSwitchProvidedPortPrototype portPrototype,
                                      final ISwcModeDeclarationGroupPrototype modeGroupPrototype) {
        Preconditions.checkNotNull(portPrototype, "Parameter prototype is null");
        Preconditions.checkNotNull(modeGroupPrototype, "Parameter modeGroupPrototype is null");
        Preconditions.checkArgument(portPrototype instanceof SwcModeSwitchProvidedPortPrototype,
                "The prototype was not created in the model. Other Object are not allowed!");
        Preconditions.checkArgument(modeGroupPrototype instanceof SwcModeDeclarationGroupPrototype,
                "The modeGroupPrototype was not created in the model. Other Object are not allowed!");
        ensureModelObjectIsMutable();

        final SwcModeSwitchProvidedPortPrototype portProtoInternal = (SwcModeSwitchProvidedPortPrototype) portPrototype;
        final SwcModeDeclarationGroupPrototype modeGroupPrototypeInternal = (SwcModeDeclarationGroupPrototype) modeGroupPrototype;

        removeCallPointFromMainRunnable(modeGroupPrototype,
                portProtoInternal,
                SwcModeSwitchPoint.class);

        SwcModeSwitchPoint existingElement =
                getExistingElement(this.callPoints,
                        SwcModeSwitchPoint.class,
                        new ElementFilter<SwcModeSwitchPoint>() {
                            @Override
                            public boolean accept(SwcModeSwitchPoint element) {
                                if ((element.getPortPrototype() == portProtoInternal)
                                        && (element.getModeGroupPrototype() == modeGroupPrototypeInternal)) {
                                    return true;
                                }
                                return false;
                            }
                        });

        if (existingElement == null) {
            addCallPoint(new SwcModeSwitchPoint(getSwcBuilder(), this, portProtoInternal, modeGroupPrototypeInternal));
        }
    }

    /**
     * Same flow as createModeSwitchPoint for required ports: remove the match from the main
     * function runnable, then add a mode access point only if none has the same port and group
     * prototype by identity.
     */
    @Override
    public void createModeAccessPoint(final ISwcModeSwitchRequiredPortPrototype portPrototype,
                                      final ISwcModeDeclarationGroupPrototype modeGroupPrototype) {
        Preconditions.checkNotNull(portPrototype, "Parameter prototype is null");
        Preconditions.checkNotNull(modeGroupPrototype, "Parameter modeGroupPrototype is null");
        Preconditions.checkArgument(portPrototype instanceof SwcModeSwitchRequiredPortPrototype,
                "The prototype was not created in the model. Other Object are not allowed!");
        Preconditions.checkArgument(modeGroupPrototype instanceof SwcModeDeclarationGroupPrototype,
                "The modeGroupPrototype was not created in the model. Other Object are not allowed!");
        ensureModelObjectIsMutable();

        final SwcModeSwitchRequiredPortPrototype portProtoInternal = (SwcModeSwitchRequiredPortPrototype) portPrototype;
        final SwcModeDeclarationGroupPrototype modeGroupPrototypeInternal = (SwcModeDeclarationGroupPrototype) modeGroupPrototype;

        removeCallPointFromMainRunnable(modeGroupPrototype,
                portProtoInternal,
                SwcModeAccessPoint.class);

        SwcModeAccessPoint existingElement =
                getExistingElement(this.callPoints,
                        SwcModeAccessPoint.class,
                        new ElementFilter<SwcModeAccessPoint>() {
                            @Override
                            public boolean accept(SwcModeAccessPoint element) {
                                if ((element.getPortPrototype() == portProtoInternal)
                                        && (element.getModeGroupPrototype() == modeGroupPrototypeInternal)) {
                                    return true;
                                }
                                return false;
                            }
                        });

        if (existingElement == null) {
            addCallPoint(new SwcModeAccessPoint(getSwcBuilder(), this, portProtoInternal, modeGroupPrototypeInternal));
        }
    }

    /**
     * Each public overload casts to an internal port class before delegating; a foreign
     * implementation fails with ClassCastException before the instanceof checks in
     * internalCreateDataSendPoint run.
     */
    @Override
    public void createDataSendPoint(final ISwcSenderReceiverProvidedPortPrototype portPrototype,
                                    final ISwcDataElement dataElement) {
        internalCreateDataSendPoint((SwcProvidedPortPrototype) portPrototype, dataElement);
    }

    @Override
    public void createDataSendPoint(final ISwcSenderReceiverProvidedRequiredPortPrototype portPrototype,
                                    final ISwcDataElement dataElement) {
        internalCreateDataSendPoint((SwcAbstractPortPrototype) portPrototype, dataElement);
    }

    @Override
    public void createDataSendPoint(final ISwcNvDataProvidedPortPrototype portPrototype,
                                    final ISwcDataElement dataElement) {
        internalCreateDataSendPoint((SwcProvidedPortPrototype) portPrototype, dataElement);
    }

    @Override
    public void createDataSendPoint(final ISwcNvDataProvidedRequiredPortPrototype portPrototype,
                                    final ISwcDataElement dataElement) {
        internalCreateDataSendPoint((SwcAbstractPortPrototype) portPrototype, dataElement);
    }

    /**
     * Returns the existing point or the one just added, which lets createSendCompletionEvent on
     * another runnable reference it. Removal from the main function runnable happens before the
     * lookup, whether or not this runnable already has a match.
     */
    public SwcDataSendPoint internalCreateDataSendPoint(final SwcAbstractPortPrototype abstractPortPrototype,
                                                        final ISwcDataElement dataElement) {
        Preconditions.checkNotNull(abstractPortPrototype, "Parameter prototype is null");
        Preconditions.checkNotNull(dataElement, "Parameter dataElement is null");
        Preconditions.checkArgument(abstractPortPrototype instanceof SwcSenderReceiverProvidedPortPrototype ||
                        abstractPortPrototype instanceof SwcSenderReceiverProvidedRequiredPortPrototype ||
                        abstractPortPrototype instanceof SwcNvDataProvidedPortPrototype ||
                        abstractPortPrototype instanceof SwcNvDataProvidedRequiredPortPrototype,
                "The prototype was not created in the model. Other Object are not allowed!");
        Preconditions.checkArgument(dataElement instanceof SwcDataElement,
                "The dataElement was not created in the model. Other Object are not allowed!");
        ensureModelObjectIsMutable();

        removeCallPointFromMainRunnable(dataElement,
                abstractPortPrototype,
                SwcDataSendPoint.class);

        SwcDataSendPoint existingElement =
                getExistingElement(this.callPoints,
                        SwcDataSendPoint.class,
                        new ElementFilter<SwcDataSendPoint>() {
                            @Override
                            public boolean accept(SwcDataSendPoint element) {
                                if ((element.getPortPrototype() == abstractPortPrototype)
                                        && (element.getDataElement() == dataElement)) {
                                    return true;
                                }
                                return false;
                            }
                        });

        if (existingElement == null) {
            // The data element cast is covered by the instanceof check on the element above.
            existingElement = new SwcDataSendPoint(getSwcBuilder(), this, abstractPortPrototype, (SwcDataElement) dataElement);
            addCallPoint(existingElement);
        }
        return existingElement;
    }

    /**
     * Each overload casts to an internal port class and delegates; the kind check happens in
     * internalCreateDataReceivePoint.
     */
    @Override
    public void createDataReceivePoint(final ISwcSenderReceiverRequiredPortPrototype portPrototype,
                                       final ISwcDataElement dataElement) {
        internalCreateDataReceivePoint((SwcRequiredPortPrototype) portPrototype, dataElement);
    }

    @Override
    public void createDataReceivePoint(final ISwcSenderReceiverProvidedRequiredPortPrototype portPrototype,
                                       final ISwcDataElement dataElement) {
        internalCreateDataReceivePoint((SwcAbstractPortPrototype) portPrototype, dataElement);
    }

    @Override
    public void createDataReceivePoint(final ISwcNvDataRequiredPortPrototype portPrototype,
                                       final ISwcDataElement dataElement) {
        internalCreateDataReceivePoint((SwcRequiredPortPrototype) portPrototype, dataElement);
    }

    @Override
    public void createDataReceivePoint(final ISwcNvDataProvidedRequiredPortPrototype portPrototype,
                                       final ISwcDataElement dataElement) {
        internalCreateDataReceivePoint((SwcAbstractPortPrototype) portPrototype, dataElement);
    }

    /**
     * Accepts only sender-receiver or nv-data required or provided-required ports of the model's
     * own classes, and only the model's data elements; duplicates are found by identity of port
     * and data element.
     */
    public void internalCreateDataReceivePoint(final SwcAbstractPortPrototype abstractPortPrototype,
                                               final ISwcDataElement dataElement) {
        Preconditions.checkNotNull(abstractPortPrototype, "Parameter prototype is null");
        Preconditions.checkNotNull(dataElement, "Parameter dataElement is null");
        Preconditions.checkArgument(abstractPortPrototype instanceof SwcSenderReceiverRequiredPortPrototype ||
                        abstractPortPrototype instanceof SwcSenderReceiverProvidedRequiredPortPrototype ||
                        abstractPortPrototype instanceof SwcNvDataRequiredPortPrototype ||
                        abstractPortPrototype instanceof SwcNvDataProvidedRequiredPortPrototype,
                "The prototype was not created in the model. Other Object are not allowed!");
        Preconditions.checkArgument(dataElement instanceof SwcDataElement,
                "The dataElement was not created in the model. Other Object are not allowed!");
        ensureModelObjectIsMutable();

        SwcDataReceivePoint existingElement =
                getExistingElement(this.callPoints,
                        SwcDataReceivePoint.class,
                        new ElementFilter<SwcDataReceivePoint>() {
                            @Override
                            public boolean accept(SwcDataReceivePoint element) {
                                if ((element.getPortPrototype() == abstractPortPrototype)
                                        && (element.getDataElement() == dataElement)) {
                                    return true;
                                }
                                return false;
                            }
                        });

        // Unlike the send variant, the main function runnable loses its matching receive point
        // only when this runnable does not already have one.
        if (existingElement == null) {
            removeCallPointFromMainRunnable(dataElement,
                    abstractPortPrototype,
                    SwcDataReceivePoint.class);
            addCallPoint(new SwcDataReceivePoint(getSwcBuilder(), this, abstractPortPrototype, (SwcDataElement) dataElement));
        }
    }

    /**
     * The main function runnable is taken from the port's component. Nothing happens when it is
     * this runnable or null; otherwise the first call point there of the given class whose
     * corresponding element and port are these same objects is removed.
     */
    private <T extends SwcCallPoint> void removeCallPointFromMainRunnable(final ISwcElement element,
                                                                          final SwcAbstractPortPrototype port,
                                                                          final Class<T> clazz) {
        if (port.getComponentType().getMainFunctionRunnable() != this) {
            SwcRunnable mainFunctionRunnable = (SwcRunnable) port.getComponentType().getMainFunctionRunnable();

            if (mainFunctionRunnable != null) {
                final Optional<SwcCallPoint> existingPoint = mainFunctionRunnable.findCallPoint(
                        element,
                        port,
                        clazz);

                if (existingPoint.isPresent()) {
                    mainFunctionRunnable.removeCallPoint(
                            element,
                            port,
                            existingPoint.get());
                }
            }
        }
    }

    /**
     * The set ignores a call point already present; nothing else is registered here.
     */
    private void addCallPoint(final SwcCallPoint swcCallPoint) {
        this.callPoints.add(swcCallPoint);
    }

    /**
     * A synchronous server call point also leaves the server index, so a later
     * createSynchronousServerCallPoint on this runnable builds a new one; then the point leaves
     * the set and the edge from this node to the point's node is removed.
     */
    private <T extends SwcCallPoint> void removeCallPoint(final ISwcElement element,
                                                          final SwcAbstractPortPrototype port,
                                                          final SwcCallPoint callPoint) {

        if (callPoint instanceof SwcSynchronousServerCallPoint) {
            unregisterServerCallPoint((SwcSynchronousServerCallPoint) callPoint);
        }

        this.callPoints.remove(callPoint);

        getNode().removeEdge(callPoint.getNode());
    }

    /**
     * Linear scan in insertion order comparing the corresponding element and port by identity;
     * returns the first match, or an empty Optional when none matches.
     */
    private <T extends SwcCallPoint> Optional<SwcCallPoint> findCallPoint(final ISwcElement element,
                                                                          final SwcAbstractPortPrototype port,
                                                                          final Class<T> clazz) {
        for (SwcCallPoint callPoint : callPoints) {
            if (clazz.isInstance(callPoint) &&
                    callPoint.getCorrespondingElement() == element &&
                    callPoint.getPortPrototype() == port) {
                return Optional.of(callPoint);
            }
        }

        return Optional.empty();
    }

    /**
     * Builds the name from this runnable and the prototype and adds an access only when that name
     * is absent, so the constructor and later calls never duplicate an access.
     */
    public void createParameterAccess(final SwcParameterDataPrototype parameterDataPrototype) {
        Preconditions.checkNotNull(parameterDataPrototype, "Parameter parameterDataPrototype is null");
        ensureModelObjectIsMutable();

        final String name = SwcParameterAccess.buildName(this, parameterDataPrototype);

        final SwcParameterAccess existingVarAccess =
                getExistingElement(this.parameterAccesses,
                        SwcParameterAccess.class,
                        name);


        if (existingVarAccess == null) {
            SwcParameterAccess swcParameterAccess = new SwcParameterAccess(getSwcBuilder(),
                    this,
                    parameterDataPrototype);
            parameterAccesses.put(name,
                    swcParameterAccess);
        }
    }

    /**
     * Returns the live set of all call points, not only synchronous server call points; changes
     * made through it change this runnable without going through the index maps.
     */
    public Set<SwcCallPoint> getSynchronousServerCallPointSet() {
        return callPoints;
    }

    public SwcComponentType getComponent() {
        return component;
    }

    /**
     * An invalid runnable visits nothing. Otherwise the visitor sees this runnable first, then
     * call points, events, inter-runnable reads and writes, buffered reads and writes, direct
     * reads and writes, and parameter accesses, each group in insertion order.
     */
    @Override
    public void accept(final ISwcVisitor visitor) {
        if (!isValidElement()) {
            return;
        }

        visitor.visit(this);
        acceptSubElements(visitor, this.callPoints);
        acceptSubElements(visitor, this.events);

        acceptSubElements(visitor, interrunnableVariableReads.values());
        acceptSubElements(visitor, interrunnableVariableWrites.values());

        acceptSubElements(visitor, bufferedReadAccesses.values());
        acceptSubElements(visitor, bufferedWriteAccesses.values());
        acceptSubElements(visitor, directReadAccesses.values());
        acceptSubElements(visitor, directWriteAccesses.values());

        acceptSubElements(visitor, parameterAccesses.values());
    }

    /**
     * Returns the live set; assignExclusiveAreaToRunnable adds to it through this getter.
     */
    public Set<SwcExclusiveArea> getExclusiveAreas() {
        return exclusiveAreas;
    }

    /**
     * Returns the map's live values view, so later accesses show up in it.
     */
    public Collection<SwcVariableAccess> getInterrunnableVariableReadSet() {
        return interrunnableVariableReads.values();
    }

    public Collection<SwcVariableAccess> getInterrunnableVariableWriteSet() {
        return interrunnableVariableWrites.values();
    }

    /**
     * A short name set through setName takes precedence over the inherited name; getSymbol and
     * anything else calling getName see the short name.
     */
    @Override
    public String getName() {
        if (this.shortName != null) {
            return this.shortName;
        } else {
            return super.getName();
        }
    }

    /**
     * Rejects null and empty names and requires a mutable model; the stored value is whatever
     * processShortName returns, and the inherited name is not changed.
     */
    void setName(String name) {
        Preconditions.checkNotNull(name, "Parameter name is null");
        Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
        ensureModelObjectIsMutable();

        this.shortName = processShortName(name);
    }
}
