/*
 * Supplies the parser's class info for the AR3x operation-invoked event: element
 * OPERATION-INVOKED-EVENT, concrete, bases ARObject, Identifiable and RTEEvent, and one
 * OPERATION-IREF containment. get returns the IClassInfo that buildInfo assembles on demand. Its
 * layout mirrors the data-received events, with the instance-ref pointing at an operation rather
 * than data.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents._instanceref.OperationInvokedEvent_operation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum OperationInvokedEvent implements Supplier<IClassInfo<MIOperationInvokedEvent>> {
    INSTANCE;

    /**
     * The supplier defers buildInfo so building happens from get, not at enum creation.
     */
    private final Supplier<IClassInfo<MIOperationInvokedEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIOperationInvokedEvent> get() {
        return classInfo.get();
    }

    private IClassInfo<MIOperationInvokedEvent> buildInfo() {
        final ClassInfoBuilder<MIOperationInvokedEvent> builder = new ClassInfoBuilder<>(MIOperationInvokedEvent.class);
        builder.setXmlElementName("OPERATION-INVOKED-EVENT");
        // Concrete, so OPERATION-INVOKED-EVENT elements produce MIOperationInvokedEvent objects.
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(RTEEvent.INSTANCE);
        // OPERATION-IREF is held as a containment of MIOperationInvokedEventOperation, whose
        // layout comes from OperationInvokedEvent_operation.
        builder.addContainment01001(MIOperationInvokedEvent.OPERATION_RELATION_INFO, false, "OPERATION-IREF", MIOperationInvokedEventOperation.class, OperationInvokedEvent_operation.INSTANCE);
        return builder.build();
    }
}
