/*
 * Maps the four trigger-mode XML literals, NONE through STATIC-OR-DYNAMIC-PART-TRIGGER, onto
 * MITriggerMode constants and exposes them as an IEnumInfo via INSTANCE.get(); buildInfo fills an
 * EnumInfoBuilder and is reached only through the enumInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TriggerMode implements Supplier<IEnumInfo<MITriggerMode>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MITriggerMode>> enumInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IEnumInfo<MITriggerMode> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MITriggerMode> buildInfo() {
        EnumInfoBuilder<MITriggerMode> ct = new EnumInfoBuilder<>();
        ct.setEnumClass(MITriggerMode.class);
        ct.setEnumItemClass(MITriggerModeItem.class);

        ct.add(MITriggerMode.NONE, "NONE");
        // Underscores in the constant names become hyphens in the XML literal, so
        // STATIC_PART_TRIGGER corresponds to STATIC-PART-TRIGGER.
        ct.add(MITriggerMode.STATIC_PART_TRIGGER, "STATIC-PART-TRIGGER");
        ct.add(MITriggerMode.DYNAMIC_PART_TRIGGER, "DYNAMIC-PART-TRIGGER");
        ct.add(MITriggerMode.STATIC_OR_DYNAMIC_PART_TRIGGER, "STATIC-OR-DYNAMIC-PART-TRIGGER");


        return ct.build();
    }
}
