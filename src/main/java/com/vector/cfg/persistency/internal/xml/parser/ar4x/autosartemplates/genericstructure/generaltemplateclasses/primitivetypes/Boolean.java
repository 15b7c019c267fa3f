/*
 * Primitive parsing info for booleans: the Java value type is java.lang.Boolean, stored in an
 * MIBooleanItem, parsed on a StringBase and limited by a pattern.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIBooleanItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.StringBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Because this enum is itself named Boolean, each reference to the JDK type in this file has to be
 * written java.lang.Boolean.
 */
public enum Boolean implements Supplier<IPrimitiveInfo<java.lang.Boolean>> {
    INSTANCE;

    private final Supplier<IPrimitiveInfo<java.lang.Boolean>> primitiveInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /** {@inheritDoc} */
    @Override
    public IPrimitiveInfo<java.lang.Boolean> get() {
        return this.primitiveInfo.get();
    }

    private IPrimitiveInfo<java.lang.Boolean> buildInfo() {
        PrimitiveInfoBuilder<java.lang.Boolean> primitiveInfoBuilder =
                new PrimitiveInfoBuilder<>(java.lang.Boolean.class);
        primitiveInfoBuilder.setPrimitiveItemClass(MIBooleanItem.class);
        primitiveInfoBuilder.setBase(StringBase.INSTANCE);
        // Four alternatives, two digits and two lowercase words; regex matching is case-sensitive,
        // so True or TRUE is not among them.
        primitiveInfoBuilder.setPattern("0|1|true|false");
        return primitiveInfoBuilder.build();
    }
}
