/*
 * Describes the SW-COMPONENT-PROTOTYPE element for the XML parser as a concrete
 * MISwComponentPrototype with a type reference and an optional variation point. It also registers
 * how other elements refer to it. Elsewhere in this package, ComponentInCompositionInstanceRef,
 * InstanceEventInCompositionInstanceRef and PPortInCompositionInstanceRef point at this info
 * through MISwComponentPrototypeARRef. get() delegates to a LazyFinalSupplier built around
 * buildInfo, and every linked info is passed as a supplier, so buildInfo requests none of them
 * itself.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.SwComponentType;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * INSTANCE is the only constant, so every caller shares one classInfo field.
 */
public enum SwComponentPrototype implements Supplier<IClassInfo<MISwComponentPrototype>> {
    INSTANCE;

    /**
     * Holds buildInfo as the source of the result; when and how often it runs is decided by
     * LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MISwComponentPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwComponentPrototype> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwComponentPrototype> buildInfo() {
        final ClassInfoBuilder<MISwComponentPrototype> builder = new ClassInfoBuilder<>(MISwComponentPrototype.class);
        builder.setXmlElementName("SW-COMPONENT-PROTOTYPE");
        // Concrete, so unlike SwConnector there are no subtypes to register.
        builder.setAbstract(false);
        // Sets the reference class to MISwComponentPrototypeARRef and the kind enum to
        // MISwComponentPrototypeTypesEnum. It adds one entry that maps the SW-COMPONENT-PROTOTYPE
        // tag to SW_COMPONENT_PROTOTYPE. That entry's supplier calls INSTANCE.get() on this very
        // enum, and the lambda means get() is not evaluated here, inside the method that produces
        // the value it would return.
        builder.setReferrableInfo(
                MISwComponentPrototypeARRef.class,
                MISwComponentPrototypeTypesEnum.class,
                b -> b.add("SW-COMPONENT-PROTOTYPE", MISwComponentPrototypeTypesEnum.SW_COMPONENT_PROTOTYPE, () -> INSTANCE.get())
        );

        //base classes for inheritance (in Autosar this is a multiple class inheritance
        // => so every base class is added)
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpFeature.INSTANCE);
        // AtpPrototype is a base here, where the connector types use AtpClassifier and
        // AtpStructureElement instead.
        builder.addBase(AtpPrototype.INSTANCE);

        //own elements for class
        builder.addReference(
                MISwComponentPrototype.TYPE_RELATION_INFO,
                false,
                "TYPE-TREF",
                MISwComponentTypeARRef.class,
                () -> SwComponentType.INSTANCE.get());

        // The VARIATION-POINT child is held as an MIVariationPoint. VariationPoint.INSTANCE is
        // passed as the supplier directly, while the references use lambdas.
        builder.addContainment01001(
                MISwComponentPrototype.VARIATION_POINT_RELATION_INFO,
                false,
                "VARIATION-POINT",
                MIVariationPoint.class,
                VariationPoint.INSTANCE);

        // Returned to classInfo, which serves it from get().
        return builder.build();
    }
}
