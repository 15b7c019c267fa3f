/*
 * Maps the abstract BSW-SCHEDULE-EVENT element onto MIBswScheduleEvent. The description adds no
 * members. It names its bases from ARObject to BswEvent and registers nine concrete event
 * subtypes. The subtypes are reached through lambdas, so their descriptions are requested only
 * when the builder invokes them. get() returns the finished description through the lazy field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswScheduleEvent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.AbstractEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of BSW-SCHEDULE-EVENT (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswScheduleEvent implements Supplier<IClassInfo<MIBswScheduleEvent>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so building waits on LazyFinalSupplier rather
     * than enum initialisation.
     */
    private final Supplier<IClassInfo<MIBswScheduleEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswScheduleEvent> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswScheduleEvent> buildInfo() {
        final ClassInfoBuilder<MIBswScheduleEvent> builder = new ClassInfoBuilder<>(MIBswScheduleEvent.class);
        builder.setXmlElementName("BSW-SCHEDULE-EVENT");
        // Marked abstract, with the nine subtypes below as its concrete forms.
        // BswOperationInvokedEvent shares the BswEvent base but is not among them.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AbstractEvent.INSTANCE);
        builder.addBase(BswEvent.INSTANCE);
        // A new schedule event kind needs its own description enum and one more addSubType line
        // here. Each entry stays a lambda so the subtype's get() is not run while this buildInfo
        // is in progress.
        builder.addSubType(() -> BswAsynchronousServerCallReturnsEvent.INSTANCE.get());
        builder.addSubType(() -> BswBackgroundEvent.INSTANCE.get());
        builder.addSubType(() -> BswDataReceivedEvent.INSTANCE.get());
        builder.addSubType(() -> BswExternalTriggerOccurredEvent.INSTANCE.get());
        builder.addSubType(() -> BswInternalTriggerOccurredEvent.INSTANCE.get());
        builder.addSubType(() -> BswModeManagerErrorEvent.INSTANCE.get());
        builder.addSubType(() -> BswModeSwitchEvent.INSTANCE.get());
        builder.addSubType(() -> BswModeSwitchedAckEvent.INSTANCE.get());
        builder.addSubType(() -> BswTimingEvent.INSTANCE.get());

        return builder.build();
    }
}
