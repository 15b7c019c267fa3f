/*
 * Maps DIAGNOSTIC-START-ROUTINE elements to MIDiagnosticStartRoutine, which DiagnosticRoutine
 * nests as its START child. INSTANCE.get() hands out the description that buildInfo builds through
 * a LazyFinalSupplier. Besides four bases up to Identifiable, the builder adds two containments,
 * REQUESTS and RESPONSES. Both hold DiagnosticParameter entries and differ only in relation info
 * and wrapper name.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStartRoutine;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticStartRoutine implements Supplier<IClassInfo<MIDiagnosticStartRoutine>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIDiagnosticStartRoutine>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticStartRoutine> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticStartRoutine> buildInfo() {
        ClassInfoBuilder<MIDiagnosticStartRoutine> builder =
                new ClassInfoBuilder<>(MIDiagnosticStartRoutine.class);

        builder.setXmlElementName("DIAGNOSTIC-START-ROUTINE");

        builder.setAbstract(false);


        // There is no setReferrableInfo call and no packageable base, so start routines are not
        // registered as reference targets here.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // Request parameters: MIDiagnosticParameter is the only concrete type accepted, and
        // DiagnosticParameter describes it.
        builder.addContainment1001(MIDiagnosticStartRoutine.REQUEST_RELATION_INFO, true, "REQUESTS",
                DiagnosticParameter.INSTANCE, b -> b.add(MIDiagnosticParameter.class,
                        DiagnosticParameter.INSTANCE));

        // Response parameters are set up exactly like REQUESTS, apart from relation info and
        // wrapper name, and like the RESPONSES of DiagnosticRequestRoutineResults.
        builder.addContainment1001(MIDiagnosticStartRoutine.RESPONSE_RELATION_INFO, true, "RESPONSES",
                DiagnosticParameter.INSTANCE, b -> b.add(MIDiagnosticParameter.class,
                        DiagnosticParameter.INSTANCE));


        return builder.build();
    }

}
