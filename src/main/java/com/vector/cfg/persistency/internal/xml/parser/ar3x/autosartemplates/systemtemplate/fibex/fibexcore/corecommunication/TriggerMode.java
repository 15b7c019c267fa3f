/*
 * Maps the four MITriggerMode constants to their XML spellings through an IEnumInfo that buildInfo
 * assembles and the singleton INSTANCE returns from get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TriggerMode implements Supplier<IEnumInfo<MITriggerMode>> {

    INSTANCE;

    private final Supplier<IEnumInfo<MITriggerMode>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MITriggerMode> get() {
        return this.enumInfo.get();
    }

    private IEnumInfo<MITriggerMode> buildInfo() {
        // Declare builder
        final EnumInfoBuilder<MITriggerMode> enumInfoBuilder = new EnumInfoBuilder<>();

        // Configure basic settings
        enumInfoBuilder.setEnumClass(MITriggerMode.class);
        // setEnumItemClass names the item type that goes with MITriggerMode. Both classes are set
        // before any item is added.
        enumInfoBuilder.setEnumItemClass(MITriggerModeItem.class);

        // Add enum items
        enumInfoBuilder.add(MITriggerMode.NONE, "NONE");
        enumInfoBuilder.add(MITriggerMode.STATIC_PART_TRIGGER, "STATIC-PART-TRIGGER");
        enumInfoBuilder.add(MITriggerMode.DYNAMIC_PART_TRIGGER, "DYNAMIC-PART-TRIGGER");
        // Each spelling is given literally, so STATIC_OR_DYNAMIC_PART_TRIGGER pairs with
        // STATIC-OR-DYNAMIC-PART-TRIGGER. NONE is a registered value in its own right, so the text
        // NONE maps to MITriggerMode.NONE like any other item.
        enumInfoBuilder.add(MITriggerMode.STATIC_OR_DYNAMIC_PART_TRIGGER, "STATIC-OR-DYNAMIC-PART-TRIGGER");

        // Build enum info
        return enumInfoBuilder.build();
    }

}
