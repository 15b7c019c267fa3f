/*
 * Describes the NameToken string primitive. The single INSTANCE supplies an IPrimitiveInfo for
 * java.lang.String values held in MIStringItem, built by buildInfo on NMTOKENBase; get() delegates
 * to the primitiveInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.NMTOKENBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This class provides information on the primitive type {@link MIStringItem} 'NameToken' AUTOSARTemplates_GenericStructure.
 * 
 */
public enum NameToken implements Supplier<IPrimitiveInfo<java.lang.String>> {
    INSTANCE;

    private final Supplier<IPrimitiveInfo<java.lang.String>> primitiveInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IPrimitiveInfo<java.lang.String> get() {
        return primitiveInfo.get();
    }

    private IPrimitiveInfo<java.lang.String> buildInfo() {

        PrimitiveInfoBuilder<java.lang.String> builder = new PrimitiveInfoBuilder<>(java.lang.String.class);
        
        builder.setPrimitiveItemClass(MIStringItem.class);
        // NMTOKENBase is used as the base instead of StringBase, and no pattern or length is
        // added, so every constraint comes from that base.
        builder.setBase(NMTOKENBase.INSTANCE);

        return builder.build();
    }
}
