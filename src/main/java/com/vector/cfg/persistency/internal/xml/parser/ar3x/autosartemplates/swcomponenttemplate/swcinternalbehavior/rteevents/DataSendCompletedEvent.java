/*
 * Supplies the parser's class info for the AR3x data-send-completed event: element
 * DATA-SEND-COMPLETED-EVENT, concrete, the three standard bases, and an EVENT-SOURCE-REF reference
 * to a data send point. get returns the IClassInfo that buildInfo assembles through the lazy
 * supplier. The target's info is looked up through a lambda, so DataSendPoint is consulted only
 * when the builder needs it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataSendCompletedEvent implements Supplier<IClassInfo<MIDataSendCompletedEvent>> {
    INSTANCE;

    /**
     * The supplier wraps buildInfo so the class info is built from get, not when INSTANCE is
     * created.
     */
    private final Supplier<IClassInfo<MIDataSendCompletedEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDataSendCompletedEvent> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDataSendCompletedEvent> buildInfo() {
        final ClassInfoBuilder<MIDataSendCompletedEvent> builder = new ClassInfoBuilder<>(MIDataSendCompletedEvent.class);
        builder.setXmlElementName("DATA-SEND-COMPLETED-EVENT");
        // Concrete, unlike RTEEvent, so parsed elements of this name yield
        // MIDataSendCompletedEvent objects directly.
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(RTEEvent.INSTANCE);
        // The reference is typed MIDataSendPointARRef; wrapping DataSendPoint.INSTANCE.get in a
        // lambda keeps this build from triggering that one.
        builder.addReference(MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO, false, "EVENT-SOURCE-REF", MIDataSendPointARRef.class, () -> DataSendPoint.INSTANCE.get());
        return builder.build();
    }
}
