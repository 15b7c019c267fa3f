/*
 * Describes for the XML parser the concrete SOCKET-CONNECTION-IPDU-IDENTIFIER element. buildInfo
 * gives a ClassInfoBuilder the element name, the ARObject base, three element-valued attributes
 * and three references, then builds the IClassInfo. get() hands that info out through the one
 * supplier held by the single enum constant, so every caller reaches the same supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.Pdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum SocketConnectionIpduIdentifier implements Supplier<IClassInfo<MISocketConnectionIpduIdentifier>>
{
    INSTANCE;

    /**
     * buildInfo is passed as a method reference rather than called here, which leaves the point at
     * which it runs to LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MISocketConnectionIpduIdentifier>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISocketConnectionIpduIdentifier> get()
    {
        // Callers never reach buildInfo directly; every request for this info goes through the
        // shared supplier.
        return classInfo.get();
    }

    private IClassInfo<MISocketConnectionIpduIdentifier> buildInfo()
    {
        final ClassInfoBuilder<MISocketConnectionIpduIdentifier> builder = new ClassInfoBuilder<>(MISocketConnectionIpduIdentifier.class);

        builder.setXmlElementName("SOCKET-CONNECTION-IPDU-IDENTIFIER");

        builder.setAbstract(false);

        // Base Classes
        builder.addBase(ARObject.INSTANCE);

        // Attributes
        builder.addAttribute(MISocketConnectionIpduIdentifier.HEADER_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "HEADER-IDS", "HEADER-ID", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        // Each attribute pairs a plural wrapper element name with an item element name, a Java
        // value type and the primitive-type info for that value. Here the timeout is a BigDecimal
        // with TimeValue, while the header ID above is a BigInteger with PositiveInteger.
        builder.addAttribute(MISocketConnectionIpduIdentifier.PDU_COLLECTION_PDU_TIMEOUT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PDU-COLLECTION-PDU-TIMEOUTS", "PDU-COLLECTION-PDU-TIMEOUT", BigDecimal.class, TimeValue.INSTANCE, null, null);
        // The trigger attribute uses an enum value type, MIPduCollectionTriggerEnum, with
        // PduCollectionTriggerEnum from this package as its type info, in place of a primitive
        // type.
        builder.addAttribute(MISocketConnectionIpduIdentifier.PDU_COLLECTION_TRIGGER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PDU-COLLECTION-TRIGGERS", "PDU-COLLECTION-TRIGGER", MIPduCollectionTriggerEnum.class, PduCollectionTriggerEnum.INSTANCE, null, null);

        // References
        builder.addReference(MISocketConnectionIpduIdentifier.PDU_RELATION_INFO, false, "PDU-REF", MIPduARRef.class, () -> Pdu.INSTANCE.get());
        // Target infos are given as lambdas, so Pdu.INSTANCE.get() and
        // PduTriggering.INSTANCE.get() are not called while this info is being built; the builder
        // calls them when it needs them.
        builder.addReference(MISocketConnectionIpduIdentifier.PDU_TRIGGERING_RELATION_INFO, false, "PDU-TRIGGERING-REF", MIPduTriggeringARRef.class, () -> PduTriggering.INSTANCE.get());
        // Unlike the two single references above, the routing-group reference passes true together
        // with both a wrapper name, ROUTING-GROUP-REFS, and an item name, ROUTING-GROUP-REF.
        builder.addReference(MISocketConnectionIpduIdentifier.ROUTING_GROUP_RELATION_INFO, true, "ROUTING-GROUP-REFS", "ROUTING-GROUP-REF", MISoAdRoutingGroupARRef.class, () -> SoAdRoutingGroup.INSTANCE.get());

        return builder.build();
    }

}
