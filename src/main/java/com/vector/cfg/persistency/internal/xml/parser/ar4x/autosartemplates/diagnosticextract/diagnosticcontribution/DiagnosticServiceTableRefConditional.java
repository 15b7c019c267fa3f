/*
 * Maps DIAGNOSTIC-SERVICE-TABLE-REF-CONDITIONAL, the entry type of a contribution set's
 * SERVICE-TABLES list, onto MIDiagnosticServiceTableRefConditional. Its class info has only
 * ARObject as a base. Each entry holds one reference to a DiagnosticServiceTable plus a
 * VARIATION-POINT child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticServiceTableRefConditional implements Supplier<IClassInfo<MIDiagnosticServiceTableRefConditional>> {
   INSTANCE;

    /**
     * The class info is built by buildInfo when the supplier invokes it, not in this field
     * initializer.
     */
    private final Supplier<IClassInfo<MIDiagnosticServiceTableRefConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticServiceTableRefConditional> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticServiceTableRefConditional> buildInfo() {
        ClassInfoBuilder<MIDiagnosticServiceTableRefConditional> builder = new ClassInfoBuilder<>(MIDiagnosticServiceTableRefConditional.class);
        builder.setXmlElementName("DIAGNOSTIC-SERVICE-TABLE-REF-CONDITIONAL");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // A single-target reference with no wrapper tag. The lambda defers
        // DiagnosticServiceTable.INSTANCE.get(), and that class info registers the referrable
        // entry matching MIDiagnosticServiceTableARRef.
        builder.addReference(MIDiagnosticServiceTableRefConditional.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO, false, "DIAGNOSTIC-SERVICE-TABLE-REF", MIDiagnosticServiceTableARRef.class, () -> DiagnosticServiceTable.INSTANCE.get());

        // The variation point is a contained child parsed with VariationPoint, declared with the
        // same addContainment01001 form the contribution set uses for COMMON-PROPERTIES.
        builder.addContainment01001(MIDiagnosticServiceTableRefConditional.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
