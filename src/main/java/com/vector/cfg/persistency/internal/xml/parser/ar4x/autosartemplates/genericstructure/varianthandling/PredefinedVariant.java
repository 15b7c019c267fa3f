/*
 * Maps the PREDEFINED-VARIANT XML element onto the MIPredefinedVariant model type as an
 * IClassInfo, which buildInfo assembles with ClassInfoBuilder and the single enum constant hands
 * out through get. buildInfo sets the element name, one referrable type name, seven base infos and
 * three reference lists. The lists point back to PredefinedVariant itself and out to
 * PostBuildVariantCriterionValueSet and SwSystemconstantValueSet. Each target is given as a
 * lambda, so those infos are fetched only when the builder calls the lambda, not when the
 * reference is registered.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;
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

public enum PredefinedVariant implements Supplier<IClassInfo<MIPredefinedVariant>> {
    INSTANCE;

    /**
     * Stores buildInfo as a method reference, not its result, and passes the false flag to
     * LazyFinalSupplier unchanged, which decides when buildInfo runs.
     */
    private final Supplier<IClassInfo<MIPredefinedVariant>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIPredefinedVariant> get() {
        // Every caller, including the target lambdas inside buildInfo, reads the info through this
        // one supplier.
        return classInfo.get();
    }

    private IClassInfo<MIPredefinedVariant> buildInfo() {
        ClassInfoBuilder<MIPredefinedVariant> builder = new ClassInfoBuilder<>(MIPredefinedVariant.class);
        builder.setXmlElementName("PREDEFINED-VARIANT");

        // abstract class flag
        builder.setAbstract(false);

        // Registers MIPredefinedVariantARRef as the reference class and maps the single type name
        // PREDEFINED-VARIANT to its enum constant and to this info. The target is written as () ->
        // INSTANCE.get(), so building this info never calls get on the info that is still under
        // construction.
        builder.setReferrableInfo(MIPredefinedVariantARRef.class, MIPredefinedVariantTypesEnum.class,
            attributeInfoBuilder -> attributeInfoBuilder
                .add("PREDEFINED-VARIANT", MIPredefinedVariantTypesEnum.PREDEFINED_VARIANT, () -> INSTANCE.get()));

        // base class references
        builder.addBase(ARObject.INSTANCE);
        // These are the same seven bases, in the same order, that SwSystemconstantValueSet
        // registers.
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        // references
        builder.addReference(MIPredefinedVariant.INCLUDED_VARIANT_RELATION_INFO,
            true, "INCLUDED-VARIANT-REFS", "INCLUDED-VARIANT-REF", MIPredefinedVariantARRef.class, () -> INSTANCE.get());
        // Like the INCLUDED-VARIANT-REFS list above, whose targets resolve back to this same info,
        // each list passes a wrapper tag, an item tag and the ARRef class for its items. Here the
        // targets resolve to PostBuildVariantCriterionValueSet.
        builder.addReference(MIPredefinedVariant.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, true,
            "POST-BUILD-VARIANT-CRITERION-VALUE-SET-REFS", "POST-BUILD-VARIANT-CRITERION-VALUE-SET-REF", MIPostBuildVariantCriterionValueSetARRef.class, () -> PostBuildVariantCriterionValueSet.INSTANCE.get());
        // Targets resolve to SwSystemconstantValueSet, whose info contains SwSystemconstValue
        // children that each reference SwSystemconst. The infos therefore chain from variant to
        // value set, to value, to constant.
        builder.addReference(MIPredefinedVariant.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, true,
            "SW-SYSTEMCONSTANT-VALUE-SET-REFS", "SW-SYSTEMCONSTANT-VALUE-SET-REF", MISwSystemconstantValueSetARRef.class, () -> SwSystemconstantValueSet.INSTANCE.get());

        return builder.build();
    }
}
