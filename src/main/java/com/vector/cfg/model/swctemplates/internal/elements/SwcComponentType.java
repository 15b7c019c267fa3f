/*
 * Builds and keeps one component type of an in-memory software-component template model, holding
 * its runnables, port prototypes, exclusive areas, parameter and variable data prototypes and
 * service dependencies in insertion-ordered sets. Most create methods work by name as
 * get-or-create: getExistingElement looks up an element of the requested class, and if that
 * element has a different interface or parameter kind it is deleted and a new one is built. A
 * service component gets a main-function runnable in the constructor, and later port creation adds
 * send, receive, mode, call and access points to that runnable for the interface's data elements,
 * mode groups or referenced operations. The assign methods attach events and accesses to a
 * runnable the caller chooses, and accept walks the component and its sub-elements with a visitor
 * in a fixed order. Many mutating methods first call ensureModelObjectIsMutable.
 */
package com.vector.cfg.model.swctemplates.internal.elements;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.vector.cfg.model.swctemplates.elements.EComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.dataprototypes.ISwcParameterDataPrototype;
import com.vector.cfg.model.swctemplates.elements.dataprototypes.ISwcVariableDataPrototype;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataTypeMappingSet;
import com.vector.cfg.model.swctemplates.elements.events.ESwcModeSwitchEventType;
import com.vector.cfg.model.swctemplates.elements.exclusiveareas.ISwcExclusiveArea;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeDeclarationGroupPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcMode;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.swctemplates.elements.serviceneeds.ISwcServiceDependency;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.dataelement.SwcDataElement;
import com.vector.cfg.model.swctemplates.internal.elements.dataprototypes.SwcParameterDataPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.dataprototypes.SwcVariableDataPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataType;
import com.vector.cfg.model.swctemplates.internal.elements.exclusiveareas.SwcExclusiveArea;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcAbstractPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcClientServerInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeDeclarationGroupPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeSwitchInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeSwitchProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeSwitchRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.modegroup.SwcMode;
import com.vector.cfg.model.swctemplates.internal.elements.operation.SwcOperation;
import com.vector.cfg.model.swctemplates.internal.elements.serviceneeds.SwcServiceDependency;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The in-memory representation of <CODE>ISwcComponentType</CODE>.
 */
public class SwcComponentType extends SwcElementWithName implements ISwcComponentType {

  /**
   * Logger.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(SwcComponentType.class);

  /**
   * Set containing all runnables of the Component. These runnables do not represent the mapping of the
   * operations to runnables.
   */
  private final Set<SwcRunnable> runnables = Sets.newLinkedHashSet();

  /**
   * Set containing all valid portPrototypes.
   */
  private final Set<SwcAbstractPortPrototype> portPrototypes = Sets.newLinkedHashSet();

  /**
   * Set containing all exclusiveAreas of the Component.
   */
  private final Set<SwcExclusiveArea> exclusiveAreas = Sets.newLinkedHashSet();

  /**
   * Set containing all parameterDataPrototypes of the Component.
   */
  private final Set<SwcParameterDataPrototype> parameterDataPrototypes = Sets.newLinkedHashSet();

  /**
   * Set containing all variableDataPrototypes of the Component.
   */
  private final Set<SwcVariableDataPrototype> variableDataPrototypes = Sets.newLinkedHashSet();

  /**
   * Set containing all swcServiceDependencies of the Component.
   */
  private final Set<SwcServiceDependency> serviceDependencies = Sets.newLinkedHashSet();

  /**
   * The mapping of the operations to runnables.
   */
  private final Map<ISwcOperation, ISwcRunnable> operationRunnables = Maps.newLinkedHashMap();

  /**
   * The runnable where the main function is mapped to.
   */
  private SwcRunnable mainFunctionRunnable;

  /**
   * The assigned implementation.
   */
  private final SwcImplementation implementation;

  /**
   * The type of this component-type.
   */
  private final EComponentType componentType;

  /**
   * Creates a new SwcComponentType object and adds it to the passed <CODE>module</CODE>.
   *
   * @param module The SwcModule the component-type should be located in.
   * @param name   The name of the new component-type.
   * @param type   The type of the new component-type.
   */
  public SwcComponentType(final SwcBuilder module,
                          final String name,
                          final EComponentType type) {
    // Java requires the super call to come first, so the base constructor receives name before
    // these checks run. The checks then reject a null name or type with NullPointerException and
    // an empty name with IllegalArgumentException.
    super(module, name);
    Preconditions.checkNotNull(name, "Parameter name is null");
    Preconditions.checkNotNull(type, "Parameter type is null");
    Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");

    // The implementation takes the component's own name and becomes a child through an edge from
    // this node to its node. The field is final, so a component type keeps this one implementation
    // for its whole lifetime.
    implementation = new SwcImplementation(module, name, this);
    getNode().createEdge(implementation.getNode());
    // The type is fixed at construction. Only SERVICE_COMPONENT leads to the main-function
    // runnable below, and nothing else in this class assigns mainFunctionRunnable a non-null
    // value, so other component types never have one.
    componentType = type;

    // create main function runnable if ECU component is service component
    if (type == EComponentType.SERVICE_COMPONENT) {
      // For a component named "Comp", the runnable's name and symbol are both "Comp_MainFunction".
      createMainFunctionRunnable(name);
    }
  }

  /**
   * Called only from the constructor. It goes through the public two-argument createRunnable, so
   * it is subject to the same validation and mutability check. The runnable also ends up
   * registered in the runnables set like any other runnable.
   */
  private void createMainFunctionRunnable(final String name) {
    // runnable
    mainFunctionRunnable = (SwcRunnable) createRunnable(name + "_MainFunction", name + "_MainFunction");
    // Marks the main function as not concurrently invocable. The following statement adds an edge
    // from the component node to the runnable node, in addition to the runnable's membership in
    // runnables.
    mainFunctionRunnable.setCanBeInvokedConcurrently(false);

    // main function
    getNode().createEdge(mainFunctionRunnable.getNode());
  }


  /**
   * Component types sit in a "ComponentTypes" sub-package of the path the base class computes, so
   * a base path "/Pkg" becomes "/Pkg/ComponentTypes".
   */
  @Override
  protected String getFullQualifiedPackageInternal() {
    return super.getFullQualifiedPackageInternal() + "/ComponentTypes";
  }

  /**
   * @see com.vector.cfg.model.swctemplates.elements.ISwcComponentType#createRunnable(java.lang.String)
   */
  @Override
  public ISwcRunnable createRunnable(final String name) {
    // A null name fails with NullPointerException and an empty name with IllegalArgumentException,
    // before any mutability check or lookup.
    Preconditions.checkNotNull(name, "Parameter name is null");
    Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
    ensureModelObjectIsMutable();

    // The symbolic name passed on is null. getOrCreateRunnable hands it to setSymbol even when it
    // reuses an existing runnable of the same name, so this overload also resets the symbol of a
    // reused runnable to whatever setSymbol makes of null.
    return getOrCreateRunnable(name, null);
  }


  /**
   * @see com.vector.cfg.model.swctemplates.elements.ISwcComponentType#createRunnable(java.lang.String, java.lang.String)
   */
  @Override
  public ISwcRunnable createRunnable(final String name, final String symbolicName) {
    // Name and symbol are both required and must be non-empty; unlike the one-argument overload,
    // this one always passes a real symbol through.
    Preconditions.checkNotNull(name, "Parameter name is null");
    Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
    Preconditions.checkNotNull(symbolicName, "Parameter symbolicName is null");
    Preconditions.checkArgument(!symbolicName.isEmpty(), "Parameter symbol is empty");
    ensureModelObjectIsMutable();

    // If a runnable with this name already exists, it is reused and only its symbol is replaced.
    return getOrCreateRunnable(name, symbolicName);
  }

