/*
 * Maps each MIBswCallType literal to its AUTOSAR 4 XML text, as an enum info the parser gets
 * through INSTANCE.get(). The enum and item classes are set first, then the five pairs are added,
 * then build() runs.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswCallType;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswCallTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Enumeration info of BswCallType: each literal with its XML text.
 */
public enum BswCallType implements Supplier<IEnumInfo<MIBswCallType>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIBswCallType>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIBswCallType> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIBswCallType> buildInfo() {
        final EnumInfoBuilder<MIBswCallType> builder = new EnumInfoBuilder<>();
        builder.setEnumClass(MIBswCallType.class);
        builder.setEnumItemClass(MIBswCallTypeItem.class);
        // Each XML text is passed explicitly rather than derived from the constant name, so
        // renaming a Java constant leaves the file format unchanged.
        builder.add(MIBswCallType.CALLBACK, "CALLBACK");
        builder.add(MIBswCallType.CALLOUT, "CALLOUT");
        builder.add(MIBswCallType.INTERRUPT, "INTERRUPT");
        builder.add(MIBswCallType.REGULAR, "REGULAR");
        builder.add(MIBswCallType.SCHEDULED, "SCHEDULED");

        return builder.build();
    }
}
