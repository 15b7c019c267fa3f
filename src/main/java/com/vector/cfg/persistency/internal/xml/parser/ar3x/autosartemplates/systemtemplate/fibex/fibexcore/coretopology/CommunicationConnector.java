/*
 * Describes how the concrete communication-connector element maps between MICommunicationConnector
 * and XML. It is built once per lazy supplier in buildInfo, which registers the CAN and FlexRay
 * connectors as subtypes and adds two references, to a physical channel and a controller. It also
 * adds a containment of ports typed by CommConnectorPort, three scalar attributes, and the table
 * used to resolve references to any connector kind. The other class infos are reached only through
 * their enum constants or through lambdas, so building this description does not itself force
 * theirs to be built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.FramePort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPduPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SignalPort;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorTypesEnum;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum CommunicationConnector implements Supplier<IClassInfo<MICommunicationConnector>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICommunicationConnector>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICommunicationConnector> get() {
        return classInfo.get();
    }

    private IClassInfo<MICommunicationConnector> buildInfo() {
        ClassInfoBuilder<MICommunicationConnector> b = new ClassInfoBuilder<>(MICommunicationConnector.class);
        b.setXmlElementName("COMMUNICATION-CONNECTOR");
        // Not abstract: a plain COMMUNICATION-CONNECTOR element can appear on its own, which is
        // why EcuInstance's CONNECTORS containment lists this type next to its CAN and FlexRay
        // subtypes.
        b.setAbstract(false);
        b.addBase(ARObject.INSTANCE);
        b.addBase(Identifiable.INSTANCE);
        b.addSubType(() -> CanCommunicationConnector.INSTANCE.get());
        b.addSubType(() -> FlexRayCommunicationConnector.INSTANCE.get());
        // Single references take one element name, unlike the list references in EcuInstance,
        // which take a wrapper name and an item name. The target class info sits behind a lambda,
        // so PhysicalChannel's description is fetched only on demand.
        b.addReference(MICommunicationConnector.CHANNEL_RELATION_INFO, false, "CHANNEL-REF", MIPhysicalChannelARRef.class, () -> PhysicalChannel.INSTANCE.get());
        b.addReference(MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO, false, "COMM-CONTROLLER-REF", MICommunicationControllerARRef.class, () -> CommunicationController.INSTANCE.get());
        // Ports are held under ECU-COMM-PORT-INSTANCES with CommConnectorPort as the declared
        // type. The callback maps each concrete model interface to its class info, for example an
        // MISignalPort child to SignalPort.INSTANCE. The abstract base has no entry.
        b.addContainment1001(MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO, true, "ECU-COMM-PORT-INSTANCES", CommConnectorPort.INSTANCE, b2 -> {
            b2.add(MIFramePort.class, FramePort.INSTANCE);
            b2.add(MIIPduPort.class, IPduPort.INSTANCE);
            b2.add(MISignalPort.class, SignalPort.INSTANCE);
        });
        // The Integer and Boolean primitive infos are written fully qualified because the
        // unqualified names already mean java.lang types here, as in Boolean.class on the next
        // line. BigInteger values pair with the Integer info.
        b.addAttribute(MICommunicationConnector.NM_ADDRESS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NM-ADDRESSS", "NM-ADDRESS", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        b.addAttribute(MICommunicationConnector.NM_ENABLED_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NM-ENABLEDS", "NM-ENABLED", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
        // The gateway type is stored as an enum value of MIPncGatewayTypeEnum and converted by the
        // PncGatewayTypeEnum class info.
        b.addAttribute(MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PNC-GATEWAY-TYPES", "PNC-GATEWAY-TYPE", MIPncGatewayTypeEnum.class, PncGatewayTypeEnum.INSTANCE, null, null);
        // Table for resolving MICommunicationConnectorARRef values. Each XML type name is tied to
        // a constant of MICommunicationConnectorTypesEnum and to that kind's class info. For
        // example, "FLEX-RAY-COMMUNICATION-CONNECTOR" yields FLEX_RAY_COMMUNICATION_CONNECTOR and
        // FlexRayCommunicationConnector's description. A reference may therefore point to this
        // base kind or to either subtype.
        b.setReferrableInfo(MICommunicationConnectorARRef.class, MICommunicationConnectorTypesEnum.class, r -> {
            r.add("CAN-COMMUNICATION-CONNECTOR", MICommunicationConnectorTypesEnum.CAN_COMMUNICATION_CONNECTOR, () -> CanCommunicationConnector.INSTANCE.get());
            // This entry refers back to this same enum. It stays deferred inside a lambda, so
            // buildInfo never calls its own get while running.
            r.add("COMMUNICATION-CONNECTOR", MICommunicationConnectorTypesEnum.COMMUNICATION_CONNECTOR, () -> CommunicationConnector.INSTANCE.get());
            r.add("FLEX-RAY-COMMUNICATION-CONNECTOR", MICommunicationConnectorTypesEnum.FLEX_RAY_COMMUNICATION_CONNECTOR, () -> FlexRayCommunicationConnector.INSTANCE.get());
        });

        return b.build();
    }

}
