/*
 * Tells the XML parser how an AR3x asynchronous-server-call-returns event is read and written: its
 * element name, that it is concrete, its base class infos and one reference. The enum's single
 * constant is the shared entry point. get hands out the IClassInfo that buildInfo assembles. Other
 * class infos reach it only through suppliers, never by calling buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AsynchronousServerCallReturnsEvent implements Supplier<IClassInfo<MIAsynchronousServerCallReturnsEvent>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, not called, so creating INSTANCE builds nothing;
     * the info is produced through this supplier when get asks for it.
     */
    private final Supplier<IClassInfo<MIAsynchronousServerCallReturnsEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIAsynchronousServerCallReturnsEvent> get() {
        return classInfo.get();
    }

    private IClassInfo<MIAsynchronousServerCallReturnsEvent> buildInfo() {
        final ClassInfoBuilder<MIAsynchronousServerCallReturnsEvent> builder = new ClassInfoBuilder<>(MIAsynchronousServerCallReturnsEvent.class);
        builder.setXmlElementName("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT");
        builder.setAbstract(false);
        // Bases are handed over as the supplier constants, not their get results, so this build
        // does not force ARObject, Identifiable or RTEEvent to build inside it; RTEEvent in turn
        // lists this type as a subtype.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(RTEEvent.INSTANCE);
        // Binds EVENT-SOURCE-REF to the event-source relation, typed
        // MIAsynchronousServerCallPointARRef; the lambda defers fetching the
        // AsynchronousServerCallPoint info until the builder wants it.
        builder.addReference(MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO, false, "EVENT-SOURCE-REF", MIAsynchronousServerCallPointARRef.class,
                             () -> AsynchronousServerCallPoint.INSTANCE.get());
        return builder.build();
    }
}
