/*
 * Pairs the two RETURN-ON-EVENT-* XML texts with MIDiagnosticInitialEventStatusEnum constants and
 * builds the enum info from them. get returns that info through the supplier wrapping buildInfo,
 * which runs only when that supplier calls it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticInitialEventStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticInitialEventStatusEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticInitialEventStatusEnum implements Supplier<IEnumInfo<MIDiagnosticInitialEventStatusEnum>>
{
    INSTANCE;

    private final Supplier<IEnumInfo<MIDiagnosticInitialEventStatusEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIDiagnosticInitialEventStatusEnum> get()
    {
        return enumInfo.get();
    }

    private IEnumInfo<MIDiagnosticInitialEventStatusEnum> buildInfo()
    {
        // Each buildInfo call makes a fresh builder, so no items are shared with the other enum
        // infos in this package.
        EnumInfoBuilder<MIDiagnosticInitialEventStatusEnum> enumInfoBuilder = new EnumInfoBuilder<>();

        enumInfoBuilder.setEnumClass(MIDiagnosticInitialEventStatusEnum.class);
        enumInfoBuilder.setEnumItemClass(MIDiagnosticInitialEventStatusEnumItem.class);

        // Text and constant differ only in hyphens versus underscores: RETURN-ON-EVENT-CLEARED
        // pairs with RETURN_ON_EVENT_CLEARED, and RETURN-ON-EVENT-STOPPED pairs with
        // RETURN_ON_EVENT_STOPPED.
        enumInfoBuilder.add(MIDiagnosticInitialEventStatusEnum.RETURN_ON_EVENT_CLEARED, "RETURN-ON-EVENT-CLEARED");
        enumInfoBuilder.add(MIDiagnosticInitialEventStatusEnum.RETURN_ON_EVENT_STOPPED, "RETURN-ON-EVENT-STOPPED");

        return enumInfoBuilder.build();
    }
}
