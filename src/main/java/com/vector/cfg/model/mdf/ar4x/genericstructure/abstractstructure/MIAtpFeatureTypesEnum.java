package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This enumeration includes names of the concrete aggregatable objects of AtpFeature.
 */
public enum MIAtpFeatureTypesEnum implements RefEnum
{
  //*********************************************************************
  // Enum Literals
  //*********************************************************************
  ABSTRACT_ACCESS_POINT( "ABSTRACT-ACCESS-POINT" ),
  ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT( "ABSTRACT-IMPLEMENTATION-DATA-TYPE-ELEMENT" ),
  ABSTRACT_PROVIDED_PORT_PROTOTYPE( "ABSTRACT-PROVIDED-PORT-PROTOTYPE" ),
  ABSTRACT_REQUIRED_PORT_PROTOTYPE( "ABSTRACT-REQUIRED-PORT-PROTOTYPE" ),
  APPLICATION_ARRAY_ELEMENT( "APPLICATION-ARRAY-ELEMENT" ),
  /**
   * The draft status applies to this one literal only, not to the literals after it.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  APPLICATION_ASSOC_MAP_ELEMENT( "APPLICATION-ASSOC-MAP-ELEMENT" ),
  APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE( "APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE" ),
  APPLICATION_RECORD_ELEMENT( "APPLICATION-RECORD-ELEMENT" ),
  ARGUMENT_DATA_PROTOTYPE( "ARGUMENT-DATA-PROTOTYPE" ),
  ASSEMBLY_SW_CONNECTOR( "ASSEMBLY-SW-CONNECTOR" ),
  ASYNCHRONOUS_SERVER_CALL_POINT( "ASYNCHRONOUS-SERVER-CALL-POINT" ),
  ASYNCHRONOUS_SERVER_CALL_RESULT_POINT( "ASYNCHRONOUS-SERVER-CALL-RESULT-POINT" ),
  ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT( "ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT" ),
  ATP_FEATURE( "ATP-FEATURE" ),
  ATP_PROTOTYPE( "ATP-PROTOTYPE" ),
  ATP_STRUCTURE_ELEMENT( "ATP-STRUCTURE-ELEMENT" ),
  AUTOSAR_DATA_PROTOTYPE( "AUTOSAR-DATA-PROTOTYPE" ),
  BACKGROUND_EVENT( "BACKGROUND-EVENT" ),
  BSW_INTERNAL_BEHAVIOR( "BSW-INTERNAL-BEHAVIOR" ),
  BSW_MODULE_DESCRIPTION( "BSW-MODULE-DESCRIPTION" ),
  BSW_SERVICE_DEPENDENCY_IDENT( "BSW-SERVICE-DEPENDENCY-IDENT" ),
  BULK_NV_DATA_DESCRIPTOR( "BULK-NV-DATA-DESCRIPTOR" ),
  CLIENT_SERVER_OPERATION( "CLIENT-SERVER-OPERATION" ),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT( "CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT" ),
  DATA_PROTOTYPE( "DATA-PROTOTYPE" ),
  DATA_PROTOTYPE_GROUP( "DATA-PROTOTYPE-GROUP" ),
  DATA_RECEIVE_ERROR_EVENT( "DATA-RECEIVE-ERROR-EVENT" ),
  DATA_RECEIVED_EVENT( "DATA-RECEIVED-EVENT" ),
  DATA_SEND_COMPLETED_EVENT( "DATA-SEND-COMPLETED-EVENT" ),
  DATA_WRITE_COMPLETED_EVENT( "DATA-WRITE-COMPLETED-EVENT" ),
  DELEGATION_SW_CONNECTOR( "DELEGATION-SW-CONNECTOR" ),
  EXTERNAL_TRIGGER_OCCURRED_EVENT( "EXTERNAL-TRIGGER-OCCURRED-EVENT" ),
  EXTERNAL_TRIGGERING_POINT_IDENT( "EXTERNAL-TRIGGERING-POINT-IDENT" ),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  FIELD( "FIELD" ),
  IDENT_CAPTION( "IDENT-CAPTION" ),
  IMPLEMENTATION_DATA_TYPE_ELEMENT( "IMPLEMENTATION-DATA-TYPE-ELEMENT" ),
  INIT_EVENT( "INIT-EVENT" ),
  INTERNAL_BEHAVIOR( "INTERNAL-BEHAVIOR" ),
  INTERNAL_TRIGGER_OCCURRED_EVENT( "INTERNAL-TRIGGER-OCCURRED-EVENT" ),
  INTERNAL_TRIGGERING_POINT( "INTERNAL-TRIGGERING-POINT" ),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MACHINE( "MACHINE" ),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MACHINE_DESIGN( "MACHINE-DESIGN" ),
  MODE_ACCESS_POINT_IDENT( "MODE-ACCESS-POINT-IDENT" ),
  MODE_DECLARATION( "MODE-DECLARATION" ),
  MODE_DECLARATION_GROUP_PROTOTYPE( "MODE-DECLARATION-GROUP-PROTOTYPE" ),
  MODE_DECLARATION_MAPPING( "MODE-DECLARATION-MAPPING" ),
  MODE_SWITCH_POINT( "MODE-SWITCH-POINT" ),
  MODE_SWITCHED_ACK_EVENT( "MODE-SWITCHED-ACK-EVENT" ),
  MODE_TRANSITION( "MODE-TRANSITION" ),
  NV_BLOCK_DESCRIPTOR( "NV-BLOCK-DESCRIPTOR" ),
  OPERATION_INVOKED_EVENT( "OPERATION-INVOKED-EVENT" ),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  OS_TASK_EXECUTION_EVENT( "OS-TASK-EXECUTION-EVENT" ),
  P_PORT_PROTOTYPE( "P-PORT-PROTOTYPE" ),
  PR_PORT_PROTOTYPE( "PR-PORT-PROTOTYPE" ),
  PARAMETER_ACCESS( "PARAMETER-ACCESS" ),
  PARAMETER_DATA_PROTOTYPE( "PARAMETER-DATA-PROTOTYPE" ),
  PASS_THROUGH_SW_CONNECTOR( "PASS-THROUGH-SW-CONNECTOR" ),
  PER_INSTANCE_MEMORY( "PER-INSTANCE-MEMORY" ),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  PERSISTENCY_DATA_ELEMENT( "PERSISTENCY-DATA-ELEMENT" ),
  /**
   * This is the abstract super class of the different checkpoints of supervised entities.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  PHM_CHECKPOINT( "PHM-CHECKPOINT" ),
  /**
   * States the health for an identified and grouped health information.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  PHM_HEALTH_CHANNEL_STATUS( "PHM-HEALTH-CHANNEL-STATUS" ),
  PORT_GROUP( "PORT-GROUP" ),
  PORT_PROTOTYPE( "PORT-PROTOTYPE" ),
  PORT_PROTOTYPE_BLUEPRINT( "PORT-PROTOTYPE-BLUEPRINT" ),
  R_PORT_PROTOTYPE( "R-PORT-PROTOTYPE" ),
  RTE_EVENT( "RTE-EVENT" ),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  REST_ABSTRACT_NUMERICAL_PROPERTY_DEF( "REST-ABSTRACT-NUMERICAL-PROPERTY-DEF" ),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  REST_ABSTRACT_PROPERTY_DEF( "REST-ABSTRACT-PROPERTY-DEF" ),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  REST_ARRAY_PROPERTY_DEF( "REST-ARRAY-PROPERTY-DEF" ),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  REST_BOOLEAN_PROPERTY_DEF( "REST-BOOLEAN-PROPERTY-DEF" ),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  REST_INTEGER_PROPERTY_DEF( "REST-INTEGER-PROPERTY-DEF" ),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  REST_NUMBER_PROPERTY_DEF( "REST-NUMBER-PROPERTY-DEF" ),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  REST_OBJECT_REF( "REST-OBJECT-REF" ),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  REST_PRIMITIVE_PROPERTY_DEF( "REST-PRIMITIVE-PROPERTY-DEF" ),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  REST_STRING_PROPERTY_DEF( "REST-STRING-PROPERTY-DEF" ),
  /**
   * This element represents the instances of software components in the software cluster design.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE( "ROOT-SW-CLUSTER-DESIGN-COMPONENT-PROTOTYPE" ),
  /**
   * This element represents the instances of software components.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  ROOT_SW_COMPONENT_PROTOTYPE( "ROOT-SW-COMPONENT-PROTOTYPE" ),
  /**
   * The ROOT-SW-COMPOSITION-PROTOTYPE has the task to be the root element of the hierarchy of SW components instances within the
   * SwcToImplMapping.
   */
  ROOT_SW_COMPOSITION_PROTOTYPE( "ROOT-SW-COMPOSITION-PROTOTYPE" ),
  RUNNABLE_ENTITY( "RUNNABLE-ENTITY" ),
  RUNNABLE_ENTITY_GROUP( "RUNNABLE-ENTITY-GROUP" ),
  SERVER_CALL_POINT( "SERVER-CALL-POINT" ),
  SW_COMPONENT_PROTOTYPE( "SW-COMPONENT-PROTOTYPE" ),
  SW_CONNECTOR( "SW-CONNECTOR" ),
  /**
   * This class associates the software components with their assignments to BSW modules. A BswInternalBehavior belonging to one
   * BswModuleDescription can be either mapped to the BswInternalBehavior or the BswModuleEntities belongings to another
   * BswModuleDesription but never to both.
   * <br/>
   * If a BswInternalBehavior is mapped to a BswModuleEntity, it is supposed that the runnable created out of the BswModuleEntity
   * keeps the same runnable symbol as defined in the BswModuleEntity on the level of the implementation. If the BswInternalBehavior
   * used for the mapping is not available due to the fact that the mapping is made to a predefined BSW module description this
   * information cannot be generated out of the model. In this case a symbol for the generated runnable has be attributed otherwise.
   */
  SWC_BSW_MAPPING( "SWC-BSW-MAPPING" ),
  SWC_INTERNAL_BEHAVIOR( "SWC-INTERNAL-BEHAVIOR" ),
  SWC_MODE_MANAGER_ERROR_EVENT( "SWC-MODE-MANAGER-ERROR-EVENT" ),
  SWC_MODE_SWITCH_EVENT( "SWC-MODE-SWITCH-EVENT" ),
  /**
   * The ServiceDependency describes what kind of dependency towards the BSW module this provided service port has. This
   * information is equivalent to the dependencies that are specified in BswServiceDependency towards a BswModuleDescription owned
   * by a ProvidedServiceInstance. As the ProvidedServiceInstance can be specified in a context not known to the BswModuleDescription
   * owning the BswServiceDependency the providedServiceInstance is specified with the serviceDependency as defining context.
   * <br/>
   * Note that the subject of this dependency - i.e. information up to which server operation the dependency exists - is not
   * modeled explicitly.
   */
  SWC_SERVICE_DEPENDENCY( "SWC-SERVICE-DEPENDENCY" ),
  SYNCHRONOUS_SERVER_CALL_POINT( "SYNCHRONOUS-SERVER-CALL-POINT" ),
  SYSTEM( "SYSTEM" ),
  TIMING_EVENT( "TIMING-EVENT" ),
  TRANSFORMER_HARD_ERROR_EVENT( "TRANSFORMER-HARD-ERROR-EVENT" ),
  TRIGGER( "TRIGGER" ),
  VARIABLE_ACCESS( "VARIABLE-ACCESS" ),
  VARIABLE_DATA_PROTOTYPE( "VARIABLE-DATA-PROTOTYPE" );


