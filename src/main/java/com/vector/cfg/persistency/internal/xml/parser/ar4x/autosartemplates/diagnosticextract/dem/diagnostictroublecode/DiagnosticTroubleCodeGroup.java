/*
 * Tells the XML parser how the concrete DIAGNOSTIC-TROUBLE-CODE-GROUP element maps onto
 * MIDiagnosticTroubleCodeGroup: the eight common diagnostic bases, a DTCS containment of
 * conditional trouble-code references, and a GROUP-NUMBER value. As in the trouble-code
 * descriptors, the single constant keeps the built IClassInfo behind a LazyFinalSupplier and get()
 * returns what it supplies. Unlike those descriptors it sets no referrable info and no subtypes,
 * and DiagnosticTroubleCode is not among its bases.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticTroubleCodeGroup implements Supplier<IClassInfo<MIDiagnosticTroubleCodeGroup>> {
    INSTANCE;

    /**
     * buildInfo is handed over by reference; the supplier, not this enum, decides when it runs.
     */
    private final Supplier<IClassInfo<MIDiagnosticTroubleCodeGroup>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticTroubleCodeGroup> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticTroubleCodeGroup> buildInfo() {
        ClassInfoBuilder<MIDiagnosticTroubleCodeGroup> builder = new ClassInfoBuilder<>(MIDiagnosticTroubleCodeGroup.class);
        builder.setXmlElementName("DIAGNOSTIC-TROUBLE-CODE-GROUP");
        // Concrete, in contrast to the abstract DiagnosticTroubleCode descriptor.
        builder.setAbstract(false);
        // Same eight bases in the same order as the trouble-code descriptors, but without
        // DiagnosticTroubleCode appended.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(DiagnosticCommonElement.INSTANCE);
        // DTCS is registered with addContainment1001 and the flag true, whereas GROUP-NUMBER below
        // uses addContainment01001 with false; the lambda maps the
        // MIDiagnosticTroubleCodeRefConditional class to the DiagnosticTroubleCodeRefConditional
        // descriptor, which is also passed directly as the fourth argument.
        builder.addContainment1001(MIDiagnosticTroubleCodeGroup.DTC_RELATION_INFO, true, "DTCS", DiagnosticTroubleCodeRefConditional.INSTANCE, b -> {
            b.add(MIDiagnosticTroubleCodeRefConditional.class, DiagnosticTroubleCodeRefConditional.INSTANCE);
        });
        // GROUP-NUMBER is read as a positive-integer variation point, the same pairing of
        // MIPositiveIntegerValueVariationPoint and PositiveIntegerValueVariationPoint that the
        // J1939 and OBD descriptors use for their code values.
        builder.addContainment01001(MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO, false, "GROUP-NUMBER", MIPositiveIntegerValueVariationPoint.class, PositiveIntegerValueVariationPoint.INSTANCE);
        return builder.build();
    }
}
