package com.vector.cfg.model.sysdesc;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IModelAbstractionContext;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.api.origin.IOriginComponentPort;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.IPhysicalChannel;
import com.vector.cfg.model.sysdesc.com.ISignal;
import com.vector.cfg.model.sysdesc.com.ISignalGroup;
import com.vector.cfg.model.sysdesc.com.ISignalIPdu;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ISystemMapping;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortAPIOption;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortArgument;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.model.sysdesc.rte.IExecutableEntity;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.model.sysdesc.rte.IPerInstanceMemory;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.ICompuMethod;
import com.vector.cfg.model.sysdesc.types.IConstantSpecification;
import com.vector.cfg.model.sysdesc.types.IDataConstr;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.ISwBaseType;
import com.vector.cfg.model.sysdesc.valuespecification.IApplicationValueSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Read access to the system description model of one project. As an IModelAbstractionContext it
 * also exposes the project context it belongs to.
 */
public interface ISystemDescriptionAbstractionService extends IModelAbstractionContext {

  /**
   * Redeclared from IModelAbstractionContext so that callers of this interface get the project
   * context typed as IProjectContext.
   */
  @Override
  IProjectContext getProjectContext();

  /**
   * AUTOSAR version of the project's model. The abstractions returned here are built from this
   * model.
   */
  IVersion getAutosarVersion();

  /**
   * Lets callers check for a software composition before asking for getTopLevelCompositionType().
   */
  boolean isSoftwareCompositionAvailable();

  IComponentType getTopLevelCompositionType();

  /**
   * Application components only; getAllComponents() also includes service components.
   */
  List<IComponent> getApplicationComponents();

  List<IComponent> getServiceComponents();

  List<IComponent> getAllComponents();

  /**
   * Returns a single component for a name, while the type lookups below return lists, so one name
   * or path may match several types.
   */
  IComponent getComponent(String name);

  /**
   * Callers must handle an empty list as well as several matches.
   */
  List<IComponentType> getComponentTypes(String name);

  List<IComponentType> getComponentTypesByPath(String path);

  /**
   * Gets the {@link IComponent} based on the given {@link MIIdentifiable}.
   * 
   * @param component
   *          the {@link MIIdentifiable}
   * @return the {@link IComponent}
   */
  IComponent getComponent(MIIdentifiable component);

  /**
   * Gets the {@link IConnector} based on the given {@link MIIdentifiable}
   * 
   * @param connectorIdentifiable
   *          the {@link MIIdentifiable}
   * @return the {@link IConnector}
   */
  IConnector getConnector(MIIdentifiable connectorIdentifiable);

  /**
   * Gets the {@link IComponentType} based on the given {@link MIIdentifiable}
   * 
   * @param swComponentTypeIdentifiable
   *          the {@link MIIdentifiable}
   * @return the {@link IComponentType}
   */
  IComponentType getComponentType(MIIdentifiable swComponentTypeIdentifiable);

  /**
   * Gets the {@link IPortInterfaceMapping} based on the given {@link MIIdentifiable}
   * 
   * @param swConnectorIdentifiable
   *          the {@link MIIdentifiable}
   * @return the {@link IPortInterfaceMapping}
   */
  IPortInterfaceMapping<?> getPortInterfaceMapping(MIIdentifiable swConnectorIdentifiable);

  /**
   * Delegation ports are listed apart from the ports of application and service components.
   */
  List<IComponentPort> getDelegationPorts();

  List<IComponentPort> getAllComponentPorts();

  List<IComponentPort> getAllApplicationComponentPorts();

  List<IComponentType> getAllComponentTypes();

  List<IComponentType> getAllApplicationComponentTypes();

  List<IComponentType> getAllServiceComponentTypes();

  /**
   * Gets the {@link IExclusiveArea} based on the given {@link MIIdentifiable}
   * 
   * @param exclusiveAreaIdentifiable
   *          the {@link MIIdentifiable}
   * @return the {@link IExclusiveArea}
   */
  IExclusiveArea getExclusiveArea(MIIdentifiable exclusiveAreaIdentifiable);

