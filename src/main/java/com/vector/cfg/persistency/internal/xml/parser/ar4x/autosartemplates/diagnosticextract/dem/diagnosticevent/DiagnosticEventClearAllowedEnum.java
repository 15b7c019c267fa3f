/*
 * Maps the three MIDiagnosticEventClearAllowedEnum constants to their XML literals in an IEnumInfo
 * that buildInfo produces through a supplier and INSTANCE.get() returns; DiagnosticEvent uses it
 * for EVENT-CLEAR-ALLOWED.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticEventClearAllowedEnum implements Supplier<IEnumInfo<MIDiagnosticEventClearAllowedEnum>>
{
    /** the only instance */
    INSTANCE;

    private final Supplier<IEnumInfo<MIDiagnosticEventClearAllowedEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIDiagnosticEventClearAllowedEnum> get()
    {
        return enumInfo.get();
    }

    private IEnumInfo<MIDiagnosticEventClearAllowedEnum> buildInfo()
    {
        final EnumInfoBuilder<MIDiagnosticEventClearAllowedEnum> b = new EnumInfoBuilder<>();

        b.setEnumClass(MIDiagnosticEventClearAllowedEnum.class);
        b.setEnumItemClass(MIDiagnosticEventClearAllowedEnumItem.class);
        // Each model constant pairs with a literal that swaps underscores for hyphens, for example
        // REQUIRES_CALLBACK_EXECUTION with REQUIRES-CALLBACK-EXECUTION. A constant not added here
        // has no XML literal in this info.
        b.add(MIDiagnosticEventClearAllowedEnum.ALWAYS, "ALWAYS");
        b.add(MIDiagnosticEventClearAllowedEnum.NEVER, "NEVER");
        b.add(MIDiagnosticEventClearAllowedEnum.REQUIRES_CALLBACK_EXECUTION, "REQUIRES-CALLBACK-EXECUTION");

        return b.build();
    }
}
