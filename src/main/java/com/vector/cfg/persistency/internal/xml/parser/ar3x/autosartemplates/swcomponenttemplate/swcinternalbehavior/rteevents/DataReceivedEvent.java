/*
 * Supplies the parser's class info for the AR3x data-received event: element DATA-RECEIVED-EVENT,
 * concrete, bases ARObject, Identifiable and RTEEvent, and one DATA-IREF containment. The layout
 * matches DataReceiveErrorEvent apart from the model types and the instance-ref info used. get
 * returns the IClassInfo that buildInfo assembles on demand.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents._instanceref.DataReceivedEvent_data;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataReceivedEvent implements Supplier<IClassInfo<MIDataReceivedEvent>> {
    INSTANCE;

    /**
     * Deferred through the supplier so the builder runs from get, not while the enum constant is
     * created.
     */
    private final Supplier<IClassInfo<MIDataReceivedEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDataReceivedEvent> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDataReceivedEvent> buildInfo() {
        final ClassInfoBuilder<MIDataReceivedEvent> builder = new ClassInfoBuilder<>(MIDataReceivedEvent.class);
        builder.setXmlElementName("DATA-RECEIVED-EVENT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Identifiable sits between ARObject and RTEEvent, as in every sibling event.
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(RTEEvent.INSTANCE);
        // Same tag name DATA-IREF as in DataReceiveErrorEvent, but bound to
        // MIDataReceivedEventData and laid out by DataReceivedEvent_data.
        builder.addContainment01001(MIDataReceivedEvent.DATA_RELATION_INFO, false, "DATA-IREF", MIDataReceivedEventData.class, DataReceivedEvent_data.INSTANCE);
        return builder.build();
    }
}
