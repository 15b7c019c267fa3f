/*
 * Builds the value table for MICommunicationArchitectureEnum, pairing each model constant with its
 * XML text. The table sits behind a LazyFinalSupplier reached through INSTANCE.get(), and
 * CommunicationPeripheral uses it for its ARCHITECTURE attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CommunicationArchitectureEnum implements Supplier<IEnumInfo<MICommunicationArchitectureEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MICommunicationArchitectureEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MICommunicationArchitectureEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MICommunicationArchitectureEnum> buildInfo() {
        final EnumInfoBuilder<MICommunicationArchitectureEnum> builder = new EnumInfoBuilder<>();
        builder.setEnumClass(MICommunicationArchitectureEnum.class);
        builder.setEnumItemClass(MICommunicationArchitectureEnumItem.class);

        builder.add(MICommunicationArchitectureEnum.MASTER, "MASTER");
        builder.add(MICommunicationArchitectureEnum.SLAVE, "SLAVE");
        // The XML text differs from the constant name here: the text MULTI-MASTER maps to
        // MULTI_MASTER, hyphen against underscore, so the string literal must not be derived from
        // the constant name.
        builder.add(MICommunicationArchitectureEnum.MULTI_MASTER, "MULTI-MASTER");

        return builder.build();
    }
}
