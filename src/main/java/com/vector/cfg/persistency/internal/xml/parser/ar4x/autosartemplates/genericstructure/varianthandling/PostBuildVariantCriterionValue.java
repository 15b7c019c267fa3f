/*
 * Describes the POST-BUILD-VARIANT-CRITERION-VALUE element for MIPostBuildVariantCriterionValue.
 * It is a concrete ARObject-based class that names a PostBuildVariantCriterion through
 * VARIANT-CRITERION-REF. It also holds an integer VALUE parsed with IntegerValueVariationPoint and
 * an ANNOTATIONS collection of Annotation children. PostBuildVariantCriterionValueSet lists this
 * info for its children, so each entry of a value set is described by it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.annotation.Annotation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PostBuildVariantCriterionValue implements Supplier<IClassInfo<MIPostBuildVariantCriterionValue>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIPostBuildVariantCriterionValue>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIPostBuildVariantCriterionValue> get()
    {
        return this.classInfo.get();
    }

    private IClassInfo<MIPostBuildVariantCriterionValue> buildInfo()
    {
        final ClassInfoBuilder<MIPostBuildVariantCriterionValue> builder = new ClassInfoBuilder<>(MIPostBuildVariantCriterionValue.class);
        builder.setXmlElementName("POST-BUILD-VARIANT-CRITERION-VALUE");
        builder.setAbstract(false);

        // Type hierarchy
        builder.addBase(ARObject.INSTANCE);

        // This targets the same criterion class as PostBuildVariantCondition, through the same
        // MIPostBuildVariantCriterionARRef type; only the element name differs.
        builder.addReference(
                MIPostBuildVariantCriterionValue.VARIANT_CRITERION_RELATION_INFO,
                false,
                "VARIANT-CRITERION-REF",
                MIPostBuildVariantCriterionARRef.class,
                () -> PostBuildVariantCriterion.INSTANCE.get());

        // VALUE is registered the same way as in PostBuildVariantCondition.
        builder.addContainment01001(
                MIPostBuildVariantCriterionValue.VALUE_RELATION_INFO,
                false,
                "VALUE",
                MIIntegerValueVariationPoint.class,
                IntegerValueVariationPoint.INSTANCE
        );

        // ANNOTATIONS uses addContainment1001 with true, the same shape the value set uses for its
        // children. The call passes a wrapper name, a child info, and a callback whose single
        // entry pairs MIAnnotation with Annotation.INSTANCE.
        builder.addContainment1001(
                MIPostBuildVariantCriterionValue.ANNOTATION_RELATION_INFO,
                true,
                "ANNOTATIONS",
                Annotation.INSTANCE ,
                b -> b
                        .add(MIAnnotation.class, Annotation.INSTANCE)
        );

        return builder.build();
    }
}
