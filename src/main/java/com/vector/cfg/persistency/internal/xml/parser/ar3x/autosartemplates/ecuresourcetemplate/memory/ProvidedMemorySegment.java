/*
 * Describes, for the XML parser, how a MIProvidedMemorySegment maps to and from XML. get hands out
 * the descriptor that buildInfo assembles with a ClassInfoBuilder. buildInfo sets the element
 * name, lists the ancestor descriptors, registers ProvidedNVMemorySegment as a subtype, maps four
 * attributes and one contained object to their XML names, and records the element names tied to
 * the reference class. The enum has a single constant, so every caller goes through the same
 * classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.basicelements.ErrorDetectionCorrection;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum ProvidedMemorySegment implements Supplier<IClassInfo<MIProvidedMemorySegment>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference rather than called here, so the other descriptors
     * it reaches through their INSTANCE constants are not touched while this enum constant is
     * being created.
     */
    private final Supplier<IClassInfo<MIProvidedMemorySegment>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MIProvidedMemorySegment> get() {
        return classInfo.get();
    }

    private IClassInfo<MIProvidedMemorySegment> buildInfo() {
        final ClassInfoBuilder<MIProvidedMemorySegment> builder = new ClassInfoBuilder<>(MIProvidedMemorySegment.class);
        builder.setXmlElementName("PROVIDED-MEMORY-SEGMENT");
        builder.setAbstract(false);

        // Bases run from ARObject down to HWElement, the direct parent; ProvidedNVMemorySegment
        // repeats this same list and then appends this descriptor.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(HWElement.INSTANCE);

        // The subtype is given as a lambda, so ProvidedNVMemorySegment's get is not called while
        // this descriptor is built; that descriptor in turn names this one as a base.
        builder.addSubType(() -> ProvidedNVMemorySegment.INSTANCE.get());


        // Each attribute pairs a plural name with the singular element name, and a Java value type
        // with a primitive-type descriptor, here BigInteger with Integer. The plural is the
        // singular with S appended, as in MANUFACTURING-QUALITYS below.
        builder.addAttribute(MIProvidedMemorySegment.ALIGNMENT_ATTRIBUTE_INFO,
            false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "ALIGNMENTS",
                "ALIGNMENT",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null,
                null);

        // The architectural quality is a contained MIErrorDetectionCorrection handled by
        // ErrorDetectionCorrection rather than a primitive value, and only its singular element
        // name is given.
        builder.addContainment01001(MIProvidedMemorySegment.ARCHITECTURAL_QUALITY_RELATION_INFO,
            false,
                "ARCHITECTURAL-QUALITY",
                MIErrorDetectionCorrection.class,
                ErrorDetectionCorrection.INSTANCE);

        // Decimal values use BigDecimal on the Java side, paired with the Float primitive-type
        // descriptor.
        builder.addAttribute(MIProvidedMemorySegment.MANUFACTURING_QUALITY_ATTRIBUTE_INFO,
            false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MANUFACTURING-QUALITYS",
                "MANUFACTURING-QUALITY",
                BigDecimal.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
                null,
                null);

        builder.addAttribute(MIProvidedMemorySegment.SEGMENT_SIZE_ATTRIBUTE_INFO,
            false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SEGMENT-SIZES",
                "SEGMENT-SIZE",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null,
                null);

        builder.addAttribute(MIProvidedMemorySegment.SEPARATE_ATTRIBUTE_INFO,
            false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SEPARATES",
                "SEPARATE",
                Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
                null,
                null);
        // Registers, with the MIProvidedMemorySegmentARRef class, each element name together with
        // its MIProvidedMemorySegmentTypesEnum constant and a supplier of the matching descriptor.
        // The two strings equal the names passed to setXmlElementName here and in
        // ProvidedNVMemorySegment, so renaming one means changing both places. For example,
        // PROVIDED-NV-MEMORY-SEGMENT pairs with PROVIDED_NV_MEMORY_SEGMENT and
        // ProvidedNVMemorySegment's descriptor.
        builder.setReferrableInfo(MIProvidedMemorySegmentARRef.class, MIProvidedMemorySegmentTypesEnum.class, b -> {
            b.add("PROVIDED-MEMORY-SEGMENT", MIProvidedMemorySegmentTypesEnum.PROVIDED_MEMORY_SEGMENT, () -> ProvidedMemorySegment.INSTANCE.get());
            b.add("PROVIDED-NV-MEMORY-SEGMENT", MIProvidedMemorySegmentTypesEnum.PROVIDED_NV_MEMORY_SEGMENT, () -> ProvidedNVMemorySegment.INSTANCE.get());
        });

        return builder.build();
    }
}
