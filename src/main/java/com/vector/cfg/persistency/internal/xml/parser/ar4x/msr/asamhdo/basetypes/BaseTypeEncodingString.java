/*
 * Supplies the primitive info for the String value of BASE-TYPE-ENCODING, registered by
 * BaseTypeDirectDefinition. The info comes from PrimitiveInfoBuilder in buildInfo, uses
 * MIStringItem as its model item class and has StringBase set as its base info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.StringBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum BaseTypeEncodingString implements Supplier<IPrimitiveInfo<String>> {

    INSTANCE;

    private final Supplier<IPrimitiveInfo<String>> primitiveInfo = new LazyFinalSupplier<>(this::buildInfo, false);


    @Override
    public IPrimitiveInfo<String> get() {
        return primitiveInfo.get();
    }

    private IPrimitiveInfo<String> buildInfo() {
        PrimitiveInfoBuilder<String> builder = new PrimitiveInfoBuilder<>(String.class);
        // Sets MIStringItem as the model item class tied to values of this primitive.
        builder.setPrimitiveItemClass(MIStringItem.class);
        builder.setBase(StringBase.INSTANCE);
        return builder.build();
    }

}
