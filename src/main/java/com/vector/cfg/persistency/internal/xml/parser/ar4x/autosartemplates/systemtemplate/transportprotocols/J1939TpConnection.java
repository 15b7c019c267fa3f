/*
 * Describes the J-1939-TP-CONNECTION XML element for MIJ1939TpConnection: boolean and
 * positive-integer settings, references to PDUs and transport nodes, contained parameter groups,
 * and an optional variation point. Each attribute is stored as a child element inside a plural
 * wrapper, for example BUFFER-RATIOS/BUFFER-RATIO. Its values are java.lang.Boolean or BigInteger,
 * paired with the matching primitive-type descriptor. Reference targets come from lambdas, so the
 * NPdu, IPdu and J1939TpNode infos are fetched only when a lambda is called, not while this
 * descriptor is built. INSTANCE exposes the built IClassInfo through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.diagnosticconnection.TpConnection;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.NPdu;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum J1939TpConnection implements Supplier<IClassInfo<MIJ1939TpConnection>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIJ1939TpConnection>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIJ1939TpConnection> get() {
        return classInfo.get();
    }

    private IClassInfo<MIJ1939TpConnection> buildInfo() {
        final ClassInfoBuilder<MIJ1939TpConnection> builder = new ClassInfoBuilder<>(MIJ1939TpConnection.class);
        builder.setXmlElementName("J-1939-TP-CONNECTION");

        // Only ARObject and TpConnection are registered as bases; unlike J1939TpConfig and
        // J1939TpNode, this element adds no Referrable or Identifiable base.
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(TpConnection.INSTANCE);

        // Boolean.class here is java.lang.Boolean, while the descriptor with the same simple name
        // is the AUTOSAR primitive type, which is why the descriptor is written with its full
        // package. The two false flags and the two trailing nulls are the same on every attribute
        // in this class.
        builder.addAttribute(
            MIJ1939TpConnection.BROADCAST_ATTRIBUTE_INFO,
            false,
            false,
            EAttributeXmlPersistencyType.XML_ELEMENT,
            "BROADCASTS",
            "BROADCAST",
            Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
            null,
            null);

        // The buffer ratio is a BigInteger described by PositiveInteger, as are MAX-BS and
        // MAX-EXP-BS below, so the Java type does not limit values to the int range.
        builder.addAttribute(
            MIJ1939TpConnection.BUFFER_RATIO_ATTRIBUTE_INFO,
            false,
            false,
            EAttributeXmlPersistencyType.XML_ELEMENT,
            "BUFFER-RATIOS",
            "BUFFER-RATIO",
            BigInteger.class,
            PositiveInteger.INSTANCE,
            null,
            null);

        builder.addAttribute(
            MIJ1939TpConnection.CANCELLATION_ATTRIBUTE_INFO,
            false,
            false,
            EAttributeXmlPersistencyType.XML_ELEMENT,
            "CANCELLATIONS",
            "CANCELLATION",
            Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
            null,
            null);

        // A single-valued reference passes false and one element name. The lambda delays
        // NPdu.INSTANCE.get() until the reference target is asked for.
        builder.addReference(
            MIJ1939TpConnection.DATA_PDU_RELATION_INFO,
            false,
            "DATA-PDU-REF",
            MINPduARRef.class,
            () -> NPdu.INSTANCE.get());

        builder.addReference(
            MIJ1939TpConnection.DIRECT_PDU_RELATION_INFO,
            false,
            "DIRECT-PDU-REF",
            MINPduARRef.class,
            () -> NPdu.INSTANCE.get());

        builder.addAttribute(
            MIJ1939TpConnection.DYNAMIC_BS_ATTRIBUTE_INFO,
            false,
            false,
            EAttributeXmlPersistencyType.XML_ELEMENT,
            "DYNAMIC-BSS",
            "DYNAMIC-BS",
            Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
            null,
            null);

        // A multi-valued reference passes true plus a wrapper name and an item name; here
        // FLOW-CONTROL-PDU-REFS holds FLOW-CONTROL-PDU-REF entries, all targeting NPdu.
        builder.addReference(
            MIJ1939TpConnection.FLOW_CONTROL_PDU_RELATION_INFO,
            true,
            "FLOW-CONTROL-PDU-REFS",
            "FLOW-CONTROL-PDU-REF",
            MINPduARRef.class,
            () -> NPdu.INSTANCE.get());

        builder.addAttribute(
            MIJ1939TpConnection.MAX_BS_ATTRIBUTE_INFO,
            false,
            false,
            EAttributeXmlPersistencyType.XML_ELEMENT,
            "MAX-BSS",
            "MAX-BS",
            BigInteger.class,
            PositiveInteger.INSTANCE,
            null,
            null);

        builder.addAttribute(
            MIJ1939TpConnection.MAX_EXP_BS_ATTRIBUTE_INFO,
            false,
            false,
            EAttributeXmlPersistencyType.XML_ELEMENT,
            "MAX-EXP-BSS",
            "MAX-EXP-BS",
            BigInteger.class,
            PositiveInteger.INSTANCE,
            null,
            null);

        // Both the RECEIVER-REFS list and the single TRANSMITTER-REF below resolve to J1939TpNode
        // through a deferred lambda, using MIJ1939TpNodeARRef as the reference class.
        builder.addReference(
            MIJ1939TpConnection.RECEIVER_RELATION_INFO,
            true,
            "RECEIVER-REFS",
            "RECEIVER-REF",
            MIJ1939TpNodeARRef.class,
            () -> J1939TpNode.INSTANCE.get());

        builder.addAttribute(
            MIJ1939TpConnection.RETRY_ATTRIBUTE_INFO,
            false,
            false,
            EAttributeXmlPersistencyType.XML_ELEMENT,
            "RETRYS",
            "RETRY",
            Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
            null,
            null);

        // Parameter groups are contained under TP-PGS rather than referenced, and J1939TpPg is the
        // only subclass listed.
        builder.addContainment1001(MIJ1939TpConnection.TP_PG_RELATION_INFO,
            true,
            "TP-PGS",
            J1939TpPg.INSTANCE,
            subClasses -> subClasses.add(MIJ1939TpPg.class, J1939TpPg.INSTANCE));

        // TP-SDU references target IPdu, unlike the data, direct and flow-control references,
        // which target NPdu.
        builder.addReference(
            MIJ1939TpConnection.TP_SDU_RELATION_INFO,
            true,
            "TP-SDU-REFS",
            "TP-SDU-REF",
            MIIPduARRef.class,
            () -> IPdu.INSTANCE.get());

        builder.addReference(
            MIJ1939TpConnection.TRANSMITTER_RELATION_INFO,
            false,
            "TRANSMITTER-REF",
            MIJ1939TpNodeARRef.class,
            () -> J1939TpNode.INSTANCE.get());

        // The variation point uses addContainment01001 with MIVariationPoint.class and
        // VariationPoint.INSTANCE, the same call that J1939TpNode makes.
        builder.addContainment01001(MIJ1939TpConnection.VARIATION_POINT_RELATION_INFO,
            false,
            "VARIATION-POINT",
            MIVariationPoint.class,
            VariationPoint.INSTANCE);

        return builder.build();
    }
}
