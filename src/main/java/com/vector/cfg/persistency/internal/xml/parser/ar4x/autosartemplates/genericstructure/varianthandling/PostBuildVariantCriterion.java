/*
 * Describes the POST-BUILD-VARIANT-CRITERION element for MIPostBuildVariantCriterion. Unlike the
 * condition and value classes, it is referrable. buildInfo registers the
 * MIPostBuildVariantCriterionARRef type, which MATCHING-CRITERION-REF and VARIANT-CRITERION-REF in
 * the other infos use. It then adds eight bases and one COMPU-METHOD-REF to a CompuMethod. get()
 * returns the info produced through the lazy supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionTypesEnum;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.computationmethod.CompuMethod;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PostBuildVariantCriterion implements Supplier<IClassInfo<MIPostBuildVariantCriterion>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIPostBuildVariantCriterion>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIPostBuildVariantCriterion> get()
    {
        return this.classInfo.get();
    }

    private IClassInfo<MIPostBuildVariantCriterion> buildInfo()
    {
        final ClassInfoBuilder<MIPostBuildVariantCriterion> builder = new ClassInfoBuilder<>(MIPostBuildVariantCriterion.class);
        builder.setXmlElementName("POST-BUILD-VARIANT-CRITERION");
        builder.setAbstract(false);

        // The referrable info ties the ARRef class to the types enum. Its one entry pairs the
        // string "POST-BUILD-VARIANT-CRITERION" with POST_BUILD_VARIANT_CRITERION and this enum's
        // own info. That self-reference is wrapped in a lambda because calling INSTANCE.get()
        // directly here would request this info from inside the very buildInfo that is producing
        // it.
        builder.setReferrableInfo(
                MIPostBuildVariantCriterionARRef.class,
                MIPostBuildVariantCriterionTypesEnum.class,
                b -> b
                        .add("POST-BUILD-VARIANT-CRITERION", MIPostBuildVariantCriterionTypesEnum.POST_BUILD_VARIANT_CRITERION,
                                () -> INSTANCE.get()));

        // Type hierarchy
        builder.addBase(ARObject.INSTANCE);
        // These are the same bases, in the same order, as EvaluatedVariantSet and
        // PostBuildVariantCriterionValueSet, plus AtpDefinition, which only this info adds.
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(AtpDefinition.INSTANCE);


        // The compu method is a single reference registered like the one in
        // PostBuildVariantCondition, with false and one element name. CompuMethod's info comes
        // from a different parser package and is fetched through a lambda.
        builder.addReference(
                MIPostBuildVariantCriterion.COMPU_METHOD_RELATION_INFO,
                false,
                "COMPU-METHOD-REF",
                MICompuMethodARRef.class,
                () -> CompuMethod.INSTANCE.get());

        return builder.build();
    }
}
