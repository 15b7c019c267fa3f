/*
 * Describes the abstract COMMUNICATION-CONNECTOR element for MICommunicationConnector and, unlike
 * the cluster content, makes it referrable. References to connectors carry an
 * MICommunicationConnectorARRef, whose type names are mapped to enum constants and class-info
 * suppliers. buildInfo then adds four bases, seven connector subtypes, a reference to the
 * communication controller, a containment of ECU communication ports and a PNC gateway type
 * attribute. As in the other enums here, classInfo's LazyFinalSupplier produces the info and get()
 * only delegates to it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.cddsupport.UserDefinedCommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.FramePort;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPduPort;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignalPort;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Persistency class for {@link MICommunicationConnector}
 */
public enum CommunicationConnector implements Supplier<IClassInfo<MICommunicationConnector>> {

    /**
     * Single constant; CommunicationConnectorRefConditional reaches this description through
     * CommunicationConnector.INSTANCE.get() inside a lambda.
     */
    INSTANCE;

    /**
     * Holds buildInfo only as a method reference, so buildInfo is not invoked while INSTANCE is
     * constructed.
     */
    private final Supplier<IClassInfo<MICommunicationConnector>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICommunicationConnector> get() {
        return classInfo.get();
    }

    /**
     * Registers the referrable info first, then the bases, the subtypes and the three
     * connector-specific members, and returns the builder's result.
     */
    private IClassInfo<MICommunicationConnector> buildInfo() {
        final ClassInfoBuilder<MICommunicationConnector> classInfoBuilder = new ClassInfoBuilder(MICommunicationConnector.class);
        classInfoBuilder.setXmlElementName("COMMUNICATION-CONNECTOR");
        classInfoBuilder.setAbstract(true);
        // Ties the ARRef class to MICommunicationConnectorTypesEnum. The builder lambda lists, for
        // each XML type name, the matching enum constant and a supplier of that type's class info.
        classInfoBuilder.setReferrableInfo(
                MICommunicationConnectorARRef.class,
                MICommunicationConnectorTypesEnum.class,
                builder -> {
                    // The eight entries run in alphabetical order of XML name and include abstract
                    // names such as this one. Each name matches the enum constant spelled the same
                    // way with underscores, for example CAN-COMMUNICATION-CONNECTOR to
                    // CAN_COMMUNICATION_CONNECTOR.
                    builder.add("ABSTRACT-CAN-COMMUNICATION-CONNECTOR", MICommunicationConnectorTypesEnum.ABSTRACT_CAN_COMMUNICATION_CONNECTOR, () -> AbstractCanCommunicationConnector.INSTANCE.get());
                    builder.add("CAN-COMMUNICATION-CONNECTOR", MICommunicationConnectorTypesEnum.CAN_COMMUNICATION_CONNECTOR, () -> CanCommunicationConnector.INSTANCE.get());
                    // The abstract base names itself through INSTANCE.get(). The lambda keeps that
                    // call from running directly inside this buildInfo, where it would ask
                    // classInfo for the very value still being built.
                    builder.add("COMMUNICATION-CONNECTOR", MICommunicationConnectorTypesEnum.COMMUNICATION_CONNECTOR, () -> INSTANCE.get());
                    builder.add("ETHERNET-COMMUNICATION-CONNECTOR", MICommunicationConnectorTypesEnum.ETHERNET_COMMUNICATION_CONNECTOR, () -> EthernetCommunicationConnector.INSTANCE.get());
                    builder.add("FLEXRAY-COMMUNICATION-CONNECTOR", MICommunicationConnectorTypesEnum.FLEXRAY_COMMUNICATION_CONNECTOR, () -> FlexrayCommunicationConnector.INSTANCE.get());
                    builder.add("LIN-COMMUNICATION-CONNECTOR", MICommunicationConnectorTypesEnum.LIN_COMMUNICATION_CONNECTOR, () -> LinCommunicationConnector.INSTANCE.get());
                    builder.add("TTCAN-COMMUNICATION-CONNECTOR", MICommunicationConnectorTypesEnum.TTCAN_COMMUNICATION_CONNECTOR, () -> TtcanCommunicationConnector.INSTANCE.get());
                    builder.add("USER-DEFINED-COMMUNICATION-CONNECTOR", MICommunicationConnectorTypesEnum.USER_DEFINED_COMMUNICATION_CONNECTOR, () -> UserDefinedCommunicationConnector.INSTANCE.get());
                });

        // Derives from:
        classInfoBuilder.addBase(ARObject.INSTANCE);
        // Four bases are registered, in the order ARObject, Referrable, MultilanguageReferrable,
        // Identifiable; the other two enums in these files register ARObject alone.
        classInfoBuilder.addBase(Referrable.INSTANCE);
        classInfoBuilder.addBase(MultilanguageReferrable.INSTANCE);
        classInfoBuilder.addBase(Identifiable.INSTANCE);

        // Known subclasses:
        classInfoBuilder.addSubType(() -> AbstractCanCommunicationConnector.INSTANCE.get());
        // Seven subtypes, one for each entry in the referrable list above except
        // COMMUNICATION-CONNECTOR, which is this enum itself. A connector kind in one list has its
        // counterpart in the other.
        classInfoBuilder.addSubType(() -> CanCommunicationConnector.INSTANCE.get());
        classInfoBuilder.addSubType(() -> EthernetCommunicationConnector.INSTANCE.get());
        classInfoBuilder.addSubType(() -> FlexrayCommunicationConnector.INSTANCE.get());
        classInfoBuilder.addSubType(() -> LinCommunicationConnector.INSTANCE.get());
        classInfoBuilder.addSubType(() -> TtcanCommunicationConnector.INSTANCE.get());
        classInfoBuilder.addSubType(() -> UserDefinedCommunicationConnector.INSTANCE.get());

        // Attributes:
        classInfoBuilder.addReference(
                MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO,
                false,
                "COMM-CONTROLLER-REF",
                MICommunicationControllerARRef.class,
                () -> CommunicationController.INSTANCE.get());
        // The COMM-CONTROLLER-REF reference above reaches CommunicationController through a
        // lambda, as the subtypes do. Ports sit under ECU-COMM-PORT-INSTANCES and are described by
        // CommConnectorPort, with the lambda pairing the frame, I-PDU and I-signal port interfaces
        // with their persistency enums.
        classInfoBuilder.addContainment1001(
                MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO, true,
                "ECU-COMM-PORT-INSTANCES",
                CommConnectorPort.INSTANCE,
                builder -> {
                    builder.add(MIFramePort.class, FramePort.INSTANCE);
                    builder.add(MIIPduPort.class, IPduPort.INSTANCE);
                    builder.add(MIISignalPort.class, ISignalPort.INSTANCE);
                });
        // An enum-valued attribute: MIPncGatewayTypeEnum values persisted through
        // PncGatewayTypeEnum, under the PNC-GATEWAY-TYPES and PNC-GATEWAY-TYPE element names.
        classInfoBuilder.addAttribute(
                MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "PNC-GATEWAY-TYPES", "PNC-GATEWAY-TYPE",
                MIPncGatewayTypeEnum.class, PncGatewayTypeEnum.INSTANCE,
                null, null);

        // Runs after the referrable info, bases, subtypes and all three members have been
        // registered.
        return classInfoBuilder.build();
    }
}