  /**
   * The string form of each literal is its constant name with underscores turned into hyphens. For
   * example, ABSTRACT_ACCESS_POINT holds "ABSTRACT-ACCESS-POINT". New literals should keep this
   * rule.
   */
  private final String literalName;

  /**
   * Each literal passes its string here unchanged. Nothing checks it for null or uniqueness, so
   * two literals with the same string could not be told apart by toString.
   */
  MIAtpFeatureTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }

  /**
   * This returns the hyphenated string, not name(). Enum.valueOf expects the Java identifier, so
   * valueOf("ABSTRACT-ACCESS-POINT") throws IllegalArgumentException. Mapping a string back needs
   * a search over values() that compares toString. The ordinal() of each literal follows
   * declaration order, so inserting a literal shifts every later ordinal.
   */
  @Override
  public String toString()
  {
    return literalName;
  }


  //*********************************************************************
  // RefEnum
  //*********************************************************************
  private static final List<String> typeName;
  /**
   * The list is built once when the class loads and is shared by every literal and every
   * refTypeName call.
   */
  static
  {
    final List<String> temp = new ArrayList<String>();
    // The order is package segment first, then the enum's own name. Readers of refTypeName depend
    // on this order.
    temp.add("abstractstructure");
    temp.add("AtpFeatureTypesEnum");
    // The list is wrapped as unmodifiable, so a caller that tries to change the shared list gets
    // an UnsupportedOperationException instead of altering it for everyone.
    typeName = Collections.unmodifiableList(temp);
  }

  /**
   * The raw List return type follows the RefEnum signature. Each call returns the same instance.
   */
  @Override
  public List refTypeName()
  {
    return typeName;
  }
}
