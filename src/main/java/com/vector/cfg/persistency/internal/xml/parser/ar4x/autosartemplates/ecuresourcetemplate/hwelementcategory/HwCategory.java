/*
 * Maps the HW-CATEGORY element onto MIHwCategory. buildInfo makes the category referrable through
 * MIHwCategoryARRef, lists eight base descriptors from ARObject to AtpDefinition, and registers
 * HwAttributeDef children under a HW-ATTRIBUTE-DEFS wrapper. get() returns the descriptor through
 * classInfo. The self-reference in the referrable info goes through a lambda, so building does not
 * request its own result.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategory;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AtpDefinition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * AUTOSAR metamodel class: HW-CATEGORY <br/>
 * Category of a hardware element.
 */
public enum HwCategory implements Supplier<IClassInfo<MIHwCategory>> {

    INSTANCE; // Use Singleton pattern.

    /**
     * The method reference gives the wrapper its factory without running buildInfo at this point.
     */
    private final Supplier<IClassInfo<MIHwCategory>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIHwCategory> get() {
        return classInfo.get();
    }

    private IClassInfo<MIHwCategory> buildInfo() {
        final ClassInfoBuilder<MIHwCategory> builder = new ClassInfoBuilder<>(MIHwCategory.class);
        builder.setXmlElementName("HW-CATEGORY");
        builder.setAbstract(false);
        // Registers MIHwCategoryARRef references against this descriptor, pairing the name
        // HW-CATEGORY with HW_CATEGORY of MIHwCategoryTypesEnum. The lambda defers INSTANCE.get(),
        // so buildInfo does not ask classInfo for the descriptor it is still producing.
        builder.setReferrableInfo(MIHwCategoryARRef.class,
                                  MIHwCategoryTypesEnum.class,
                                  b -> b.add("HW-CATEGORY", MIHwCategoryTypesEnum.HW_CATEGORY, () -> INSTANCE.get()));
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // CollectableElement, PackageableElement and ARElement extend the shared four-base
        // opening; HwType lists the same seven bases in the same order before its last one.
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // AtpDefinition holds the final base position, where HwType has HwDescriptionEntity
        // instead.
        builder.addBase(AtpDefinition.INSTANCE);
        // Each child of the HW-ATTRIBUTE-DEFS wrapper is paired with MIHwAttributeDef and
        // HwAttributeDef.INSTANCE, the same descriptor that HwAttributeValue targets through
        // HW-ATTRIBUTE-DEF-REF.
        builder.addContainment1001(MIHwCategory.HW_ATTRIBUTE_DEF_RELATION_INFO,
                                   true,
                                   "HW-ATTRIBUTE-DEFS",
                                   HwAttributeDef.INSTANCE,
                                   b -> b.add(MIHwAttributeDef.class, HwAttributeDef.INSTANCE));
        // build() runs only after the bases and the single containment are registered.
        return builder.build();
    }
}
