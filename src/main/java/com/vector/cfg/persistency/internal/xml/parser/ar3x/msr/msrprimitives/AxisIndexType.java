/*
 * Describes AXIS-INDEX-TYPE as a String kept in MIStringItem items. The description builds on
 * StringBase and narrows it with a regular expression, and it is reached through the one enum
 * constant.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.msrprimitives;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.StringBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Primitive type AXIS-INDEX-TYPE (AUTOSAR 3): its callers hold it as a String; written like its neighbours.
 */
public enum AxisIndexType implements Supplier<IPrimitiveInfo<java.lang.String>> {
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
        // Read as a whole-value match, the first alternative accepts a positive decimal with no
        // leading zero and the others a single axis letter in either case: "3", "12" and "Y" fit,
        // while "0", "07" and "w" do not.
        builder.setPattern("[1-9][0-9]*|[xX]|[yY]|[zZ]");
        return builder.build();
    }
}
