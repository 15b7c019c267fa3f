/*
 * Primitive parsing info for floating-point values: the Java value type is java.math.BigDecimal,
 * stored in an MIDoubleItem, with DoubleBase as its base and no pattern or length limit added
 * here.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIDoubleItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.DoubleBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * The enum name Float shadows java.lang.Float inside this file, so any use of the JDK type here
 * would need its full name.
 */
public enum Float implements Supplier<IPrimitiveInfo<java.math.BigDecimal>> {
    INSTANCE;

    private final Supplier<IPrimitiveInfo<java.math.BigDecimal>> primitiveInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    
    @Override
    public IPrimitiveInfo<java.math.BigDecimal> get() {
        return this.primitiveInfo.get();
    }

    private IPrimitiveInfo<java.math.BigDecimal> buildInfo() {
        PrimitiveInfoBuilder<java.math.BigDecimal> primitiveInfoBuilder =
                new PrimitiveInfoBuilder<>(java.math.BigDecimal.class);
        primitiveInfoBuilder.setPrimitiveItemClass(MIDoubleItem.class);
        primitiveInfoBuilder.setBase(DoubleBase.INSTANCE);
        return primitiveInfoBuilder.build();
    }    
}
