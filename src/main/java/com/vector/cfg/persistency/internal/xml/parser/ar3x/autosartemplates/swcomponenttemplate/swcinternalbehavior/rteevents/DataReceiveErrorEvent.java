/*
 * Supplies the parser's class info for the AR3x data-receive-error event: element
 * DATA-RECEIVE-ERROR-EVENT, concrete, the same three bases as the other RTE events, and one
 * DATA-IREF containment. get returns what buildInfo assembles through the lazy supplier. RTEEvent
 * repeats this element name in its referrable table, so the two strings belong together.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents._instanceref.DataReceiveErrorEvent_data;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataReceiveErrorEvent implements Supplier<IClassInfo<MIDataReceiveErrorEvent>> {
    INSTANCE;

    /**
     * Holding buildInfo as a reference keeps enum initialization free of builder work.
     */
    private final Supplier<IClassInfo<MIDataReceiveErrorEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDataReceiveErrorEvent> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDataReceiveErrorEvent> buildInfo() {
        final ClassInfoBuilder<MIDataReceiveErrorEvent> builder = new ClassInfoBuilder<>(MIDataReceiveErrorEvent.class);
        builder.setXmlElementName("DATA-RECEIVE-ERROR-EVENT");
        builder.setAbstract(false);
        // The base order ARObject, Identifiable, RTEEvent is the order every concrete event here
        // uses.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(RTEEvent.INSTANCE);
        // DATA-IREF is kept as a containment of MIDataReceiveErrorEventData whose own layout comes
        // from DataReceiveErrorEvent_data; that constant is passed directly, while reference
        // targets elsewhere go through lambdas.
        builder.addContainment01001(MIDataReceiveErrorEvent.DATA_RELATION_INFO, false, "DATA-IREF", MIDataReceiveErrorEventData.class, DataReceiveErrorEvent_data.INSTANCE);
        return builder.build();
    }
}
