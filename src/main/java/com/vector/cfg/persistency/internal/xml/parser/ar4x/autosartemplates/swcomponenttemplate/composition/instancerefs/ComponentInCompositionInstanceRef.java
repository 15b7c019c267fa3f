/*
 * Describes the concrete COMPONENT-IN-COMPOSITION-INSTANCE-REF element for the XML parser. Its
 * only own content is two references, a context component and a target component, and both resolve
 * to SwComponentPrototype infos through MISwComponentPrototypeARRef. As in the other infos here,
 * get() delegates to a LazyFinalSupplier built around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.SwComponentPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ComponentInCompositionInstanceRef implements Supplier<IClassInfo<MIComponentInCompositionInstanceRef>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIComponentInCompositionInstanceRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIComponentInCompositionInstanceRef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIComponentInCompositionInstanceRef> buildInfo() {
        final ClassInfoBuilder<MIComponentInCompositionInstanceRef> builder = new ClassInfoBuilder<>(MIComponentInCompositionInstanceRef.class);
        builder.setXmlElementName("COMPONENT-IN-COMPOSITION-INSTANCE-REF");
        // Concrete, and only ARObject and AtpInstanceRef are listed as bases.
        builder.setAbstract(false);

        //base classes for inheritance (in Autosar this is a multiple class inheritance
        // => so every base class is added)
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(AtpInstanceRef.INSTANCE);

        //own elements for class
        builder.addReference(MIComponentInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
                true,
                "CONTEXT-COMPONENT-REF",
                MISwComponentPrototypeARRef.class,
                () -> SwComponentPrototype.INSTANCE.get());

        // This registration differs from the context reference only in its tag and in passing
        // false where the context reference passes true. The type ARRef and target supplier are
        // the same.
        builder.addReference(MIComponentInCompositionInstanceRef.TARGET_COMPONENT_RELATION_INFO,
                false,
                "TARGET-COMPONENT-REF",
                MISwComponentPrototypeARRef.class,
                () -> SwComponentPrototype.INSTANCE.get());

        // Returned to classInfo, which serves it from get().
        return builder.build();
    }
}
