/*
 * Supplies the parse metadata for the concrete XML element TIMING-DESCRIPTION-EVENT-CHAIN, in the
 * same way as TimingDescriptionEvent. buildInfo names the element, registers the one referrable
 * kind, adds the same five bases in the same order, and then adds three references. Stimulus and
 * response point to timing description events, and segments point to other event chains. This ties
 * the two parsers together, because a reference is read using TimingDescriptionEvent's class info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parsing logic for type "TIMING_DESCRIPTION_EVENT_CHAIN".
 */
@SuppressWarnings("WeakerAccess")
public enum TimingDescriptionEventChain implements Supplier<IClassInfo<MITimingDescriptionEventChain>> {
    INSTANCE;
    
    /**
     * As in TimingDescriptionEvent, buildInfo is handed to a LazyFinalSupplier as a method
     * reference and is not called here.
     */
    private final Supplier<IClassInfo<MITimingDescriptionEventChain>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    
    @Override
    public IClassInfo<MITimingDescriptionEventChain> get() {
        return classInfo.get();
    }
    
    private IClassInfo<MITimingDescriptionEventChain> buildInfo() {
        final ClassInfoBuilder<MITimingDescriptionEventChain> builder = new ClassInfoBuilder<>(MITimingDescriptionEventChain.class);
        builder.setXmlElementName("TIMING-DESCRIPTION-EVENT-CHAIN");
        // Not abstract, and no subtypes are added, so the table below holds only this type's own
        // element name.
        builder.setAbstract(false);
        
        builder.setReferrableInfo(MITimingDescriptionEventChainARRef.class, MITimingDescriptionEventChainTypesEnum.class, b -> {
            // The supplier refers back to this same enum and is wrapped in a lambda, so it does
            // not run while this enum's own class info is being built.
            b.add("TIMING-DESCRIPTION-EVENT-CHAIN", MITimingDescriptionEventChainTypesEnum.TIMING_DESCRIPTION_EVENT_CHAIN, () -> TimingDescriptionEventChain.INSTANCE.get());
        });
        
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(TimingDescription.INSTANCE);
        // STIMULUS-REF and RESPONSE-REF are read as MITimingDescriptionEventARRef. They are
        // resolved through TimingDescriptionEvent's referrable table, so they can name any of that
        // table's event kinds.
        builder.addReference(MITimingDescriptionEventChain.STIMULUS_RELATION_INFO, false, "STIMULUS-REF", MITimingDescriptionEventARRef.class, () -> TimingDescriptionEvent.INSTANCE.get());
        builder.addReference(MITimingDescriptionEventChain.RESPONSE_RELATION_INFO, false, "RESPONSE-REF", MITimingDescriptionEventARRef.class, () -> TimingDescriptionEvent.INSTANCE.get());
        // Unlike the two references above, this call passes true and two element names:
        // SEGMENT-REFS as the outer element and SEGMENT-REF for each item. Each item points back
        // to a TimingDescriptionEventChain, so one chain can refer to other chains.
        builder.addReference(MITimingDescriptionEventChain.SEGMENT_RELATION_INFO, true, "SEGMENT-REFS", "SEGMENT-REF", MITimingDescriptionEventChainARRef.class, () -> TimingDescriptionEventChain.INSTANCE.get());
        return builder.build();
    }
}