  /**
   * Maps a model object to its abstraction, like the other get...(MIIdentifiable) methods here.
   */
  IPerInstanceMemory getPerInstanceMemory(MIIdentifiable perInstanceMemoryIdentifiable);

  INvBlockDescriptor getNvBlockDescriptor(MIIdentifiable nvBlockDescriptorIdentifiable);

  /**
   * Single system mapping of the project. The data mappings of getAllDataMappings() belong to the
   * mapping view.
   */
  ISystemMapping getSystemMapping();

  /**
   * Gets all {@link ICommunicationElement} which are not mapped to any {@link IComponentPort}.
   * 
   * @return all unconnected {@link ICommunicationElement}
   */
  List<ICommunicationElement> getAllUnconnectedCommunicationElements();

  /**
   * Gets all {@link ICommunicationElement} which are a part of any {@link IComponentPort}, think of this as a
   * collection of every {@link IComponentPort#getCommunicationElements()};
   * 
   * @return all {@link ICommunicationElement}
   */
  List<ICommunicationElement> getAllCommunicationElements();

  /**
   * @return all {@link ICommunicationElement}s fully expanded
   * @see ISystemDescriptionAbstractionService#getAllCommunicationElements()
   */
  List<ICommunicationElement> getAllFullExpandedCommunicationElements();

  /**
   * Gets all {@link IAbstractSignal}s occurring in the mappings of the {@link ISystemDescriptionAbstractionService}.
   * 
   * @return all {@link IAbstractSignal}s.
   */
  List<IAbstractSignal<?>> getAllSignals();

  /**
   * Gets the {@link ISignalGroup} based on the given {@link MIIdentifiable}.
   * 
   * @param signalGroupIdentifiable
   *          the {@link MIIdentifiable}
   * @return the {@link ISignalGroup}
   */
  ISignalGroup getSignalGroup(MIIdentifiable signalGroupIdentifiable);

  /**
   * Gets the {@link ISignal} based on the given {@link MIIdentifiable}.
   * 
   * @param signalIdentifiable
   *          the {@link MIIdentifiable}
   * @return the {@link ISignal}
   */
  ISignal getSignal(MIIdentifiable signalIdentifiable);

  /**
   * Data mappings of the whole system description, not only of one channel or PDU.
   */
  List<IDataMapping> getAllDataMappings();

  /**
   * Resolves the communication element mapped to a signal container for one direction.
   * searchRightRecursive controls whether the lookup follows further mappings or stops at the
   * first one.
   */
  ICommunicationElement getMappedElementForSignal(MIContainer mappedSignal, EDirection direction,
      boolean searchRightRecursive);

  /**
   * Gets the mapped {@link ICommunicationElement} for a logical data signal.
   * 
   * @param ldSignalDataMapping The logical data signal mapping, which maps the data element
   *                            corresponding to the LD signal to the to the LD signal itself.
   * @param direction The direction of the LD signal connection {@link EDirection}.
   * @param recursively Boolean which indicates if the mapped {@link ICommunicationElement} should be looked up recursively.
   * 
   * @return The mapped logical data {@link ICommunicationElement}.
   */
  ICommunicationElement getMappedElementForLdSignal(MIContainer ldSignalDataMapping, EDirection direction,
      boolean recursively);

  /**
   * The lookups from here on map model identifiables to their BSW abstractions.
   */
  IBswInternalBehavior getBswInternalBehavior(MIIdentifiable bswInternalBehaviorIdentifiable);

  IBswImplementation getBswImplementation(MIIdentifiable bswImplementationIdentifiable);

  /**
   * Gets the {@link IBswEvent} based on the given {@link MIIdentifiable}.
   * 
   * @param bswEventIdentifiable
   *          the {@link MIIdentifiable}
   * @return the {@link IBswEvent}
   */
  IBswEvent getBswEvent(MIIdentifiable bswEventIdentifiable);

