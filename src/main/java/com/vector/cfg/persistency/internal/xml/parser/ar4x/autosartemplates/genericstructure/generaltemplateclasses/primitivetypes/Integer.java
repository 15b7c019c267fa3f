package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.StringBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * This class provides information on the primitive type {@link MIIntegerItem} 'Integer' AUTOSARTemplates_GenericStructure.
 * 
 */
public enum Integer implements Supplier<IPrimitiveInfo<BigInteger>> {
    INSTANCE;

    private final Supplier<IPrimitiveInfo<BigInteger>> primitiveInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IPrimitiveInfo<BigInteger> get() {
        return primitiveInfo.get();
    }

    private IPrimitiveInfo<BigInteger> buildInfo() {

        PrimitiveInfoBuilder<BigInteger> builder = new PrimitiveInfoBuilder<>(BigInteger.class);
        
        builder.setPrimitiveItemClass(MIIntegerItem.class);
        builder.setBase(StringBase.INSTANCE);
        // Only the decimal branch takes a sign; the hex and binary prefixes and the hex digits may
        // be either case. 42, -7, 0x1f, 0X1F, 017, 0b101 and 0B101 each fit a branch, while -0x10
        // fits none. A bare 0 is covered by the octal branch.
        builder.setPattern("[+\\-]?[1-9][0-9]*|0[xX][0-9a-fA-F]+|0[0-7]*|0[bB][0-1]+");

        return builder.build();
    }
}
