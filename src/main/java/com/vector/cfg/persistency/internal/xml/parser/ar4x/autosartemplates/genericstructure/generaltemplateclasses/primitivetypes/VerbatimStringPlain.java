/*
 * Supplies the primitive-type description for plain verbatim strings, using the same four builder
 * steps as VerbatimString: MIStringItem, StringBase, PRESERVE whitespace, then build.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.StringBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum VerbatimStringPlain implements Supplier<IPrimitiveInfo<java.lang.String>> {
    INSTANCE;

    /**
     * java.lang.String is qualified because the package's own String enum shadows the simple name.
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
        info.setBase(StringBase.INSTANCE);
        // Whitespace is set to PRESERVE, the one step beyond item class and base, and it sits
        // before the final build call.
        info.setWhitespace(PrimitiveInfoBuilder.EWhiteSpace.PRESERVE);
        return info.build();
    }
}
