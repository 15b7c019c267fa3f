/*
 * Describes the abstract CONNECTOR-PROTOTYPE element to the XML parser. It supplies the common
 * bases and names the three concrete connector enums as subtypes, while each of those lists this
 * enum among its own bases.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ConnectorPrototype implements Supplier<IClassInfo<MIConnectorPrototype>>{

    INSTANCE;

    private final Supplier<IClassInfo<MIConnectorPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIConnectorPrototype> get() {
        return classInfo.get();
    }

    private IClassInfo<MIConnectorPrototype> buildInfo() {
        final ClassInfoBuilder<MIConnectorPrototype> builder = new ClassInfoBuilder<>(MIConnectorPrototype.class);
        builder.setXmlElementName("CONNECTOR-PROTOTYPE");
        // Marked abstract, unlike the three subtypes, which each set false.
        builder.setAbstract(true);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // Each subtype's buildInfo names ConnectorPrototype.INSTANCE as a base, so the two sides
        // refer to each other. The lambdas delay the subtype lookup until something calls them,
        // instead of requesting those infos during this buildInfo.
        builder.addSubType(()->AssemblyConnectorPrototype.INSTANCE.get());
        builder.addSubType(()->DelegationConnectorPrototype.INSTANCE.get());
        builder.addSubType(()->ServiceConnectorPrototype.INSTANCE.get());

        return builder.build();
    }
}
