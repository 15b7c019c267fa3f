/*
 * Singleton supplier of the primitive info for string values, which are held as String and mapped
 * to MIStringItem. get delegates to a LazyFinalSupplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum StringBase implements Supplier<IPrimitiveInfo<String>>
{
    INSTANCE;

    private final LazyFinalSupplier<IPrimitiveInfo<String>> primitiveInfo = new LazyFinalSupplier<>(this::buildInfo, false);


    @Override
    public IPrimitiveInfo<String> get()
    {
        return primitiveInfo.get();
    }

    private IPrimitiveInfo<String> buildInfo()
    {
        final PrimitiveInfoBuilder<String> builder = new PrimitiveInfoBuilder<>(String.class);
        builder.setPrimitiveItemClass(MIStringItem.class);
        // Among these base types only this one sets PRESERVE, so string values keep their
        // whitespace as written; NMTOKENBase, NMTOKENSBase and UnsignedIntBase keep the builder
        // default.
        builder.setWhitespace(PrimitiveInfoBuilder.EWhiteSpace.PRESERVE);

        return builder.build();
    }
}
