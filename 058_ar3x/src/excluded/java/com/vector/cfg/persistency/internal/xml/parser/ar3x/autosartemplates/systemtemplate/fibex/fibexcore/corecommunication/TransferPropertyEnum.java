/*
 * Maps the three MITransferPropertyEnum constants to their XML text through an IEnumInfo that
 * buildInfo assembles and the singleton INSTANCE returns from get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TransferPropertyEnum implements Supplier<IEnumInfo<MITransferPropertyEnum>> {

    INSTANCE;

    private final Supplier<IEnumInfo<MITransferPropertyEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MITransferPropertyEnum> get() {
        return this.enumInfo.get();
    }

    private IEnumInfo<MITransferPropertyEnum> buildInfo() {
        // Declare builder
        final EnumInfoBuilder<MITransferPropertyEnum> enumInfoBuilder = new EnumInfoBuilder<>();

        // Configure basic settings
        enumInfoBuilder.setEnumClass(MITransferPropertyEnum.class);
        // Both the enum class and the item class are set before any item is added, the same order
        // TriggerMode and communicationDirectionType use.
        enumInfoBuilder.setEnumItemClass(MITransferPropertyEnumItem.class);

        // Add enum items
        enumInfoBuilder.add(MITransferPropertyEnum.TRIGGERED, "TRIGGERED");
        enumInfoBuilder.add(MITransferPropertyEnum.PENDING, "PENDING");
        // The XML text uses hyphens where the constant uses underscores, so TRIGGERED_ON_CHANGE is
        // written TRIGGERED-ON-CHANGE. The strings are given per item, not derived, so a new
        // constant needs its own add call with its own spelling.
        enumInfoBuilder.add(MITransferPropertyEnum.TRIGGERED_ON_CHANGE, "TRIGGERED-ON-CHANGE");

        // Build enum info
        return enumInfoBuilder.build();
    }

}