  /**
   * Get a new runnable or an existing one.
   *
   * @param name         The name of the runnable.
   * @param symbolicName The symbolicName of the runnable.
   * @return The runnable.
   */
  private ISwcRunnable getOrCreateRunnable(final String name, final String symbolicName) {
    // get runnable
    SwcRunnable runnable = getExistingElement(runnables, SwcRunnable.class, name);

    // create runnable
    if (runnable == null) {
      // No runnable of this name exists, so a new one is built with this component as owner.
      // Adding it to the LinkedHashSet records creation order, and assignDataSendCompletedEvent
      // uses that order to rank runnables.
      runnable = new SwcRunnable(getSwcBuilder(), this, name);
      // The set holds each runnable once; because the lookup above found nothing under this name,
      // adding here does not collide with an existing entry of the same name.
      runnables.add(runnable);
    }

    // set symbolicName
    runnable.setSymbol(symbolicName);

    // Both paths return the same runnable object that is stored in runnables, so the caller's
    // reference and the component's set stay identical.
    return runnable;
  }


  /**
   * @see com.vector.cfg.model.swctemplates.elements.ISwcComponentType#createSharedParameterDataPrototype(java
   * .lang.String,
   * com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType)
   */
  @Override
  public ISwcParameterDataPrototype createSharedParameterDataPrototype(final String name,
                                                                       final ISwcDataType type) {
    // Requests the SHARED kind. An existing prototype with this name but another kind is replaced;
    // one with the same name and kind is returned unchanged.
    return getOrCreateParameterDataPrototype(name, type, SwcParameterDataPrototype.EParameterType.SHARED);
  }


  /**
   * Get a new parameterDataPrototype or an existing one.
   *
   * @param name          The name of the new parameterDataPrototype.
   * @param type          The type of the new parameterDataPrototype.
   * @param parameterType The parameterType of the new parameterDataPrototype.
   * @return The newly created parameterDataPrototype.
   */
  private ISwcParameterDataPrototype getOrCreateParameterDataPrototype(final String name,
                                                                      final ISwcDataType type,
                                                                      final SwcParameterDataPrototype.EParameterType parameterType) {
    // The lookup reads through the getter, which returns the live field, so it searches exactly
    // the set that creation adds to.
    SwcParameterDataPrototype parameterDataPrototype =
            getExistingElement(getParameterDataPrototypeSet(), SwcParameterDataPrototype.class, name);

    // Only the kind is compared. Example: "Cal" exists as a non-SHARED prototype and SHARED is
    // requested, so the old one is deleted and recreated. If "Cal" already exists as SHARED with a
    // different data type, it is returned as it is and the new type is not applied.
    if (parameterDataPrototype != null && parameterDataPrototype.getParameterTypeInInternalBehavior() != parameterType) {
      if (logger.isDebugEnabled()) {
        logger.debug(
                "The requested ParameterDataPrototype already exists, but is not " + parameterType +
                ". So the old element is deleted.");
      }
      // Deletes the old element and clears the local variable so that the creation branch below
      // runs with the requested kind.
      parameterDataPrototype.deleteElement();
      parameterDataPrototype = null;
    }

    if (parameterDataPrototype == null) {
      // The new prototype's parent is the implementation's internal behavior, not the component
      // itself. The type is cast to SwcDataType, so a data type from another implementation fails
      // with ClassCastException.
      parameterDataPrototype =
              new SwcParameterDataPrototype(getSwcBuilder(),
                      getImplementation().getInternalBehavior(),
                      name,
                      (SwcDataType) type,
                      parameterType);
      // Adding to the ordered set also fixes the prototype's position in the visitor walk done by
      // accept.
      parameterDataPrototypes.add(parameterDataPrototype);
      // Only runnables that exist at this moment get a parameter access, and only when the
      // prototype is newly created. Runnables created later, and calls that reuse the prototype,
      // add no accesses.
      for (SwcRunnable runnable : runnables) {
        runnable.createParameterAccess(parameterDataPrototype);
      }
    }

    // Returns either the reused prototype of the matching kind or the one just created.
    return parameterDataPrototype;
  }


  /**
   * @see com.vector.cfg.model.swctemplates.elements.ISwcComponentType#createExplicitInterRunnableVariable
   * (java.lang.String,
   * com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType)
   */
  @Override
  public ISwcVariableDataPrototype createExplicitInterRunnableVariable(final String name,
                                                                       final ISwcDataType type) {
    // Uses the explicit inter-runnable kind. A same-named variable of another kind, such as a
    // per-instance-memory one, is deleted and replaced.
    return getOrCreateVariableDataPrototype(name, type,
            SwcVariableDataPrototype.EParameterType.EXPLICIT_INTER_RUNNABLE_VARIABLE);
  }


  /**
   * @see com.vector.cfg.model.swctemplates.elements.ISwcComponentType#createArTypedPerInstanceMemoryVariable(java
   * .lang.String,
   * com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType)
   */
  @Override
  public ISwcVariableDataPrototype createArTypedPerInstanceMemoryVariable(final String name,
                                                                          final ISwcDataType type) {
    // Uses the per-instance-memory kind, with the same replace-on-kind-mismatch rule as the
    // inter-runnable variant.
    return getOrCreateVariableDataPrototype(name, type,
            SwcVariableDataPrototype.EParameterType.AR_TYPED_PER_INSTANCE_MEMORY);
  }

  /**
   * Get a new variableDataPrototype or an existing one.
   *
   * @param name          The name of the new variableDataPrototype.
   * @param type          The type of the new variableDataPrototype.
   * @param parameterType The parameterType of the new variableDataPrototype.
   * @return The newly created variableDataPrototype.
   */
  private ISwcVariableDataPrototype getOrCreateVariableDataPrototype(final String name,
                                                                     final ISwcDataType type,
                                                                     final SwcVariableDataPrototype.EParameterType parameterType) {
    // The search runs over the live variable set returned by the getter, matching by name and by
    // the SwcVariableDataPrototype class.
    SwcVariableDataPrototype variableDataPrototype =
            getExistingElement(getVariableDataPrototypeSet(), SwcVariableDataPrototype.class, name);

    // As with parameters, only the kind decides replacement. A different data type under the same
    // name and kind keeps the existing prototype.
    if (variableDataPrototype != null &&
        variableDataPrototype.getParameterTypeInInternalBehavior() != parameterType) {
      if (logger.isDebugEnabled()) {
        logger.debug(
                "The requested VariableDataPrototype already exists, but is not " + parameterType +
                ". So the old element is deleted.");
      }
      // The old element is deleted and the local reference cleared, so a new prototype of the
      // requested kind is built below.
      variableDataPrototype.deleteElement();
      variableDataPrototype = null;
    }

    // Unlike parameter prototypes, no accesses are added to the runnables here. Runnables reach
    // variables only through assignLocalVariableReadAccess or assignLocalVariableWriteAccess.
    if (variableDataPrototype == null) {
      variableDataPrototype =
              new SwcVariableDataPrototype(getSwcBuilder(),
                      getImplementation().getInternalBehavior(),
                      name,
                      (SwcDataType) type,
                      parameterType);
      // Recorded in insertion order, which is also the order accept visits variable prototypes in.
      variableDataPrototypes.add(variableDataPrototype);
    }

    // Returns the reused or newly created variable prototype.
    return variableDataPrototype;
  }

  /**
   * Creates a new runnable for the passed operation.
   * If an operation already has assigned a valid runnable no further runnable is created.
   *
   * @param op The operation for which the runnable should be created.
   */
  public void createRunnable(final SwcOperation op) {
    // The operation must be non-null, and the model must be mutable before the mapping is
    // inspected or changed.
    Preconditions.checkNotNull(op, "Parameter op is null");
    ensureModelObjectIsMutable();

    // if a runnable for the op already exists and is valid no further runnable for the op is created
    if (operationRunnables.containsKey(op) && operationRunnables.get(op).isValidElement()) {
      // An operation already mapped to a still-valid runnable keeps that mapping, so repeated
      // calls do nothing. A mapping to a deleted runnable falls through and is replaced.
      return;
    }

    // The runnable is named after the operation through the one-argument createRunnable, so an
    // existing runnable with that name is reused and its symbol reset. Two operations that share a
    // name therefore end up mapped to the same runnable.
    SwcRunnable runnable = (SwcRunnable) createRunnable(op.getName());
    // put overwrites any stale entry for this operation, so the map holds one runnable per
    // operation.
    operationRunnables.put(op, runnable);
  }


