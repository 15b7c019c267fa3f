/*
 * Singleton supplier of the primitive info for double values. Parsed values are held as BigDecimal
 * and mapped to MIDoubleItem. get delegates to a LazyFinalSupplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIDoubleItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum DoubleBase implements Supplier<IPrimitiveInfo<BigDecimal>>
{
    INSTANCE;

    private final LazyFinalSupplier<IPrimitiveInfo<BigDecimal>> primitiveInfo = new LazyFinalSupplier<>(this::buildInfo, false);


    @Override
    public IPrimitiveInfo<BigDecimal> get()
    {
        return primitiveInfo.get();
    }

    private IPrimitiveInfo<BigDecimal> buildInfo()
    {
        // Only the value class and the item class are set, so other builder settings keep their
        // defaults, whereas StringBase also sets whitespace preservation.
        final PrimitiveInfoBuilder<BigDecimal> builder = new PrimitiveInfoBuilder<>(BigDecimal.class);
        builder.setPrimitiveItemClass(MIDoubleItem.class);

        return builder.build();
    }
}
