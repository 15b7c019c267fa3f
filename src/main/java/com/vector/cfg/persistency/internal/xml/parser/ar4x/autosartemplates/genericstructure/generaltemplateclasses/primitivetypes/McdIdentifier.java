/*
 * Describes the McdIdentifier string primitive. The single INSTANCE supplies an IPrimitiveInfo for
 * java.lang.String values held in MIStringItem, which buildInfo builds on StringBase and restricts
 * with a path-shaped pattern; get() delegates to the primitiveInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.StringBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This class provides information on the primitive type {@link MIStringItem} 'McdIdentifier' AUTOSARTemplates_GenericStructure.
 * 
 */
public enum McdIdentifier implements Supplier<IPrimitiveInfo<java.lang.String>> {
    INSTANCE;

    private final Supplier<IPrimitiveInfo<java.lang.String>> primitiveInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IPrimitiveInfo<java.lang.String> get() {
        return primitiveInfo.get();
    }

    private IPrimitiveInfo<java.lang.String> buildInfo() {

        PrimitiveInfoBuilder<java.lang.String> builder = new PrimitiveInfoBuilder<>(java.lang.String.class);
        
        builder.setPrimitiveItemClass(MIStringItem.class);
        builder.setBase(StringBase.INSTANCE);
        // A dot-separated path of names that start with a letter or underscore. Each name may
        // carry bracketed indices that are themselves a name or a decimal number. a.b[2].c[idx][0]
        // fits, while 1a, a..b, a[] and a.[1] fit none.
        builder.setPattern("[a-zA-Z_][a-zA-Z0-9_]*(\\[([a-zA-Z_][a-zA-Z0-9_]*|[0-9]+)\\])*(\\.[a-zA-Z_][a-zA-Z0-9_]*(\\[([a-zA-Z_][a-zA-Z0-9_]*|[0-9]+)\\])*)*");

        return builder.build();
    }
}
