/*
 * Describes the abstract SW-CONNECTOR type for the XML parser. It declares the parts shared by
 * every connector kind: the MAPPING-REF reference to a port interface mapping and an optional
 * VARIATION-POINT child. It registers AssemblySwConnector, DelegationSwConnector and
 * PassThroughSwConnector as subtypes. PassThroughSwConnector in turn adds this enum as a base, so
 * the two infos refer to each other. Both sides therefore pass only suppliers, and neither
 * buildInfo calls the other's get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.PortInterfaceMapping;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * INSTANCE is the only constant, so every caller shares one classInfo field.
 */
public enum SwConnector implements Supplier<IClassInfo<MISwConnector>> {
    INSTANCE;

    /**
     * Holds buildInfo as the source of the result; LazyFinalSupplier decides when it runs.
     */
    private final Supplier<IClassInfo<MISwConnector>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwConnector> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwConnector> buildInfo() {
        final ClassInfoBuilder<MISwConnector> builder = new ClassInfoBuilder<>(MISwConnector.class);
        builder.setXmlElementName("SW-CONNECTOR");
        // Abstract, so the SW-CONNECTOR tag stands for the type family, while the concrete kinds
        // are the three subtypes below.
        builder.setAbstract(true);

        //base classes for inheritance (in Autosar this is a multiple class inheritance
        // => so every base class is added)
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // These three bases match the ones PassThroughSwConnector lists before it adds this enum.
        builder.addBase(AtpClassifier.INSTANCE);
        builder.addBase(AtpFeature.INSTANCE);
        builder.addBase(AtpStructureElement.INSTANCE);

        //own elements for class
        builder.addSubType(() -> AssemblySwConnector.INSTANCE.get());
        builder.addSubType(() -> DelegationSwConnector.INSTANCE.get());
        // Each subtype is wrapped in a lambda, so no subtype info is requested while this one is
        // built. PassThroughSwConnector, for one, lists SwConnector as its base.
        builder.addSubType(() -> PassThroughSwConnector.INSTANCE.get());

        // MAPPING-REF is declared once on this base, so PassThroughSwConnector declares only its
        // two port references.
        builder.addReference(
                MISwConnector.MAPPING_RELATION_INFO,
                false,
                "MAPPING-REF",
                MIPortInterfaceMappingARRef.class,
                () -> PortInterfaceMapping.INSTANCE.get());

        // VARIATION-POINT uses the same addContainment01001 call as SwComponentPrototype, with
        // VariationPoint.INSTANCE passed directly.
        builder.addContainment01001(
                MISwConnector.VARIATION_POINT_RELATION_INFO,
                false,
                "VARIATION-POINT",
                MIVariationPoint.class,
                VariationPoint.INSTANCE);

        // Returned to classInfo, which serves it from get().
        return builder.build();
    }
}
