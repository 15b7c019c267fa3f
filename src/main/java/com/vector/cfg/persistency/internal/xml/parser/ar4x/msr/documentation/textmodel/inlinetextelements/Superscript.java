/*
 * Describes a primitive string value whose Java type is String and whose model item class is
 * MIStringItem, with StringBase as its base. EMPHASIS-TEXT and INDEX-ENTRY reference it for both
 * their SUB and SUP elements.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.StringBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Superscript implements Supplier<IPrimitiveInfo<String>>
{
    INSTANCE;

    /**
     * Initialised at the declaration instead of in a constructor; only the buildInfo reference is
     * stored, so StringBase is not resolved here.
     */
    private final Supplier<IPrimitiveInfo<String>> primitiveInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IPrimitiveInfo<String> get() {
        return primitiveInfo.get();
    }

    private IPrimitiveInfo<String> buildInfo() {
        final PrimitiveInfoBuilder<String> builder = new PrimitiveInfoBuilder<>(String.class);
        builder.setPrimitiveItemClass(MIStringItem.class);
        builder.setBase(StringBase.INSTANCE);
        return builder.build();
    }

}
