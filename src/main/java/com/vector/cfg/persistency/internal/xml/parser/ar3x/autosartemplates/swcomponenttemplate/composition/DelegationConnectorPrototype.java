/*
 * Maps DELEGATION-CONNECTOR-PROTOTYPE onto MIDelegationConnectorPrototype for the XML parser
 * through a single IClassInfo held in a LazyFinalSupplier. The connector's two ends are described
 * in different ways. The inner port is a contained instance reference parsed by its own
 * _instanceref singleton, while the outer port is a plain reference to a port prototype, so
 * buildInfo mixes a containment and a reference.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition._instanceref.DelegationConnectorPrototype_innerPort;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DelegationConnectorPrototype implements Supplier<IClassInfo<MIDelegationConnectorPrototype>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIDelegationConnectorPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDelegationConnectorPrototype> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDelegationConnectorPrototype> buildInfo() {
        final ClassInfoBuilder<MIDelegationConnectorPrototype> builder = new ClassInfoBuilder<>(MIDelegationConnectorPrototype.class);
        builder.setXmlElementName("DELEGATION-CONNECTOR-PROTOTYPE");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // Same base chain as the other concrete connectors: the abstract parent's own two bases,
        // then the parent.
        builder.addBase(ConnectorPrototype.INSTANCE);


        // INNER-PORT-IREF is a child element whose content is read by
        // DelegationConnectorPrototype_innerPort, not a reference to be resolved.
        builder.addContainment01001(MIDelegationConnectorPrototype.INNER_PORT_RELATION_INFO, false, "INNER-PORT-IREF", MIDelegationConnectorPrototypeInnerPort.class, DelegationConnectorPrototype_innerPort.INSTANCE);

        // OUTER-PORT-REF holds an MIPortPrototypeARRef. PortPrototype's info is reached through a
        // lambda, so it is looked up only when called, not during this build.
        builder.addReference(MIDelegationConnectorPrototype.OUTER_PORT_RELATION_INFO, false, "OUTER-PORT-REF", MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());

        return builder.build();
    }
}
