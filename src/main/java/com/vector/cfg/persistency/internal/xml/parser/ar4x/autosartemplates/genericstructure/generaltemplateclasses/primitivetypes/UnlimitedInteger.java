package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.StringBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum UnlimitedInteger implements Supplier<IPrimitiveInfo<BigInteger>> {
    INSTANCE;

    private final Supplier<IPrimitiveInfo<BigInteger>> primitiveInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IPrimitiveInfo<BigInteger> get() {
        return primitiveInfo.get();
    }

    private IPrimitiveInfo<BigInteger> buildInfo() {
        final PrimitiveInfoBuilder<BigInteger> info = new PrimitiveInfoBuilder<>(BigInteger.class);
        info.setPrimitiveItemClass(MIIntegerItem.class);
        info.setBase(StringBase.INSTANCE);
        // The pattern has four alternatives: signed decimal without leading zeros ("-42"),
        // hex in either case ("0x1f", "0X1F"), octal or plain zero ("017", "0"), and binary
        // ("0b101", "0B101"). Only decimals take a sign.
        info.setPattern("[+\\-]?[1-9][0-9]*|0[xX][0-9a-fA-F]+|0[0-7]*|0[bB][0-1]+");
        return info.build();
    }
}
