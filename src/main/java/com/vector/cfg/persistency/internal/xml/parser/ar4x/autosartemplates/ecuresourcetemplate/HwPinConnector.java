/*
 * Maps HW-PIN-CONNECTOR to MIHwPinConnector, the content type of HwElementConnector's
 * HW-PIN-CONNECTIONS containment. buildInfo gives it the ARObject and Describable bases, a
 * multi-valued reference to HwPin and a variation point, then builds the class info that get()
 * returns.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnector;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Describable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Hardware pin connector within the hardware description
 */
public enum HwPinConnector implements Supplier<IClassInfo<MIHwPinConnector>> {
    INSTANCE;

    /**
     * buildInfo is handed to the supplier unevaluated.
     */
    private final Supplier<IClassInfo<MIHwPinConnector>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
                                                                                             false);

    /**
     * {@inheritDoc}
     */
    @Override
    public IClassInfo<MIHwPinConnector> get() {
        return this.classInfo.get();
    }

    private IClassInfo<MIHwPinConnector> buildInfo() {
        final ClassInfoBuilder<MIHwPinConnector> builder = new ClassInfoBuilder<>(MIHwPinConnector.class);
        builder.setXmlElementName("HW-PIN-CONNECTOR");
        // Concrete but not referrable: no referrable info is set, matching HwElementConnector,
        // which has the same bases but refers to HwElement and holds two containments of its own.
        builder.setAbstract(false);

        //add bases
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Describable.INSTANCE);

        //add references
        builder.addReference(
                MIHwPinConnector.HW_PIN_RELATION_INFO,
                true,
                "HW-PIN-REFS",
                "HW-PIN-REF",
                MIHwPinARRef.class,
                () -> HwPin.INSTANCE.get());

        //add containments
        builder.addContainment01001(
                MIHwPinConnector.VARIATION_POINT_RELATION_INFO,
                false,
                "VARIATION-POINT",
                MIVariationPoint.class,
                VariationPoint.INSTANCE);

        // The pin reference above uses the wrapper form, true with HW-PIN-REF items inside
        // HW-PIN-REFS, and fetches HwPin's class info through a lambda that runs only when
        // invoked.
        return builder.build();
    }
}