  /**
   * @see com.vector.cfg.model.swctemplates.elements.ISwcComponentType#createProvidedPortPrototype(java.lang.String,
   * com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface)
   */
  @Override
  public ISwcClientServerProvidedPortPrototype createProvidedPortPrototype(final String name,
                                                                           final ISwcClientServerInterface portInterface) {
    // Null checks come first, then the mutability check, then the type check, so a foreign
    // interface is rejected before any lookup or deletion happens.
    Preconditions.checkNotNull(portInterface, "Parameter port is null");
    Preconditions.checkNotNull(name, "Parameter name is null");
    Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
    ensureModelObjectIsMutable();
    // Only client-server interfaces built by this model are accepted; any other implementation of
    // the interface type throws IllegalArgumentException here.
    if (!(portInterface instanceof SwcClientServerInterface)) {
      throw new IllegalArgumentException(
              "The interface was not created in the model. Other Object are not allowed!");
    }
    // The cast is safe after the instanceof check and gives access to the operations list used
    // below.
    SwcClientServerInterface scsi = (SwcClientServerInterface) portInterface;

    // get port prototype
    SwcClientServerProvidedPortPrototype prototype =
            deleteIfInterfaceMismatch(portInterface,
                    getExistingElement(portPrototypes, SwcClientServerProvidedPortPrototype.class, name));

    // create port prototype
    if (prototype == null) {
      // Created only when no prototype of this class and name exists, or when the existing one was
      // deleted for carrying another interface.
      prototype = new SwcClientServerProvidedPortPrototype(getSwcBuilder(), name, this, scsi);
      // Registering the prototype in portPrototypes makes later lookups by name find it and
      // includes it in the visitor walk.
      portPrototypes.add(prototype);
    }

    // update element
    prototype.updateElementAfterRetrieval();

    // Before this loop, updateElementAfterRetrieval runs on the prototype, whether it is new or
    // reused. Then each operation that is referenced by an ECU configuration element and already
    // mapped to a runnable through createRunnable(SwcOperation) gets an operation event on that
    // runnable. Unmapped operations are skipped, so mapping operations before creating the port is
    // what yields the events.
    for (SwcOperation operation : scsi.getOperations()) {
      if (operation.isSwcElementReferencedByEcuCElement()) {
        // getRunnable returns null for invalid operations and unmapped ones, and it also drops
        // mappings whose runnable was deleted.
        SwcRunnable runnable = (SwcRunnable) getRunnable(operation);
        if (runnable != null) {
          runnable.createOperationEvent(prototype, operation);
        }
      }
    }

    return prototype;
  }


  /**
   * @see com.vector.cfg.model.swctemplates.elements.ISwcComponentType#createRequiredPortPrototype(java.lang.String,
   * com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface)
   */
  @Override
  public ISwcClientServerRequiredPortPrototype createRequiredPortPrototype(final String name,
                                                                           final ISwcClientServerInterface portInterface) {
    // The same validation order as the provided variant: null checks, mutability, then the
    // model-type check on the interface.
    Preconditions.checkNotNull(portInterface, "Parameter port is null");
    Preconditions.checkNotNull(name, "Parameter name is null");
    Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
    ensureModelObjectIsMutable();
    // Rejects client-server interfaces not built by this model before any prototype is looked up
    // or deleted.
    if (!(portInterface instanceof SwcClientServerInterface)) {
      throw new IllegalArgumentException(
              "The interface was not created in the model. Other Object are not allowed!");
    }
    SwcClientServerInterface scsi = (SwcClientServerInterface) portInterface;

    // get port prototype
    SwcClientServerRequiredPortPrototype prototype =
            deleteIfInterfaceMismatch(portInterface,
                    getExistingElement(portPrototypes, SwcClientServerRequiredPortPrototype.class, name));

    // create port prototype
    if (prototype == null) {
      // The new required prototype is bound to the checked interface and registered so that later
      // calls with the same name reuse it.
      prototype = new SwcClientServerRequiredPortPrototype(getSwcBuilder(), name, this, scsi);
      portPrototypes.add(prototype);
    }

    // create server call point for each operation in main function
    if (mainFunctionRunnable != null) {
      // Only a service component with a main-function runnable reaches this loop. The runnable
      // gets a synchronous server call point for each operation referenced by an ECU configuration
      // element, and this runs for reused prototypes as well as new ones.
      for (SwcOperation operation : scsi.getOperations()) {
        if (operation.isSwcElementReferencedByEcuCElement()) {
          mainFunctionRunnable.createSynchronousServerCallPoint(prototype, operation);
        }
      }
    }
    return prototype;
  }


  /**
   * @see com.vector.cfg.model.swctemplates.elements.ISwcComponentType#createProvidedPortPrototype(java.lang.String,
   * com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface)
   */
  @Override
  public ISwcSenderReceiverProvidedPortPrototype createProvidedPortPrototype(final String name,
                                                                             final ISwcSenderReceiverInterface portInterface) {
    // The cast that follows is unchecked, so an interface object not built by this model fails
    // with ClassCastException rather than the IllegalArgumentException of the client-server
    // variants.
    Preconditions.checkNotNull(portInterface, "Parameter port is null");
    Preconditions.checkNotNull(name, "Parameter name is null");
    Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
    ensureModelObjectIsMutable();
    // get port-interface
    SwcSenderReceiverInterface ssri = (SwcSenderReceiverInterface) portInterface;

    // get port prototype
    SwcSenderReceiverProvidedPortPrototype prototype =
            deleteIfInterfaceMismatch(portInterface,
                    getExistingElement(portPrototypes, SwcSenderReceiverProvidedPortPrototype.class, name));

    // create port prototype
    if (prototype == null) {
      // A fresh sender-receiver provided prototype is made only when no valid prototype of this
      // class and interface exists under the name.
      prototype = new SwcSenderReceiverProvidedPortPrototype(getSwcBuilder(), name, this, ssri);
      portPrototypes.add(prototype);
    }

    // create data send point for each data element in main function
    if (mainFunctionRunnable != null) {
      // The main function gets a data send point for every data element of the interface, whether
      // the prototype was just created or reused.
      for (SwcDataElement element : ssri.getDataElementSet()) {
        mainFunctionRunnable.createDataSendPoint(prototype, element);
      }
    }

    return prototype;
  }


  /**
   * @see com.vector.cfg.model.swctemplates.elements.ISwcComponentType#createRequiredPortPrototype(java.lang.String,
   * com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface)
   */
  @Override
  public ISwcSenderReceiverRequiredPortPrototype createRequiredPortPrototype(final String name,
                                                                             final ISwcSenderReceiverInterface portInterface) {
    // Same checks as the provided sender-receiver variant; the following cast assumes a
    // model-built interface.
    Preconditions.checkNotNull(portInterface, "Parameter port is null");
    Preconditions.checkNotNull(name, "Parameter name is null");
    Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
    ensureModelObjectIsMutable();
    // get port-interface
    SwcSenderReceiverInterface ssri = (SwcSenderReceiverInterface) portInterface;

    // get port prototype
    SwcSenderReceiverRequiredPortPrototype prototype =
            deleteIfInterfaceMismatch(portInterface,
                    getExistingElement(portPrototypes, SwcSenderReceiverRequiredPortPrototype.class, name));

    // create port prototype
    if (prototype == null) {
      // Registered in portPrototypes so that accept visits it and later calls with the same name
      // find it.
      prototype = new SwcSenderReceiverRequiredPortPrototype(getSwcBuilder(), name, this, ssri);
      portPrototypes.add(prototype);
    }

    // create data receive point for each data element in main function
    if (mainFunctionRunnable != null) {
      // The main function gets a receive point per data element, mirroring the send points made
      // for provided prototypes.
      for (SwcDataElement element : ssri.getDataElementSet()) {
        mainFunctionRunnable.createDataReceivePoint(prototype, element);
      }
    }

    return prototype;
  }


