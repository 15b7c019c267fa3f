/*
 * Maps the DIAGNOSTIC-COMMON-ELEMENT-REF-CONDITIONAL element onto
 * MIDiagnosticCommonElementRefConditional: one reference to a diagnostic common element plus an
 * optional variation point, with ARObject as its sole base. The enum singleton wraps buildInfo in
 * a LazyFinalSupplier and serves the info through get(). Its shape matches TriggerRefConditional,
 * with only the target type changed.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticCommonElementRefConditional implements Supplier<IClassInfo<MIDiagnosticCommonElementRefConditional>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIDiagnosticCommonElementRefConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticCommonElementRefConditional> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticCommonElementRefConditional> buildInfo() {
        ClassInfoBuilder<MIDiagnosticCommonElementRefConditional> builder = new ClassInfoBuilder<>(MIDiagnosticCommonElementRefConditional.class);
        builder.setXmlElementName("DIAGNOSTIC-COMMON-ELEMENT-REF-CONDITIONAL");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The reference target is DiagnosticCommonElement, which DiagnosticAbstractDataIdentifier
        // lists as its last base. Passing the target as a lambda means this line builds no info
        // for it.
        builder.addReference(MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO, false, "DIAGNOSTIC-COMMON-ELEMENT-REF", MIDiagnosticCommonElementARRef.class, () -> DiagnosticCommonElement.INSTANCE.get());
        // The VARIATION-POINT child is read into MIVariationPoint through VariationPoint's class
        // info, the same row used by the other conditional references in this document.
        builder.addContainment01001(MIDiagnosticCommonElementRefConditional.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
        return builder.build();
    }

}
