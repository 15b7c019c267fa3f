/*
 * Supplies the primitive-type description for time values, held as BigDecimal and checked against
 * DoubleBase.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIDoubleItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.DoubleBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum TimeValue implements Supplier<IPrimitiveInfo<BigDecimal>> {
    INSTANCE;

    private final Supplier<IPrimitiveInfo<BigDecimal>> primitiveInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IPrimitiveInfo<BigDecimal> get() {
        return primitiveInfo.get();
    }

    private IPrimitiveInfo<BigDecimal> buildInfo() {
        // The Java value type is BigDecimal while the model item class is MIDoubleItem; the
        // builder's type argument and the supplier's generic type must change together, or
        // buildInfo would no longer fit the field and get would not compile.
        final PrimitiveInfoBuilder<BigDecimal> info = new PrimitiveInfoBuilder<>(BigDecimal.class);
        info.setPrimitiveItemClass(MIDoubleItem.class);
        info.setBase(DoubleBase.INSTANCE);
        return info.build();
    }
}