  /**
   * @see com.vector.cfg.model.swctemplates.elements.ISwcComponentType#createProvidedPortPrototype(java.lang.String,
   * com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchInterface)
   */
  @Override
  public ISwcModeSwitchProvidedPortPrototype createProvidedPortPrototype(final String name,
                                                                         final ISwcModeSwitchInterface portInterface) {
    // Validates the arguments and mutability; the cast below then assumes the interface is a
    // model-built SwcModeSwitchInterface.
    Preconditions.checkNotNull(portInterface, "Parameter port is null");
    Preconditions.checkNotNull(name, "Parameter name is null");
    Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
    ensureModelObjectIsMutable();
    // get port-interface
    SwcModeSwitchInterface smsi = (SwcModeSwitchInterface) portInterface;

    // get port prototype
    SwcModeSwitchProvidedPortPrototype prototype =
            deleteIfInterfaceMismatch(portInterface,
                    getExistingElement(portPrototypes, SwcModeSwitchProvidedPortPrototype.class, name));

    // create port prototype
    if (prototype == null) {
      // Created only when no matching prototype of this class and interface exists under the name.
      prototype = new SwcModeSwitchProvidedPortPrototype(getSwcBuilder(), name, this, smsi);
      portPrototypes.add(prototype);
    }

    // create mode switch point for each mode declaration group in main function
    if (mainFunctionRunnable != null) {
      // On the provided side, the main function gets a mode switch point for each mode declaration
      // group of the interface.
      for (SwcModeDeclarationGroupPrototype group : smsi.getModeGroups()) {
        mainFunctionRunnable.createModeSwitchPoint(prototype, group);
      }
    }

    return prototype;
  }


  /**
   * @see com.vector.cfg.model.swctemplates.elements.ISwcComponentType#createRequiredPortPrototype(java.lang.String,
   * com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchInterface)
   */
  @Override
  public ISwcModeSwitchRequiredPortPrototype createRequiredPortPrototype(final String name,
                                                                         final ISwcModeSwitchInterface portInterface) {
    // Same validation as the provided mode-switch variant, followed by an unchecked cast of the
    // interface.
    Preconditions.checkNotNull(portInterface, "Parameter port is null");
    Preconditions.checkNotNull(name, "Parameter name is null");
    Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
    ensureModelObjectIsMutable();
    // get port-interface
    SwcModeSwitchInterface smsi = (SwcModeSwitchInterface) portInterface;

    // get port prototype
    SwcModeSwitchRequiredPortPrototype prototype =
            deleteIfInterfaceMismatch(portInterface,
                    getExistingElement(portPrototypes, SwcModeSwitchRequiredPortPrototype.class, name));

    // create port prototype
    if (prototype == null) {
      // The new required mode-switch prototype is registered so that repeated calls with this name
      // and interface reuse it.
      prototype = new SwcModeSwitchRequiredPortPrototype(getSwcBuilder(), name, this, smsi);
      portPrototypes.add(prototype);
    }

    // create mode access point for each mode declaration group in main function
    if (mainFunctionRunnable != null) {
      // On the required side, the main function gets a mode access point for each mode group
      // instead of a switch point.
      for (SwcModeDeclarationGroupPrototype group : smsi.getModeGroups()) {
        mainFunctionRunnable.createModeAccessPoint(prototype, group);
      }
    }

    return prototype;
  }


  /**
   * If a port prototype with the given name exists and it has not the given interface the port prototype is
   * deleted.
   *
   * @param portInterface The interface to check.
   * @param prototype     The port prototype to check.
   * @return The prototype, or null if it was deleted.
   */
  private <T extends SwcAbstractPortPrototype> T deleteIfInterfaceMismatch(final ISwcPortInterface portInterface,
                                                                           final T prototype) {
    // A null prototype, meaning nothing was found, passes straight through as null, so callers
    // handle both "absent" and "deleted" with one null check.
    T result = prototype;
    // Interfaces are compared by reference identity, so a distinct object counts as a mismatch
    // even if it is equal in content. Example: "Port1" exists typed by interface A and is
    // requested with interface B, so it is deleted and null is returned, and the caller creates a
    // new "Port1" on B. The lookup before this call matches by class as well, so a same-named
    // prototype of another class never reaches this method.
    if (prototype != null && prototype.getInterface() != portInterface) {
      // the portPrototype already exists but has other type => delete it
      if (logger.isDebugEnabled()) {
        logger.debug(
                "The requested PortPrototype already exists, but is not  a prototype of interface " +
                portInterface + ". So the old element is deleted.");
      }
      // Only the model element is deleted here; the caller then builds a replacement under the
      // same name.
      prototype.deleteElement();
      result = null;
    }

    // Returns the original prototype when its interface matches, otherwise null.
    return result;
  }


  /**
   * @see com.vector.cfg.model.swctemplates.elements.ISwcComponentType#createExclusiveArea(java.lang.String)
   */
  @Override
  public ISwcExclusiveArea createExclusiveArea(final String name) {
    // Rejects a null or empty name and checks mutability before the lookup.
    Preconditions.checkNotNull(name, "Parameter name is null");
    Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
    ensureModelObjectIsMutable();

    // get exclusiveArea
    SwcExclusiveArea exclusiveArea = getExistingElement(exclusiveAreas, SwcExclusiveArea.class, name);

    // create exclusiveArea
    if (exclusiveArea == null) {
      // An exclusive area with this name is created only once; later calls return the existing one
      // unchanged.
      exclusiveArea = new SwcExclusiveArea(getSwcBuilder(), name, this);
      exclusiveAreas.add(exclusiveArea);
    }

    return exclusiveArea;
  }


  @Override
  public ISwcServiceDependency createSwcServiceDependency(final String name) {
    // Same name validation and mutability check as the other create methods.
    Preconditions.checkNotNull(name, "Parameter name is null");
    Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
    ensureModelObjectIsMutable();

    // get serviceDependency
    SwcServiceDependency serviceDependency =
            getExistingElement(serviceDependencies, SwcServiceDependency.class, name);

    // create serviceDependency
    if (serviceDependency == null) {
      // Only created when none with this name is registered yet; the new dependency is appended to
      // the ordered set.
      serviceDependency = new SwcServiceDependency(getSwcBuilder(), name, this);
      serviceDependencies.add(serviceDependency);
    }
    // Runs for new and reused dependencies alike, so reusing a name hands back a dependency that
    // has been reset by clearBeforeReuse instead of one carrying earlier content.
    serviceDependency.clearBeforeReuse();

    return serviceDependency;
  }


  /**
   * @see com.vector.cfg.model.swctemplates.elements.ISwcComponentType#removeRunnable(com.vector.cfg.model.swctemplates.elements.ISwcRunnable)
   */
  @Override
  public void removeRunnable(final ISwcRunnable runnable) {
    // A null runnable throws, but no mutability check is made on this path.
    Preconditions.checkNotNull(runnable, "Parameter runnable is null");
    // A runnable that is already deleted is ignored silently rather than treated as an error.
    if (!runnable.isValidElement()) {
      return;
    }

    // A valid runnable that belongs to another component is rejected, so this public method only
    // removes runnables of this component.
    if (!runnables.contains(runnable)) {
      throw new IllegalArgumentException("The passed runnable is no runnable of the Component " + toString());
    }

    // The cast holds because only SwcRunnable instances are ever added to runnables.
    removeRunnableSwcInternal((SwcRunnable) runnable);
  }

