/*
 * Maps the COMPONENT-PROTOTYPE element onto MIComponentPrototype for the XML parser, with one
 * IClassInfo reached through the INSTANCE constant. Unlike the connector enums it holds no
 * containments. It carries a TYPE-TREF reference to a component type and also registers itself as
 * something other elements can refer to, so buildInfo touches both ComponentType and its own
 * singleton.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.ComponentType;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;

import java.util.function.Supplier;

public enum ComponentPrototype implements Supplier<IClassInfo<MIComponentPrototype>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIComponentPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIComponentPrototype> get() {
        return classInfo.get();
    }

    private IClassInfo<MIComponentPrototype> buildInfo() {
        final ClassInfoBuilder<MIComponentPrototype> builder = new ClassInfoBuilder<>(MIComponentPrototype.class);
        builder.setXmlElementName("COMPONENT-PROTOTYPE");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);


        // The target's info is passed as a lambda, so ComponentType.INSTANCE.get() runs only when
        // the builder or later code calls it, not while this build runs.
        builder.addReference(MIComponentPrototype.TYPE_RELATION_INFO, false, "TYPE-TREF", MIComponentTypeARRef.class, () -> ComponentType.INSTANCE.get());

        // The inner lambda calls this enum's own get. A direct call here would ask classInfo for
        // the very value buildInfo is still producing, so the deferral is what lets the name
        // COMPONENT-PROTOTYPE map back to this same info.
        builder.setReferrableInfo(MIComponentPrototypeARRef.class, MIComponentPrototypeTypesEnum.class, b -> {
            b.add("COMPONENT-PROTOTYPE", MIComponentPrototypeTypesEnum.COMPONENT_PROTOTYPE, () -> ComponentPrototype.INSTANCE.get());
        });

        return builder.build();
    }
}
