/*
 * Maps the three EVENT-WINDOW-* XML texts onto MIDiagnosticEventWindowTimeEnum constants, giving
 * DiagnosticEventWindow the converter for its event window time attribute. buildInfo names the
 * enum and item classes, then pairs each constant with its text.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindowTimeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindowTimeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticEventWindowTimeEnum implements Supplier<IEnumInfo<MIDiagnosticEventWindowTimeEnum>>
{
    INSTANCE;

    private final Supplier<IEnumInfo<MIDiagnosticEventWindowTimeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIDiagnosticEventWindowTimeEnum> get()
    {
        return enumInfo.get();
    }

    private IEnumInfo<MIDiagnosticEventWindowTimeEnum> buildInfo()
    {
        EnumInfoBuilder<MIDiagnosticEventWindowTimeEnum> enumInfoBuilder = new EnumInfoBuilder<>();

        enumInfoBuilder.setEnumClass(MIDiagnosticEventWindowTimeEnum.class);
        enumInfoBuilder.setEnumItemClass(MIDiagnosticEventWindowTimeEnumItem.class);

        // Each add ties one model constant to one XML spelling; for example, the text
        // EVENT-WINDOW-CURRENT-CYCLE pairs with EVENT_WINDOW_CURRENT_CYCLE. A literal without its
        // own add call here has no text paired with it.
        enumInfoBuilder.add(MIDiagnosticEventWindowTimeEnum.EVENT_WINDOW_INFINITE, "EVENT-WINDOW-INFINITE");
        enumInfoBuilder.add(MIDiagnosticEventWindowTimeEnum.EVENT_WINDOW_CURRENT_AND_FOLLOWING_CYCLE, "EVENT-WINDOW-CURRENT-AND-FOLLOWING-CYCLE");
        enumInfoBuilder.add(MIDiagnosticEventWindowTimeEnum.EVENT_WINDOW_CURRENT_CYCLE, "EVENT-WINDOW-CURRENT-CYCLE");

        return enumInfoBuilder.build();
    }
}
