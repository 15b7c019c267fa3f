/*
 * Maps HW-ELEMENT-REF-CONDITIONAL to MIHwElementRefConditional, the entry type HwElement uses for
 * its NESTED-ELEMENTS containment. buildInfo gives it only ARObject as a base, one single
 * reference to HwElement and a variation point, then builds the class info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Hardware element ref
 */
public enum HwElementRefConditional implements Supplier<IClassInfo<MIHwElementRefConditional>> {
    INSTANCE;

    /**
     * Hands buildInfo over as a method reference, so building waits for the supplier.
     */
    private final Supplier<IClassInfo<MIHwElementRefConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
                                                                                                      false);

    /**
     * {@inheritDoc}
     */
    @Override
    public IClassInfo<MIHwElementRefConditional> get() {
        return this.classInfo.get();
    }

    private IClassInfo<MIHwElementRefConditional> buildInfo() {
        final ClassInfoBuilder<MIHwElementRefConditional> builder =
                new ClassInfoBuilder<>(MIHwElementRefConditional.class);
        builder.setXmlElementName("HW-ELEMENT-REF-CONDITIONAL");
        // Concrete, and it sets no referrable info, so it is not listed as a reference target
        // itself. Its one reference, HW-ELEMENT-REF, passes false with a single element name and
        // reaches HwElement's class info through a lambda, since HwElement in turn contains this
        // type.
        builder.setAbstract(false);

        //add bases
        builder.addBase(ARObject.INSTANCE);

        //add references
        builder.addReference(
                MIHwElementRefConditional.HW_ELEMENT_RELATION_INFO,
                false,
                "HW-ELEMENT-REF",
                MIHwElementARRef.class,
                () -> HwElement.INSTANCE.get());

        //add containments
        builder.addContainment01001(
                MIHwElementRefConditional.VARIATION_POINT_RELATION_INFO,
                false,
                "VARIATION-POINT",
                MIVariationPoint.class,
                VariationPoint.INSTANCE);

        return builder.build();
    }
}
