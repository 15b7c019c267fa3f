/*
 * Gives the XML parser its mapping for a diagnostic stop routine: the DIAGNOSTIC-STOP-ROUTINE
 * element, four base class descriptions and two containment relations, both of which hold
 * diagnostic parameters. The single INSTANCE is itself a Supplier, so other descriptions can take
 * it as a dependency. get() hands out what buildInfo produced, reached through the classInfo
 * supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStopRoutine;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * MIDiagnosticStopRoutine Information.
 */
public enum DiagnosticStopRoutine implements Supplier<IClassInfo<MIDiagnosticStopRoutine>> {
    INSTANCE;

    /**
     * Only the method reference is stored while the enum constant is created. buildInfo runs when
     * this supplier is asked for its value, which happens through get().
     */
    private final Supplier<IClassInfo<MIDiagnosticStopRoutine>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticStopRoutine> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticStopRoutine> buildInfo() {
        final ClassInfoBuilder<MIDiagnosticStopRoutine> builder = new ClassInfoBuilder<>(MIDiagnosticStopRoutine.class);

        builder.setXmlElementName("DIAGNOSTIC-STOP-ROUTINE");
        builder.setAbstract(false);

        // add base class information
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // relations

        builder.addContainment1001(MIDiagnosticStopRoutine.REQUEST_RELATION_INFO, true,
                                   "REQUESTS", DiagnosticParameter.INSTANCE,
                                   b -> b.add(MIDiagnosticParameter.class, DiagnosticParameter.INSTANCE));

        // Requests and responses use the same target, DiagnosticParameter, and differ only in
        // their relation info and their wrapper tag, REQUESTS versus RESPONSES. In each lambda,
        // MIDiagnosticParameter is paired with that same description.
        builder.addContainment1001(MIDiagnosticStopRoutine.RESPONSE_RELATION_INFO, true,
                                   "RESPONSES", DiagnosticParameter.INSTANCE,
                                   b -> b.add(MIDiagnosticParameter.class, DiagnosticParameter.INSTANCE));

        // Unlike the dcm descriptions, this type gets no setReferrableInfo call, so no ARRef class
        // or types enum is tied to it.
        return builder.build();
    }
}
