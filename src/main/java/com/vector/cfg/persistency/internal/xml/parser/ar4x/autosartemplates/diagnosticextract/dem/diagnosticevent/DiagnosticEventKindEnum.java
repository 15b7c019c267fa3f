/*
 * Gives the EVENT-KIND attribute of DiagnosticEvent its value mapping: an IEnumInfo, obtained
 * through INSTANCE.get(), that ties MIDiagnosticEventKindEnum and its item class to two XML
 * literals.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticEventKindEnum implements Supplier<IEnumInfo<MIDiagnosticEventKindEnum>>
{
    /** the only instance */
    INSTANCE;

    private final Supplier<IEnumInfo<MIDiagnosticEventKindEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIDiagnosticEventKindEnum> get()
    {
        return enumInfo.get();
    }

    private IEnumInfo<MIDiagnosticEventKindEnum> buildInfo()
    {
        final EnumInfoBuilder<MIDiagnosticEventKindEnum> b = new EnumInfoBuilder<>();

        // The enum and item classes are set before any constant is added. BSW and SWC map to
        // literals identical to their constant names, so they need no hyphen rewriting.
        b.setEnumClass(MIDiagnosticEventKindEnum.class);
        b.setEnumItemClass(MIDiagnosticEventKindEnumItem.class);
        b.add(MIDiagnosticEventKindEnum.BSW, "BSW");
        b.add(MIDiagnosticEventKindEnum.SWC, "SWC");

        return b.build();
    }
}
