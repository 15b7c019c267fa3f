/*
 * Describes how the RTE-EVENT-IN-ECU-INSTANCE-REF XML element maps onto MIRteEventInEcuInstanceRef
 * for the ar4x XML parser. The single enum constant builds this description in buildInfo and hands
 * it out through get. Because the constant is itself a Supplier, other descriptors can hold
 * INSTANCE. The description gives the element name and two base descriptors. It also gives three
 * references: a root composition context, an atomic component context and the target RTE event.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.SwComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.RootSwCompositionPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RteEventInEcuInstanceRef implements Supplier<IClassInfo<MIRteEventInEcuInstanceRef>> {
    INSTANCE;

    /**
     * Wraps buildInfo, so the description is not put together when the enum constant is created;
     * every get call goes through this supplier.
     */
    private final Supplier<IClassInfo<MIRteEventInEcuInstanceRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIRteEventInEcuInstanceRef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIRteEventInEcuInstanceRef> buildInfo() {
        var builder = new ClassInfoBuilder<>(MIRteEventInEcuInstanceRef.class);

        builder.setXmlElementName("RTE-EVENT-IN-ECU-INSTANCE-REF");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(AtpInstanceRef.INSTANCE);
        // Each target descriptor is fetched inside a lambda, so it is looked up only when that
        // lambda is called, not while buildInfo runs. Descriptors that refer to one another
        // therefore do not each need the other already built during construction.
        builder.addReference(MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, false, "CONTEXT-ROOT-COMPOSITION-REF", MIRootSwCompositionPrototypeARRef.class, () -> RootSwCompositionPrototype.INSTANCE.get());
        builder.addReference(MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, false, "CONTEXT-ATOMIC-COMPONENT-REF", MISwComponentPrototypeARRef.class, () -> SwComponentPrototype.INSTANCE.get());
        builder.addReference(MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO, false, "TARGET-RTE-EVENT-REF", MIRTEEventARRef.class, () -> RTEEvent.INSTANCE.get());

        return builder.build();
    }
}
