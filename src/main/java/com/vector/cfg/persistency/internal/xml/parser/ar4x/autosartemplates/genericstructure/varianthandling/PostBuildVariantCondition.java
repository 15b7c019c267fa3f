/*
 * Describes the POST-BUILD-VARIANT-CONDITION element for MIPostBuildVariantCondition. It is a
 * concrete class with only ARObject as base, one MATCHING-CRITERION-REF to a
 * PostBuildVariantCriterion, and one VALUE child parsed with IntegerValueVariationPoint. Its
 * layout matches PostBuildVariantCriterionValue except for the reference's element name and the
 * lack of annotations.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PostBuildVariantCondition implements Supplier<IClassInfo<MIPostBuildVariantCondition>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIPostBuildVariantCondition>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIPostBuildVariantCondition> get()
    {
        return this.classInfo.get();
    }

    private IClassInfo<MIPostBuildVariantCondition> buildInfo()
    {
        final ClassInfoBuilder<MIPostBuildVariantCondition> builder = new ClassInfoBuilder<>(MIPostBuildVariantCondition.class);
        builder.setXmlElementName("POST-BUILD-VARIANT-CONDITION");
        builder.setAbstract(false);

        // Type hierarchy
        builder.addBase(ARObject.INSTANCE);

        // This overload takes false and a single element name. The criterion's info is wrapped in
        // a lambda, so it is not fetched while this builder is being filled.
        builder.addReference(
                MIPostBuildVariantCondition.MATCHING_CRITERION_RELATION_INFO,
                false,
                "MATCHING-CRITERION-REF",
                MIPostBuildVariantCriterionARRef.class,
                () -> PostBuildVariantCriterion.INSTANCE.get());


        // VALUE is registered with addContainment01001 exactly as PostBuildVariantCriterionValue
        // registers its VALUE, so both read the integer through IntegerValueVariationPoint.
        builder.addContainment01001(
                MIPostBuildVariantCondition.VALUE_RELATION_INFO,
                false,
                "VALUE",
                MIIntegerValueVariationPoint.class,
                IntegerValueVariationPoint.INSTANCE
        );


        return builder.build();
    }
}
