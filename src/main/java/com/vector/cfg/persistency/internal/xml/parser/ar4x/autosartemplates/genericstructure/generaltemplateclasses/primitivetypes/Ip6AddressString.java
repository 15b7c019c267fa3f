/*
 * Describes the IPv6 address string primitive. The single INSTANCE supplies an IPrimitiveInfo for
 * java.lang.String values held in MIStringItem, which buildInfo builds on StringBase and narrows
 * with a pattern; get() only delegates to the primitiveInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.StringBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This class provides information on the primitive type {@link MIStringItem} 'Ip6AddressString' AUTOSARTemplates_GenericStructure.
 * 
 */
public enum Ip6AddressString implements Supplier<IPrimitiveInfo<java.lang.String>> {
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
        // The pattern needs exactly eight colon-separated groups of one to four hex digits in
        // either case. So fe80:0:0:0:0:0:0:1 fits, while the shortened fe80::1 and a seven-group
        // address fit none.
        builder.setPattern("[0-9A-Fa-f]{1,4}(:[0-9A-Fa-f]{1,4}){7,7}");

        return builder.build();
    }
}
