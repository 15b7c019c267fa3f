/*
 * Maps a MEMORY-SECTION element onto MIMemorySection. The mapping covers five attribute children,
 * a reference list to software address methods, and the information other elements need to refer
 * to a memory section. Unlike the usage descriptors, it has two bases and no usage base.
 * Descriptors it depends on are passed as supplier constants or lambdas, so none of them is built
 * while this one is being assembled.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionType;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import java.math.BigInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.auxillaryobjects.SwAddrMethod;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of MEMORY-SECTION (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum MemorySection implements Supplier<IClassInfo<MIMemorySection>> {
    INSTANCE;

    /**
     * buildInfo runs only when this wrapper invokes it, never directly from the enum constructor.
     */
    private final Supplier<IClassInfo<MIMemorySection>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMemorySection> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMemorySection> buildInfo() {
        final ClassInfoBuilder<MIMemorySection> builder = new ClassInfoBuilder<>(MIMemorySection.class);
        builder.setXmlElementName("MEMORY-SECTION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // Alignment and size (below) both arrive as BigInteger through the fully qualified Integer
        // descriptor.
        builder.addAttribute(MIMemorySection.ALIGNMENT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ALIGNMENTS", "ALIGNMENT", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // Both flags are true here, unlike every other attribute in this file. Values are also
        // typed MIStringItem instead of String, while still parsed with the String primitive
        // descriptor.
        builder.addAttribute(MIMemorySection.OPTION_RELATION_INFO, true, true, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "OPTIONS", "OPTION", MIStringItem.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        builder.addAttribute(MIMemorySection.SECTION_NAME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SECTION-NAMES", "SECTION-NAME", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        // The section type goes through the MemorySectionType enum descriptor, so only the
        // literals registered there are mapped to MIMemorySectionType values.
        builder.addAttribute(MIMemorySection.SECTION_TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SECTION-TYPES", "SECTION-TYPE", MIMemorySectionType.class, MemorySectionType.INSTANCE, null, null);
        builder.addAttribute(MIMemorySection.SIZE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SIZES", "SIZE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // The target descriptor is fetched inside a lambda, so SwAddrMethod.INSTANCE.get() runs
        // only when the reference is resolved, not while this descriptor is built.
        builder.addReference(MIMemorySection.MEMORY_SW_ADDR_METHOD_RELATION_INFO, true, "SW-ADDR-METHOD-REFS", "SW-ADDR-METHOD-REF", MISwAddrMethodARRef.class, () -> SwAddrMethod.INSTANCE.get());
        // Registers MEMORY-SECTION as the one referrable kind. The lambda delays the self lookup;
        // calling MemorySection.INSTANCE.get() directly here would ask this enum's own supplier
        // for a descriptor that is still being built.
        builder.setReferrableInfo(MIMemorySectionARRef.class, MIMemorySectionTypesEnum.class, b -> {
            b.add("MEMORY-SECTION", MIMemorySectionTypesEnum.MEMORY_SECTION, () -> MemorySection.INSTANCE.get());
        });
        return builder.build();
    }
}
