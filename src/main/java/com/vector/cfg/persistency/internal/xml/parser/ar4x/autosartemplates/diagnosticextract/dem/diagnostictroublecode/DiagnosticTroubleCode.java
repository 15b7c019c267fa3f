/*
 * Tells the XML parser how the abstract DIAGNOSTIC-TROUBLE-CODE element maps onto
 * MIDiagnosticTroubleCode: its tag, its eight base descriptors, and the concrete tags that can
 * stand for it. The single enum constant keeps the description behind a LazyFinalSupplier, and
 * get() returns whatever that supplier yields from buildInfo. The referrable table and the subtype
 * list reach the J1939, OBD and UDS descriptors only through lambdas, since the J1939 and OBD
 * descriptors in turn name this enum as a base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCode;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticTroubleCode implements Supplier<IClassInfo<MIDiagnosticTroubleCode>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so this enum never calls it directly; when it
     * runs is left to LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MIDiagnosticTroubleCode>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticTroubleCode> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticTroubleCode> buildInfo() {
        ClassInfoBuilder<MIDiagnosticTroubleCode> builder = new ClassInfoBuilder<>(MIDiagnosticTroubleCode.class);
        builder.setXmlElementName("DIAGNOSTIC-TROUBLE-CODE");
        // Abstract here, whereas the group, J1939 and OBD descriptors all pass false.
        builder.setAbstract(true);
        // Maps each tag to its MIDiagnosticTroubleCodeTypesEnum constant and descriptor, for
        // example DIAGNOSTIC-TROUBLE-CODE-OBD resolves to DIAGNOSTIC_TROUBLE_CODE_OBD and to
        // DiagnosticTroubleCodeObd's info.
        builder.setReferrableInfo(MIDiagnosticTroubleCodeARRef.class, MIDiagnosticTroubleCodeTypesEnum.class, b -> {
            // The abstract tag maps back to this enum; the lambda keeps its get() from being
            // called inside this very build.
            b.add("DIAGNOSTIC-TROUBLE-CODE", MIDiagnosticTroubleCodeTypesEnum.DIAGNOSTIC_TROUBLE_CODE, () -> DiagnosticTroubleCode.INSTANCE.get());
            b.add("DIAGNOSTIC-TROUBLE-CODE-J-1939", MIDiagnosticTroubleCodeTypesEnum.DIAGNOSTIC_TROUBLE_CODE_J_1939, () -> DiagnosticTroubleCodeJ1939.INSTANCE.get());
            b.add("DIAGNOSTIC-TROUBLE-CODE-OBD", MIDiagnosticTroubleCodeTypesEnum.DIAGNOSTIC_TROUBLE_CODE_OBD, () -> DiagnosticTroubleCodeObd.INSTANCE.get());
            b.add("DIAGNOSTIC-TROUBLE-CODE-UDS", MIDiagnosticTroubleCodeTypesEnum.DIAGNOSTIC_TROUBLE_CODE_UDS, () -> DiagnosticTroubleCodeUds.INSTANCE.get());
        });
        // The same eight bases in the same order as the group descriptor; the J1939 and OBD
        // descriptors repeat them and append this enum.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(DiagnosticCommonElement.INSTANCE);
        // Lambdas defer each subtype's get(); calling it here would run that descriptor's
        // buildInfo, which for J1939 and OBD adds this enum as a base. The three subtypes match
        // the three non-abstract tags in the referrable table.
        builder.addSubType(() -> DiagnosticTroubleCodeJ1939.INSTANCE.get());
        builder.addSubType(() -> DiagnosticTroubleCodeObd.INSTANCE.get());
        builder.addSubType(() -> DiagnosticTroubleCodeUds.INSTANCE.get());
        return builder.build();
    }
}
