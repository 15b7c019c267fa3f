/*
 * Describes how the I-SIGNAL-TO-I-PDU-MAPPING XML element maps onto the MIISignalToIPduMapping
 * model interface. The description is served through the single INSTANCE constant: get returns
 * what classInfo yields, and classInfo is built around buildInfo. buildInfo configures a
 * ClassInfoBuilder with the element name, a referrable type entry, four base infos, two
 * references, four element-valued attributes and a variation-point containment, then calls build.
 * Other infos reach this one through INSTANCE.get() calls inside lambdas, so a lookup only happens
 * when one of those lambdas runs.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum;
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

/**
 * I-SIGNAL-TO-I-PDU-MAPPING
 */
public enum ISignalToIPduMapping implements Supplier<IClassInfo<MIISignalToIPduMapping>> {
    INSTANCE;

    /**
     * Wraps buildInfo as a method reference instead of storing its result, and every get on this
     * constant goes through this field.
     */
    private final Supplier<IClassInfo<MIISignalToIPduMapping>> classInfo
            = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * Other class infos reach this one through INSTANCE.get(), as the referrable entry in
     * buildInfo does.
     */
    @Override
    public IClassInfo<MIISignalToIPduMapping> get() {
        return classInfo.get();
    }

    /**
     * Sets the element name and abstract flag first, then the referrable entry and the bases, then
     * the members, and returns whatever build produces.
     */
    private IClassInfo<MIISignalToIPduMapping> buildInfo() {
        final ClassInfoBuilder<MIISignalToIPduMapping> builder = new ClassInfoBuilder<>(MIISignalToIPduMapping.class);
        builder.setXmlElementName("I-SIGNAL-TO-I-PDU-MAPPING");
        builder.setAbstract(false);

        // Registers one type entry for references to this element: tag I-SIGNAL-TO-I-PDU-MAPPING
        // maps to I_SIGNAL_TO_I_PDU_MAPPING. The target info is a lambda, so INSTANCE.get() runs
        // only when the entry is used, not here while buildInfo is still running inside get.
        builder.setReferrableInfo(MIISignalToIPduMappingARRef.class, MIISignalToIPduMappingTypesEnum.class,
                (entry) -> entry.add("I-SIGNAL-TO-I-PDU-MAPPING", MIISignalToIPduMappingTypesEnum.I_SIGNAL_TO_I_PDU_MAPPING,
                        () -> ISignalToIPduMapping.INSTANCE.get()));

        // Each base is passed as its enum constant, which is itself a Supplier of that base's
        // class info.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // Both references pass false and a single tag name, I-SIGNAL-GROUP-REF here and
        // I-SIGNAL-REF below. Because the target sits inside a lambda body, the ISignalGroup enum
        // is not initialized until the target is actually requested.
        builder.addReference(MIISignalToIPduMapping.I_SIGNAL_GROUP_RELATION_INFO, false,
                "I-SIGNAL-GROUP-REF", MIISignalGroupARRef.class, () -> ISignalGroup.INSTANCE.get());

        builder.addReference(MIISignalToIPduMapping.I_SIGNAL_RELATION_INFO, false,
                "I-SIGNAL-REF", MIISignalARRef.class, () -> ISignal.INSTANCE.get());

        // Each attribute takes the model attribute info, two false flags, XML_ELEMENT persistence,
        // a plural and a singular tag name, the value class and its converter, then two nulls;
        // here the value is an MIByteOrderEnum handled by ByteOrderEnum.
        builder.addAttribute(MIISignalToIPduMapping.PACKING_BYTE_ORDER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "PACKING-BYTE-ORDERS", "PACKING-BYTE-ORDER", MIByteOrderEnum.class, ByteOrderEnum.INSTANCE, null, null);

        // Integer is written fully qualified so that the simple name Integer still means
        // java.lang.Integer in this file; the value itself is a BigInteger.
        builder.addAttribute(MIISignalToIPduMapping.START_POSITION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "START-POSITIONS", "START-POSITION", BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null, null);

        // TransferPropertyEnum lives in this same package, so it needs no import.
        builder.addAttribute(MIISignalToIPduMapping.TRANSFER_PROPERTY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TRANSFER-PROPERTYS", "TRANSFER-PROPERTY", MITransferPropertyEnum.class, TransferPropertyEnum.INSTANCE, null, null);

        // Uses the same BigInteger and Integer pairing as START-POSITION.
        builder.addAttribute(MIISignalToIPduMapping.UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "UPDATE-INDICATION-BIT-POSITIONS", "UPDATE-INDICATION-BIT-POSITION", BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null, null);

        // VariationPoint.INSTANCE is passed directly, not through a lambda as the reference
        // targets are.
        builder.addContainment01001(MIISignalToIPduMapping.VARIATION_POINT_RELATION_INFO, false,
                "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
