/*
 * Maps the three XML literals KEEP, REPLACE and DONT-INVALIDATE onto the MIHandleInvalidType
 * constants. buildInfo registers the enum and item classes and each constant-to-literal pair, and
 * get returns the built info through the wrapping supplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIHandleInvalidType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIHandleInvalidTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum HandleInvalidType implements Supplier<IEnumInfo<MIHandleInvalidType>> {
    // @formatter:off
    INSTANCE;
    // @formatter:on

    private final Supplier<IEnumInfo<MIHandleInvalidType>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIHandleInvalidType> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIHandleInvalidType> buildInfo() {
        final EnumInfoBuilder<MIHandleInvalidType> enumInfoBuilder = new EnumInfoBuilder<>();

        enumInfoBuilder.setEnumClass(MIHandleInvalidType.class);
        enumInfoBuilder.setEnumItemClass(MIHandleInvalidTypeItem.class);

        enumInfoBuilder.add(MIHandleInvalidType.KEEP, "KEEP");
        enumInfoBuilder.add(MIHandleInvalidType.REPLACE, "REPLACE");
        // Here the XML literal uses a hyphen where the constant name uses an underscore, so the
        // spelling cannot be derived from the constant name: DONT_INVALIDATE is read from the text
        // DONT-INVALIDATE.
        enumInfoBuilder.add(MIHandleInvalidType.DONT_INVALIDATE, "DONT-INVALIDATE");

        return enumInfoBuilder.build();
    }
}
