/*
 * Supplies the primitive-type description for this policy type: a string item checked against
 * NMTOKENBase rather than StringBase, with no pattern.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.NMTOKENBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SectionInitializationPolicyType implements Supplier<IPrimitiveInfo<java.lang.String>> {
    INSTANCE;

    /**
     * java.lang.String is written out in full because this package declares its own enum named
     * String, which would otherwise take the simple name.
     */
    private final Supplier<IPrimitiveInfo<java.lang.String>> primitiveInfo = new LazyFinalSupplier<>(this::buildInfo,
            false);

    @Override
    public IPrimitiveInfo<java.lang.String> get() {
        return primitiveInfo.get();
    }

    private IPrimitiveInfo<java.lang.String> buildInfo() {
        final PrimitiveInfoBuilder<java.lang.String> info = new PrimitiveInfoBuilder<>(java.lang.String.class);
        info.setPrimitiveItemClass(MIStringItem.class);
        // NMTOKENBase is the one setting that differs from the plain string types in this package.
        info.setBase(NMTOKENBase.INSTANCE);
        return info.build();
    }
}
