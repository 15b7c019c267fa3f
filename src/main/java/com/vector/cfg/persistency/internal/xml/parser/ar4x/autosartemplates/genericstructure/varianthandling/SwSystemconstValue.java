/*
 * Maps the SW-SYSTEMCONST-VALUE element, which pairs one system constant with a value, onto
 * MISwSystemconstValue. buildInfo registers one SW-SYSTEMCONST-REF reference that resolves through
 * SwSystemconst, a single VALUE child described by NumericalValueVariationPoint and an ANNOTATIONS
 * list of Annotation items. SwSystemconstantValueSet holds these entries in its
 * SW-SYSTEMCONSTANT-VALUES list.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.systemconstant.SwSystemconst;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.annotation.Annotation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwSystemconstValue implements Supplier<IClassInfo<MISwSystemconstValue>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwSystemconstValue>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwSystemconstValue> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwSystemconstValue> buildInfo() {
        ClassInfoBuilder<MISwSystemconstValue> builder = new ClassInfoBuilder<>(MISwSystemconstValue.class);
        // ARObject is the only base and no referrable info is set, so this type registers no ARRef
        // class or type name of its own.
        builder.setXmlElementName("SW-SYSTEMCONST-VALUE");

        // abstract class flag
        builder.setAbstract(false);

        // base class references
        builder.addBase(ARObject.INSTANCE);

        // references
        builder.addReference(MISwSystemconstValue.SW_SYSTEMCONST_RELATION_INFO,
            false, "SW-SYSTEMCONST-REF", MISwSystemconstARRef.class, () -> SwSystemconst.INSTANCE.get());

        // containments
        builder.addContainment01001(MISwSystemconstValue.VALUE_RELATION_INFO, false, "VALUE", MINumericalValueVariationPoint.class, NumericalValueVariationPoint.INSTANCE);
        // ANNOTATIONS is a wrapper tag, and MIAnnotation mapped to Annotation is its only item
        // type. The single VALUE child above and the single SW-SYSTEMCONST-REF reference both pass
        // false, while this list passes true.
        builder.addContainment1001(MISwSystemconstValue.ANNOTATION_RELATION_INFO, true, "ANNOTATIONS", Annotation.INSTANCE,
            attributeInfoBuilder -> attributeInfoBuilder.add(MIAnnotation.class, Annotation.INSTANCE));

        return builder.build();
    }
}
