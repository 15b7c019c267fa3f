/*
 * Supplies class info for the sequence counter mapping element. Its only base is ARObject and its
 * only slot is a single system-signal reference. get returns the info that LazyFinalSupplier
 * produces from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SequenceCounterMapping implements Supplier<IClassInfo<MISequenceCounterMapping>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISequenceCounterMapping>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISequenceCounterMapping> get() {
        return classInfo.get();
    }

    private IClassInfo<MISequenceCounterMapping> buildInfo() {
        ClassInfoBuilder<MISequenceCounterMapping> builder = new ClassInfoBuilder<>(MISequenceCounterMapping.class);
        builder.setXmlElementName("SEQUENCE-COUNTER-MAPPING");

        builder.setAbstract(false);
        // Unlike the sender-receiver mappings, no DataMapping base is added here.
        builder.addBase(ARObject.INSTANCE);

        // This reference points at SystemSignal, as in SenderReceiverToSignalMapping, but
        // registers the tag SYSTEM-SIGNAL-REF instead of SIGNAL-REF. The target info is looked up
        // only when the lambda runs.
        builder.addReference(MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO, false, "SYSTEM-SIGNAL-REF",
                MISystemSignalARRef.class, () -> SystemSignal.INSTANCE.get());

        return builder.build();
    }
}
