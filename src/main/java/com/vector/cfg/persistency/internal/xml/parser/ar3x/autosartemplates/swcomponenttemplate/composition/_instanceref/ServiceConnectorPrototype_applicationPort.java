/*
 * Builds the class description for SERVICE-CONNECTOR-PROTOTYPE--APPLICATION-PORT, mapped to
 * MIServiceConnectorPrototypeApplicationPort, with ARObject as its only base. The element carries
 * three single-element references: a software composition, a component prototype and a port
 * prototype. Each is tied to a relation info constant of the model interface, and each fetches its
 * target description through a lambda. get() returns the description through the classInfo
 * supplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.ComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.SoftwareComposition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ServiceConnectorPrototype_applicationPort implements Supplier<IClassInfo<MIServiceConnectorPrototypeApplicationPort>> {
    INSTANCE;

    @Override
    public IClassInfo<MIServiceConnectorPrototypeApplicationPort> get() {
        return classInfo.get();
    }

    /**
     * The supplier holds a method reference to buildInfo, so the builder calls below are the one
     * place where this element's layout is defined.
     */
    private final Supplier<IClassInfo<MIServiceConnectorPrototypeApplicationPort>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    private IClassInfo<MIServiceConnectorPrototypeApplicationPort> buildInfo() {
        final ClassInfoBuilder<MIServiceConnectorPrototypeApplicationPort> builder = new ClassInfoBuilder<>(MIServiceConnectorPrototypeApplicationPort.class);
        builder.setXmlElementName("SERVICE-CONNECTOR-PROTOTYPE--APPLICATION-PORT");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        // Relationships
        builder.addReference(MIServiceConnectorPrototypeApplicationPort.SOFTWARE_COMPOSITION_RELATION_INFO,
                false,
                "SOFTWARE-COMPOSITION-REF",
                MISoftwareCompositionARRef.class,
                () -> SoftwareComposition.INSTANCE.get());
        // Of the three references, this is the only one registered with true as its flag. Its XML
        // name and flag match those that PortGroup_innerGroup uses for its own component prototype
        // reference.
        builder.addReference(MIServiceConnectorPrototypeApplicationPort.COMPONENT_PROTOTYPE_RELATION_INFO,
                true,
                "COMPONENT-PROTOTYPE-REF",
                MIComponentPrototypeARRef.class,
                () -> ComponentPrototype.INSTANCE.get());
        // The port prototype target is resolved through PortPrototype from the components package,
        // the same description that PortGroup uses for its outer ports.
        builder.addReference(MIServiceConnectorPrototypeApplicationPort.PORT_PROTOTYPE_RELATION_INFO,
                false,
                "PORT-PROTOTYPE-REF",
                MIPortPrototypeARRef.class,
                () -> PortPrototype.INSTANCE.get());

        return builder.build();
    }
}
