/*
 * Describes how the MULTIPLEXED-I-PDU XML element maps onto MIMultiplexedIPdu, served through
 * INSTANCE.get() and the classInfo supplier around buildInfo. buildInfo adds the same nine bases
 * as J1939DcmIPdu, then two part containments and five element-valued attributes. Those attributes
 * cover the selector field byte order, length and start position, the trigger mode and the
 * unused-bit pattern. For each containment, a lambda registers the model class paired with its
 * class info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * MULTIPLEXED-I-PDU
 */
public enum MultiplexedIPdu implements Supplier<IClassInfo<MIMultiplexedIPdu>> {
    INSTANCE;

    /**
     * Wraps buildInfo, so get never calls the builder directly.
     */
    private final Supplier<IClassInfo<MIMultiplexedIPdu>> classInfo
            = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMultiplexedIPdu> get() {
        return classInfo.get();
    }

    /**
     * Declares no setReferrableInfo, so the only referrable data comes from the Referrable and
     * Identifiable bases.
     */
    private IClassInfo<MIMultiplexedIPdu> buildInfo() {
        final ClassInfoBuilder<MIMultiplexedIPdu> builder = new ClassInfoBuilder<>(MIMultiplexedIPdu.class);
        builder.setXmlElementName("MULTIPLEXED-I-PDU");
        builder.setAbstract(false);

        // The base sequence is the same as in J1939DcmIPdu, running from ARObject to IPdu.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(FibexElement.INSTANCE);
        builder.addBase(Pdu.INSTANCE);
        builder.addBase(IPdu.INSTANCE);

        // Passes true, the wrapper tag DYNAMIC-PARTS and DynamicPart.INSTANCE. The lambda adds
        // exactly one pairing, MIDynamicPart to DynamicPart, so no other part type is listed for
        // this containment.
        builder.addContainment1001(MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO, true,
                "DYNAMIC-PARTS", DynamicPart.INSTANCE, (instance) -> instance.add(MIDynamicPart.class, DynamicPart.INSTANCE));

        // The selector field byte order uses the same MIByteOrderEnum and ByteOrderEnum pair as a
        // packing byte order.
        builder.addAttribute(MIMultiplexedIPdu.SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SELECTOR-FIELD-BYTE-ORDERS", "SELECTOR-FIELD-BYTE-ORDER", MIByteOrderEnum.class, ByteOrderEnum.INSTANCE, null, null);

        // Integer is fully qualified so the simple name keeps meaning java.lang.Integer; the
        // length is stored as a BigInteger.
        builder.addAttribute(MIMultiplexedIPdu.SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SELECTOR-FIELD-LENGTHS", "SELECTOR-FIELD-LENGTH", BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null, null);

        // The start position uses the same BigInteger and Integer pairing as the length above.
        builder.addAttribute(MIMultiplexedIPdu.SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SELECTOR-FIELD-START-POSITIONS", "SELECTOR-FIELD-START-POSITION", BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null, null);

        // Mirrors DYNAMIC-PARTS: true, wrapper tag STATIC-PARTS and a single pairing of
        // MIStaticPart with StaticPart.
        builder.addContainment1001(MIMultiplexedIPdu.STATIC_PART_RELATION_INFO, true,
                "STATIC-PARTS", StaticPart.INSTANCE, (instance) -> instance.add(MIStaticPart.class, StaticPart.INSTANCE));

        // TriggerMode is in this package and converts values of the MITriggerMode type.
        builder.addAttribute(MIMultiplexedIPdu.TRIGGER_MODE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TRIGGER-MODES", "TRIGGER-MODE", MITriggerMode.class, TriggerMode.INSTANCE, null, null);

        // The unused-bit pattern is also a BigInteger handled by the fully qualified Integer type,
        // with the same two nulls as the other attributes.
        builder.addAttribute(MIMultiplexedIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "UNUSED-BIT-PATTERNS", "UNUSED-BIT-PATTERN", BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null, null);

        return builder.build();
    }
}
