/*
 * Supplies the class info for the DIAGNOSTIC-STORAGE-CONDITION-REF-CONDITIONAL element, which
 * pairs a reference to a storage condition with a contained variation point. get() delegates to a
 * supplier wrapping buildInfo, and the referenced type is resolved only through a lambda.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/** Meta information about the class {@link MIDiagnosticStorageConditionRefConditional}. */
public enum DiagnosticStorageConditionRefConditional implements Supplier<IClassInfo<MIDiagnosticStorageConditionRefConditional>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIDiagnosticStorageConditionRefConditional>> classInfo =
            new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticStorageConditionRefConditional> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticStorageConditionRefConditional> buildInfo() {
        ClassInfoBuilder<MIDiagnosticStorageConditionRefConditional> builder = new ClassInfoBuilder<>(MIDiagnosticStorageConditionRefConditional.class);
        builder.setXmlElementName("DIAGNOSTIC-STORAGE-CONDITION-REF-CONDITIONAL");
        builder.setAbstract(false);
        // Only ARObject is a base. The wrapper is not referrable, so no referrable info is set.
        builder.addBase(ARObject.INSTANCE);
        // The referenced type's info is wrapped in a lambda so that building this info does not
        // also build DiagnosticStorageCondition. The reference tag is
        // DIAGNOSTIC-STORAGE-CONDITION-REF and its class is MIDiagnosticStorageConditionARRef.
        builder.addReference(MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, false, "DIAGNOSTIC-STORAGE-CONDITION-REF", MIDiagnosticStorageConditionARRef.class, () -> DiagnosticStorageCondition.INSTANCE.get());
        // The contained VARIATION-POINT child is described by VariationPoint's supplier, the same
        // as in the enable condition wrapper.
        builder.addContainment01001(MIDiagnosticStorageConditionRefConditional.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
        return builder.build();
    }
}