  /**
   * Also callable directly with a runnable of this component. It does no membership or validity
   * checks of its own, and every step below tolerates a runnable that is not registered or already
   * deleted.
   */
  public void removeRunnableSwcInternal(SwcRunnable runnable) {
    // Clearing the main-function reference first means that after the main function is removed,
    // the port-creation methods stop adding points, getMainFunctionRunnable returns null and
    // setMainFunctionRunnableName throws.
    if (mainFunctionRunnable == runnable) {
      mainFunctionRunnable = null;
    }

    // remove mappings from given runnable to operations
    removeOperationMappings(runnable);

    // assure that the runnable is no longer registered
    runnables.remove(runnable);
    // delete the element
    if (runnable.isValidElement()) {
      // Deleted only if still valid, so calling this for an already deleted runnable only
      // unregisters it and clears its mappings.
      runnable.deleteElement();
    }
  }

  /**
   * Remove all mappings from operations to the given runnable.
   *
   * @param runnable The runnable for which the mappings should be removed.
   */
  private void removeOperationMappings(final ISwcRunnable runnable) {
    // The scan runs only if this runnable is mapped somewhere, so stale entries for other deleted
    // runnables are purged only as a side effect of such a scan.
    if (operationRunnables.containsValue(runnable)) {
      // the iterator is used to remove entries while iterating over the operationRunnables map
      for (Iterator<Map.Entry<ISwcOperation, ISwcRunnable>> it = operationRunnables.entrySet().iterator();
           it.hasNext(); ) {
        // Iterator.remove is the only way to drop entries during this loop without a
        // ConcurrentModificationException from the LinkedHashMap.
        Map.Entry<ISwcOperation, ISwcRunnable> mapEntry = it.next();
        // Values are compared by identity, so every operation pointing at this runnable loses its
        // mapping, and entries whose runnable is no longer valid are removed as well.
        if (mapEntry.getValue() == runnable) {
          it.remove();
        } else if (!mapEntry.getValue().isValidElement()) {
          // operationRunnables may contain not valid runnables, data-consistency recover
          it.remove();
        }
      }
    }
  }


  /**
   * @see com.vector.cfg.model.swctemplates.elements.ISwcComponentType#getMainFunctionRunnable()
   */
  @Override
  public ISwcRunnable getMainFunctionRunnable() {
    // Null for non-service components and after the main-function runnable has been removed.
    return mainFunctionRunnable;
  }


  /**
   * @see com.vector.cfg.model.swctemplates.elements.ISwcComponentType#setMainFunctionRunnableName(java.lang.String)
   */
  @Override
  public void setMainFunctionRunnableName(final String name) {
    // The new name must be non-null and non-empty, and the model must be mutable.
    Preconditions.checkNotNull(name, "Parameter name is null");
    Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
    ensureModelObjectIsMutable();

    // Only a service component whose main-function runnable has not been removed can be renamed.
    if (mainFunctionRunnable == null) {
      throw new IllegalStateException("MainFunctionRunnable does not exist.");
    }

    // check if a runnable with the given name already exists
    SwcRunnable existingRunnable = getExistingElement(runnables, SwcRunnable.class, name);
    // Renaming to the runnable's current name is allowed because the match is the main function
    // itself. Example: runnables "A" and "Comp_MainFunction", so renaming the main function to "A"
    // throws, while renaming it to "Comp_MainFunction" or "B" succeeds.
    if (existingRunnable != null && existingRunnable != mainFunctionRunnable) {
      throw new IllegalArgumentException("A runnable with name '" + name + "' already exists.");
    }

    // Only the name changes; the symbol set at creation stays as it was.
    mainFunctionRunnable.setName(name);
  }

  /**
   * @see com.vector.cfg.model.swctemplates.elements.ISwcComponentType#getRunnable(com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation)
   */
  @Override
  public ISwcRunnable getRunnable(ISwcOperation operation) {
    // A null operation throws, and an operation that is no longer valid yields null without
    // touching the map.
    Preconditions.checkNotNull(operation, "Parameter operation is null");
    if (!operation.isValidElement()) {
      return null;
    }
    // The map is keyed by operation identity as put there by createRunnable(SwcOperation).
    ISwcRunnable runnable = operationRunnables.get(operation);
    if (runnable == null) {
      // no runnable assigned
      if (logger.isTraceEnabled()) {
        // Logged only at trace level; the missing mapping is not an error.
        logger.trace("The operation " + operation + " has no assigned runnable.");
      }
      return null;
    }
    // This lookup has a side effect: a mapping to a deleted runnable is removed here, so after
    // this a later createRunnable(SwcOperation) creates a new mapping.
    if (!runnable.isValidElement()) {
      // runnable was deleted
      operationRunnables.remove(operation);
      return null;
    }
    // Returns the mapped runnable only when both the operation and the runnable are still valid.
    return runnable;
  }


  @Override
  public void assignEvent(ISwcClientServerRequiredPortPrototype portPrototype, ISwcRunnable runnable) {
    // The prototype must be a model-built required client-server prototype so that its interface's
    // operations can be read below.
    Preconditions.checkNotNull(portPrototype, "Parameter prototype is null");
    Preconditions.checkNotNull(runnable, "Parameter runnable is null");
    Preconditions.checkArgument(portPrototype instanceof SwcClientServerRequiredPortPrototype,
            "The prototype was not created in the model. Other Object are not allowed!");
    ensureModelObjectIsMutable();
    SwcClientServerRequiredPortPrototype proto = (SwcClientServerRequiredPortPrototype) portPrototype;
    // Adds a synchronous server call point on the given runnable for each operation referenced by
    // an ECU configuration element; unreferenced operations get none.
    for (SwcOperation operation : proto.getInterface().getOperations()) {
      if (operation.isSwcElementReferencedByEcuCElement()) {
        runnable.createSynchronousServerCallPoint(proto, operation);
      }
    }
  }

  @Override
  public void assignEvent(ISwcClientServerPortPrototype portPrototype,
                          ISwcOperation operation,
                          ISwcRunnable runnable) {
    // All three arguments must be non-null and the model mutable before the prototype type is
    // examined.
    Preconditions.checkNotNull(portPrototype, "Parameter prototype is null");
    Preconditions.checkNotNull(operation, "Parameter operation is null");
    Preconditions.checkNotNull(runnable, "Parameter runnable is null");
    ensureModelObjectIsMutable();

    // Foreign implementations of the port interface are rejected before dispatch.
    Preconditions.checkArgument(portPrototype instanceof SwcAbstractPortPrototype,
            "The prototype was not created in the model. Other Object are not allowed!");
    // A required prototype gives a synchronous server call point and a provided prototype gives an
    // operation event. The provided branch casts runnable and operation to their model classes, so
    // foreign implementations fail there with ClassCastException.
    if (portPrototype instanceof SwcClientServerRequiredPortPrototype) {
      runnable.createSynchronousServerCallPoint((SwcClientServerRequiredPortPrototype) portPrototype, operation);
    } else if (portPrototype instanceof SwcClientServerProvidedPortPrototype) {
      ((SwcRunnable) runnable).createOperationEvent((SwcClientServerProvidedPortPrototype) portPrototype,
              (SwcOperation) operation);
    } else {
      // Reached by a model-built prototype that is neither a client-server required nor a provided
      // one.
      throw new IllegalArgumentException("The prototype has an type.");
    }
  }

