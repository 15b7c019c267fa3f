/*
 * Supplies the parser's enum info for LIN-CHECKSUM-TYPE through INSTANCE.get(), linking the model
 * enum MILinChecksumType and its item class MILinChecksumTypeItem to the XML literals. buildInfo
 * registers two values, CLASSIC and ENHANCED, each under a literal spelled as the constant.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum LinChecksumType implements Supplier<IEnumInfo<MILinChecksumType>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MILinChecksumType>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    // @see Supplier#get()
    @Override
    public IEnumInfo<MILinChecksumType> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MILinChecksumType> buildInfo() {
        // metamodel: fibex:lincommunication.LIN-CHECKSUM-TYPE
        final EnumInfoBuilder<MILinChecksumType> builder;
        // The local is declared final and assigned once here, which Java allows for a final local
        // that is not yet definitely assigned.
        builder = new EnumInfoBuilder<>();
        builder.setEnumClass(MILinChecksumType.class);
        builder.setEnumItemClass(MILinChecksumTypeItem.class);
        builder.add(MILinChecksumType.CLASSIC, "CLASSIC");
        builder.add(MILinChecksumType.ENHANCED, "ENHANCED");
        return builder.build();
    }
}
