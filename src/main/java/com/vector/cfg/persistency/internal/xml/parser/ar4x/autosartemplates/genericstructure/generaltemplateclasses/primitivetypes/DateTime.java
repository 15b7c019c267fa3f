/*
 * String primitive info for date-time values, stored in an MIStringItem on a StringBase and shaped
 * by a pattern; the value stays a String and is not converted to a date type here.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.StringBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DateTime implements Supplier<IPrimitiveInfo<java.lang.String>> {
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
        // A date of four, two and two digits joined by hyphens, optionally followed by T, a
        // two-digit hh:mm:ss time and a zone that is either Z or a sign with hh:mm. Only digit
        // counts are checked, so a month of 99 fits, while a time without zone or with fractional
        // seconds does not.
        primitiveInfoBuilder.setPattern("([0-9]{4}-[0-9]{2}-[0-9]{2})(T[0-9]{2}:[0-9]{2}:[0-9]{2}(Z|([+\\-][0-9]{2}:[0-9]{2})))?");
        return primitiveInfoBuilder.build();
    }    
}
