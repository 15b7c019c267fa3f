/*
 * Maps the HW-PIN-GROUP-CONNECTOR XML element onto the model interface MIHwPinGroupConnector for
 * the XML parser, exposed through one enum constant. get() returns the descriptor held in
 * classInfo, whose factory is buildInfo. buildInfo names the element, adds the ARObject and
 * Describable base descriptors, and registers three relations: pin connectors inside a
 * HW-PIN-CONNECTIONS wrapper, pin group references inside HW-PIN-GROUP-REFS, and a VARIATION-POINT
 * child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupConnector;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Describable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * AUTOSAR metamodel class: HW-PIN-GROUP-CONNECTOR <br/>
 * This shall be a permanent aggregation to i.e. documentation information. It is used to connect two groups of hardware
 * pins.
 */
public enum HwPinGroupConnector implements Supplier<IClassInfo<MIHwPinGroupConnector>> {

    INSTANCE; // Use Singleton pattern.

    /**
     * buildInfo is passed as a method reference, so creating this field does not run it; when it
     * runs is up to the LazyFinalSupplier wrapper, which get() reads.
     */
    private final Supplier<IClassInfo<MIHwPinGroupConnector>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIHwPinGroupConnector> get() {
        return classInfo.get();
    }

    /**
     * Builds the descriptor in one pass: configure the builder, then call build() once all bases
     * and relations are registered.
     */
    private IClassInfo<MIHwPinGroupConnector> buildInfo() {
        final ClassInfoBuilder<MIHwPinGroupConnector> builder = new ClassInfoBuilder<>(MIHwPinGroupConnector.class);
        builder.setXmlElementName("HW-PIN-GROUP-CONNECTOR");
        builder.setAbstract(false);
        // Bases are passed as enum constants rather than through get(), so adding them does not
        // request their descriptors from this code.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Describable.INSTANCE);
        // Connector children sit in a plural HW-PIN-CONNECTIONS wrapper; the lambda pairs the
        // model interface MIHwPinConnector with HwPinConnector.INSTANCE for the entries of that
        // wrapper.
        builder.addContainment1001(MIHwPinGroupConnector.HW_PIN_CONNECTION_RELATION_INFO,
                                   true,
                                   "HW-PIN-CONNECTIONS",
                                   HwPinConnector.INSTANCE,
                                   b -> b.add(MIHwPinConnector.class, HwPinConnector.INSTANCE));
        // References use the wrapper HW-PIN-GROUP-REFS around HW-PIN-GROUP-REF entries typed as
        // MIHwPinGroupARRef. The target is given as a lambda, so HwPinGroup.INSTANCE.get() is not
        // called while this buildInfo runs, only when the lambda is invoked.
        builder.addReference(MIHwPinGroupConnector.HW_PIN_GROUP_RELATION_INFO,
                             true,
                             "HW-PIN-GROUP-REFS",
                             "HW-PIN-GROUP-REF",
                             MIHwPinGroupARRef.class,
                             () -> HwPinGroup.INSTANCE.get());
        // VARIATION-POINT has no wrapper element; this single-element form takes the element name,
        // the model class MIVariationPoint and the VariationPoint descriptor directly.
        builder.addContainment01001(MIHwPinGroupConnector.VARIATION_POINT_RELATION_INFO,
                                    false,
                                    "VARIATION-POINT",
                                    MIVariationPoint.class,
                                    VariationPoint.INSTANCE);
        return builder.build();
    }
}
