/*
 * Describes how the XML element ECU-INSTANCE maps onto the model interface MIEcuInstance, as a
 * single enum constant that supplies an IClassInfo. get() forwards to a supplier wrapping
 * buildInfo, which fills a ClassInfoBuilder step by step and returns what build() produces. The
 * steps declare the referrable type, seven base descriptors, then the references, containments and
 * attributes, each with its XML names and the descriptor of the target type. Other descriptors are
 * reached through their own INSTANCE constants, so this class and its targets can point at one
 * another.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.cddsupport.UserDefinedCommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.cddsupport.UserDefinedCommunicationController;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinMaster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinSlave;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.swmapping.EcuPartition;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols.CanTpAddress;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols.TpAddress;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * Being an enum with one constant, the class has exactly one INSTANCE per class loader, and
 * callers get the metadata through the Supplier contract, the same way this method calls
 * ISignalIPduGroup.INSTANCE.get() and the others.
 */
public enum EcuInstance implements Supplier<IClassInfo<MIEcuInstance>> {
   INSTANCE;

   /**
    * The field holds the supplier that wraps buildInfo. get() never calls buildInfo directly, so
    * how often and when buildInfo runs is decided by that supplier.
    */
   private final Supplier<IClassInfo<MIEcuInstance>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   /**
    * Each caller, including the referrable lambda inside buildInfo, gets its result through this
    * method.
    */
   @Override
   public IClassInfo<MIEcuInstance> get() {
      return this.classInfo.get();
   }

