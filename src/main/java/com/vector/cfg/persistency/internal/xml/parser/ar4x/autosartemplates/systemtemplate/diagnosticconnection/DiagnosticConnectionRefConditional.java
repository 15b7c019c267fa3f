/*
 * Maps the DIAGNOSTIC-CONNECTION-REF-CONDITIONAL element onto
 * MIDiagnosticConnectionRefConditional. It is a concrete type with ARObject as its only base, one
 * reference to a diagnostic connection and one variation-point containment. As in the other files,
 * buildInfo sits behind a LazyFinalSupplier and get() returns that supplier's result.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Package: AutosarTemplates.SystemTemplate.DiagnosticConnection
 */
public enum DiagnosticConnectionRefConditional implements Supplier<IClassInfo<MIDiagnosticConnectionRefConditional>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIDiagnosticConnectionRefConditional>> classInfo;

    DiagnosticConnectionRefConditional()
    {
        // Stores buildInfo only as a method reference, so nothing is built during enum
        // construction.
        classInfo = new LazyFinalSupplier(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MIDiagnosticConnectionRefConditional> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticConnectionRefConditional> buildInfo()
    {
        final ClassInfoBuilder<MIDiagnosticConnectionRefConditional> builder = new ClassInfoBuilder<>(MIDiagnosticConnectionRefConditional.class);
        builder.setXmlElementName("DIAGNOSTIC-CONNECTION-REF-CONDITIONAL");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Single-element reference, with the false flag and no wrapper name. The lambda asks for
        // DiagnosticConnection's info only when it is invoked, not while this buildInfo runs.
        builder.addReference(MIDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO,
                             false,
                             "DIAGNOSTIC-CONNECTION-REF",
                             MIDiagnosticConnectionARRef.class,
                             () -> DiagnosticConnection.INSTANCE.get());
        // Unlike the reference above, this containment receives the VariationPoint singleton
        // itself and the MIVariationPoint class rather than an ARRef class.
        builder.addContainment01001(MIDiagnosticConnectionRefConditional.VARIATION_POINT_RELATION_INFO,
                                    false,
                                    "VARIATION-POINT",
                                    MIVariationPoint.class,
                                    VariationPoint.INSTANCE);
        return builder.build();
    }

}
