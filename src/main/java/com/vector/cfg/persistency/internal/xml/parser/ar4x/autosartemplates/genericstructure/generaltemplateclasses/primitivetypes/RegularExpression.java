/*
 * Supplies the primitive-type description for regular-expression values: a string item with
 * MIStringItem as item class and StringBase as base, built with no pattern and no whitespace
 * setting.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.StringBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RegularExpression implements Supplier<IPrimitiveInfo<java.lang.String>> {
    INSTANCE;

    /**
     * Wraps buildInfo in a LazyFinalSupplier; the method reference is taken in a field
     * initializer, so it is bound to INSTANCE, the enum's single constant.
     */
    private final Supplier<IPrimitiveInfo<java.lang.String>> primitiveInfo = new LazyFinalSupplier<>(this::buildInfo,
            false);

    @Override
    public IPrimitiveInfo<java.lang.String> get() {
        return primitiveInfo.get();
    }

    private IPrimitiveInfo<java.lang.String> buildInfo() {
        final PrimitiveInfoBuilder<java.lang.String> info = new PrimitiveInfoBuilder<>(java.lang.String.class);
        info.setPrimitiveItemClass(MIStringItem.class);
        info.setBase(StringBase.INSTANCE);
        return info.build();
    }
}
