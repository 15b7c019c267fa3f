/*
 * Describes the EVALUATED-VARIANT-SET element for MIEvaluatedVariantSet. It is a concrete class
 * with the seven base infos from ARObject through ARElement and an APPROVAL-STATUS text child
 * checked as a NameToken. It also has two groups of references, one to collectable elements and
 * one to predefined variants. The single INSTANCE defers building to its supplier, and get() hands
 * the finished IClassInfo to callers.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EvaluatedVariantSet implements Supplier<IClassInfo<MIEvaluatedVariantSet>>
{
    INSTANCE;

    /**
     * Holding buildInfo as a method reference means creating the enum constant does not itself run
     * the builder; the supplier decides when it runs.
     */
    private final Supplier<IClassInfo<MIEvaluatedVariantSet>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIEvaluatedVariantSet> get()
    {
        return this.classInfo.get();
    }

    private IClassInfo<MIEvaluatedVariantSet> buildInfo()
    {
        final ClassInfoBuilder<MIEvaluatedVariantSet> builder = new ClassInfoBuilder<>(MIEvaluatedVariantSet.class);
        builder.setXmlElementName("EVALUATED-VARIANT-SET");
        builder.setAbstract(false);

        // Type hierarchy
        builder.addBase(ARObject.INSTANCE);
        // PostBuildVariantCriterion and PostBuildVariantCriterionValueSet register these same
        // bases in this same order. Keeping the order identical keeps the three hierarchies
        // consistent.
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        // APPROVAL-STATUS is read as a String and validated through NameToken. It is persisted as
        // an XML element rather than an XML attribute, unlike BINDING-TIME in ConditionByFormula.
        builder.addAttribute(
                MIEvaluatedVariantSet.APPROVAL_STATUS_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "APPROVAL-STATUSS",
                "APPROVAL-STATUS",
                String.class,
                NameToken.INSTANCE,
                null,
                null);


        // Both reference groups here pass true with a plural and a singular element name. This
        // differs from the single-name, false calls in PostBuildVariantCondition. The lambda
        // defers looking up CollectableElement's info instead of fetching it while this builder is
        // being filled.
        builder.addReference(
                MIEvaluatedVariantSet.EVALUATED_ELEMENT_RELATION_INFO,
                true,
                "EVALUATED-ELEMENT-REFS",
                "EVALUATED-ELEMENT-REF",
                MICollectableElementARRef.class,
                () -> CollectableElement.INSTANCE.get());

        // This follows the same pattern for variants: the targets are PredefinedVariant infos,
        // typed through MIPredefinedVariantARRef.
        builder.addReference(
                MIEvaluatedVariantSet.EVALUATED_VARIANT_RELATION_INFO,
                true,
                "EVALUATED-VARIANT-REFS",
                "EVALUATED-VARIANT-REF",
                MIPredefinedVariantARRef.class,
                () -> PredefinedVariant.INSTANCE.get());


        return builder.build();
    }

}
