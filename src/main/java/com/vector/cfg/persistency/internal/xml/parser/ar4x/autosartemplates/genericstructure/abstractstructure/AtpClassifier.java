/*
 * Builds and hands out the parser's class description for MIAtpClassifier, the type behind the XML
 * element ATP-CLASSIFIER, which this description flags as abstract. The single enum constant acts
 * as a Supplier: get() reads a LazyFinalSupplier field that wraps buildInfo. buildInfo fills a
 * ClassInfoBuilder with the element name, the abstract flag, a table mapping XML tag names to
 * MIAtpClassifierTypesEnum constants and class-info suppliers, four base entries and a list of
 * subtypes, then calls build(). Other types are reached through their own INSTANCE.get(), but only
 * inside lambdas, so building this description does not itself call for the descriptions it lists.
 * The tag table and the subtype list name the same types in the same order, except that only the
 * tag table holds an entry for ATP-CLASSIFIER itself.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior.BswInternalBehavior;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswoverview.BswModuleDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementationdatatypes.ImplementationDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.InternalBehavior;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclaration;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclarationGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeTransition;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.swcbswmapping.SwcBswMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.triggerdeclaration.Trigger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.ApplicationSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.AtomicSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.ComplexDeviceDriverSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.EcuAbstractionSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.NvBlockSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.ParameterSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PortGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.SensorActuatorSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.ServiceProxySwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.ServiceSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.SwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.AssemblySwConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.CompositionSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.DelegationSwConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.PassThroughSwConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.SwConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.ApplicationArrayDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.ApplicationCompositeDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.ApplicationDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.ApplicationRecordDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.AutosarDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ClientServerInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ClientServerOperation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.DataInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ModeDeclarationMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ModeDeclarationMappingSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ModeSwitchInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.NvDataInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ParameterInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.PortInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.SenderReceiverInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.TriggerInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.rptscenario.ExternalTriggeringPointIdent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.rptscenario.IdentCaption;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.rptscenario.ModeAccessPointIdent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.RunnableEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.ParameterAccess;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.BackgroundEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceivedEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.DataWriteCompletedEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.InitEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.OperationInvokedEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeManagerErrorEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.TransformerHardErrorEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall.SynchronousServerCallPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * An enum with a single constant gives one shared instance, created by the JVM when the enum class
 * initializes. Implementing Supplier lets other code take this description as a
 * Supplier<IClassInfo<MIAtpClassifier>>, the same way the lambdas below reach the other types'
 * descriptions.
 */
public enum AtpClassifier implements Supplier<IClassInfo<MIAtpClassifier>> {

  /**
   * The only constant, so every caller in this file and elsewhere goes through
   * AtpClassifier.INSTANCE.get(), including the self-referencing entry in the tag table below.
   */
  INSTANCE;

  /**
   * Initialized once for the constant during enum class initialization. buildInfo is passed as a
   * method reference, so this line does not run it; it runs only when LazyFinalSupplier invokes
   * it. The second constructor argument is passed through as given.
   */
  private final Supplier<IClassInfo<MIAtpClassifier>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  /**
   * Delegates straight to the classInfo field, so every caller receives whatever that one
   * LazyFinalSupplier returns rather than a fresh build per call.
   */
  @Override
  public IClassInfo<MIAtpClassifier> get() {
    return classInfo.get();
  }

