/*
 * Maps HW-ELEMENT-CONNECTOR to MIHwElementConnector, the content type of HwElement's
 * HW-ELEMENT-CONNECTIONS. buildInfo lists two bases, one multi-valued reference to HwElement, two
 * multi-valued containments for pin group and pin connections, and a variation point, then builds
 * the class info that get() returns.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnector;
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
 * Element connector
 */
public enum HwElementConnector implements Supplier<IClassInfo<MIHwElementConnector>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIHwElementConnector>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
                                                                                                 false);

    /**
     * {@inheritDoc}
     */
    @Override
    public IClassInfo<MIHwElementConnector> get() {
        return this.classInfo.get();
    }

    private IClassInfo<MIHwElementConnector> buildInfo() {
        final ClassInfoBuilder<MIHwElementConnector> builder = new ClassInfoBuilder<>(MIHwElementConnector.class);
        builder.setXmlElementName("HW-ELEMENT-CONNECTOR");
        // Concrete, and unlike HwElement or HwPin it sets no referrable info; its only bases are
        // ARObject and Describable.
        builder.setAbstract(false);

        //add bases
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Describable.INSTANCE);

        //add references
        builder.addReference(
                MIHwElementConnector.HW_ELEMENT_RELATION_INFO,
                true,
                "HW-ELEMENT-REFS",
                "HW-ELEMENT-REF",
                MIHwElementARRef.class,
                () -> HwElement.INSTANCE.get());

        //add containments
        builder.addContainment1001(
                MIHwElementConnector.HW_PIN_GROUP_CONNECTION_RELATION_INFO,
                true,
                "HW-PIN-GROUP-CONNECTIONS",
                HwPinGroupConnector.INSTANCE,
                b -> b.add(MIHwPinGroupConnector.class, HwPinGroupConnector.INSTANCE));
        // Pin connections follow the same shape as the pin group connections above; each content
        // enum is passed twice, once as the content class info and once in the interface-mapping
        // lambda.
        builder.addContainment1001(
                MIHwElementConnector.HW_PIN_CONNECTION_RELATION_INFO,
                true,
                "HW-PIN-CONNECTIONS",
                HwPinConnector.INSTANCE,
                b -> b.add(MIHwPinConnector.class, HwPinConnector.INSTANCE));

        // The variation point uses the other containment form: flag false, a single element name
        // and the model class, with no wrapper. HwElementRefConditional, HwPin, HwPinConnector and
        // HwPinGroup add it with the same flag, name, class and content.
        builder.addContainment01001(
                MIHwElementConnector.VARIATION_POINT_RELATION_INFO,
                false,
                "VARIATION-POINT",
                MIVariationPoint.class,
                VariationPoint.INSTANCE);

        return builder.build();
    }
}
