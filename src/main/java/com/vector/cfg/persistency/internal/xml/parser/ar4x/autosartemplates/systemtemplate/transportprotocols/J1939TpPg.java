/*
 * Describes the J-1939-TP-PG XML element for MIJ1939TpPg, the parameter-group entries that
 * J1939TpConnection contains under TP-PGS. It holds a PGN number, a requestable flag, and
 * references to one direct NPdu, a list of SDU IPdus and one TP-SDU IPdu, with ARObject as its
 * only base. As in the other descriptors, reference targets are lambdas resolved when called, and
 * INSTANCE exposes the built IClassInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.NPdu;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum J1939TpPg implements Supplier<IClassInfo<MIJ1939TpPg>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIJ1939TpPg>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIJ1939TpPg> get() {
        return classInfo.get();
    }

    private IClassInfo<MIJ1939TpPg> buildInfo() {
        final ClassInfoBuilder<MIJ1939TpPg> builder = new ClassInfoBuilder<>(MIJ1939TpPg.class);
        builder.setXmlElementName("J-1939-TP-PG");

        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // The direct PDU is a single reference to NPdu, the same target that J1939TpConnection
        // uses for its own DIRECT-PDU-REF.
        builder.addReference(
            MIJ1939TpPg.DIRECT_PDU_RELATION_INFO,
            false,
            "DIRECT-PDU-REF",
            MINPduARRef.class,
            () -> NPdu.INSTANCE.get());

        // PGN values are BigInteger, described by the primitive Integer descriptor. That
        // descriptor is written with its full package because the simple name Integer would
        // resolve to java.lang.Integer, which is always in scope.
        builder.addAttribute(
            MIJ1939TpPg.PGN_ATTRIBUTE_INFO,
            false,
            false,
            EAttributeXmlPersistencyType.XML_ELEMENT,
            "PGNS",
            "PGN",
            BigInteger.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
            null,
            null);

        // Requestable is a java.lang.Boolean paired with the AUTOSAR Boolean primitive descriptor,
        // which is why the descriptor uses its full name.
        builder.addAttribute(
            MIJ1939TpPg.REQUESTABLE_ATTRIBUTE_INFO,
            false,
            false,
            EAttributeXmlPersistencyType.XML_ELEMENT,
            "REQUESTABLES",
            "REQUESTABLE",
            Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
            null,
            null);

        // SDU-REFS is a list (true flag, wrapper and item names), while TP-SDU-REF below is a
        // single reference; both target IPdu through deferred lambdas.
        builder.addReference(
            MIJ1939TpPg.SDU_RELATION_INFO,
            true,
            "SDU-REFS",
            "SDU-REF",
            MIIPduARRef.class,
            () -> IPdu.INSTANCE.get());

        builder.addReference(
            MIJ1939TpPg.TP_SDU_RELATION_INFO,
            false,
            "TP-SDU-REF",
            MIIPduARRef.class,
            () -> IPdu.INSTANCE.get());

        return builder.build();
    }
}
