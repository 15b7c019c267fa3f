/*
 * Builds the class description for the concrete PORT-GROUP element, mapped to MIPortGroup, with
 * ARObject and Identifiable as bases. buildInfo registers inner groups as contained instance
 * references, described by PortGroup_innerGroup, and outer ports as references resolved through
 * PortPrototype. It then makes PORT-GROUP referrable. get() returns the description through the
 * classInfo supplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components._instanceref.PortGroup_innerGroup;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupTypesEnum;

import java.util.function.Supplier;

public enum PortGroup implements Supplier<IClassInfo<MIPortGroup>> {
    INSTANCE;

    @Override
    public IClassInfo<MIPortGroup> get() {
        return classInfo.get();
    }

    private final Supplier<IClassInfo<MIPortGroup>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    private IClassInfo<MIPortGroup> buildInfo() {
        final ClassInfoBuilder<MIPortGroup> builder = new ClassInfoBuilder<>(MIPortGroup.class);
        builder.setXmlElementName("PORT-GROUP");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // Relationships
        builder.addContainment11001(MIPortGroup.INNER_GROUP_RELATION_INFO,
                true,
                "INNER-GROUP-IREFS",
                "INNER-GROUP-IREF",
                MIPortGroupInnerGroup.class,
                PortGroup_innerGroup.INSTANCE);
        // OUTER-PORT-REFS is the wrapper and OUTER-PORT-REF is each entry. The targets are
        // MIPortPrototypeARRef values, whose description comes from PortPrototype only when the
        // lambda is called.
        builder.addReference(MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO,
                true,
                "OUTER-PORT-REFS",
                "OUTER-PORT-REF",
                MIPortPrototypeARRef.class,
                () -> PortPrototype.INSTANCE.get());
        // Only PORT-GROUP is listed. Its self reference is deferred through a lambda, because it
        // names the very description this buildInfo is producing; PortGroup_innerGroup also points
        // back here through its PORT-GROUP-REF.
        builder.setReferrableInfo(MIPortGroupARRef.class, MIPortGroupTypesEnum.class, b -> {
            b.add("PORT-GROUP", MIPortGroupTypesEnum.PORT_GROUP, () -> PortGroup.INSTANCE.get());
        });

        return builder.build();
    }
}
