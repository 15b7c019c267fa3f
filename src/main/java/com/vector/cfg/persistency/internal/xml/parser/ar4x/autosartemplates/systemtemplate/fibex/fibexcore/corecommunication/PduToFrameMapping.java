/*
 * Describes how a PDU-TO-FRAME-MAPPING XML element maps onto the MIPduToFrameMapping model type,
 * as a class info that buildInfo fills and get hands out. The description draws on four base class
 * infos, then adds three attributes (packing byte order, start position and update indication bit
 * position), one reference to a PDU and a variation point containment. Other parser code reaches
 * it through INSTANCE.get(), so the enum constant is the single shared holder of the built info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum PduToFrameMapping implements Supplier<IClassInfo<MIPduToFrameMapping>> {
    INSTANCE;

    /**
     * Holds buildInfo as a method reference, not its result, so the field initializer itself
     * builds nothing; every get call returns what this supplier yields.
     */
    private final Supplier<IClassInfo<MIPduToFrameMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIPduToFrameMapping> get() {
        return this.classInfo.get();
    }

    /**
     * Fills a fresh builder and returns the built info; the XML name and abstract flag are set
     * before any base or member is added.
     */
    private IClassInfo<MIPduToFrameMapping> buildInfo() {
        ClassInfoBuilder<MIPduToFrameMapping> builder = new ClassInfoBuilder<>(MIPduToFrameMapping.class);

        builder.setXmlElementName("PDU-TO-FRAME-MAPPING");
        builder.setAbstract(false);

        // The four base infos are passed as enum constants, each of which is itself a supplier of
        // its own class info.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // Byte order values are parsed by the ByteOrderEnum info into MIByteOrderEnum constants,
        // and the attribute is persisted as an XML element with both a plural and a singular name.
        builder.addAttribute(MIPduToFrameMapping.PACKING_BYTE_ORDER_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PACKING-BYTE-ORDERS", "PACKING-BYTE-ORDER", MIByteOrderEnum.class,
                ByteOrderEnum.INSTANCE, null, null);

        // The target info is wrapped in a lambda, so Pdu's class info is fetched only when the
        // lambda runs, not while this builder is being filled.
        builder.addReference(MIPduToFrameMapping.PDU_RELATION_INFO, false,
                "PDU-REF", MIPduARRef.class,
                () -> Pdu.INSTANCE.get());

        // Fully qualified because the parser type is also called Integer, and importing it would
        // shadow java.lang.Integer for the whole file; values are held as BigInteger, so positions
        // are not limited to the int range.
        builder.addAttribute(MIPduToFrameMapping.START_POSITION_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "START-POSITIONS", "START-POSITION", BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);

        builder.addAttribute(MIPduToFrameMapping.UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "UPDATE-INDICATION-BIT-POSITIONS", "UPDATE-INDICATION-BIT-POSITION", BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);

        // Unlike the PDU reference, the variation point info is passed directly as its enum
        // constant rather than through a lambda.
        builder.addContainment01001(MIPduToFrameMapping.VARIATION_POINT_RELATION_INFO, false,
                "VARIATION-POINT", MIVariationPoint.class,
                VariationPoint.INSTANCE);

        return builder.build();
    }
}
