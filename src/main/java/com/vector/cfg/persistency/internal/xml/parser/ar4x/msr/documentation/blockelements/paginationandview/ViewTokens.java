/*
 * Describes VIEW attribute values as Strings derived from StringBase, held as MIStringItem and
 * limited by a token pattern; DocumentViewSelectable obtains this through the singleton's get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.StringBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ViewTokens implements Supplier<IPrimitiveInfo<String>> {
    INSTANCE;

    /**
     * Only a method reference to buildInfo is stored; LazyFinalSupplier controls when it runs.
     */
    private final Supplier<IPrimitiveInfo<String>> primitiveInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IPrimitiveInfo<String> get() {
        return primitiveInfo.get();
    }

    private IPrimitiveInfo<String> buildInfo() {
        final PrimitiveInfoBuilder<String> builder =
                new PrimitiveInfoBuilder<>(String.class);
        builder.setPrimitiveItemClass(MIStringItem.class);
        builder.setBase(StringBase.INSTANCE);
        // Read as a whole-value match, the pattern accepts one or more tokens of letters or
        // underscores separated by one or more spaces, each token optionally prefixed by "-". So
        // "print -screen" passes, while "a1", the empty string, a leading space or a tab separator
        // fail.
        builder.setPattern("(-?[a-zA-Z_]+)(( )+-?[a-zA-Z_]+)*");
        return builder.build();
    }
}
