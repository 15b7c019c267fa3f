/*
 * Supplies the primitive parsing info for CSE code values: Java type String, stored in an
 * MIStringItem, with UnsignedIntBase as its base type; get() returns what the LazyFinalSupplier
 * field yields from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.UnsignedIntBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CseCodeType implements Supplier<IPrimitiveInfo<String>> {
    INSTANCE;

    private final Supplier<IPrimitiveInfo<String>> primitiveInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /** {@inheritDoc} */
    @Override
    public IPrimitiveInfo<String> get() {
        return this.primitiveInfo.get();
    }

    private IPrimitiveInfo<String> buildInfo() {
        PrimitiveInfoBuilder<String> primitiveInfoBuilder =
                new PrimitiveInfoBuilder<>(String.class);
        primitiveInfoBuilder.setPrimitiveItemClass(MIStringItem.class);
        // The Java value stays a String even though the base is UnsignedIntBase;
        // MultidimensionalTime uses this info for its CSE-CODE elements.
        primitiveInfoBuilder.setBase(UnsignedIntBase.INSTANCE);
        return primitiveInfoBuilder.build();
    }
}
