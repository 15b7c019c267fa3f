/*
 * Describes how the abstract HW-DESCRIPTION-ENTITY XML element maps onto the MIHwDescriptionEntity
 * model interface, as a class-info record the parser reaches through the enum constant's get().
 * buildInfo fills a ClassInfoBuilder with the element name, the referrable target names, the
 * bases, the subtypes, two references and one containment, then builds it. The subtype enums name
 * this one as a base while this one names them as subtypes, so the links run both ways and are
 * handed over as suppliers rather than built values.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate.hwelementcategory.HwAttributeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate.hwelementcategory.HwCategory;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate.hwelementcategory.HwType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Hardware description entity
 */
public enum HwDescriptionEntity implements Supplier<IClassInfo<MIHwDescriptionEntity>> {
    INSTANCE;

    /**
     * Receives buildInfo as a method reference, not its result, so creating the enum constant does
     * not run the builder; when building happens is left to the supplier.
     */
    private final Supplier<IClassInfo<MIHwDescriptionEntity>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
                                                                                                  false);

    /**
     * {@inheritDoc}
     */
    @Override
    public IClassInfo<MIHwDescriptionEntity> get() {
        return this.classInfo.get();
    }

    private IClassInfo<MIHwDescriptionEntity> buildInfo() {
        final ClassInfoBuilder<MIHwDescriptionEntity> builder = new ClassInfoBuilder<>(MIHwDescriptionEntity.class);
        builder.setXmlElementName("HW-DESCRIPTION-ENTITY");
        builder.setAbstract(true);

        //setup Referrable
        builder.setReferrableInfo(
                MIHwDescriptionEntityARRef.class,
                MIHwDescriptionEntityTypesEnum.class,
                b -> {
                    // Pairs each XML element name with a constant of the types enum and a
                    // class-info supplier, five entries in all: this entity plus its four
                    // subtypes, so a reference typed as this entity may name any of them.
                    b.add("HW-DESCRIPTION-ENTITY", MIHwDescriptionEntityTypesEnum.HW_DESCRIPTION_ENTITY, () -> INSTANCE.get());
                    b.add("HW-ELEMENT", MIHwDescriptionEntityTypesEnum.HW_ELEMENT, () -> HwElement.INSTANCE.get());
                    b.add("HW-PIN", MIHwDescriptionEntityTypesEnum.HW_PIN, () -> HwPin.INSTANCE.get());
                    b.add("HW-PIN-GROUP", MIHwDescriptionEntityTypesEnum.HW_PIN_GROUP, () -> HwPinGroup.INSTANCE.get());
                    b.add("HW-TYPE", MIHwDescriptionEntityTypesEnum.HW_TYPE, () -> HwType.INSTANCE.get());
                });

        //add bases
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);

        //add sub types
        builder.addSubType(() -> HwElement.INSTANCE.get());
        // Each subtype is wrapped in a lambda, so its get() runs only when the builder invokes it;
        // HwElement, HwPin and HwPinGroup add this enum as a base in turn.
        builder.addSubType(() -> HwPin.INSTANCE.get());
        builder.addSubType(() -> HwPinGroup.INSTANCE.get());
        builder.addSubType(() -> HwType.INSTANCE.get());

        //add references
        builder.addReference(
            MIHwDescriptionEntity.HW_TYPE_RELATION_INFO,
            false,
            "HW-TYPE-REF",
            MIHwTypeARRef.class,
            () -> HwType.INSTANCE.get());
        // Unlike HW-TYPE-REF above, which passes false and one element name, this reference passes
        // true with a wrapper tag HW-CATEGORY-REFS and an item tag HW-CATEGORY-REF, the form every
        // multi-valued reference in these files uses.
        builder.addReference(
                MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO,
                true,
                "HW-CATEGORY-REFS",
                "HW-CATEGORY-REF",
                MIHwCategoryARRef.class,
                () -> HwCategory.INSTANCE.get());

        //add containments
        builder.addContainment1001(
                MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO,
                true,
                "HW-ATTRIBUTE-VALUES",
                HwAttributeValue.INSTANCE,
                b -> b.add(MIHwAttributeValue.class, HwAttributeValue.INSTANCE));

        // The attribute-value lambda above registers MIHwAttributeValue against HwAttributeValue's
        // class info; build() runs last, after every relation is added.
        return builder.build();
    }
}
