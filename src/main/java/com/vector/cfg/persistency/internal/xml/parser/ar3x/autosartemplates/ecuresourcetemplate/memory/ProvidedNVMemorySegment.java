/*
 * Describes how a MIProvidedNVMemorySegment maps to and from XML; get returns the descriptor that
 * buildInfo assembles through the classInfo supplier. buildInfo sets the element name, lists the
 * whole ancestry ending in ProvidedMemorySegment, and adds five attributes declared on
 * MIProvidedNVMemorySegment. The attributes and containment listed in ProvidedMemorySegment are
 * not repeated here. This descriptor registers no subtypes and no reference names.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedNVMemorySegment;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum ProvidedNVMemorySegment implements Supplier<IClassInfo<MIProvidedNVMemorySegment>> {
    INSTANCE;

    /**
     * The method reference keeps buildInfo, which reads ProvidedMemorySegment.INSTANCE directly,
     * from running while this enum constant is created; ProvidedMemorySegment reaches this enum
     * only through a lambda.
     */
    private final Supplier<IClassInfo<MIProvidedNVMemorySegment>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MIProvidedNVMemorySegment> get() {
        return classInfo.get();
    }

    private IClassInfo<MIProvidedNVMemorySegment> buildInfo() {
        final ClassInfoBuilder<MIProvidedNVMemorySegment> builder = new ClassInfoBuilder<>(MIProvidedNVMemorySegment.class);
        builder.setXmlElementName("PROVIDED-NV-MEMORY-SEGMENT");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(HWElement.INSTANCE);
        // Unlike the subtype registration in ProvidedMemorySegment, the parent is passed as its
        // enum constant rather than as a lambda. It comes last because the bases are ordered from
        // ARObject down to the direct parent.
        builder.addBase(ProvidedMemorySegment.INSTANCE);


        // Integer counts map to BigInteger with the Integer primitive-type descriptor; the plural
        // name is the singular with S appended.
        builder.addAttribute(MIProvidedNVMemorySegment.DATA_ENDURANCE_ATTRIBUTE_INFO,
            false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "DATA-ENDURANCES",
                "DATA-ENDURANCE",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null,
                null);

        // Data retention is a decimal, so it uses BigDecimal with the Float descriptor, unlike the
        // BigInteger data endurance above.
        builder.addAttribute(MIProvidedNVMemorySegment.DATA_RETENTION_ATTRIBUTE_INFO,
            false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "DATA-RETENTIONS",
                "DATA-RETENTION",
                BigDecimal.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
                null,
                null);

        // A flag attribute: Boolean on the Java side, with the Boolean primitive-type descriptor
        // for the XML text.
        builder.addAttribute(MIProvidedNVMemorySegment.MARGIN_READ_AVAILABLE_ATTRIBUTE_INFO,
            false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MARGIN-READ-AVAILABLES",
                "MARGIN-READ-AVAILABLE",
                Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
                null,
                null);

        // SEGMENT-SIZE-ERASE and SEGMENT-SIZE-WRITE below are separate from the SEGMENT-SIZE
        // listed in ProvidedMemorySegment, and each has its own constant and element names.
        builder.addAttribute(MIProvidedNVMemorySegment.SEGMENT_SIZE_ERASE_ATTRIBUTE_INFO,
            false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SEGMENT-SIZE-ERASES",
                "SEGMENT-SIZE-ERASE",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null,
                null);

        builder.addAttribute(MIProvidedNVMemorySegment.SEGMENT_SIZE_WRITE_ATTRIBUTE_INFO,
            false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SEGMENT-SIZE-WRITES",
                "SEGMENT-SIZE-WRITE",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null,
                null);

        return builder.build();
    }
}
