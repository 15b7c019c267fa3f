/*
 * Supplies the parser metadata for MIClientServerInterfaceMapping, the
 * CLIENT-SERVER-INTERFACE-MAPPING element. It inherits from ARObject through the identifiable and
 * blueprint bases up to PortInterfaceMapping. It contains two wrapped lists: error mappings,
 * described by ClientServerApplicationErrorMapping, and operation mappings, described by
 * ClientServerOperationMapping. As in the other enums here, buildInfo is reached only through the
 * supplier in classInfo, which get delegates to.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ClientServerInterfaceMapping implements Supplier<IClassInfo<MIClientServerInterfaceMapping>> {
    INSTANCE;

    /**
     * buildInfo is handed over as a method reference, so it does not run while the enum constant
     * is constructed.
     */
    private final Supplier<IClassInfo<MIClientServerInterfaceMapping>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIClientServerInterfaceMapping> get() {
        return classInfo.get();
    }

    private IClassInfo<MIClientServerInterfaceMapping> buildInfo() {
        ClassInfoBuilder<MIClientServerInterfaceMapping> builder =
                new ClassInfoBuilder<>(MIClientServerInterfaceMapping.class);
        builder.setXmlElementName("CLIENT-SERVER-INTERFACE-MAPPING");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        builder.addBase(Referrable.INSTANCE);

        builder.addBase(MultilanguageReferrable.INSTANCE);

        builder.addBase(Identifiable.INSTANCE);

        builder.addBase(AtpBlueprint.INSTANCE);

        builder.addBase(AtpBlueprintable.INSTANCE);

        // PortInterfaceMapping resolves from this package and comes last among the bases. Unlike
        // ClientServerInterface, no collectable or packageable bases are listed.
        builder.addBase(PortInterfaceMapping.INSTANCE);

        // ERROR-MAPPINGS items are MIClientServerApplicationErrorMapping objects. Each of them in
        // turn holds two MIApplicationErrorARRef references to application errors.
        builder.addContainment1001(MIClientServerInterfaceMapping.ERROR_MAPPING_RELATION_INFO, true,
                "ERROR-MAPPINGS", ClientServerApplicationErrorMapping.INSTANCE, b -> b.add(MIClientServerApplicationErrorMapping.class, ClientServerApplicationErrorMapping.INSTANCE));

        // OPERATION-MAPPINGS items are bound to MIClientServerOperationMapping and use
        // ClientServerOperationMapping from this package. The lambda registers that one item type.
        builder.addContainment1001(MIClientServerInterfaceMapping.OPERATION_MAPPING_RELATION_INFO, true,
                "OPERATION-MAPPINGS", ClientServerOperationMapping.INSTANCE, b -> b.add(MIClientServerOperationMapping.class, ClientServerOperationMapping.INSTANCE));

        return builder.build();
    }
}
