/*
 * Describes to the XML parser how an ASSEMBLY-CONNECTOR-PROTOTYPE element maps onto
 * MIAssemblyConnectorPrototype. The single enum constant hands out one IClassInfo, which buildInfo
 * produces through a LazyFinalSupplier. The info names the element and lists the same three bases
 * as the other concrete connectors. It also declares two instance-reference children, each parsed
 * by its own singleton in the _instanceref package.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition._instanceref.AssemblyConnectorPrototype_provider;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition._instanceref.AssemblyConnectorPrototype_requester;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AssemblyConnectorPrototype implements Supplier<IClassInfo<MIAssemblyConnectorPrototype>> {

    INSTANCE;

    /**
     * The supplier wraps buildInfo, so the class info comes from it rather than from the enum
     * constructor, and get only forwards to it.
     */
    private final Supplier<IClassInfo<MIAssemblyConnectorPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIAssemblyConnectorPrototype> get() {
        return classInfo.get();
    }

    private IClassInfo<MIAssemblyConnectorPrototype> buildInfo() {
        final ClassInfoBuilder<MIAssemblyConnectorPrototype> builder = new ClassInfoBuilder<>(MIAssemblyConnectorPrototype.class);
        builder.setXmlElementName("ASSEMBLY-CONNECTOR-PROTOTYPE");
        builder.setAbstract(false);

        // The abstract parent ConnectorPrototype lists ARObject and Identifiable as its own bases,
        // so this list repeats that chain and then adds the parent.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ConnectorPrototype.INSTANCE);


        // The provider end is a contained child element, not a resolved reference; its content is
        // handed to AssemblyConnectorPrototype_provider.
        builder.addContainment01001(MIAssemblyConnectorPrototype.PROVIDER_RELATION_INFO, false, "PROVIDER-IREF", MIAssemblyConnectorPrototypeProvider.class, AssemblyConnectorPrototype_provider.INSTANCE);

        // The requester is declared exactly like the provider but with its own relation info,
        // element name, model class and parser singleton.
        builder.addContainment01001(MIAssemblyConnectorPrototype.REQUESTER_RELATION_INFO, false, "REQUESTER-IREF", MIAssemblyConnectorPrototypeRequester.class, AssemblyConnectorPrototype_requester.INSTANCE);

        return builder.build();
    }
}