  @Override
  public void assignEvent(ISwcModeSwitchPortPrototype portPrototype, ISwcRunnable runnable) {
    // Both prototype and runnable are required before the type check that follows.
    Preconditions.checkNotNull(portPrototype, "Parameter prototype is null");
    Preconditions.checkNotNull(runnable, "Parameter runnable is null");
    // Required and provided prototypes pass; the delegated overload picks the matching point.
    Preconditions.checkArgument(portPrototype instanceof SwcModeSwitchRequiredPortPrototype
                                || portPrototype instanceof SwcModeSwitchProvidedPortPrototype,
            "The prototype was not created in the model. Other Object are not allowed!");
    // The mutability check runs once here and again in the delegated overload for each mode group.
    ensureModelObjectIsMutable();
    // iterate over all mode-groups of the port prototype
    for (SwcModeDeclarationGroupPrototype group : ((SwcModeSwitchInterface) (((SwcAbstractPortPrototype) portPrototype)
            .getInterface())).getModeGroups()) {
      // The cast chain above assumes the prototype's interface is a SwcModeSwitchInterface. Each
      // of its mode groups is handed to the four-argument overload, one point per group.
      assignEvent(portPrototype, group, runnable);
    }
  }

  @Override
  public void assignEvent(ISwcModeSwitchPortPrototype portPrototype,
                          ISwcModeDeclarationGroupPrototype modeGroupPrototype,
                          ISwcRunnable runnable) {
    // All three arguments must be non-null before any cast is attempted.
    Preconditions.checkNotNull(portPrototype, "Parameter prototype is null");
    Preconditions.checkNotNull(modeGroupPrototype, "Parameter modeGroupPrototype is null");
    Preconditions.checkNotNull(runnable, "Parameter runnable is null");
    ensureModelObjectIsMutable();

    // Provided prototypes get a mode switch point. Every other prototype, including required ones,
    // goes to the access-point branch, whose cast fails with ClassCastException for anything that
    // is not a model-built required prototype.
    if (portPrototype instanceof SwcModeSwitchProvidedPortPrototype) {
      runnable.createModeSwitchPoint((SwcModeSwitchProvidedPortPrototype) portPrototype,
              (SwcModeDeclarationGroupPrototype) modeGroupPrototype);
    } else {
      runnable.createModeAccessPoint((SwcModeSwitchRequiredPortPrototype) portPrototype,
              (SwcModeDeclarationGroupPrototype) modeGroupPrototype);
    }
  }


  @Override
  public void assignModeSwitchEvent(ISwcModeSwitchRequiredPortPrototype portPrototype,
                                    ISwcModeDeclarationGroupPrototype modeGroupPrototype,
                                    ISwcRunnable runnable,
                                    ESwcModeSwitchEventType eventType,
                                    List<ISwcMode> modeList) {
    // The runnable is not null-checked here, and this method makes no mutability check before
    // delegating.
    Preconditions.checkNotNull(portPrototype, "Parameter prototype is null");
    Preconditions.checkNotNull(modeGroupPrototype, "Parameter modeGroupPrototype is null");
    Preconditions.checkNotNull(eventType, "Parameter eventType is null");
    Preconditions.checkNotNull(modeList, "Parameter modeList is null");

    // The cast assumes a model-built runnable; the event is created on that runnable.
    SwcRunnable swcRunnable = (SwcRunnable) runnable;

    // The list is copied through a SwcMode array, so an element that is not a SwcMode throws
    // ArrayStoreException, and later changes to the caller's list do not reach the event.
    List<SwcMode> swcModeList = Lists.newArrayList(modeList.toArray(new SwcMode[0]));

    // The casts require model-built port and mode-group prototypes; the event type and copied mode
    // list are passed unchanged.
    swcRunnable.createModeSwitchEvent((SwcModeSwitchRequiredPortPrototype) portPrototype,
            eventType,
            (SwcModeDeclarationGroupPrototype) modeGroupPrototype,
            swcModeList);
  }


  @Override
  public void assignTimingEvent(final double period, final ISwcRunnable runnable) {
    // The period is passed unchanged to the runnable; only the runnable is validated here.
    Preconditions.checkNotNull(runnable, "Parameter runnable is null");
    ensureModelObjectIsMutable();
    ((SwcRunnable) runnable).createTimingEvent(period);
  }


  @Override
  public void assignBackgroundEvent(final ISwcRunnable runnable) {
    // The runnable must be non-null, and the model must be mutable, before the background event is
    // added.
    Preconditions.checkNotNull(runnable, "Parameter runnable is null");
    ensureModelObjectIsMutable();
    ((SwcRunnable) runnable).createBackgroundEvent();
  }


  @Override
  public void assignDataReceivedEvent(final ISwcSenderReceiverRequiredPortPrototype portPrototype,
                                      final ISwcDataElement dataElement,
                                      final ISwcRunnable runnable) {
    // Prototype, data element and runnable must all be non-null, and the model mutable.
    Preconditions.checkNotNull(portPrototype, "Parameter prototype is null");
    Preconditions.checkNotNull(dataElement, "Parameter dataElement is null");
    Preconditions.checkNotNull(runnable, "Parameter runnable is null");
    ensureModelObjectIsMutable();

    // Both casts assume model-built objects; the event binds the required sender-receiver port and
    // the data element on this runnable.
    SwcRunnable component = (SwcRunnable) runnable;
    SwcDataElement element = (SwcDataElement) dataElement;
    // The port cast selects the sender-receiver overload of createDataReceivedEvent; the NV-data
    // variant below uses the other overload.
    component.createDataReceivedEvent((SwcSenderReceiverRequiredPortPrototype) portPrototype, element);
  }


  @Override
  public void assignDataSendCompletedEvent(ISwcSenderReceiverProvidedPortPrototype portPrototype,
                                           ISwcDataElement dataElement,
                                           ISwcRunnable sendCompletedEventRunnable,
                                           ISwcRunnable dataSendingRunnable) {
    // All four arguments must be non-null; the mutability check comes only after the ordering
    // checks.
    Preconditions.checkNotNull(portPrototype, "Parameter prototype is null");
    Preconditions.checkNotNull(dataElement, "Parameter dataElement is null");
    Preconditions.checkNotNull(sendCompletedEventRunnable, "Parameter runnable is null");
    Preconditions.checkNotNull(dataSendingRunnable, "Parameter dataSendPointRunnable is null");
    // Both runnables must report the same owning component, compared by reference, before their
    // creation order is compared.
    if (((SwcRunnable) sendCompletedEventRunnable).getComponent() !=
        ((SwcRunnable) dataSendingRunnable).getComponent()) {
      throw new IllegalArgumentException(
              "Given runnables for assignDataSendCompletedEvent must reside in " +
              "the same component type.");
    }

    // The set is copied into a list only to read positions in creation order.
    List<ISwcRunnable> runnablesList = Lists.newArrayList(runnables);
    // The sending runnable must not be newer than the completion runnable. Example: runnables [A,
    // B] with A sending and B completing gives 1 < 0, false, so the call is accepted; with B
    // sending and A completing it gives 0 < 1, so the call is rejected. The same runnable in both
    // roles passes.
    if (runnablesList.indexOf(sendCompletedEventRunnable) < runnablesList.indexOf(dataSendingRunnable)) {
      throw new IllegalArgumentException(
              "The dataSendPointRunnable must be created before the DataSendCompletedEvent " + "runnable");
    }

    // Checked after validation, so invalid arguments are reported even for a model that is not
    // mutable.
    ensureModelObjectIsMutable();

    SwcRunnable component = (SwcRunnable) sendCompletedEventRunnable;
    SwcDataElement element = (SwcDataElement) dataElement;
    // The event is created on the completion runnable and keeps a reference to the sending
    // runnable.
    component.createSendCompletionEvent((SwcSenderReceiverProvidedPortPrototype) portPrototype,
            element,
            (SwcRunnable) dataSendingRunnable);
  }


