/*
 * Describes the concrete P-PORT-IN-COMPOSITION-INSTANCE-REF element for the XML parser: a context
 * component reference plus a target provided-port reference. Besides ARObject and AtpInstanceRef,
 * it lists the abstract PortInCompositionTypeInstanceRef as a base, and that base in turn names
 * this enum as a subtype. Because of that mutual link, the base is passed as INSTANCE and the
 * targets as lambdas, so buildInfo requests no other info. get() delegates to a LazyFinalSupplier
 * built around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.AbstractProvidedPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.SwComponentPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PPortInCompositionInstanceRef implements Supplier<IClassInfo<MIPPortInCompositionInstanceRef>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIPPortInCompositionInstanceRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIPPortInCompositionInstanceRef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIPPortInCompositionInstanceRef> buildInfo() {
        final ClassInfoBuilder<MIPPortInCompositionInstanceRef> builder = new ClassInfoBuilder<>(MIPPortInCompositionInstanceRef.class);
        builder.setXmlElementName("P-PORT-IN-COMPOSITION-INSTANCE-REF");
        // Concrete, whereas its base PortInCompositionTypeInstanceRef passes true.
        builder.setAbstract(false);

        //base classes for inheritance (in Autosar this is a multiple class inheritance
        // => so every base class is added)
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(AtpInstanceRef.INSTANCE);
        // PortInCompositionTypeInstanceRef registers this enum as a subtype through a lambda,
        // which closes the loop between the two infos.
        builder.addBase(PortInCompositionTypeInstanceRef.INSTANCE);

        //own elements for class
        builder.addReference(MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
                false,
                "CONTEXT-COMPONENT-REF",
                MISwComponentPrototypeARRef.class,
                () -> SwComponentPrototype.INSTANCE.get());

        // The target uses the provided-port ARRef and AbstractProvidedPortPrototype, the same pair
        // that PassThroughSwConnector uses for PROVIDED-OUTER-PORT-REF. Unlike
        // ComponentInCompositionInstanceRef, the context reference above passes false, as this one
        // does.
        builder.addReference(MIPPortInCompositionInstanceRef.TARGET_PPORT_RELATION_INFO,
                false,
                "TARGET-P-PORT-REF",
                MIAbstractProvidedPortPrototypeARRef.class,
                () -> AbstractProvidedPortPrototype.INSTANCE.get());

        // Returned to classInfo, which serves it from get().
        return builder.build();
    }
}
