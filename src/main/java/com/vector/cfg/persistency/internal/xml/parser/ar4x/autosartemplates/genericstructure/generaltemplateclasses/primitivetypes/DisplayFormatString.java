/*
 * String primitive info for printf-like display formats, stored in an MIStringItem on a StringBase
 * and restricted by a pattern that allows exactly one conversion.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.StringBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DisplayFormatString implements Supplier<IPrimitiveInfo<java.lang.String>> {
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
        // A percent sign, at most one flag from space, minus, plus or hash, optional width digits,
        // an optional precision of a dot and one digit, then one conversion letter. For example
        // %-8.3f fits (flag -, width 8, precision 3, f), while %.12f and %+-5d do not.
        primitiveInfoBuilder.setPattern("%[ \\-+#]?[0-9]*(\\.[0-9])?[diouxXfeEgGcs]");
        return primitiveInfoBuilder.build();
    }    
}
