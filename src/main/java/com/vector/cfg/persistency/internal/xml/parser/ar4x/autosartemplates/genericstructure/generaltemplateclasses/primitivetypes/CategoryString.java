/*
 * String primitive info for category values, held in an MIStringItem on a StringBase and
 * restricted by a pattern; no maximum length is set.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.StringBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CategoryString implements Supplier<IPrimitiveInfo<java.lang.String>> {
    INSTANCE;

    private final Supplier<IPrimitiveInfo<java.lang.String>> primitiveInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    
    @Override
    public IPrimitiveInfo<java.lang.String> get() {
        return this.primitiveInfo.get();
    }

    private IPrimitiveInfo<java.lang.String> buildInfo() {
        PrimitiveInfoBuilder<java.lang.String> primitiveInfoBuilder =
                new PrimitiveInfoBuilder<>(java.lang.String.class);
        primitiveInfoBuilder.setPrimitiveItemClass(MIStringItem.class);
        primitiveInfoBuilder.setBase(StringBase.INSTANCE);
        // Like CIdentifier, except the first character must be a letter: STANDARD and A_1 fit, but
        // _A and 9A do not. The pattern is the same as Identifier's, which also adds a
        // 128-character limit.
        primitiveInfoBuilder.setPattern("[a-zA-Z][a-zA-Z0-9_]*");
        return primitiveInfoBuilder.build();
    }    
}
