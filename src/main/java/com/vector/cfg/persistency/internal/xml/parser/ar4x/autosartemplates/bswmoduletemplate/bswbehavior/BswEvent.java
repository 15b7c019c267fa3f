/*
 * Describes the abstract BSW-EVENT element for the parser. It holds the relations that every
 * listed event kind shares: context-limitation references to distinguished partitions,
 * disabled-in-mode instance references, and the entity the event starts. The concrete event
 * descriptions list BswEvent.INSTANCE among their bases. This description in turn names each of
 * them as a subtype through a lambda, so the two sides point at each other without either building
 * the other during buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.AbstractEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of BSW-EVENT (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswEvent implements Supplier<IClassInfo<MIBswEvent>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswEvent> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswEvent> buildInfo() {
        final ClassInfoBuilder<MIBswEvent> builder = new ClassInfoBuilder<>(MIBswEvent.class);
        builder.setXmlElementName("BSW-EVENT");
        // Marked abstract. The two trigger-occurred events in this package set false and carry
        // BswEvent among their bases.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AbstractEvent.INSTANCE);
        // Subtypes are given as lambdas because each subtype, such as
        // BswExternalTriggerOccurredEvent, adds BswEvent.INSTANCE as a base. Calling get() eagerly
        // on both sides could pull each build into the other.
        builder.addSubType(() -> BswAsynchronousServerCallReturnsEvent.INSTANCE.get());
        builder.addSubType(() -> BswBackgroundEvent.INSTANCE.get());
        builder.addSubType(() -> BswDataReceivedEvent.INSTANCE.get());
        builder.addSubType(() -> BswExternalTriggerOccurredEvent.INSTANCE.get());
        builder.addSubType(() -> BswInternalTriggerOccurredEvent.INSTANCE.get());
        builder.addSubType(() -> BswModeManagerErrorEvent.INSTANCE.get());
        builder.addSubType(() -> BswModeSwitchEvent.INSTANCE.get());
        builder.addSubType(() -> BswModeSwitchedAckEvent.INSTANCE.get());
        builder.addSubType(() -> BswOperationInvokedEvent.INSTANCE.get());
        builder.addSubType(() -> BswScheduleEvent.INSTANCE.get());
        // Eleven subtypes are listed, in alphabetical order. BswScheduleEvent is one of them, and
        // it is also a base of the two trigger-occurred events in this package.
        builder.addSubType(() -> BswTimingEvent.INSTANCE.get());

        // The true flag goes with a wrapper tag and an item tag. One event can list many
        // CONTEXT-LIMITATION-REF entries inside CONTEXT-LIMITATION-REFS, each pointing at a
        // BswDistinguishedPartition.
        builder.addReference(MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO, true, "CONTEXT-LIMITATION-REFS", "CONTEXT-LIMITATION-REF", MIBswDistinguishedPartitionARRef.class, () -> BswDistinguishedPartition.INSTANCE.get());
        // Each DISABLED-IN-MODE-IREF inside the DISABLED-IN-MODE-IREFS wrapper is contained in the
        // event rather than referenced. It is parsed with the
        // ModeInBswModuleDescriptionInstanceRef description.
        builder.addContainment11001(MIBswEvent.DISABLED_IN_MODE_RELATION_INFO, true, "DISABLED-IN-MODE-IREFS", "DISABLED-IN-MODE-IREF", MIModeInBswModuleDescriptionInstanceRef.class, ModeInBswModuleDescriptionInstanceRef.INSTANCE);
        // A single reference (false, one tag) to the module entity the event starts.
        // BswInternalBehavior holds those entities in its ENTITYS list.
        builder.addReference(MIBswEvent.STARTS_ON_EVENT_RELATION_INFO, false, "STARTS-ON-EVENT-REF", MIBswModuleEntityARRef.class, () -> BswModuleEntity.INSTANCE.get());
        builder.addContainment01001(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
