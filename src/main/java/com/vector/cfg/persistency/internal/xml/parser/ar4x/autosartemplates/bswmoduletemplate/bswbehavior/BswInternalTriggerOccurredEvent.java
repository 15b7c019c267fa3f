/*
 * Maps the concrete BSW-INTERNAL-TRIGGER-OCCURRED-EVENT XML element onto its model interface. Its
 * bases run from ARObject through BswEvent to BswScheduleEvent. It adds one relation: a single
 * reference to the internal triggering point that raises the event. BswEvent names this enum as a
 * subtype, and BswInternalBehavior's EVENTS list maps MIBswInternalTriggerOccurredEvent to it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;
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
 * Parser description of BSW-INTERNAL-TRIGGER-OCCURRED-EVENT (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswInternalTriggerOccurredEvent implements Supplier<IClassInfo<MIBswInternalTriggerOccurredEvent>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswInternalTriggerOccurredEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswInternalTriggerOccurredEvent> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswInternalTriggerOccurredEvent> buildInfo() {
        final ClassInfoBuilder<MIBswInternalTriggerOccurredEvent> builder = new ClassInfoBuilder<>(MIBswInternalTriggerOccurredEvent.class);
        builder.setXmlElementName("BSW-INTERNAL-TRIGGER-OCCURRED-EVENT");
        // Concrete (false), in contrast to the abstract BswEvent it extends.
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AbstractEvent.INSTANCE);
        // BswEvent lists this enum as a subtype through a lambda. Passing the enum constants here
        // as Suppliers means neither build forces the other at this line.
        builder.addBase(BswEvent.INSTANCE);
        builder.addBase(BswScheduleEvent.INSTANCE);

        // A single EVENT-SOURCE-REF (false flag, one tag). It points at a
        // BswInternalTriggeringPoint, and BswInternalBehavior holds those in its
        // INTERNAL-TRIGGERING-POINTS list. The lambda defers fetching that target's description.
        builder.addReference(MIBswInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO, false, "EVENT-SOURCE-REF", MIBswInternalTriggeringPointARRef.class, () -> BswInternalTriggeringPoint.INSTANCE.get());

        return builder.build();
    }
}
