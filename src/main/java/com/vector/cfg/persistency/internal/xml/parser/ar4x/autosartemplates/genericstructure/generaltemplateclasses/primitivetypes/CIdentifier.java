/*
 * String primitive info for C-style identifiers, stored in an MIStringItem on a StringBase and
 * checked against a pattern, with no length limit set, unlike Identifier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.StringBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CIdentifier implements Supplier<IPrimitiveInfo<java.lang.String>> {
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
        // First character a letter or underscore, then letters, digits and underscores; _x1 and
        // my_var fit, while 1x and a-b do not.
        primitiveInfoBuilder.setPattern("[a-zA-Z_][a-zA-Z0-9_]*");
        return primitiveInfoBuilder.build();
    }    
}
