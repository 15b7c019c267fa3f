/*
 * Maps the five XML literals of a transfer property onto MITransferPropertyEnum constants and
 * exposes the mapping as an IEnumInfo through INSTANCE.get(). buildInfo fills an EnumInfoBuilder
 * and runs only when the enumInfo supplier invokes it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TransferPropertyEnum implements Supplier<IEnumInfo<MITransferPropertyEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MITransferPropertyEnum>> enumInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IEnumInfo<MITransferPropertyEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MITransferPropertyEnum> buildInfo() {
        // The enum class and its item class are both set on the builder before any literal is
        // added.
        EnumInfoBuilder<MITransferPropertyEnum> ct = new EnumInfoBuilder<>();
        ct.setEnumClass(MITransferPropertyEnum.class);
        ct.setEnumItemClass(MITransferPropertyEnumItem.class);

        // Each add pairs a model constant with its XML spelling, which is the constant name with
        // underscores turned into hyphens, e.g. TRIGGERED_ON_CHANGE corresponds to
        // TRIGGERED-ON-CHANGE; a new literal is added the same way.
        ct.add(MITransferPropertyEnum.TRIGGERED, "TRIGGERED");
        ct.add(MITransferPropertyEnum.PENDING, "PENDING");
        ct.add(MITransferPropertyEnum.TRIGGERED_ON_CHANGE, "TRIGGERED-ON-CHANGE");
        ct.add(MITransferPropertyEnum.TRIGGERED_WITHOUT_REPETITION, "TRIGGERED-WITHOUT-REPETITION");
        ct.add(MITransferPropertyEnum.TRIGGERED_ON_CHANGE_WITHOUT_REPETITION, "TRIGGERED-ON-CHANGE-WITHOUT-REPETITION");


        return ct.build();
    }
}