  @Override
  public void assignDataReceivedEvent(final ISwcNvDataRequiredPortPrototype portPrototype,
                                      final ISwcDataElement dataElement,
                                      final ISwcRunnable runnable) {
    // Same checks as the sender-receiver variant; the cast below chooses the NV-data overload of
    // createDataReceivedEvent.
    Preconditions.checkNotNull(portPrototype, "Parameter prototype is null");
    Preconditions.checkNotNull(dataElement, "Parameter dataElement is null");
    Preconditions.checkNotNull(runnable, "Parameter runnable is null");
    ensureModelObjectIsMutable();

    // Assumes model-built runnable and data element; a foreign implementation fails with
    // ClassCastException.
    SwcRunnable component = (SwcRunnable) runnable;
    SwcDataElement element = (SwcDataElement) dataElement;
    component.createDataReceivedEvent((SwcNvDataRequiredPortPrototype) portPrototype, element);
  }


  @Override
  public void assignBufferedReadAccess(final ISwcSenderReceiverRequiredPortPrototype requiredPortProto,
                                       final ISwcDataElement dataElement,
                                       final ISwcRunnable runnable) {
    // Prototype, element and runnable must be non-null, and the model mutable.
    Preconditions.checkNotNull(requiredPortProto, "Parameter requiredPortProto is null");
    Preconditions.checkNotNull(dataElement, "Parameter dataElement is null");
    Preconditions.checkNotNull(runnable, "Parameter runnable is null");
    ensureModelObjectIsMutable();

    // Read and write buffered access both call createBufferedPortAccess; the direction is carried
    // only by the kind of port prototype passed in.
    SwcRunnable component = (SwcRunnable) runnable;
    SwcDataElement element = (SwcDataElement) dataElement;
    component.createBufferedPortAccess(element, (SwcAbstractPortPrototype) requiredPortProto);
  }


  @Override
  public void assignBufferedWriteAccess(final ISwcSenderReceiverProvidedPortPrototype providedPortProto,
                                        final ISwcDataElement dataElement,
                                        final ISwcRunnable runnable) {
    // Same checks as the read variant, here for a provided sender-receiver port.
    Preconditions.checkNotNull(providedPortProto, "Parameter providedPortProto is null");
    Preconditions.checkNotNull(dataElement, "Parameter dataElement is null");
    Preconditions.checkNotNull(runnable, "Parameter runnable is null");
    ensureModelObjectIsMutable();

    // The provided prototype in place of a required one is the only difference from
    // assignBufferedReadAccess.
    SwcRunnable component = (SwcRunnable) runnable;
    SwcDataElement element = (SwcDataElement) dataElement;
    component.createBufferedPortAccess(element, (SwcAbstractPortPrototype) providedPortProto);
  }


  @Override
  public void assignDirectReadAccess(final ISwcSenderReceiverRequiredPortPrototype requiredPortProto,
                                     final ISwcDataElement dataElement,
                                     final ISwcRunnable runnable) {
    // Prototype, element and runnable must be non-null, and the model mutable.
    Preconditions.checkNotNull(requiredPortProto, "Parameter requiredPortProto is null");
    Preconditions.checkNotNull(dataElement, "Parameter dataElement is null");
    Preconditions.checkNotNull(runnable, "Parameter runnable is null");
    ensureModelObjectIsMutable();

    // Direct accesses for reading and writing, sender-receiver or NV data, all go to
    // createDirectPortAccess with the port prototype deciding the direction.
    SwcRunnable component = (SwcRunnable) runnable;
    SwcDataElement element = (SwcDataElement) dataElement;
    component.createDirectPortAccess(element, (SwcAbstractPortPrototype) requiredPortProto);
  }


  @Override
  public void assignDirectWriteAccess(final ISwcSenderReceiverProvidedPortPrototype providedPortProto,
                                      final ISwcDataElement dataElement,
                                      final ISwcRunnable runnable) {
    // Same validation as the direct read variant.
    Preconditions.checkNotNull(providedPortProto, "Parameter providedPortProto is null");
    Preconditions.checkNotNull(dataElement, "Parameter dataElement is null");
    Preconditions.checkNotNull(runnable, "Parameter runnable is null");
    ensureModelObjectIsMutable();

    // Writes through a provided sender-receiver port by handing that prototype to the shared
    // direct-access call.
    SwcRunnable component = (SwcRunnable) runnable;
    SwcDataElement element = (SwcDataElement) dataElement;
    component.createDirectPortAccess(element, (SwcAbstractPortPrototype) providedPortProto);
  }


  @Override
  public void assignDirectReadAccess(final ISwcNvDataRequiredPortPrototype requiredPortProto,
                                     final ISwcDataElement dataElement,
                                     final ISwcRunnable runnable) {
    // Same validation as the sender-receiver direct read.
    Preconditions.checkNotNull(requiredPortProto, "Parameter requiredPortProto is null");
    Preconditions.checkNotNull(dataElement, "Parameter dataElement is null");
    Preconditions.checkNotNull(runnable, "Parameter runnable is null");
    ensureModelObjectIsMutable();

    // NV-data required ports reuse the generic direct-access call through their
    // SwcAbstractPortPrototype base.
    SwcRunnable component = (SwcRunnable) runnable;
    SwcDataElement element = (SwcDataElement) dataElement;
    component.createDirectPortAccess(element, (SwcAbstractPortPrototype) requiredPortProto);
  }


  @Override
  public void assignDirectWriteAccess(final ISwcNvDataProvidedPortPrototype providedPortProto,
                                      final ISwcDataElement dataElement,
                                      final ISwcRunnable runnable) {
    // Same validation as the other direct-access methods.
    Preconditions.checkNotNull(providedPortProto, "Parameter providedPortProto is null");
    Preconditions.checkNotNull(dataElement, "Parameter dataElement is null");
    Preconditions.checkNotNull(runnable, "Parameter runnable is null");
    ensureModelObjectIsMutable();

    // NV-data provided ports take the same path, with the provided prototype marking the write
    // direction.
    SwcRunnable component = (SwcRunnable) runnable;
    SwcDataElement element = (SwcDataElement) dataElement;
    component.createDirectPortAccess(element, (SwcAbstractPortPrototype) providedPortProto);
  }


  @Override
  public void assignLocalVariableReadAccess(final ISwcVariableDataPrototype prototype,
                                            final ISwcRunnable runnable) {
    // Prototype and runnable must be non-null and the model mutable; the prototype is passed on
    // without a cast.
    Preconditions.checkNotNull(prototype, "Parameter prototype is null");
    Preconditions.checkNotNull(runnable, "Parameter runnable is null");
    ensureModelObjectIsMutable();

    SwcRunnable component = (SwcRunnable) runnable;

    // The flag true marks a read access to the local variable.
    component.createLocalVariableAccess(prototype, true);
  }


  @Override
  public void assignLocalVariableWriteAccess(final ISwcVariableDataPrototype prototype,
                                             final ISwcRunnable runnable) {
    // Same checks as the read variant.
    Preconditions.checkNotNull(prototype, "Parameter prototype is null");
    Preconditions.checkNotNull(runnable, "Parameter runnable is null");
    ensureModelObjectIsMutable();

    SwcRunnable component = (SwcRunnable) runnable;

    // The flag false marks a write access; otherwise identical to the read variant.
    component.createLocalVariableAccess(prototype, false);
  }


  @Override
  public void assignDataTypeMapping(final ISwcDataTypeMappingSet mappingSet) {
    // The mapping set goes unchanged to the implementation's internal behavior; no checks are made
    // here.
    getImplementation().getInternalBehavior().addDataTypeMapping(mappingSet);
  }


  @Override
  public void addDataTypeToIncludedDataTypeSet(final ISwcDataType datatype) {
    // A null data type throws, and the model must be mutable.
    Preconditions.checkNotNull(datatype, "Parameter datatype is null");
    ensureModelObjectIsMutable();
    // The cast requires a model-built data type; the set it is added to belongs to the internal
    // behavior, not to this component.
    implementation.getInternalBehavior().addDataTypeToIncludedDataTypeSet((SwcDataType) datatype);
  }

