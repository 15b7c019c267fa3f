/*
 * Describes how the ECU-instance element maps between MIEcuInstance and XML, and how references to
 * it are resolved. buildInfo takes four bases and no subtypes. It adds two list references to
 * I-PDU groups and two containments, one of controllers and one of connectors, each with a
 * per-interface table of concrete class infos. Numeric, decimal and boolean settings are added as
 * element attributes. A one-entry referrable table closes the description. Every other class info
 * is handed over as an enum constant or a lambda, so none of them is built as a side effect of
 * building this one.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexRayCommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinMaster;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinSlave;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum EcuInstance implements Supplier<IClassInfo<MIEcuInstance>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIEcuInstance>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIEcuInstance> get() {
        return classInfo.get();
    }

    private IClassInfo<MIEcuInstance> buildInfo() {
        ClassInfoBuilder<MIEcuInstance> b = new ClassInfoBuilder<>(MIEcuInstance.class);
        b.setXmlElementName("ECU-INSTANCE");
        // Concrete, with no addSubType calls, so an ECU-INSTANCE element is always described by
        // this info alone.
        b.setAbstract(false);
        b.addBase(ARObject.INSTANCE);
        b.addBase(Identifiable.INSTANCE);
        // ECU instance is the only one of the three infos here with four bases; PackageableElement
        // and FibexElement are added to the ARObject and Identifiable pair the other two use.
        b.addBase(PackageableElement.INSTANCE);
        b.addBase(FibexElement.INSTANCE);
        // List reference: the true flag comes with both a wrapper name (…-REFS) and an item name
        // (…-REF), while the single references in CommunicationConnector pass false and one name.
        // Targets resolve through IPduGroup's description, fetched lazily via the lambda.
        b.addReference(MIEcuInstance.ASSOCIATED_IPDU_GROUP_RELATION_INFO, true, "ASSOCIATED-I-PDU-GROUP-REFS", "ASSOCIATED-I-PDU-GROUP-REF", MIIPduGroupARRef.class, () -> IPduGroup.INSTANCE.get());
        // Same list shape as the previous reference, but aimed at PdurIPduGroup with its own ARRef
        // type, so the two group lists are stored and resolved independently.
        b.addReference(MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, true, "ASSOCIATED-PDUR-I-PDU-GROUP-REFS", "ASSOCIATED-PDUR-I-PDU-GROUP-REF", MIPdurIPduGroupARRef.class, () -> PdurIPduGroup.INSTANCE.get());
        // Attribute names follow a plural wrapper / singular item pattern, here
        // COM-CONFIGURATION-IDS around COM-CONFIGURATION-ID. Whole numbers are read into
        // BigInteger through the Integer primitive info.
        b.addAttribute(MIEcuInstance.COM_CONFIGURATION_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "COM-CONFIGURATION-IDS", "COM-CONFIGURATION-ID", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // Processing periods are decimals: BigDecimal paired with the Float primitive info. The
        // same pairing repeats for the GW and RX variants that follow.
        b.addAttribute(MIEcuInstance.COM_PROCESSING_PERIOD_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "COM-PROCESSING-PERIODS", "COM-PROCESSING-PERIOD", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        b.addAttribute(MIEcuInstance.COM_PROCESSING_PERIOD_GW_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "COM-PROCESSING-PERIOD-GWS", "COM-PROCESSING-PERIOD-GW", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        b.addAttribute(MIEcuInstance.COM_PROCESSING_PERIOD_RX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "COM-PROCESSING-PERIOD-RXS", "COM-PROCESSING-PERIOD-RX", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        // Controllers are contained under COMM-CONTROLLERS with CommunicationController as the
        // declared type. The callback maps each model interface to its class info, for example
        // MILinSlave to LinSlave.INSTANCE. MICommunicationController itself is listed, so a plain
        // controller child also has an entry.
        b.addContainment1001(MIEcuInstance.COMM_CONTROLLER_RELATION_INFO, true, "COMM-CONTROLLERS", CommunicationController.INSTANCE, b2 -> {
            b2.add(MICanCommunicationController.class, CanCommunicationController.INSTANCE);
            b2.add(MICommunicationController.class, CommunicationController.INSTANCE);
            b2.add(MIFlexrayCommunicationController.class, FlexrayCommunicationController.INSTANCE);
            b2.add(MILinMaster.class, LinMaster.INSTANCE);
            b2.add(MILinSlave.class, LinSlave.INSTANCE);
        });
        // Connectors follow the same scheme. The base MICommunicationConnector is listed along
        // with its CAN and FlexRay forms, matching CommunicationConnector's setAbstract(false).
        b.addContainment1001(MIEcuInstance.CONNECTOR_RELATION_INFO, true, "CONNECTORS", CommunicationConnector.INSTANCE, b2 -> {
            b2.add(MICanCommunicationConnector.class, CanCommunicationConnector.INSTANCE);
            b2.add(MICommunicationConnector.class, CommunicationConnector.INSTANCE);
            b2.add(MIFlexRayCommunicationConnector.class, FlexRayCommunicationConnector.INSTANCE);
        });
        b.addAttribute(MIEcuInstance.DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DIAGNOSTIC-ADDRESSS", "DIAGNOSTIC-ADDRESS", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        b.addAttribute(MIEcuInstance.PDU_RCONFIGURATION_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PDU-R-CONFIGURATION-IDS", "PDU-R-CONFIGURATION-ID", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // Unlike the neighbouring attributes, both flags are true and the value type is the
        // model's MIIntegerItem rather than BigInteger, though the Integer primitive info still
        // does the conversion. This entry uses a RELATION_INFO constant where the others use
        // ATTRIBUTE_INFO.
        b.addAttribute(MIEcuInstance.RESPONSE_ADDRESS_RELATION_INFO, true, true, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "RESPONSE-ADDRESSS", "RESPONSE-ADDRESS", MIIntegerItem.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        b.addAttribute(MIEcuInstance.SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SLEEP-MODE-SUPPORTEDS", "SLEEP-MODE-SUPPORTED", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
        b.addAttribute(MIEcuInstance.WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "WAKE-UP-OVER-BUS-SUPPORTEDS", "WAKE-UP-OVER-BUS-SUPPORTED", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
        // Only one entry exists, since no subtypes are registered. A reference typed
        // MIEcuInstanceARRef resolves only from the name "ECU-INSTANCE", giving ECU_INSTANCE and
        // this enum's own description.
        b.setReferrableInfo(MIEcuInstanceARRef.class, MIEcuInstanceTypesEnum.class, r -> {
            // The self-reference stays inside a lambda, so resolving it calls get later instead of
            // re-entering buildInfo while it runs.
            r.add("ECU-INSTANCE", MIEcuInstanceTypesEnum.ECU_INSTANCE, () -> EcuInstance.INSTANCE.get());
        });

        return b.build();
    }

}
