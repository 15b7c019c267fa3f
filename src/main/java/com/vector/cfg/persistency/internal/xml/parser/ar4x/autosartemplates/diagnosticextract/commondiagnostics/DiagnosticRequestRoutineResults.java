/*
 * Maps DIAGNOSTIC-REQUEST-ROUTINE-RESULTS elements to MIDiagnosticRequestRoutineResults, handed
 * out through INSTANCE.get(). DiagnosticRoutine uses this type for its REQUEST-RESULT child.
 * buildInfo stops the base chain at Identifiable, without the packageable bases that
 * DiagnosticRoutine adds. It also sets no referrable info, so this type is not registered as a
 * reference target here.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRequestRoutineResults;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticRequestRoutineResults implements Supplier<IClassInfo<MIDiagnosticRequestRoutineResults>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIDiagnosticRequestRoutineResults>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticRequestRoutineResults> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticRequestRoutineResults> buildInfo() {
        ClassInfoBuilder<MIDiagnosticRequestRoutineResults> builder =
                new ClassInfoBuilder<>(MIDiagnosticRequestRoutineResults.class);

        builder.setXmlElementName("DIAGNOSTIC-REQUEST-ROUTINE-RESULTS");

        builder.setAbstract(false);


        // The bases run from ARObject to Identifiable, the same four that DiagnosticStartRoutine
        // uses.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // RESPONSES holds DiagnosticParameter entries, with MIDiagnosticParameter as the only
        // accepted concrete type; DiagnosticStartRoutine uses the same setup for both its requests
        // and its responses.
        builder.addContainment1001(MIDiagnosticRequestRoutineResults.RESPONSE_RELATION_INFO, true, "RESPONSES",
                DiagnosticParameter.INSTANCE, b -> b.add(MIDiagnosticParameter.class,
                        DiagnosticParameter.INSTANCE));


        return builder.build();
    }

}
