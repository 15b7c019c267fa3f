/*
 * Describes the concrete INSTANCE-EVENT-IN-COMPOSITION-INSTANCE-REF element for the XML parser. It
 * pairs a context reference to a component prototype, resolved through SwComponentPrototype, with
 * a target reference to an RTE event, resolved through RTEEvent. Its layout matches
 * ComponentInCompositionInstanceRef: the context reference is registered with true, the target
 * with false, and both targets are handed over as lambdas. get() delegates to a LazyFinalSupplier
 * built around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.SwComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum InstanceEventInCompositionInstanceRef implements Supplier<IClassInfo<MIInstanceEventInCompositionInstanceRef>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIInstanceEventInCompositionInstanceRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIInstanceEventInCompositionInstanceRef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIInstanceEventInCompositionInstanceRef> buildInfo() {
        final ClassInfoBuilder<MIInstanceEventInCompositionInstanceRef> builder = new ClassInfoBuilder<>(MIInstanceEventInCompositionInstanceRef.class);
        builder.setXmlElementName("INSTANCE-EVENT-IN-COMPOSITION-INSTANCE-REF");
        // Concrete, and it registers no subtypes.
        builder.setAbstract(false);

        //base classes for inheritance (in Autosar this is a multiple class inheritance
        // => so every base class is added)
        builder.addBase(ARObject.INSTANCE);
        // It has the same two bases as the other composition instance refs.
        builder.addBase(AtpInstanceRef.INSTANCE);

        //own elements for class
        builder.addReference(MIInstanceEventInCompositionInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
                true,
                "CONTEXT-COMPONENT-PROTOTYPE-REF",
                MISwComponentPrototypeARRef.class,
                () -> SwComponentPrototype.INSTANCE.get());

        // The target is an RTE event rather than a component, so it uses MIRTEEventARRef and
        // RTEEvent. The lambda defers RTEEvent.INSTANCE.get() until the supplier is invoked.
        builder.addReference(MIInstanceEventInCompositionInstanceRef.TARGET_EVENT_RELATION_INFO,
                false,
                "TARGET-EVENT-REF",
                MIRTEEventARRef.class,
                () -> RTEEvent.INSTANCE.get());

        // Returned to classInfo, which serves it from get().
        return builder.build();
    }
}
