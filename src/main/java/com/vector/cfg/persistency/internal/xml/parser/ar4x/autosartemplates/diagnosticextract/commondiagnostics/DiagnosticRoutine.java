/*
 * Describes DIAGNOSTIC-ROUTINE elements as model type MIDiagnosticRoutine and ties the routine
 * descriptions of this package together. get delegates to a LazyFinalSupplier around buildInfo,
 * which sets the element name, registers the type as a reference target and adds the base chain up
 * to DiagnosticCommonElement. It then adds four children through addContainment01001: ID,
 * REQUEST-RESULT, START and STOP. Each child pairs a model interface with the enum that describes
 * it, so DiagnosticRequestRoutineResults, DiagnosticStartRoutine and DiagnosticStopRoutine are all
 * pulled into this description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRequestRoutineResults;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStartRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStopRoutine;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticRoutine implements Supplier<IClassInfo<MIDiagnosticRoutine>> {

    INSTANCE;

    /**
     * This is the same wrapper pattern as the other descriptions in this package; buildInfo is
     * only reached through it.
     */
    private final Supplier<IClassInfo<MIDiagnosticRoutine>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticRoutine> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticRoutine> buildInfo() {
        ClassInfoBuilder<MIDiagnosticRoutine> builder =
                new ClassInfoBuilder<>(MIDiagnosticRoutine.class);

        builder.setXmlElementName("DIAGNOSTIC-ROUTINE");

        builder.setAbstract(false);

        // Routine references of type MIDiagnosticRoutineARRef with destination DIAGNOSTIC-ROUTINE
        // resolve to this description. The lambda postpones INSTANCE.get() so that no call
        // re-enters the supplier during buildInfo.
        builder.setReferrableInfo(MIDiagnosticRoutineARRef.class, MIDiagnosticRoutineTypesEnum.class,
                b -> b.add("DIAGNOSTIC-ROUTINE",
                        MIDiagnosticRoutineTypesEnum.DIAGNOSTIC_ROUTINE,
                        () -> DiagnosticRoutine.INSTANCE.get()));

        // Unlike the data identifiers, this chain ends at DiagnosticCommonElement and does not
        // include DiagnosticAbstractDataIdentifier.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(DiagnosticCommonElement.INSTANCE);

        // The routine ID is a PositiveIntegerValueVariationPoint child element rather than a plain
        // attribute like DiagnosticParameter's BIT-OFFSET, so that description does the parsing.
        builder.addContainment01001(MIDiagnosticRoutine.ID_RELATION_INFO, false, "ID",
                MIPositiveIntegerValueVariationPoint.class, PositiveIntegerValueVariationPoint.INSTANCE);

        // REQUEST-RESULT, START and STOP each point at the matching description in this package;
        // each call supplies the model interface together with the enum constant that builds its
        // description.
        builder.addContainment01001(MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO, false, "REQUEST-RESULT",
                MIDiagnosticRequestRoutineResults.class, DiagnosticRequestRoutineResults.INSTANCE);

        builder.addContainment01001(MIDiagnosticRoutine.START_RELATION_INFO, false, "START",
                MIDiagnosticStartRoutine.class, DiagnosticStartRoutine.INSTANCE);

        builder.addContainment01001(MIDiagnosticRoutine.STOP_RELATION_INFO, false, "STOP", MIDiagnosticStopRoutine.class,
                DiagnosticStopRoutine.INSTANCE);


        return builder.build();
    }

}
