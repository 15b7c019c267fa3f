/*
 * Tells the XML parser how a COMPOSITION-TYPE element becomes an MICompositionType. Its base list
 * is the longest of these enums and ends in ComponentType. It adds two child collections:
 * COMPONENTS, which holds component prototypes, and CONNECTORS, whose entries may be any of the
 * three concrete connector kinds. It also registers itself under the COMPOSITION-TYPE name so
 * references can resolve to it. As in the sibling enums, the IClassInfo comes from buildInfo
 * through a LazyFinalSupplier behind the single INSTANCE constant.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.ComponentType;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CompositionType implements Supplier<IClassInfo<MICompositionType>> {

    INSTANCE;

    private final Supplier<IClassInfo<MICompositionType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompositionType> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompositionType> buildInfo() {
        final ClassInfoBuilder<MICompositionType> builder = new ClassInfoBuilder<>(MICompositionType.class);
        builder.setXmlElementName("COMPOSITION-TYPE");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(ComponentType.INSTANCE);


        // COMPONENTS allows a single content class, so the declared type and the one entry in the
        // table are both ComponentPrototype.INSTANCE.
        builder.addContainment1001(MICompositionType.COMPONENT_RELATION_INFO, true, "COMPONENTS", ComponentPrototype.INSTANCE,b -> {
            b.add(MIComponentPrototype.class,ComponentPrototype.INSTANCE);
        });

        // The declared type is the abstract ConnectorPrototype, and the table maps each concrete
        // model interface to its own info. These are the same three classes that
        // ConnectorPrototype registers as subtypes, so a new connector kind would need an entry in
        // both lists.
        builder.addContainment1001(MICompositionType.COMPOSITION_TYPE_CONNECTOR_RELATION_INFO, true, "CONNECTORS", ConnectorPrototype.INSTANCE,b -> {
            b.add(MIAssemblyConnectorPrototype.class,AssemblyConnectorPrototype.INSTANCE);
            b.add(MIDelegationConnectorPrototype.class,DelegationConnectorPrototype.INSTANCE);
            b.add(MIServiceConnectorPrototype.class,ServiceConnectorPrototype.INSTANCE);
        });
        // References naming COMPOSITION-TYPE resolve to
        // MICompositionTypeTypesEnum.COMPOSITION_TYPE. The info supplier is a lambda because it
        // points back at this enum, whose own info is still being built at this point.
        builder.setReferrableInfo(MICompositionTypeARRef.class, MICompositionTypeTypesEnum.class, b -> {
            b.add("COMPOSITION-TYPE", MICompositionTypeTypesEnum.COMPOSITION_TYPE, () -> CompositionType.INSTANCE.get());
        });

        return builder.build();
    }
}
