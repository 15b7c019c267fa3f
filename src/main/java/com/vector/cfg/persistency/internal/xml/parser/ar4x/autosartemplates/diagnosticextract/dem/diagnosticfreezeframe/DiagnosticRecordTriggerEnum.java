/*
 * Maps each MIDiagnosticRecordTriggerEnum constant to the literal text it has in XML. This gives
 * the enum info that DiagnosticFreezeFrame uses for its TRIGGER elements, and get() delegates to a
 * LazyFinalSupplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticRecordTriggerEnum implements Supplier<IEnumInfo<MIDiagnosticRecordTriggerEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIDiagnosticRecordTriggerEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override public IEnumInfo<MIDiagnosticRecordTriggerEnum> get() { return enumInfo.get(); }

    private IEnumInfo<MIDiagnosticRecordTriggerEnum> buildInfo()
    {
        final var builder = new EnumInfoBuilder<MIDiagnosticRecordTriggerEnum>();
        builder.setEnumClass(MIDiagnosticRecordTriggerEnum.class);
        builder.setEnumItemClass(MIDiagnosticRecordTriggerEnumItem.class);
        // Each literal is the constant name with underscores turned into hyphens, so FDC_THRESHOLD
        // is written FDC-THRESHOLD. An XML value other than these four has no entry here.
        builder.add(MIDiagnosticRecordTriggerEnum.CONFIRMED, "CONFIRMED");
        builder.add(MIDiagnosticRecordTriggerEnum.FDC_THRESHOLD, "FDC-THRESHOLD");
        builder.add(MIDiagnosticRecordTriggerEnum.PENDING, "PENDING");
        builder.add(MIDiagnosticRecordTriggerEnum.TEST_FAILED, "TEST-FAILED");
        return builder.build();
    }
}
