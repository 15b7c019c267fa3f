/*
 * Tells the XML persistency parser how a MEMORY-SECTION element maps onto the MIMemorySection
 * model type: its element name, its referrable kind, its inherited base descriptions, and each
 * attribute, reference and containment with its XML tags and value type. The single enum constant
 * INSTANCE is a Supplier of that description. get returns whatever the wrapped LazyFinalSupplier
 * yields from buildInfo. buildInfo configures one ClassInfoBuilder and calls build last. Other
 * types' descriptions enter only as suppliers or lambdas, so none of them is fetched at the line
 * that registers it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.ExecutableEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.AlignmentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.CIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.auxillaryobjects.SwAddrMethod;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum MemorySection implements Supplier<IClassInfo<MIMemorySection>> {

    INSTANCE;

    /**
     * Wraps buildInfo as a method reference. The constructor never calls buildInfo itself, so
     * producing the description is left to this supplier when get is called.
     */
    private final Supplier<IClassInfo<MIMemorySection>> classInfo;

    MemorySection() {
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MIMemorySection> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMemorySection> buildInfo() {
        final ClassInfoBuilder<MIMemorySection> builder = new ClassInfoBuilder<>(MIMemorySection.class);

        builder.setXmlElementName("MEMORY-SECTION");
        builder.setAbstract(false);
        // Registers the one referrable kind, MEMORY_SECTION, under its XML tag. INSTANCE::get is a
        // method reference, so this enum's own description is not looked up while buildInfo is
        // still running.
        builder.setReferrableInfo(MIMemorySectionARRef.class, MIMemorySectionTypesEnum.class,
                b -> b.add("MEMORY-SECTION", MIMemorySectionTypesEnum.MEMORY_SECTION, INSTANCE::get));
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // Each attribute entry has the same shape: the model attribute info, two flags,
        // XML_ELEMENT persistence, a wrapper tag and an item tag, the Java value class, and the
        // primitive-type description for the text.
        builder.addAttribute(MIMemorySection.ALIGNMENT_ATTRIBUTE_INFO,
                false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "ALIGNMENTS", "ALIGNMENT",
                String.class, AlignmentType.INSTANCE, null, null);
        // Unlike PREFIX-REF and SW-ADDRMETHOD-REF below, this reference passes true and gives both
        // a wrapper tag and an item tag. The lambda delays ExecutableEntity.INSTANCE.get() until
        // the builder invokes it.
        builder.addReference(MIMemorySection.EXECUTABLE_ENTITY_RELATION_INFO, true,
                "EXECUTABLE-ENTITY-REFS", "EXECUTABLE-ENTITY-REF", MIExecutableEntityARRef.class,
                () -> ExecutableEntity.INSTANCE.get());
        builder.addAttribute(MIMemorySection.MEM_CLASS_SYMBOL_ATTRIBUTE_INFO,
                false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MEM-CLASS-SYMBOLS",
                "MEM-CLASS-SYMBOL", String.class, CIdentifier.INSTANCE, null, null);
        // OPTION is the only attribute here with both flags true and with MIStringItem instead of
        // String as its value class. Its text is still described by Identifier.
        builder.addAttribute(MIMemorySection.OPTION_RELATION_INFO,
                true, true, EAttributeXmlPersistencyType.XML_ELEMENT,
                "OPTIONS", "OPTION", MIStringItem.class, Identifier.INSTANCE, null, null);
        builder.addReference(MIMemorySection.PREFIX_RELATION_INFO,
                false, "PREFIX-REF", MISectionNamePrefixARRef.class,
                () -> SectionNamePrefix.INSTANCE.get());
        // SIZE uses BigInteger as its value class, which has no fixed upper bound, and is
        // described by PositiveInteger.
        builder.addAttribute(MIMemorySection.SIZE_ATTRIBUTE_INFO,
                false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
                "SIZES", "SIZE", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addReference(MIMemorySection.SW_ADDRMETHOD_RELATION_INFO,
                false, "SW-ADDRMETHOD-REF", MISwAddrMethodARRef.class,
                () -> SwAddrMethod.INSTANCE.get());
        builder.addAttribute(MIMemorySection.SYMBOL_ATTRIBUTE_INFO,
                false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
                "SYMBOLS", "SYMBOL", String.class, Identifier.INSTANCE, null, null);
        // The variation point is a containment rather than a reference. VariationPoint.INSTANCE is
        // passed as the supplier itself, not wrapped in a lambda.
        builder.addContainment01001(MIMemorySection.VARIATION_POINT_RELATION_INFO,
                false, "VARIATION-POINT", MIVariationPoint.class,
                VariationPoint.INSTANCE);

        // build is called only after every entry is registered. Its result is what get ultimately
        // hands out through the supplier.
        return builder.build();
    }
}
