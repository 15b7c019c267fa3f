/*
 * Maps each of the five MIDiagnosticIndicatorTypeEnum constants to its XML literal. This gives the
 * enum info that DiagnosticIndicator uses for its TYPE elements, and get() delegates to a
 * LazyFinalSupplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticIndicatorTypeEnum implements Supplier<IEnumInfo<MIDiagnosticIndicatorTypeEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIDiagnosticIndicatorTypeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override public IEnumInfo<MIDiagnosticIndicatorTypeEnum> get() { return enumInfo.get(); }

    private IEnumInfo<MIDiagnosticIndicatorTypeEnum> buildInfo()
    {
        final var builder = new EnumInfoBuilder<MIDiagnosticIndicatorTypeEnum>();
        builder.setEnumClass(MIDiagnosticIndicatorTypeEnum.class);
        builder.setEnumItemClass(MIDiagnosticIndicatorTypeEnumItem.class);
        // Multi-word constants swap underscores for hyphens, so RED_STOP_LAMP is written
        // RED-STOP-LAMP, while single words such as WARNING and MALFUNCTION stay unchanged.
        builder.add(MIDiagnosticIndicatorTypeEnum.WARNING, "WARNING");
        builder.add(MIDiagnosticIndicatorTypeEnum.MALFUNCTION, "MALFUNCTION");
        builder.add(MIDiagnosticIndicatorTypeEnum.AMBER_WARNING, "AMBER-WARNING");
        builder.add(MIDiagnosticIndicatorTypeEnum.PROTECT_LAMP, "PROTECT-LAMP");
        builder.add(MIDiagnosticIndicatorTypeEnum.RED_STOP_LAMP, "RED-STOP-LAMP");
        return builder.build();
    }
}
