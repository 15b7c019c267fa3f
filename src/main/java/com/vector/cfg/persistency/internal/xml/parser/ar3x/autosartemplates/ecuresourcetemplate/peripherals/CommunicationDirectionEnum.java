/*
 * Builds the value table for MICommunicationDirectionEnum, pairing each model constant with its
 * XML text. The table sits behind a LazyFinalSupplier reached through INSTANCE.get(); Buffer uses
 * it for its TYPE attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CommunicationDirectionEnum implements Supplier<IEnumInfo<MICommunicationDirectionEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MICommunicationDirectionEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MICommunicationDirectionEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MICommunicationDirectionEnum> buildInfo() {
        final EnumInfoBuilder<MICommunicationDirectionEnum> builder = new EnumInfoBuilder<>();
        builder.setEnumClass(MICommunicationDirectionEnum.class);
        builder.setEnumItemClass(MICommunicationDirectionEnumItem.class);

        // All three entries use the constant name itself as the XML text, for example INOUT for
        // MICommunicationDirectionEnum.INOUT.
        builder.add(MICommunicationDirectionEnum.INPUT, "INPUT");
        builder.add(MICommunicationDirectionEnum.OUTPUT, "OUTPUT");
        builder.add(MICommunicationDirectionEnum.INOUT, "INOUT");

        return builder.build();
    }
}
