/*
 * Describes DIAGNOSTIC-EXTENDED-DATA-RECORD-REF-CONDITIONAL, which pairs a reference to an
 * extended data record with a variation point, as an IClassInfo for
 * MIDiagnosticExtendedDataRecordRefConditional returned through INSTANCE.get(). Unlike the record
 * itself, it sets no referrable info and has only ARObject as its base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticExtendedDataRecordRefConditional implements Supplier<IClassInfo<MIDiagnosticExtendedDataRecordRefConditional>>
{
    /** the only instance */
    INSTANCE;

    /**
     * buildInfo reaches the supplier as a method reference and is not run when this field is
     * initialized.
     */
    private final Supplier<IClassInfo<MIDiagnosticExtendedDataRecordRefConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticExtendedDataRecordRefConditional> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticExtendedDataRecordRefConditional> buildInfo()
    {
        final ClassInfoBuilder<MIDiagnosticExtendedDataRecordRefConditional> b
                = new ClassInfoBuilder<>(MIDiagnosticExtendedDataRecordRefConditional.class);

        b.setXmlElementName("DIAGNOSTIC-EXTENDED-DATA-RECORD-REF-CONDITIONAL");
        b.setAbstract(false);

        // bases
        b.addBase(ARObject.INSTANCE);

        // references and containments
        b.addReference(MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO, false,
                "DIAGNOSTIC-EXTENDED-DATA-RECORD-REF", MIDiagnosticExtendedDataRecordARRef.class,
                () -> DiagnosticExtendedDataRecord.INSTANCE.get());
        // The reference above names its target through a supplier of the
        // DiagnosticExtendedDataRecord info, so that description is only requested when the
        // supplier is called. The variation point is contained as a VariationPoint under the
        // single element name VARIATION-POINT.
        b.addContainment01001(MIDiagnosticExtendedDataRecordRefConditional.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT",
                MIVariationPoint.class, VariationPoint.INSTANCE);

        return b.build();
    }
}
