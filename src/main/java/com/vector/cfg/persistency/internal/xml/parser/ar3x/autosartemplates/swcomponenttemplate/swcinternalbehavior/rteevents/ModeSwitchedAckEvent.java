/*
 * Supplies the parser's class info for the AR3x mode-switched-acknowledge event: element
 * MODE-SWITCHED-ACK-EVENT, concrete, the three standard bases and an EVENT-SOURCE-REF reference to
 * a mode switch point. get returns the IClassInfo that buildInfo assembles. It has the same shape
 * as DataSendCompletedEvent with a different target type.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ModeSwitchedAckEvent implements Supplier<IClassInfo<MIModeSwitchedAckEvent>> {
    INSTANCE;

    /**
     * Holding buildInfo as a reference keeps builder work out of enum initialization.
     */
    private final Supplier<IClassInfo<MIModeSwitchedAckEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIModeSwitchedAckEvent> get() {
        return classInfo.get();
    }

    private IClassInfo<MIModeSwitchedAckEvent> buildInfo() {
        final ClassInfoBuilder<MIModeSwitchedAckEvent> builder = new ClassInfoBuilder<>(MIModeSwitchedAckEvent.class);
        builder.setXmlElementName("MODE-SWITCHED-ACK-EVENT");
        // Concrete, so MODE-SWITCHED-ACK-EVENT elements map straight to MIModeSwitchedAckEvent.
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(RTEEvent.INSTANCE);
        // The target info is fetched lazily through the lambda, so ModeSwitchPoint builds only
        // when the reference needs it.
        builder.addReference(MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO, false, "EVENT-SOURCE-REF", MIModeSwitchPointARRef.class, () -> ModeSwitchPoint.INSTANCE.get());
        return builder.build();
    }
}
