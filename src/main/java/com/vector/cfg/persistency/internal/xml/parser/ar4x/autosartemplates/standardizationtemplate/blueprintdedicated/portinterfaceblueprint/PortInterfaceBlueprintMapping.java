/*
 * Supplies the XML parser's description of PORT-INTERFACE-BLUEPRINT-MAPPING for
 * MIPortInterfaceBlueprintMapping, a concrete element built on ARObject and AtpBlueprintMapping.
 * buildInfo records two references and returns the builder's result, which get passes on through
 * the deferred classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.blueprintdedicated.portinterfaceblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.PortInterface;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PortInterfaceBlueprintMapping implements Supplier<IClassInfo<MIPortInterfaceBlueprintMapping>> {
    INSTANCE;      // NOSONAR (squid:S2324)

    private final Supplier<IClassInfo<MIPortInterfaceBlueprintMapping>> classInfo
            = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIPortInterfaceBlueprintMapping> get() {
        return classInfo.get();
    }

    private IClassInfo<MIPortInterfaceBlueprintMapping> buildInfo() {
        ClassInfoBuilder<MIPortInterfaceBlueprintMapping> builder = new ClassInfoBuilder<>(MIPortInterfaceBlueprintMapping.class);
        builder.setXmlElementName("PORT-INTERFACE-BLUEPRINT-MAPPING");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(AtpBlueprintMapping.INSTANCE);
        // Both references use MIPortInterfaceARRef and target PortInterface, so they differ only
        // in their relation info and in the XML names PORT-INTERFACE-BLUEPRINT-REF and
        // DERIVED-PORT-INTERFACE-REF; swapping those names would attach each XML reference to the
        // other relation.
        builder.addReference(MIPortInterfaceBlueprintMapping.PORT_INTERFACE_BLUEPRINT_RELATION_INFO, false,
                "PORT-INTERFACE-BLUEPRINT-REF", MIPortInterfaceARRef.class, () -> PortInterface.INSTANCE.get());
        // PortInterface's own description is wrapped in a lambda, so it is requested only when
        // that lambda is called.
        builder.addReference(MIPortInterfaceBlueprintMapping.DERIVED_PORT_INTERFACE_RELATION_INFO, false,
                "DERIVED-PORT-INTERFACE-REF", MIPortInterfaceARRef.class, () -> PortInterface.INSTANCE.get());
        return builder.build();
    }
}
