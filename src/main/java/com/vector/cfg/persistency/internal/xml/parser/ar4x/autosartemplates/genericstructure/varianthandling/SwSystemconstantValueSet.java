/*
 * Maps the SW-SYSTEMCONSTANT-VALUE-SET element onto MISwSystemconstantValueSet, a referrable,
 * packageable collection of system constant values. buildInfo registers the type name that
 * references to it use, the same seven bases as PredefinedVariant, and one
 * SW-SYSTEMCONSTANT-VALUES list whose items SwSystemconstValue describes. PredefinedVariant points
 * here through its SW-SYSTEMCONSTANT-VALUE-SET-REFS list, and each contained value references
 * SwSystemconst in turn.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetTypesEnum;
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

public enum SwSystemconstantValueSet implements Supplier<IClassInfo<MISwSystemconstantValueSet>> {
    INSTANCE;

    /**
     * Holds buildInfo as a method reference; get below reads the info through it, and so does the
     * lambda in PredefinedVariant that resolves value set references.
     */
    private final Supplier<IClassInfo<MISwSystemconstantValueSet>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwSystemconstantValueSet> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwSystemconstantValueSet> buildInfo() {
        ClassInfoBuilder<MISwSystemconstantValueSet> builder = new ClassInfoBuilder<>(MISwSystemconstantValueSet.class);
        builder.setXmlElementName("SW-SYSTEMCONSTANT-VALUE-SET");

        // abstract class flag
        builder.setAbstract(false);

        // Registers MISwSystemconstantValueSetARRef as the reference class and one type name,
        // SW-SYSTEMCONSTANT-VALUE-SET, mapped to its enum constant and to this info. The () ->
        // INSTANCE.get() target keeps this build from calling get on itself.
        builder.setReferrableInfo(MISwSystemconstantValueSetARRef.class, MISwSystemconstantValueSetTypesEnum.class,
            attributeInfoBuilder -> attributeInfoBuilder
                .add("SW-SYSTEMCONSTANT-VALUE-SET", MISwSystemconstantValueSetTypesEnum.SW_SYSTEMCONSTANT_VALUE_SET, () -> INSTANCE.get()));

        // base class references
        builder.addBase(ARObject.INSTANCE);
        // These are the same seven bases, in the same order, as in PredefinedVariant.
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        // containments
        builder.addContainment1001(MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_RELATION_INFO, true, "SW-SYSTEMCONSTANT-VALUES", SwSystemconstValue.INSTANCE,
            attributeInfoBuilder -> attributeInfoBuilder.add(MISwSystemconstValue.class, SwSystemconstValue.INSTANCE));

        // The one containment above uses the wrapper tag SW-SYSTEMCONSTANT-VALUES with the flag
        // true and maps MISwSystemconstValue to SwSystemconstValue.INSTANCE. It passes the enum
        // itself, not a lambda as the referrable info does, so this is the only content the type
        // adds beyond its bases.
        return builder.build();
    }
}
