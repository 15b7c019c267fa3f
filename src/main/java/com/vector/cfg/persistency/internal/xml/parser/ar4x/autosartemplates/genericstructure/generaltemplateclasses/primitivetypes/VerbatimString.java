/*
 * Supplies the primitive-type description for verbatim strings: a StringBase string item whose
 * whitespace handling is set to PRESERVE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.StringBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum VerbatimString implements Supplier<IPrimitiveInfo<java.lang.String>> {
    INSTANCE;

    /**
     * The supplier holds a bound reference to buildInfo; get is the only public method through
     * which it is reached.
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
        // Only this whitespace step differs from the plain String type, which leaves whitespace
        // unset; it comes after the item class and base and before build.
        info.setWhitespace(PrimitiveInfoBuilder.EWhiteSpace.PRESERVE);
        return info.build();
    }
}
