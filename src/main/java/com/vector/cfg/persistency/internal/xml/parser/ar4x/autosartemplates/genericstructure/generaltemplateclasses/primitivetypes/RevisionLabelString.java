/*
 * Supplies the primitive-type description for revision labels: strings on StringBase that must
 * also match a fixed pattern.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.StringBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RevisionLabelString implements Supplier<IPrimitiveInfo<java.lang.String>> {
    INSTANCE;

    private final Supplier<IPrimitiveInfo<java.lang.String>> primitiveInfo = new LazyFinalSupplier<>(this::buildInfo,
            false);

    @Override
    public IPrimitiveInfo<java.lang.String> get() {
        // Delegates to the supplier field; buildInfo is reached only through it.
        return primitiveInfo.get();
    }

    private IPrimitiveInfo<java.lang.String> buildInfo() {
        final PrimitiveInfoBuilder<java.lang.String> info = new PrimitiveInfoBuilder<>(java.lang.String.class);
        info.setPrimitiveItemClass(MIStringItem.class);
        info.setBase(StringBase.INSTANCE);
        // Three dot-separated digit groups are required, optionally followed by a '.', '_' or ';'
        // and any further text, so "4.2.1" and "4.2.1_a" match while "4.2" does not.
        info.setPattern("[0-9]+\\.[0-9]+\\.[0-9]+([\\._;].*)?");
        return info.build();
    }
}