  /**
   * Covers any schedulable entity, whether from BSW or from components.
   */
  ISchedulableEntity getSchedulableEntity(MIIdentifiable schedulableEntityIdentifiable);

  /**
   * A Set, so no PDU appears twice; callers should not rely on an order.
   */
  Set<ISignalIPdu> getAllSignalIPdus();

  /**
   * Gets all {@link IPhysicalChannel}.
   * 
   * @return all {@link IPhysicalChannel}
   */
  Set<IPhysicalChannel> getAllPhysicalChannels();

  /**
   * Registers the given Object for receiving events from instances of this class.
   * 
   * You can unregister later listener with {@link ISystemDescriptionAbstractionService#unregisterListener(Object)}
   * 
   * @param listener
   *          an observer which wants to receive events from this model, {@code listener} must be "observable, annotated
   *          with Guavas {@code @Subscribe} annotation.
   */
  void registerListener(Object listener);

  /**
   * Unregisters the given Object from receiving events from instances of this class.
   * 
   * You must unregister only listener which has already been registered with a call to
   * {@link ISystemDescriptionAbstractionService#registerListener(Object)}
   * 
   * @param listener
   *          an observer which unwants to receive events from this model, {@code listener} must be "observable,
   *          annotated with Guavas {@code @Subscribe} annotation.
   */
  void unregisterListener(Object listener);

  /**
   * Gets the corresponding {@link IComponent} or {@link IComponentType} of the given {@link MIObject}.
   * 
   * Note: The {@link IComponent} or {@link IComponentType} is only found, if the passed {@link MIObject} is of
   * type {@link ISws4Document}.
   * 
   * Note: The aggregation path for {@link IComponent}s is considered.
   * 
   * @param swcTypeOrSwcPrototype
   *          the {@link MIObject}
   * @return the corresponding {@link IComponent} or {@link IComponentType} of the given {@link MIObject}.
   */
  IIdentifiable<?> getComponentOrComponentType(MIObject swcTypeOrSwcPrototype);

  /**
   * Returns the available task mapping for the given REIF RE-TaskType.
   * 
   * @param taskType
   *          the given REIF RE-TaskType.
   * @return the available task mapping.
   **/
  IRETaskMapping getRETaskMapping(MIContainer taskType);

  /**
   * Returns the available task mapping for the given REIF SE-TaskType.
   * 
   * @param taskType
   *          the given REIF SE-TaskType.
   * @return the available task mapping.
   **/
  ISETaskMapping getSETaskMapping(MIContainer taskType);

  /**
   * Task mappings of all RE task types; use getRETaskMapping(MIContainer) for one task type.
   */
  List<IRETaskMapping> getRETaskMappings();

  /**
   * Task mappings of all SE task types; use getSETaskMapping(MIContainer) for one task type.
   */
  List<ISETaskMapping> getSETaskMappings();

  /**
   * All connectors. The three methods below split them into application, service and delegation
   * connectors.
   */
  Set<IConnector> getAllConnectors();

  Set<IConnector> getAllApplicationConnectors();

  Set<IConnector> getAllServiceConnectors();

  Set<IConnector> getAllDelegationConnectors();

  /**
   * Like the other getAll... methods returning a Set, each element appears at most once and no
   * order is implied.
   */
  Set<IDataType> getAllDataTypes();

  Set<IDataConstr> getAllDataConstraints();

  Set<IValueSpecification> getAllValueSpecifications();

  Set<ISwBaseType> getAllSwBaseTypes();

  Set<IConstantSpecification> getAllConstants();

  Set<IPortArgument> getAllPortArguments();

  /**
   * 
   * @return All CFG5 {@link IPortAPIOption} in the system description
   */
  Set<IPortAPIOption> getAllPortAPIOptions();

  /**
   * Note: This returns not only all {@link IPortInterfaceMappingSet}'s in the CFG5 ECUCParamConfValues, but also all
   * {@link IPortInterfaceMappingSet}'s in the SwAddrMethods.
   * 
   * @return All {@link IPortInterfaceMappingSet} of all {@link IPortInterfaceMapping}'s inside {@link MISwConnector}s.
   */
  Set<IPortInterfaceMappingSet> getAllPortInterfaceMappingSets();

