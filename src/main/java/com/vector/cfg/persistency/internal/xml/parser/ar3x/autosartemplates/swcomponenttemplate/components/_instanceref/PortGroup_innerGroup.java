/*
 * Builds the class description for PORT-GROUP--INNER-GROUP, the MIPortGroupInnerGroup element that
 * PortGroup contains under INNER-GROUP-IREFS. ARObject is its only base, and it holds two
 * single-element references. COMPONENT-PROTOTYPE-REF is resolved through ComponentPrototype and
 * PORT-GROUP-REF through PortGroup. get() hands out the description via the classInfo supplier
 * that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PortGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.ComponentPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PortGroup_innerGroup implements Supplier<IClassInfo<MIPortGroupInnerGroup>> {
    INSTANCE;

    @Override
    public IClassInfo<MIPortGroupInnerGroup> get() {
        return classInfo.get();
    }

    private final Supplier<IClassInfo<MIPortGroupInnerGroup>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    private IClassInfo<MIPortGroupInnerGroup> buildInfo() {
        final ClassInfoBuilder<MIPortGroupInnerGroup> builder = new ClassInfoBuilder<>(MIPortGroupInnerGroup.class);
        builder.setXmlElementName("PORT-GROUP--INNER-GROUP");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        // Relationships
        builder.addReference(MIPortGroupInnerGroup.COMPONENT_PROTOTYPE_RELATION_INFO,
                true,
                "COMPONENT-PROTOTYPE-REF",
                MIComponentPrototypeARRef.class,
                () -> ComponentPrototype.INSTANCE.get());
        // PortGroup's description is reached through a lambda, while PortGroup's own buildInfo
        // passes this enum's constant rather than its get() result. So neither buildInfo calls the
        // other's get() directly, even though each names the other.
        builder.addReference(MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO,
                false,
                "PORT-GROUP-REF",
                MIPortGroupARRef.class,
                () -> PortGroup.INSTANCE.get());

        return builder.build();
    }
}
