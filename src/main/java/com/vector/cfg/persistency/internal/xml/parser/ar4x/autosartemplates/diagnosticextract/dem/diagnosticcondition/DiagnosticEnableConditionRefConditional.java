/*
 * Supplies the class info for the DIAGNOSTIC-ENABLE-CONDITION-REF-CONDITIONAL element, which pairs
 * a reference to an enable condition with a contained variation point. get() returns what
 * buildInfo assembles, and the referenced type's info is reached only through a lambda.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/** Meta information about the class {@link MIDiagnosticEnableConditionRefConditional}. */
public enum DiagnosticEnableConditionRefConditional implements Supplier<IClassInfo<MIDiagnosticEnableConditionRefConditional>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIDiagnosticEnableConditionRefConditional>> classInfo =
            new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticEnableConditionRefConditional> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticEnableConditionRefConditional> buildInfo() {
        ClassInfoBuilder<MIDiagnosticEnableConditionRefConditional> builder = new ClassInfoBuilder<>(MIDiagnosticEnableConditionRefConditional.class);
        builder.setXmlElementName("DIAGNOSTIC-ENABLE-CONDITION-REF-CONDITIONAL");
        builder.setAbstract(false);
        // ARObject is the only base. This wrapper is not referrable, so, unlike the condition
        // types, it gets no referrable info.
        builder.addBase(ARObject.INSTANCE);
        // The target's info is fetched through a lambda, so building this info does not also force
        // DiagnosticEnableCondition to build. References are written with the
        // DIAGNOSTIC-ENABLE-CONDITION-REF tag and typed as MIDiagnosticEnableConditionARRef.
        builder.addReference(MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO, false, "DIAGNOSTIC-ENABLE-CONDITION-REF", MIDiagnosticEnableConditionARRef.class, () -> DiagnosticEnableCondition.INSTANCE.get());
        // The variation point is a contained child named VARIATION-POINT and is described by
        // VariationPoint's supplier.
        builder.addContainment01001(MIDiagnosticEnableConditionRefConditional.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
        return builder.build();
    }
}
