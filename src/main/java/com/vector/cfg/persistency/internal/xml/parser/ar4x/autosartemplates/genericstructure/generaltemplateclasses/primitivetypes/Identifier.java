/*
 * String primitive info for identifiers, held in an MIStringItem on a StringBase and limited both
 * by length and by a pattern.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.StringBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Identifier implements Supplier<IPrimitiveInfo<java.lang.String>> {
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
        // Caps values at 128 characters; the pattern alone has no upper bound, so a 129-letter
        // name would match it and still exceed this limit.
        primitiveInfoBuilder.setMaxlength(128);
        // First character must be a letter, then letters, digits or underscores; a1_B fits, while
        // _a and 1a do not, which is stricter than CIdentifier.
        primitiveInfoBuilder.setPattern("[a-zA-Z][a-zA-Z0-9_]*");
        return primitiveInfoBuilder.build();
    }    
}
