/*
 * Supplies the XML class info for ERROR-TRACER-NEEDS, bound to MIErrorTracerNeeds. Unlike the bare
 * needs parsers around it, this one adds a containment: the TRACED-FAILURES relation, declared
 * against TracedFailure and filled by three concrete kinds. get hands out the info from the
 * classInfo supplier, which holds the only reference to buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDevelopmentError;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRuntimeError;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITransientFault;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of ERROR-TRACER-NEEDS (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIErrorTracerNeeds names.
 */
public enum ErrorTracerNeeds implements Supplier<IClassInfo<MIErrorTracerNeeds>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIErrorTracerNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIErrorTracerNeeds> get() {
        return classInfo.get();
    }

    private IClassInfo<MIErrorTracerNeeds> buildInfo() {
        final ClassInfoBuilder<MIErrorTracerNeeds> builder = new ClassInfoBuilder<>(MIErrorTracerNeeds.class);
        builder.setXmlElementName("ERROR-TRACER-NEEDS");
        builder.setAbstract(false);
        // The root chain and the ServiceNeeds base match the needs parsers that have no diagnostic
        // base, such as GlobalSupervisionNeeds and FunctionInhibitionNeeds.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ServiceNeeds.INSTANCE);

        // The relation names TracedFailure.INSTANCE as its declared type, and the lambda pairs
        // each concrete model interface with the enum that describes it. DevelopmentError,
        // RuntimeError and TransientFault are the three variants registered. A TracedFailure
        // subtype left out of this list gets no mapping through this relation. Only the INSTANCE
        // constants are passed in, and none of their get methods is called inside this lambda.
        builder.addContainment1001(MIErrorTracerNeeds.TRACED_FAILURE_RELATION_INFO, true, "TRACED-FAILURES", TracedFailure.INSTANCE,
                b -> {
                    b.add(MIDevelopmentError.class, DevelopmentError.INSTANCE);
                    b.add(MIRuntimeError.class, RuntimeError.INSTANCE);
                    b.add(MITransientFault.class, TransientFault.INSTANCE);
                });

        return builder.build();
    }
}
