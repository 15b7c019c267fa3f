/*
 * Maps the three MIByteOrderEnum constants to their XML literals, with MIByteOrderEnumItem as the
 * item class; buildInfo assembles the mapping and get() returns it through the LazyFinalSupplier
 * field of INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ByteOrderEnum implements Supplier<IEnumInfo<MIByteOrderEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIByteOrderEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /** {@inheritDoc} */
    @Override
    public IEnumInfo<MIByteOrderEnum> get() {
        return this.enumInfo.get();
    }

    private IEnumInfo<MIByteOrderEnum> buildInfo() {
        EnumInfoBuilder<MIByteOrderEnum> enumInfoBuilder =
                new EnumInfoBuilder<>();
        enumInfoBuilder.setEnumClass(MIByteOrderEnum.class);
        enumInfoBuilder.setEnumItemClass(MIByteOrderEnumItem.class);
        // The XML text uses hyphens where the Java constants use underscores, so
        // MOST_SIGNIFICANT_BYTE_FIRST is tied to MOST-SIGNIFICANT-BYTE-FIRST; each literal is
        // spelled out rather than taken from the constant name.
        enumInfoBuilder.add(MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST, "MOST-SIGNIFICANT-BYTE-FIRST");
        enumInfoBuilder.add(MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST, "MOST-SIGNIFICANT-BYTE-LAST");
        // OPAQUE has no underscore, so its literal and its constant name read the same.
        enumInfoBuilder.add(MIByteOrderEnum.OPAQUE, "OPAQUE");
        return enumInfoBuilder.build();
    }
}