   /**
    * Every call creates a new builder, so the registration steps below act only on that builder
    * and its build() result.
    */
   private IClassInfo<MIEcuInstance> buildInfo() {
      ClassInfoBuilder<MIEcuInstance> builder = new ClassInfoBuilder(MIEcuInstance.class);
      // Both this tag and the "ECU-INSTANCE" key given to the referrable info below must change
      // together if the element name changes.
      builder.setXmlElementName("ECU-INSTANCE");
      builder.setAbstract(false);
      // Registers the reference class and the types enum that reference targets are resolved with;
      // this element contributes exactly one entry.
      builder.setReferrableInfo(MIEcuInstanceARRef.class, MIEcuInstanceTypesEnum.class, (type) -> {
         // The lookup sits in a lambda, so INSTANCE.get() runs only when the builder invokes it,
         // not while it is registered; a direct call here would ask the supplier for the very
         // result it is still building.
         type.add("ECU-INSTANCE", MIEcuInstanceTypesEnum.ECU_INSTANCE, () -> {
            return INSTANCE.get();
         });
      });
      // Seven bases are registered, from ARObject to FibexElement, and the builder receives them
      // in this order.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(FibexElement.INSTANCE);
      // The three reference lists follow one pattern: a plural wrapper tag, a singular item tag
      // and the ARRef class. The target descriptor is passed as a lambda, so it is fetched only
      // when needed.
      builder.addReference(MIEcuInstance.ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO, true, "ASSOCIATED-COM-I-PDU-GROUP-REFS", "ASSOCIATED-COM-I-PDU-GROUP-REF", MIISignalIPduGroupARRef.class, () -> {
         return ISignalIPduGroup.INSTANCE.get();
      });
      builder.addReference(MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, true, "ASSOCIATED-PDUR-I-PDU-GROUP-REFS", "ASSOCIATED-PDUR-I-PDU-GROUP-REF", MIPdurIPduGroupARRef.class, () -> {
         return PdurIPduGroup.INSTANCE.get();
      });
      // This list holds MICanTpAddressARRef entries with "CAN-TP-ADDRESS-REF" items, and the
      // TP-ADDRESS list near the end holds MITpAddressARRef entries, so the two are declared
      // separately.
      builder.addReference(MIEcuInstance.CAN_TP_ADDRESS_RELATION_INFO, true, "CAN-TP-ADDRESS-REFS", "CAN-TP-ADDRESS-REF", MICanTpAddressARRef.class, () -> {
         return CanTpAddress.INSTANCE.get();
      });
      // ClientIdRange and CommunicationController below carry no import, so the compiler takes
      // them from this class's own package.
      builder.addContainment01001(MIEcuInstance.CLIENT_ID_RANGE_RELATION_INFO, false, "CLIENT-ID-RANGE", MIClientIdRange.class, ClientIdRange.INSTANCE);
      // Each time attribute pairs a BigDecimal value with the TimeValue descriptor. The wrapper
      // tag is the item tag plus "S", for example "COM-CONFIGURATION-GW-TIME-BASE" inside
      // "COM-CONFIGURATION-GW-TIME-BASES".
      builder.addAttribute(MIEcuInstance.COM_CONFIGURATION_GW_TIME_BASE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "COM-CONFIGURATION-GW-TIME-BASES", "COM-CONFIGURATION-GW-TIME-BASE", BigDecimal.class, TimeValue.INSTANCE, null, null);
      builder.addAttribute(MIEcuInstance.COM_CONFIGURATION_RX_TIME_BASE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "COM-CONFIGURATION-RX-TIME-BASES", "COM-CONFIGURATION-RX-TIME-BASE", BigDecimal.class, TimeValue.INSTANCE, null, null);
      builder.addAttribute(MIEcuInstance.COM_CONFIGURATION_TX_TIME_BASE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "COM-CONFIGURATION-TX-TIME-BASES", "COM-CONFIGURATION-TX-TIME-BASE", BigDecimal.class, TimeValue.INSTANCE, null, null);
      // The descriptor is written fully qualified because the simple name Boolean already means
      // java.lang.Boolean, which is used just before it as the value class.
      builder.addAttribute(MIEcuInstance.COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "COM-ENABLE-MDT-FOR-CYCLIC-TRANSMISSIONS", "COM-ENABLE-MDT-FOR-CYCLIC-TRANSMISSION", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
      // The first argument after the tag is the base descriptor, and the lambda lists which model
      // interface maps to which concrete descriptor; seven controller kinds are registered here.
      builder.addContainment1001(MIEcuInstance.COMM_CONTROLLER_RELATION_INFO, true, "COMM-CONTROLLERS", CommunicationController.INSTANCE, (type) -> {
         type.add(MICanCommunicationController.class, CanCommunicationController.INSTANCE);
         type.add(MIEthernetCommunicationController.class, EthernetCommunicationController.INSTANCE);
         type.add(MIFlexrayCommunicationController.class, FlexrayCommunicationController.INSTANCE);
         // LIN is the one bus with two controller entries, master and slave, while the connector
         // list below has a single LIN entry.
         type.add(MILinMaster.class, LinMaster.INSTANCE);
         type.add(MILinSlave.class, LinSlave.INSTANCE);
         type.add(MITtcanCommunicationController.class, TtcanCommunicationController.INSTANCE);
         type.add(MIUserDefinedCommunicationController.class, UserDefinedCommunicationController.INSTANCE);
      });
      // Six connector kinds are registered, one per bus type plus the user-defined one, on top of
      // the CommunicationConnector base.
      builder.addContainment1001(MIEcuInstance.CONNECTOR_RELATION_INFO, true, "CONNECTORS", CommunicationConnector.INSTANCE, (type) -> {
         type.add(MICanCommunicationConnector.class, CanCommunicationConnector.INSTANCE);
         type.add(MIEthernetCommunicationConnector.class, EthernetCommunicationConnector.INSTANCE);
         type.add(MIFlexrayCommunicationConnector.class, FlexrayCommunicationConnector.INSTANCE);
         type.add(MILinCommunicationConnector.class, LinCommunicationConnector.INSTANCE);
         type.add(MITtcanCommunicationConnector.class, TtcanCommunicationConnector.INSTANCE);
         type.add(MIUserDefinedCommunicationConnector.class, UserDefinedCommunicationConnector.INSTANCE);
      });
      // The item tag with an appended "S" gives the wrapper "DIAGNOSTIC-ADDRESSS", and the value
      // class is BigInteger. The Integer descriptor is fully qualified because the simple name
      // Integer would resolve to java.lang.Integer.
      builder.addAttribute(MIEcuInstance.DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DIAGNOSTIC-ADDRESSS", "DIAGNOSTIC-ADDRESS", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      // This uses the same 01001 form as CLIENT-ID-RANGE, with an explicit model class and the
      // DiagnosticEcuProps descriptor.
      builder.addContainment01001(MIEcuInstance.DIAGNOSTIC_PROPS_RELATION_INFO, false, "DIAGNOSTIC-PROPS", MIDiagnosticEcuProps.class, DiagnosticEcuProps.INSTANCE);
      // The base descriptor and the only mapped subtype are both EcuPartition.INSTANCE, so
      // MIEcuPartition is the single kind listed for PARTITIONS.
      builder.addContainment1001(MIEcuInstance.PARTITION_RELATION_INFO, true, "PARTITIONS", EcuPartition.INSTANCE, (type) -> {
         type.add(MIEcuPartition.class, EcuPartition.INSTANCE);
      });
      // The two partial-network timing values use the same BigDecimal and TimeValue pairing as the
      // COM time bases above.
      builder.addAttribute(MIEcuInstance.PN_RESET_TIME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PN-RESET-TIMES", "PN-RESET-TIME", BigDecimal.class, TimeValue.INSTANCE, null, null);
      builder.addAttribute(MIEcuInstance.PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PNC-PREPARE-SLEEP-TIMERS", "PNC-PREPARE-SLEEP-TIMER", BigDecimal.class, TimeValue.INSTANCE, null, null);
      // The flag attributes SLEEP-MODE-SUPPORTED and WAKE-UP-OVER-BUS-SUPPORTED are read as
      // Boolean values through the same fully qualified descriptor as
      // COM-ENABLE-MDT-FOR-CYCLIC-TRANSMISSION.
      builder.addAttribute(MIEcuInstance.SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SLEEP-MODE-SUPPORTEDS", "SLEEP-MODE-SUPPORTED", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
      // Like the other reference lists, the TpAddress descriptor is wrapped in a lambda instead of
      // being passed as INSTANCE directly.
      builder.addReference(MIEcuInstance.TP_ADDRESS_RELATION_INFO, true, "TP-ADDRESS-REFS", "TP-ADDRESS-REF", MITpAddressARRef.class, () -> {
         return TpAddress.INSTANCE.get();
      });
      builder.addAttribute(MIEcuInstance.WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "WAKE-UP-OVER-BUS-SUPPORTEDS", "WAKE-UP-OVER-BUS-SUPPORTED", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
      // Registration stops here, so any step added after this line never reaches the IClassInfo
      // that the supplier hands out.
      return builder.build();
   }
}