  /**
   * Assembles the description in a fixed sequence on a single builder: element name, abstract
   * flag, tag table, bases, subtypes, then build(). In the shown code it is reached only through
   * the classInfo field, never called directly.
   */
  private IClassInfo<MIAtpClassifier> buildInfo() {

    // The builder is keyed by MIAtpClassifier.class, which also fixes the generic type of the
    // IClassInfo that build() returns and get() hands out.
    final ClassInfoBuilder<MIAtpClassifier> builder = new ClassInfoBuilder<>(MIAtpClassifier.class);

    // The tag written here is the same string that appears as the ATP-CLASSIFIER key in the tag
    // table below, so both places must change together if the element name ever differs.
    builder.setXmlElementName("ATP-CLASSIFIER");

    // Marks MIAtpClassifier as abstract in the built description; the tag table and subtype list
    // below name the more specific types that this description is related to.
    builder.setAbstract(true);


    // Registers the reference class MIAtpClassifierARRef and the enum MIAtpClassifierTypesEnum,
    // then fills a table through the callback b. Each b.add call ties one XML tag string to one
    // enum constant and to a supplier of that type's class description.
    builder.setReferrableInfo(MIAtpClassifierARRef.class, MIAtpClassifierTypesEnum.class, b -> {
      // Every third argument is a lambda instead of the description itself, so filling this table
      // never calls another enum's get() while buildInfo runs. The descriptions are fetched only
      // when something later invokes these suppliers.
      b.add("APPLICATION-ARRAY-DATA-TYPE", MIAtpClassifierTypesEnum.APPLICATION_ARRAY_DATA_TYPE, () ->
          ApplicationArrayDataType.INSTANCE.get());
      b.add("APPLICATION-COMPOSITE-DATA-TYPE", MIAtpClassifierTypesEnum.APPLICATION_COMPOSITE_DATA_TYPE, () ->
          ApplicationCompositeDataType.INSTANCE.get());
      b.add("APPLICATION-DATA-TYPE", MIAtpClassifierTypesEnum.APPLICATION_DATA_TYPE, () ->
          ApplicationDataType.INSTANCE.get());
      b.add("APPLICATION-PRIMITIVE-DATA-TYPE", MIAtpClassifierTypesEnum.APPLICATION_PRIMITIVE_DATA_TYPE, () ->
          ApplicationPrimitiveDataType.INSTANCE.get());
      b.add("APPLICATION-RECORD-DATA-TYPE", MIAtpClassifierTypesEnum.APPLICATION_RECORD_DATA_TYPE, () ->
          ApplicationRecordDataType.INSTANCE.get());
      b.add("APPLICATION-SW-COMPONENT-TYPE", MIAtpClassifierTypesEnum.APPLICATION_SW_COMPONENT_TYPE, () ->
          ApplicationSwComponentType.INSTANCE.get());
      b.add("ASSEMBLY-SW-CONNECTOR", MIAtpClassifierTypesEnum.ASSEMBLY_SW_CONNECTOR, () ->
          AssemblySwConnector.INSTANCE.get());
      // Entries follow character order of the tag string: ASYNCHRONOUS-SERVER-CALL-POINT comes
      // before ASYNCHRONOUS-SERVER-CALL-RESULT-POINT because P precedes R, and RESULT precedes
      // RETURNS because S precedes T.
      b.add("ASYNCHRONOUS-SERVER-CALL-POINT", MIAtpClassifierTypesEnum.ASYNCHRONOUS_SERVER_CALL_POINT, () ->
          AsynchronousServerCallPoint.INSTANCE.get());
      b.add("ASYNCHRONOUS-SERVER-CALL-RESULT-POINT", MIAtpClassifierTypesEnum.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT, () ->
          AsynchronousServerCallResultPoint.INSTANCE.get());
      b.add("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT", MIAtpClassifierTypesEnum.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT, () ->
          AsynchronousServerCallReturnsEvent.INSTANCE.get());
      b.add("ATOMIC-SW-COMPONENT-TYPE", MIAtpClassifierTypesEnum.ATOMIC_SW_COMPONENT_TYPE, () ->
          AtomicSwComponentType.INSTANCE.get());
      // This entry points back to this enum's own INSTANCE. Because it sits inside a lambda,
      // buildInfo does not call INSTANCE.get() while it is still producing the value that get()
      // returns. Evaluating it directly here would re-enter classInfo.get() from inside its own
      // supplier.
      b.add("ATP-CLASSIFIER", MIAtpClassifierTypesEnum.ATP_CLASSIFIER, () ->
          INSTANCE.get());
      // AtpStructureElement and AtpType are used without imports because they are in this same
      // package; the other entries come from template packages imported at the top of the file.
      b.add("ATP-STRUCTURE-ELEMENT", MIAtpClassifierTypesEnum.ATP_STRUCTURE_ELEMENT, () ->
          AtpStructureElement.INSTANCE.get());
      b.add("ATP-TYPE", MIAtpClassifierTypesEnum.ATP_TYPE, () ->
          AtpType.INSTANCE.get());
      b.add("AUTOSAR-DATA-TYPE", MIAtpClassifierTypesEnum.AUTOSAR_DATA_TYPE, () ->
          AutosarDataType.INSTANCE.get());
      b.add("BACKGROUND-EVENT", MIAtpClassifierTypesEnum.BACKGROUND_EVENT, () ->
          BackgroundEvent.INSTANCE.get());
      // The entries draw on several template packages, yet their position in the table is set only
      // by the tag string, not by the package of the Java type behind it.
      b.add("BSW-INTERNAL-BEHAVIOR", MIAtpClassifierTypesEnum.BSW_INTERNAL_BEHAVIOR, () ->
          BswInternalBehavior.INSTANCE.get());
      b.add("BSW-MODULE-DESCRIPTION", MIAtpClassifierTypesEnum.BSW_MODULE_DESCRIPTION, () ->
          BswModuleDescription.INSTANCE.get());
      b.add("BSW-SERVICE-DEPENDENCY-IDENT", MIAtpClassifierTypesEnum.BSW_SERVICE_DEPENDENCY_IDENT, () ->
          BswServiceDependencyIdent.INSTANCE.get());
      b.add("CLIENT-SERVER-INTERFACE", MIAtpClassifierTypesEnum.CLIENT_SERVER_INTERFACE, () ->
          ClientServerInterface.INSTANCE.get());
      b.add("CLIENT-SERVER-OPERATION", MIAtpClassifierTypesEnum.CLIENT_SERVER_OPERATION, () ->
          ClientServerOperation.INSTANCE.get());
      b.add("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE", MIAtpClassifierTypesEnum.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE, () ->
          ComplexDeviceDriverSwComponentType.INSTANCE.get());
      b.add("COMPOSITION-SW-COMPONENT-TYPE", MIAtpClassifierTypesEnum.COMPOSITION_SW_COMPONENT_TYPE, () ->
          CompositionSwComponentType.INSTANCE.get());
      b.add("DATA-INTERFACE", MIAtpClassifierTypesEnum.DATA_INTERFACE, () ->
          DataInterface.INSTANCE.get());
      b.add("DATA-PROTOTYPE-GROUP", MIAtpClassifierTypesEnum.DATA_PROTOTYPE_GROUP, () ->
          DataPrototypeGroup.INSTANCE.get());
      // Shows the ordering rule on a close pair: DATA-RECEIVE-ERROR-EVENT precedes
      // DATA-RECEIVED-EVENT because after the shared prefix DATA-RECEIVE the hyphen (0x2D) sorts
      // before the letter D (0x44).
      b.add("DATA-RECEIVE-ERROR-EVENT", MIAtpClassifierTypesEnum.DATA_RECEIVE_ERROR_EVENT, () ->
          DataReceiveErrorEvent.INSTANCE.get());
      b.add("DATA-RECEIVED-EVENT", MIAtpClassifierTypesEnum.DATA_RECEIVED_EVENT, () ->
          DataReceivedEvent.INSTANCE.get());
      b.add("DATA-SEND-COMPLETED-EVENT", MIAtpClassifierTypesEnum.DATA_SEND_COMPLETED_EVENT, () ->
          DataSendCompletedEvent.INSTANCE.get());
      b.add("DATA-WRITE-COMPLETED-EVENT", MIAtpClassifierTypesEnum.DATA_WRITE_COMPLETED_EVENT, () ->
          DataWriteCompletedEvent.INSTANCE.get());
      b.add("DELEGATION-SW-CONNECTOR", MIAtpClassifierTypesEnum.DELEGATION_SW_CONNECTOR, () ->
          DelegationSwConnector.INSTANCE.get());
      b.add("ECU-ABSTRACTION-SW-COMPONENT-TYPE", MIAtpClassifierTypesEnum.ECU_ABSTRACTION_SW_COMPONENT_TYPE, () ->
          EcuAbstractionSwComponentType.INSTANCE.get());
      // The same hyphen rule puts EXTERNAL-TRIGGER-OCCURRED-EVENT ahead of
      // EXTERNAL-TRIGGERING-POINT-IDENT, since after EXTERNAL-TRIGGER the hyphen precedes I; the
      // INTERNAL-TRIGGER pair further down is ordered the same way.
      b.add("EXTERNAL-TRIGGER-OCCURRED-EVENT", MIAtpClassifierTypesEnum.EXTERNAL_TRIGGER_OCCURRED_EVENT, () ->
          ExternalTriggerOccurredEvent.INSTANCE.get());
      b.add("EXTERNAL-TRIGGERING-POINT-IDENT", MIAtpClassifierTypesEnum.EXTERNAL_TRIGGERING_POINT_IDENT, () ->
          ExternalTriggeringPointIdent.INSTANCE.get());
      b.add("IDENT-CAPTION", MIAtpClassifierTypesEnum.IDENT_CAPTION, () ->
          IdentCaption.INSTANCE.get());
      b.add("IMPLEMENTATION-DATA-TYPE", MIAtpClassifierTypesEnum.IMPLEMENTATION_DATA_TYPE, () ->
          ImplementationDataType.INSTANCE.get());
      b.add("INIT-EVENT", MIAtpClassifierTypesEnum.INIT_EVENT, () ->
          InitEvent.INSTANCE.get());
      b.add("INTERNAL-BEHAVIOR", MIAtpClassifierTypesEnum.INTERNAL_BEHAVIOR, () ->
          InternalBehavior.INSTANCE.get());
      b.add("INTERNAL-TRIGGER-OCCURRED-EVENT", MIAtpClassifierTypesEnum.INTERNAL_TRIGGER_OCCURRED_EVENT, () ->
          InternalTriggerOccurredEvent.INSTANCE.get());
      b.add("INTERNAL-TRIGGERING-POINT", MIAtpClassifierTypesEnum.INTERNAL_TRIGGERING_POINT, () ->
          InternalTriggeringPoint.INSTANCE.get());
      b.add("MODE-ACCESS-POINT-IDENT", MIAtpClassifierTypesEnum.MODE_ACCESS_POINT_IDENT, () ->
          ModeAccessPointIdent.INSTANCE.get());
      // A tag that is a prefix of another comes first: MODE-DECLARATION precedes
      // MODE-DECLARATION-GROUP, which in turn precedes MODE-DECLARATION-MAPPING and
      // MODE-DECLARATION-MAPPING-SET.
      b.add("MODE-DECLARATION", MIAtpClassifierTypesEnum.MODE_DECLARATION, () ->
          ModeDeclaration.INSTANCE.get());
      b.add("MODE-DECLARATION-GROUP", MIAtpClassifierTypesEnum.MODE_DECLARATION_GROUP, () ->
          ModeDeclarationGroup.INSTANCE.get());
      b.add("MODE-DECLARATION-MAPPING", MIAtpClassifierTypesEnum.MODE_DECLARATION_MAPPING, () ->
          ModeDeclarationMapping.INSTANCE.get());
      b.add("MODE-DECLARATION-MAPPING-SET", MIAtpClassifierTypesEnum.MODE_DECLARATION_MAPPING_SET, () ->
          ModeDeclarationMappingSet.INSTANCE.get());
      // MODE-SWITCH-INTERFACE and MODE-SWITCH-POINT both come before MODE-SWITCHED-ACK-EVENT
      // because after MODE-SWITCH the hyphen sorts ahead of E.
      b.add("MODE-SWITCH-INTERFACE", MIAtpClassifierTypesEnum.MODE_SWITCH_INTERFACE, () ->
          ModeSwitchInterface.INSTANCE.get());
      b.add("MODE-SWITCH-POINT", MIAtpClassifierTypesEnum.MODE_SWITCH_POINT, () ->
          ModeSwitchPoint.INSTANCE.get());
      b.add("MODE-SWITCHED-ACK-EVENT", MIAtpClassifierTypesEnum.MODE_SWITCHED_ACK_EVENT, () ->
          ModeSwitchedAckEvent.INSTANCE.get());
      b.add("MODE-TRANSITION", MIAtpClassifierTypesEnum.MODE_TRANSITION, () ->
          ModeTransition.INSTANCE.get());
      b.add("NV-BLOCK-DESCRIPTOR", MIAtpClassifierTypesEnum.NV_BLOCK_DESCRIPTOR, () ->
          NvBlockDescriptor.INSTANCE.get());
      b.add("NV-BLOCK-SW-COMPONENT-TYPE", MIAtpClassifierTypesEnum.NV_BLOCK_SW_COMPONENT_TYPE, () ->
          NvBlockSwComponentType.INSTANCE.get());
      b.add("NV-DATA-INTERFACE", MIAtpClassifierTypesEnum.NV_DATA_INTERFACE, () ->
          NvDataInterface.INSTANCE.get());
      b.add("OPERATION-INVOKED-EVENT", MIAtpClassifierTypesEnum.OPERATION_INVOKED_EVENT, () ->
          OperationInvokedEvent.INSTANCE.get());
      b.add("PARAMETER-ACCESS", MIAtpClassifierTypesEnum.PARAMETER_ACCESS, () ->
          ParameterAccess.INSTANCE.get());
      b.add("PARAMETER-INTERFACE", MIAtpClassifierTypesEnum.PARAMETER_INTERFACE, () ->
          ParameterInterface.INSTANCE.get());
      b.add("PARAMETER-SW-COMPONENT-TYPE", MIAtpClassifierTypesEnum.PARAMETER_SW_COMPONENT_TYPE, () ->
          ParameterSwComponentType.INSTANCE.get());
      b.add("PASS-THROUGH-SW-CONNECTOR", MIAtpClassifierTypesEnum.PASS_THROUGH_SW_CONNECTOR, () ->
          PassThroughSwConnector.INSTANCE.get());
      b.add("PER-INSTANCE-MEMORY", MIAtpClassifierTypesEnum.PER_INSTANCE_MEMORY, () ->
          PerInstanceMemory.INSTANCE.get());
      b.add("PORT-GROUP", MIAtpClassifierTypesEnum.PORT_GROUP, () ->
          PortGroup.INSTANCE.get());
      b.add("PORT-INTERFACE", MIAtpClassifierTypesEnum.PORT_INTERFACE, () ->
          PortInterface.INSTANCE.get());
      b.add("PORT-PROTOTYPE-BLUEPRINT", MIAtpClassifierTypesEnum.PORT_PROTOTYPE_BLUEPRINT, () ->
          PortPrototypeBlueprint.INSTANCE.get());
      // Tag strings are written out literally and do not follow one mechanical rule from the class
      // name: the class RTEEvent is registered under RTE-EVENT, whereas splitting that class name
      // at each capital letter would give R-T-E-EVENT.
      b.add("RTE-EVENT", MIAtpClassifierTypesEnum.RTE_EVENT, () ->
          RTEEvent.INSTANCE.get());
      b.add("RUNNABLE-ENTITY", MIAtpClassifierTypesEnum.RUNNABLE_ENTITY, () ->
          RunnableEntity.INSTANCE.get());
      b.add("RUNNABLE-ENTITY-GROUP", MIAtpClassifierTypesEnum.RUNNABLE_ENTITY_GROUP, () ->
          RunnableEntityGroup.INSTANCE.get());
      b.add("SENDER-RECEIVER-INTERFACE", MIAtpClassifierTypesEnum.SENDER_RECEIVER_INTERFACE, () ->
          SenderReceiverInterface.INSTANCE.get());
      b.add("SENSOR-ACTUATOR-SW-COMPONENT-TYPE", MIAtpClassifierTypesEnum.SENSOR_ACTUATOR_SW_COMPONENT_TYPE, () ->
          SensorActuatorSwComponentType.INSTANCE.get());
      b.add("SERVER-CALL-POINT", MIAtpClassifierTypesEnum.SERVER_CALL_POINT, () ->
          ServerCallPoint.INSTANCE.get());
      b.add("SERVICE-PROXY-SW-COMPONENT-TYPE", MIAtpClassifierTypesEnum.SERVICE_PROXY_SW_COMPONENT_TYPE, () ->
          ServiceProxySwComponentType.INSTANCE.get());
      b.add("SERVICE-SW-COMPONENT-TYPE", MIAtpClassifierTypesEnum.SERVICE_SW_COMPONENT_TYPE, () ->
          ServiceSwComponentType.INSTANCE.get());
      // SW-COMPONENT-TYPE and SW-CONNECTOR precede every SWC- tag because after SW the hyphen
      // sorts before C.
      b.add("SW-COMPONENT-TYPE", MIAtpClassifierTypesEnum.SW_COMPONENT_TYPE, () ->
          SwComponentType.INSTANCE.get());
      b.add("SW-CONNECTOR", MIAtpClassifierTypesEnum.SW_CONNECTOR, () ->
          SwConnector.INSTANCE.get());
      b.add("SWC-BSW-MAPPING", MIAtpClassifierTypesEnum.SWC_BSW_MAPPING, () ->
          SwcBswMapping.INSTANCE.get());
      b.add("SWC-INTERNAL-BEHAVIOR", MIAtpClassifierTypesEnum.SWC_INTERNAL_BEHAVIOR, () ->
          SwcInternalBehavior.INSTANCE.get());
      b.add("SWC-MODE-MANAGER-ERROR-EVENT", MIAtpClassifierTypesEnum.SWC_MODE_MANAGER_ERROR_EVENT, () ->
          SwcModeManagerErrorEvent.INSTANCE.get());
      b.add("SWC-MODE-SWITCH-EVENT", MIAtpClassifierTypesEnum.SWC_MODE_SWITCH_EVENT, () ->
          SwcModeSwitchEvent.INSTANCE.get());
      b.add("SWC-SERVICE-DEPENDENCY", MIAtpClassifierTypesEnum.SWC_SERVICE_DEPENDENCY, () ->
          SwcServiceDependency.INSTANCE.get());
      b.add("SYNCHRONOUS-SERVER-CALL-POINT", MIAtpClassifierTypesEnum.SYNCHRONOUS_SERVER_CALL_POINT, () ->
          SynchronousServerCallPoint.INSTANCE.get());
      // The System type is written with its full package name so that the simple name System in
      // this file keeps meaning java.lang.System, which the language imports implicitly.
      b.add("SYSTEM", MIAtpClassifierTypesEnum.SYSTEM, () ->
          com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.System.INSTANCE.get());
      b.add("TIMING-EVENT", MIAtpClassifierTypesEnum.TIMING_EVENT, () ->
          TimingEvent.INSTANCE.get());
      b.add("TRANSFORMER-HARD-ERROR-EVENT", MIAtpClassifierTypesEnum.TRANSFORMER_HARD_ERROR_EVENT, () ->
          TransformerHardErrorEvent.INSTANCE.get());
      b.add("TRIGGER", MIAtpClassifierTypesEnum.TRIGGER, () ->
          Trigger.INSTANCE.get());
      b.add("TRIGGER-INTERFACE", MIAtpClassifierTypesEnum.TRIGGER_INTERFACE, () ->
          TriggerInterface.INSTANCE.get());
      // Last entry of the tag table. Each type listed here except ATP-CLASSIFIER also appears, in
      // the same order, in the subtype list further down, so a type added to one list and not the
      // other leaves the two out of step.
      b.add("VARIABLE-ACCESS", MIAtpClassifierTypesEnum.VARIABLE_ACCESS, () ->
          VariableAccess.INSTANCE.get());
    });

    // Bases are passed as the enum constants themselves, not wrapped in lambdas and not through
    // get(), so these lines do not trigger building the base descriptions either.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    // The four bases are handed to the builder in the order ARObject, Referrable,
    // MultilanguageReferrable, Identifiable.
    builder.addBase(Identifiable.INSTANCE);

    // Subtypes are registered as lambdas like the tag table, so no subtype description is fetched
    // during buildInfo. This list mirrors the tag table entry for entry but has no line for
    // AtpClassifier itself, matching the self entry that exists only in the table.
    builder.addSubType(() -> ApplicationArrayDataType.INSTANCE.get());
    builder.addSubType(() -> ApplicationCompositeDataType.INSTANCE.get());
    builder.addSubType(() -> ApplicationDataType.INSTANCE.get());
    builder.addSubType(() -> ApplicationPrimitiveDataType.INSTANCE.get());
    builder.addSubType(() -> ApplicationRecordDataType.INSTANCE.get());
    builder.addSubType(() -> ApplicationSwComponentType.INSTANCE.get());
    builder.addSubType(() -> AssemblySwConnector.INSTANCE.get());
    builder.addSubType(() -> AsynchronousServerCallPoint.INSTANCE.get());
    builder.addSubType(() -> AsynchronousServerCallResultPoint.INSTANCE.get());
    builder.addSubType(() -> AsynchronousServerCallReturnsEvent.INSTANCE.get());
    builder.addSubType(() -> AtomicSwComponentType.INSTANCE.get());
    // AtpStructureElement and AtpType sit between AtomicSwComponentType and AutosarDataType here,
    // the same position their tags hold in the table above.
    builder.addSubType(() -> AtpStructureElement.INSTANCE.get());
    builder.addSubType(() -> AtpType.INSTANCE.get());
    builder.addSubType(() -> AutosarDataType.INSTANCE.get());
    builder.addSubType(() -> BackgroundEvent.INSTANCE.get());
    builder.addSubType(() -> BswInternalBehavior.INSTANCE.get());
    builder.addSubType(() -> BswModuleDescription.INSTANCE.get());
    builder.addSubType(() -> BswServiceDependencyIdent.INSTANCE.get());
    builder.addSubType(() -> ClientServerInterface.INSTANCE.get());
    builder.addSubType(() -> ClientServerOperation.INSTANCE.get());
    builder.addSubType(() -> ComplexDeviceDriverSwComponentType.INSTANCE.get());
    builder.addSubType(() -> CompositionSwComponentType.INSTANCE.get());
    builder.addSubType(() -> DataInterface.INSTANCE.get());
    builder.addSubType(() -> DataPrototypeGroup.INSTANCE.get());
    builder.addSubType(() -> DataReceiveErrorEvent.INSTANCE.get());
    builder.addSubType(() -> DataReceivedEvent.INSTANCE.get());
    builder.addSubType(() -> DataSendCompletedEvent.INSTANCE.get());
    builder.addSubType(() -> DataWriteCompletedEvent.INSTANCE.get());
    builder.addSubType(() -> DelegationSwConnector.INSTANCE.get());
    builder.addSubType(() -> EcuAbstractionSwComponentType.INSTANCE.get());
    builder.addSubType(() -> ExternalTriggerOccurredEvent.INSTANCE.get());
    builder.addSubType(() -> ExternalTriggeringPointIdent.INSTANCE.get());
    builder.addSubType(() -> IdentCaption.INSTANCE.get());
    builder.addSubType(() -> ImplementationDataType.INSTANCE.get());
    builder.addSubType(() -> InitEvent.INSTANCE.get());
    builder.addSubType(() -> InternalBehavior.INSTANCE.get());
    builder.addSubType(() -> InternalTriggerOccurredEvent.INSTANCE.get());
    builder.addSubType(() -> InternalTriggeringPoint.INSTANCE.get());
    builder.addSubType(() -> ModeAccessPointIdent.INSTANCE.get());
    builder.addSubType(() -> ModeDeclaration.INSTANCE.get());
    builder.addSubType(() -> ModeDeclarationGroup.INSTANCE.get());
    builder.addSubType(() -> ModeDeclarationMapping.INSTANCE.get());
    builder.addSubType(() -> ModeDeclarationMappingSet.INSTANCE.get());
    builder.addSubType(() -> ModeSwitchInterface.INSTANCE.get());
    builder.addSubType(() -> ModeSwitchPoint.INSTANCE.get());
    builder.addSubType(() -> ModeSwitchedAckEvent.INSTANCE.get());
    builder.addSubType(() -> ModeTransition.INSTANCE.get());
    builder.addSubType(() -> NvBlockDescriptor.INSTANCE.get());
    builder.addSubType(() -> NvBlockSwComponentType.INSTANCE.get());
    builder.addSubType(() -> NvDataInterface.INSTANCE.get());
    builder.addSubType(() -> OperationInvokedEvent.INSTANCE.get());
    builder.addSubType(() -> ParameterAccess.INSTANCE.get());
    builder.addSubType(() -> ParameterInterface.INSTANCE.get());
    builder.addSubType(() -> ParameterSwComponentType.INSTANCE.get());
    builder.addSubType(() -> PassThroughSwConnector.INSTANCE.get());
    builder.addSubType(() -> PerInstanceMemory.INSTANCE.get());
    builder.addSubType(() -> PortGroup.INSTANCE.get());
    builder.addSubType(() -> PortInterface.INSTANCE.get());
    builder.addSubType(() -> PortPrototypeBlueprint.INSTANCE.get());
    // Ordered by class name, RTEEvent comes before RunnableEntity because uppercase T (0x54) sorts
    // before lowercase u (0x75), which keeps this list in step with the RTE-EVENT before
    // RUNNABLE-ENTITY order of the tags.
    builder.addSubType(() -> RTEEvent.INSTANCE.get());
    builder.addSubType(() -> RunnableEntity.INSTANCE.get());
    builder.addSubType(() -> RunnableEntityGroup.INSTANCE.get());
    builder.addSubType(() -> SenderReceiverInterface.INSTANCE.get());
    builder.addSubType(() -> SensorActuatorSwComponentType.INSTANCE.get());
    builder.addSubType(() -> ServerCallPoint.INSTANCE.get());
    builder.addSubType(() -> ServiceProxySwComponentType.INSTANCE.get());
    builder.addSubType(() -> ServiceSwComponentType.INSTANCE.get());
    // SwComponentType and SwConnector precede SwcBswMapping because uppercase C sorts before
    // lowercase c, again matching the tag order where SW- comes before SWC-.
    builder.addSubType(() -> SwComponentType.INSTANCE.get());
    builder.addSubType(() -> SwConnector.INSTANCE.get());
    builder.addSubType(() -> SwcBswMapping.INSTANCE.get());
    builder.addSubType(() -> SwcInternalBehavior.INSTANCE.get());
    builder.addSubType(() -> SwcModeManagerErrorEvent.INSTANCE.get());
    builder.addSubType(() -> SwcModeSwitchEvent.INSTANCE.get());
    builder.addSubType(() -> SwcServiceDependency.INSTANCE.get());
    builder.addSubType(() -> SynchronousServerCallPoint.INSTANCE.get());
    // Uses the same fully qualified name as the SYSTEM tag entry, for the same reason of leaving
    // the simple name System bound to java.lang.System.
    builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.System.INSTANCE.get());
    builder.addSubType(() -> TimingEvent.INSTANCE.get());
    builder.addSubType(() -> TransformerHardErrorEvent.INSTANCE.get());
    builder.addSubType(() -> Trigger.INSTANCE.get());
    builder.addSubType(() -> TriggerInterface.INSTANCE.get());
    // Last subtype; it pairs with the VARIABLE-ACCESS tag entry, closing both lists at the same
    // type.
    builder.addSubType(() -> VariableAccess.INSTANCE.get());

    // The built description is what the classInfo supplier receives from buildInfo and what get()
    // then returns to every caller.
    return builder.build();
  }

}
