/*
 * Describes the POST-BUILD-VARIANT-CRITERION-VALUE-SET element for
 * MIPostBuildVariantCriterionValueSet, the referrable container of criterion values. buildInfo
 * registers the set's ARRef class and types enum and the seven base infos from ARObject through
 * ARElement. It also registers one child collection, POST-BUILD-VARIANT-CRITERION-VALUES, whose
 * entries are described by PostBuildVariantCriterionValue. Its referrable setup mirrors
 * PostBuildVariantCriterion, with a child collection in place of a reference.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PostBuildVariantCriterionValueSet implements Supplier<IClassInfo<MIPostBuildVariantCriterionValueSet>>
{
    INSTANCE;

    /**
     * The info is not built while INSTANCE is constructed; buildInfo runs through this supplier,
     * and in the shown code it is reached only through get().
     */
    private final Supplier<IClassInfo<MIPostBuildVariantCriterionValueSet>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIPostBuildVariantCriterionValueSet> get()
    {
        return this.classInfo.get();
    }

    private IClassInfo<MIPostBuildVariantCriterionValueSet> buildInfo()
    {
        final ClassInfoBuilder<MIPostBuildVariantCriterionValueSet> builder = new ClassInfoBuilder<>(MIPostBuildVariantCriterionValueSet.class);
        builder.setXmlElementName("POST-BUILD-VARIANT-CRITERION-VALUE-SET");
        builder.setAbstract(false);

        // This sets how references to a set are typed: the string
        // "POST-BUILD-VARIANT-CRITERION-VALUE-SET" pairs with
        // POST_BUILD_VARIANT_CRITERION_VALUE_SET and this info. The lambda avoids fetching this
        // info from inside its own buildInfo.
        builder.setReferrableInfo(
                MIPostBuildVariantCriterionValueSetARRef.class,
                MIPostBuildVariantCriterionValueSetTypesEnum.class,
                b -> b
                        .add("POST-BUILD-VARIANT-CRITERION-VALUE-SET", MIPostBuildVariantCriterionValueSetTypesEnum.POST_BUILD_VARIANT_CRITERION_VALUE_SET,
                                () -> INSTANCE.get()));

        // Type hierarchy
        builder.addBase(ARObject.INSTANCE);
        // These are the same seven bases, in the same order, as EvaluatedVariantSet; unlike
        // PostBuildVariantCriterion, there is no AtpDefinition.
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        // Children
        builder.addContainment1001(
                MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO,
                true,
                "POST-BUILD-VARIANT-CRITERION-VALUES",
                PostBuildVariantCriterionValue.INSTANCE,
                b -> b
                        .add(MIPostBuildVariantCriterionValue.class, PostBuildVariantCriterionValue.INSTANCE)
        );


        // By this point the child collection is wired like ANNOTATIONS in
        // PostBuildVariantCriterionValue: true, a plural wrapper name, the child info, and a
        // one-entry callback. Here that entry pairs MIPostBuildVariantCriterionValue with
        // PostBuildVariantCriterionValue.INSTANCE.
        return builder.build();
    }
}
