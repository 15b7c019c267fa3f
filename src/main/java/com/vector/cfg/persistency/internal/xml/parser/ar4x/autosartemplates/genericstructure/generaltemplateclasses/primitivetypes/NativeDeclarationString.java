/*
 * Describes the NativeDeclarationString primitive. The single INSTANCE supplies an IPrimitiveInfo
 * for java.lang.String values held in MIStringItem, which buildInfo builds on StringBase with an
 * explicit whitespace mode; get() delegates to the primitiveInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.StringBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This class provides information on the primitive type {@link MIStringItem} 'NativeDeclarationString' AUTOSARTemplates_GenericStructure.
 * 
 */
public enum NativeDeclarationString implements Supplier<IPrimitiveInfo<java.lang.String>> {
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
        // Among these primitive types, only this one calls setWhitespace, asking for PRESERVE. The
        // others keep whatever mode the builder applies when none is set.
        builder.setWhitespace(PrimitiveInfoBuilder.EWhiteSpace.PRESERVE);

        return builder.build();
    }
}
