/*
 * Maps MC-FUNCTION-DATA-REF-SET-CONDITIONAL onto MIMcFunctionDataRefSetConditional, the variant
 * element collected by McFunctionDataRefSet. It inherits from ARObject and
 * McFunctionDataRefSetContent and adds one VARIATION-POINT child. As in the sibling enums, get
 * returns the class info that the LazyFinalSupplier gets from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum McFunctionDataRefSetConditional
        implements Supplier<IClassInfo<MIMcFunctionDataRefSetConditional>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIMcFunctionDataRefSetConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
            false);

    @Override
    public IClassInfo<MIMcFunctionDataRefSetConditional> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMcFunctionDataRefSetConditional> buildInfo() {
        final var b = new ClassInfoBuilder<>(MIMcFunctionDataRefSetConditional.class);

        b.setXmlElementName("MC-FUNCTION-DATA-REF-SET-CONDITIONAL");
        b.setAbstract(false);

        b.addBase(ARObject.INSTANCE);
        // McFunctionDataRefSetContent is added as a second base after ARObject, using the same
        // constant form as the other bases.
        b.addBase(McFunctionDataRefSetContent.INSTANCE);

        // The VARIATION-POINT child uses the same VariationPoint descriptor as the one in
        // McDataInstance.
        b.addContainment01001(MIMcFunctionDataRefSetConditional.VARIATION_POINT_RELATION_INFO, false,
                "VARIATION-POINT",
                MIVariationPoint.class,
                VariationPoint.INSTANCE);

        return b.build();
    }
}