  /**
   * Name of the package that holds the port interface mapping sets owned by CFG5.
   */
  String getCFG5PortInterfaceMappingSetsPackageName();

  /**
   * Full path of that same package, for building references to the sets in it.
   */
  String getCFG5PortInterfaceMappingSetsPackagePath();

  /**
   * Path of the package that contains the CFG5 port interface mapping sets package.
   */
  String getParentPackageOfCFG5PortInterfaceMappingSetsPackagePath();

  /**
   * Port types, meaning port interfaces; a single one is looked up with
   * getPortInterface(MIIdentifiable).
   */
  Set<IPortType> getAllPortTypes();

  /**
   * Resolves a data element of a port interface from its model identifiable.
   */
  IDataElement getDataElement(MIIdentifiable dataElementIdentifiable);

  /**
   * Resolves a compu method from its model identifiable.
   */
  ICompuMethod getCompuMethod(MIIdentifiable compuMethodIdentifiable);

  /**
   * Events of all kinds; RTE and BSW events have their own single lookups.
   */
  Set<IEvent<?>> getAllEvents();

  /**
   * Executable entities of all kinds, the ones the events above can trigger.
   */
  Set<IExecutableEntity<?>> getAllExecutableEntities();

  /**
   * Gets the {@link IRTEEvent} based on the given {@link MIIdentifiable}
   * 
   * @param rteEventIdentifiable
   *          the {@link MIIdentifiable}
   * @return the {@link IRTEEvent}
   */
  IRTEEvent getRTEEvent(MIIdentifiable rteEventIdentifiable);

  /**
   * All execution order constraints; a single one is looked up with
   * getExecutionOrderConstraint(MIIdentifiable).
   */
  Set<IExecutionOrderConstraint> getAllExecutionOrderConstraints();

  /**
   * Gets the {@link IExecutionOrderConstraint} based on the given {@link MIIdentifiable}
   * 
   * @param eocIdentifiable
   *          the {@link MIIdentifiable}
   * @return the {@link IExecutionOrderConstraint}
   */
  IExecutionOrderConstraint getExecutionOrderConstraint(MIIdentifiable eocIdentifiable);

  /**
   * The aggregation root object is passed with the port prototype, so the port is resolved in the
   * context of that root rather than from the prototype alone.
   */
  IComponentPort getComponentPort(MIIdentifiable portPrototypeIdentifiable,
      MIIdentifiable portPrototypeAggregationRootObject);

  /**
   * Delegation ports are looked up by prototype only, with no aggregation root.
   */
  IComponentPort getDelegationPort(MIIdentifiable portPrototypeIdentifiable);

  /**
   * Same lookup as above, with the root and the port given as abstractions instead of model
   * objects.
   */
  IComponentPort getComponentPort(IIdentifiable<?> root, IPort portPrototype);

  /**
   * Wraps an application value specification model object in its abstraction.
   */
  IApplicationValueSpecification getApplicationValueSpecification(
      MIApplicationValueSpecification miApplicationValueSpecification);

  /**
   * Resolves a port interface; it is returned as an IPortType.
   */
  IPortType getPortInterface(MIIdentifiable portInterfaceIdentifiable);

  /**
   * Gets all origins for any {@link IComponentPort}
   * 
   * @return all collections of {@link IConnectedOrigin} for every {@link IComponentPort} in any
   *         {@link ISoftwareComponent}
   */
  Collection<IOriginComponentPort> getAllOriginComponentPorts();

  /**
   * @return {@code true} if an RTE is currently active
   */
  public boolean isRteActive();

  /**
   * @return the model objects the abstraction's base validation read (its dependent objects)
   */
  Set<MIObject> getBasicDependentObjectsForAbstraction(IModelAbstraction<?> abstraction);
}
