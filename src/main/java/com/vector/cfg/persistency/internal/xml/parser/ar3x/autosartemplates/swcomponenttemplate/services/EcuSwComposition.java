/*
 * Describes to the XML parser how an ECU-SW-COMPOSITION element maps onto MIEcuSwComposition: the
 * four common bases, two lists of children (service component prototypes and service connector
 * prototypes), one ECU-EXTRACT-REF reference to a system, and the referrable mapping for
 * references to the composition. The enum's only constant holds a supplier around buildInfo, and
 * get forwards to it. Descriptors from other packages, such as ServiceConnectorPrototype and
 * System, are reached through their INSTANCE constants or lambdas, never as built values.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.ServiceConnectorPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcuSwComposition implements Supplier<IClassInfo<MIEcuSwComposition>> {
    INSTANCE;

    /**
     * Set once in the constructor from a method reference to buildInfo; when the descriptor is
     * actually built is up to LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MIEcuSwComposition>> classInfo;

    EcuSwComposition() {
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MIEcuSwComposition> get() {
        return classInfo.get();
    }

    private IClassInfo<MIEcuSwComposition> buildInfo() {
        final ClassInfoBuilder<MIEcuSwComposition> builder = new ClassInfoBuilder<>(MIEcuSwComposition.class);

        builder.setXmlElementName("ECU-SW-COMPOSITION");
        builder.setAbstract(false);

        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject.INSTANCE);
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        // Components are read under COMPONENTS and map only to MIServiceComponentPrototype through
        // the ServiceComponentPrototype descriptor of this package.
        builder.addContainment1001(MIEcuSwComposition.COMPONENT_RELATION_INFO, true,  "COMPONENTS",
                ServiceComponentPrototype.INSTANCE, p -> p.add(MIServiceComponentPrototype.class, ServiceComponentPrototype.INSTANCE));

        // Connectors are read under CONNECTORS; their descriptor comes from the composition
        // package, while the model class is MIServiceConnectorPrototype.
        builder.addContainment1001(MIEcuSwComposition.ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO, true, "CONNECTORS",
                ServiceConnectorPrototype.INSTANCE, p -> p.add(MIServiceConnectorPrototype.class, ServiceConnectorPrototype.INSTANCE));

        // The target descriptor is written with its full package path because a simple System
        // would resolve to java.lang.System; the reference class MISystemARRef comes from the
        // ecucparamdef model package, not from an ar3x package.
        builder.addReference(MIEcuSwComposition.ECU_EXTRACT_RELATION_INFO, false, "ECU-EXTRACT-REF",
                MISystemARRef.class,
                () -> com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.System.INSTANCE.get());

        // Maps ECU-SW-COMPOSITION to its TypesEnum constant; the self-reference sits in a lambda
        // so it is not resolved while this descriptor is still being built.
        builder.setReferrableInfo(MIEcuSwCompositionARRef.class, MIEcuSwCompositionTypesEnum.class, b -> {
            b.add("ECU-SW-COMPOSITION", MIEcuSwCompositionTypesEnum.ECU_SW_COMPOSITION, () -> EcuSwComposition.INSTANCE.get());
        });

        return builder.build();
    }
}
