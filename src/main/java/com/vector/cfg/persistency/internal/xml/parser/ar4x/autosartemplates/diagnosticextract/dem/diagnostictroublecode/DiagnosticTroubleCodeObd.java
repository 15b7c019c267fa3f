/*
 * Tells the XML parser how the concrete DIAGNOSTIC-TROUBLE-CODE-OBD element maps onto
 * MIDiagnosticTroubleCodeObd, building on the eight common bases and on DiagnosticTroubleCode. It
 * registers three members: CONSIDER-PTO-STATUS as a boolean variation point,
 * EVENT-OBD-READINESS-GROUPS as String values read through NameToken, and OBD-DTC-VALUE as a
 * positive-integer variation point. The built IClassInfo sits behind a LazyFinalSupplier and is
 * returned by get(); DiagnosticTroubleCode reaches it only through lambdas in its referrable table
 * and subtype list.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticTroubleCodeObd implements Supplier<IClassInfo<MIDiagnosticTroubleCodeObd>> {
    INSTANCE;

    /**
     * buildInfo is passed by reference, so this enum never calls it itself; the supplier decides
     * when it runs.
     */
    private final Supplier<IClassInfo<MIDiagnosticTroubleCodeObd>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticTroubleCodeObd> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticTroubleCodeObd> buildInfo() {
        ClassInfoBuilder<MIDiagnosticTroubleCodeObd> builder = new ClassInfoBuilder<>(MIDiagnosticTroubleCodeObd.class);
        // The same string DiagnosticTroubleCode maps to DIAGNOSTIC_TROUBLE_CODE_OBD; keep both in
        // step when editing either.
        builder.setXmlElementName("DIAGNOSTIC-TROUBLE-CODE-OBD");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(DiagnosticCommonElement.INSTANCE);
        // DiagnosticTroubleCode is appended after the eight shared bases, exactly as in the J1939
        // descriptor.
        builder.addBase(DiagnosticTroubleCode.INSTANCE);
        // Registered like the value members, pairing a model interface class with a parser
        // descriptor, but with the boolean variation point types.
        builder.addContainment01001(MIDiagnosticTroubleCodeObd.CONSIDER_PTO_STATUS_RELATION_INFO, false, "CONSIDER-PTO-STATUS", MIBooleanValueVariationPoint.class, BooleanValueVariationPoint.INSTANCE);
        // Unlike the other two members this is an attribute, not a containment: String values
        // persisted as XML elements, with EVENT-OBD-READINESS-GROUPS as the outer tag,
        // EVENT-OBD-READINESS-GROUP as the inner one and NameToken as the value descriptor; both
        // flags are false and the last two arguments are null.
        builder.addAttribute(MIDiagnosticTroubleCodeObd.EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "EVENT-OBD-READINESS-GROUPS", "EVENT-OBD-READINESS-GROUP", String.class, NameToken.INSTANCE, null, null);
        // The code value uses the same positive-integer variation point pairing as
        // J-1939-DTC-VALUE in the J1939 descriptor.
        builder.addContainment01001(MIDiagnosticTroubleCodeObd.OBD_DTCVALUE_RELATION_INFO, false, "OBD-DTC-VALUE", MIPositiveIntegerValueVariationPoint.class, PositiveIntegerValueVariationPoint.INSTANCE);
        return builder.build();
    }
}