  @Override
  public void accept(final ISwcVisitor visitor) {
    // A deleted component and all its sub-elements are skipped as a whole.
    if (!isValidElement()) {
      // element was deleted, so it is skipped
      return;
    }

    // Visit order is fixed: the component itself, its implementation, then ports, exclusive areas,
    // parameters, variables, runnables and service dependencies, each set in insertion order.
    visitor.visit(this);
    implementation.accept(visitor);
    acceptSubElements(visitor, portPrototypes);
    acceptSubElements(visitor, exclusiveAreas);
    acceptSubElements(visitor, parameterDataPrototypes);
    acceptSubElements(visitor, variableDataPrototypes);
    acceptSubElements(visitor, runnables);
    acceptSubElements(visitor, serviceDependencies);
  }


  /**
   * Getter of the assigned implementation.
   *
   * @return The implementation.
   */
  public SwcImplementation getImplementation() {
    // Set once in the constructor; never null after construction completes.
    return implementation;
  }

  /**
   * Getter of the type of the component.
   *
   * @return The type.
   */
  public EComponentType getComponentType() {
    // The type given at construction; it cannot change afterwards.
    return componentType;
  }

  /**
   * Sets the multiple instantiation indicator for the whole component type. This is done by setting the
   * respective value on the <code>SwcInternalBehavior</code> of the <code>SwcComponentType</code>.
   * @param value If true, each instance of the <code>SwcComponentType</code> can be instantiated concurrently.
   */
  @Override
  public void setSupportsMultipleInstantiation(boolean value) {
    // Stored on the internal behavior, not on this object, so it applies to the whole component
    // type.
    getImplementation().getInternalBehavior().setSupportsMultipleInstantiation(value);
  }


  /**
   * Getter of the parameterDataPrototypes set.
   *
   * @return The parameterDataPrototypes set.
   */
  public Set<SwcParameterDataPrototype> getParameterDataPrototypeSet() {
    // Returns the live field, not a copy, so changes made through it change the component's own
    // set.
    return parameterDataPrototypes;
  }


  /**
   * Getter of the variableDataPrototype set.
   *
   * @return The variableDataPrototype set.
   */
  public Set<SwcVariableDataPrototype> getVariableDataPrototypeSet() {
    // Also the live field; getOrCreateVariableDataPrototype searches this same set.
    return variableDataPrototypes;
  }


  @Override
  public ISwcNvDataProvidedPortPrototype createProvidedPortPrototype(String name,
                                                                     ISwcNvDataInterface portInterface) {
    // Validates arguments and mutability; the cast below assumes a model-built NV-data interface.
    Preconditions.checkNotNull(portInterface, "Parameter portInterface is null");
    Preconditions.checkNotNull(name, "Parameter name is null");
    Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
    ensureModelObjectIsMutable();
    SwcNvDataInterface sndi = (SwcNvDataInterface) portInterface;

    // get port prototype
    SwcNvDataProvidedPortPrototype prototype =
            deleteIfInterfaceMismatch(portInterface,
                    getExistingElement(portPrototypes, SwcNvDataProvidedPortPrototype.class, name));

    // create port prototype
    if (prototype == null) {
      // Created only when no prototype of this class with a matching interface exists under the
      // name.
      prototype = new SwcNvDataProvidedPortPrototype(getSwcBuilder(), name, this, sndi);
      portPrototypes.add(prototype);
    }

    // create data send point for each data element in main function
    if (mainFunctionRunnable != null) {
      // The main function gets a data send point for each NV data element, whether the prototype
      // is new or reused.
      for (SwcDataElement element : sndi.getDataElementSet()) {
        mainFunctionRunnable.createDataSendPoint(prototype, element);
      }
    }

    return prototype;
  }


  @Override
  public ISwcNvDataRequiredPortPrototype createRequiredPortPrototype(String name,
                                                                     ISwcNvDataInterface portInterface) {
    // Same checks as the provided NV-data variant.
    Preconditions.checkNotNull(portInterface, "Parameter portInterface is null");
    Preconditions.checkNotNull(name, "Parameter name is null");
    Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
    ensureModelObjectIsMutable();
    SwcNvDataInterface sndi = (SwcNvDataInterface) portInterface;

    // get port prototype
    SwcNvDataRequiredPortPrototype prototype =
            deleteIfInterfaceMismatch(portInterface,
                    getExistingElement(portPrototypes, SwcNvDataRequiredPortPrototype.class, name));

    // create port prototype
    if (prototype == null) {
      // Registered so that later lookups with this name and interface reuse it.
      prototype = new SwcNvDataRequiredPortPrototype(getSwcBuilder(), name, this, sndi);
      portPrototypes.add(prototype);
    }

    // create data receive point for each data element in main function
    if (mainFunctionRunnable != null) {
      // The main function gets a receive point per NV data element.
      for (SwcDataElement element : sndi.getDataElementSet()) {
        mainFunctionRunnable.createDataReceivePoint(prototype, element);
      }
    }

    return prototype;
  }


  @Override
  public ISwcNvDataProvidedRequiredPortPrototype createProvidedRequiredPortPrototype(
          String name,
          ISwcNvDataInterface portInterface) {
    // Same validation and cast pattern as the single-direction NV-data ports.
    Preconditions.checkNotNull(portInterface, "Parameter port is null");
    Preconditions.checkNotNull(name, "Parameter name is null");
    Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
    ensureModelObjectIsMutable();
    // get port-interface
    SwcNvDataInterface sndi = (SwcNvDataInterface) portInterface;

    // get port prototype
    SwcNvDataProvidedRequiredPortPrototype prototype =
            deleteIfInterfaceMismatch(portInterface,
                    getExistingElement(portPrototypes, SwcNvDataProvidedRequiredPortPrototype.class, name));

    // create port prototype
    if (prototype == null) {
      // A combined provided-required prototype is looked up under its own class, so a plain
      // provided or required prototype with the same name is not matched.
      prototype = new SwcNvDataProvidedRequiredPortPrototype(getSwcBuilder(), name, this, sndi);
      portPrototypes.add(prototype);
    }

    // create data send and receive point for each data element in main function
    if (mainFunctionRunnable != null) {
      // A port used in both directions gives the main function both a send point and a receive
      // point for each data element.
      for (SwcDataElement element : sndi.getDataElementSet()) {
        mainFunctionRunnable.createDataSendPoint(prototype, element);
        mainFunctionRunnable.createDataReceivePoint(prototype, element);
      }
    }

    return prototype;
  }


  @Override
  public ISwcSenderReceiverProvidedRequiredPortPrototype createProvidedRequiredPortPrototype(
          String name,
          ISwcSenderReceiverInterface portInterface) {
    // Same validation as the other sender-receiver port methods.
    Preconditions.checkNotNull(portInterface, "Parameter port is null");
    Preconditions.checkNotNull(name, "Parameter name is null");
    Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
    ensureModelObjectIsMutable();
    // get port-interface
    SwcSenderReceiverInterface ssri = (SwcSenderReceiverInterface) portInterface;

    // get port prototype
    SwcSenderReceiverProvidedRequiredPortPrototype prototype =
            deleteIfInterfaceMismatch(portInterface,
                    getExistingElement(portPrototypes,
                            SwcSenderReceiverProvidedRequiredPortPrototype.class,
                            name));

    // create port prototype
    if (prototype == null) {
      // Created only if no provided-required sender-receiver prototype with this name and
      // interface exists.
      prototype = new SwcSenderReceiverProvidedRequiredPortPrototype(getSwcBuilder(), name, this, ssri);
      portPrototypes.add(prototype);
    }

    // create data send and receive point for each data element in main function
    if (mainFunctionRunnable != null) {
      // As with the NV-data combined port, each data element gets both a send and a receive point
      // on the main function.
      for (SwcDataElement element : ssri.getDataElementSet()) {
        mainFunctionRunnable.createDataSendPoint(prototype, element);
        mainFunctionRunnable.createDataReceivePoint(prototype, element);
      }
    }

    return prototype;
  }


}
