/*
 * Describes the PrimitiveIdentifier string primitive. The single INSTANCE supplies an
 * IPrimitiveInfo for java.lang.String values held in MIStringItem, which buildInfo builds on
 * StringBase with both a length limit and a pattern; get() delegates to the primitiveInfo
 * supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.StringBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This class provides information on the primitive type {@link MIStringItem} 'PrimitiveIdentifier' AUTOSARTemplates_GenericStructure.
 * 
 */
public enum PrimitiveIdentifier implements Supplier<IPrimitiveInfo<java.lang.String>> {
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
        // The limit is separate from the pattern: a 129-character name of letters fits the pattern
        // but exceeds this maximum.
        builder.setMaxlength(128);
        // The value must start with a letter, and each underscore must be followed by a letter or
        // digit, except one optional trailing underscore. Ab_c1_ fits, while _a, 1a and a__b fit
        // none.
        builder.setPattern("[a-zA-Z]([a-zA-Z0-9]|_[a-zA-Z0-9])*_?");

        return builder.build();
    }
}
