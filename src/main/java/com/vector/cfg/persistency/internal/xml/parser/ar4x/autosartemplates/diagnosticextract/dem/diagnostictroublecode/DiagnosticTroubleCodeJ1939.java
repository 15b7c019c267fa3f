/*
 * Tells the XML parser how the concrete DIAGNOSTIC-TROUBLE-CODE-J-1939 element maps onto
 * MIDiagnosticTroubleCodeJ1939. It takes the eight common bases plus DiagnosticTroubleCode, and
 * adds one member, J-1939-DTC-VALUE, held as a positive-integer variation point.
 * DiagnosticTroubleCode points back at this enum, as a referrable tag and as a subtype, only
 * through lambdas, so its build does not call this enum's get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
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

public enum DiagnosticTroubleCodeJ1939 implements Supplier<IClassInfo<MIDiagnosticTroubleCodeJ1939>> {
    INSTANCE;

    /**
     * buildInfo is handed to the supplier by reference and is never invoked by this enum's own
     * code.
     */
    private final Supplier<IClassInfo<MIDiagnosticTroubleCodeJ1939>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticTroubleCodeJ1939> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticTroubleCodeJ1939> buildInfo() {
        ClassInfoBuilder<MIDiagnosticTroubleCodeJ1939> builder = new ClassInfoBuilder<>(MIDiagnosticTroubleCodeJ1939.class);
        // The same string DiagnosticTroubleCode maps to DIAGNOSTIC_TROUBLE_CODE_J_1939 in its
        // referrable table; keep the two in step when editing either.
        builder.setXmlElementName("DIAGNOSTIC-TROUBLE-CODE-J-1939");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(DiagnosticCommonElement.INSTANCE);
        // The abstract trouble-code descriptor comes last, after the eight bases the group also
        // uses; it is passed as INSTANCE, a Supplier, not as a built IClassInfo.
        builder.addBase(DiagnosticTroubleCode.INSTANCE);
        // The code value is a positive-integer variation point, the same pairing the group uses
        // for GROUP-NUMBER and the OBD descriptor for OBD-DTC-VALUE.
        builder.addContainment01001(MIDiagnosticTroubleCodeJ1939.J1939_DTC_VALUE_RELATION_INFO, false, "J-1939-DTC-VALUE", MIPositiveIntegerValueVariationPoint.class, PositiveIntegerValueVariationPoint.INSTANCE);
        return builder.build();
    }
}
