/*
 * Maps the concrete BSW-EXTERNAL-TRIGGER-OCCURRED-EVENT XML element onto its model interface. Most
 * of its content comes from the base descriptions, which run from ARObject down to BswEvent and
 * BswScheduleEvent. The only relation added here is a single reference to the trigger that fires
 * the event. BswEvent names this enum as a subtype, and BswInternalBehavior maps
 * MIBswExternalTriggerOccurredEvent to it in its EVENTS list.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.AbstractEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.triggerdeclaration.Trigger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of BSW-EXTERNAL-TRIGGER-OCCURRED-EVENT (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswExternalTriggerOccurredEvent implements Supplier<IClassInfo<MIBswExternalTriggerOccurredEvent>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswExternalTriggerOccurredEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswExternalTriggerOccurredEvent> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswExternalTriggerOccurredEvent> buildInfo() {
        final ClassInfoBuilder<MIBswExternalTriggerOccurredEvent> builder = new ClassInfoBuilder<>(MIBswExternalTriggerOccurredEvent.class);
        builder.setXmlElementName("BSW-EXTERNAL-TRIGGER-OCCURRED-EVENT");
        // Concrete (false), unlike BswEvent, which sets true.
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AbstractEvent.INSTANCE);
        // BswEvent in turn lists this enum as a subtype through a lambda. Passing the enum
        // constant here, not INSTANCE.get(), keeps this build from forcing BswEvent's build at
        // this line.
        builder.addBase(BswEvent.INSTANCE);
        builder.addBase(BswScheduleEvent.INSTANCE);

        // The false flag with one tag allows a single TRIGGER-REF. Its Trigger target is fetched
        // through a lambda.
        builder.addReference(MIBswExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO, false, "TRIGGER-REF", MITriggerARRef.class, () -> Trigger.INSTANCE.get());

        return builder.build();
    }
}
