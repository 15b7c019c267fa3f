/*
 * Maps the two MIBswEntryKindEnum literals to their AUTOSAR 4 XML text; BswModuleEntry uses this
 * info for its BSW-ENTRY-KIND attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Enumeration info of BswEntryKindEnum: each literal with its XML text.
 */
public enum BswEntryKindEnum implements Supplier<IEnumInfo<MIBswEntryKindEnum>> {
    INSTANCE;

    /**
     * buildInfo is reached only through the method reference given to this supplier, which get()
     * reads.
     */
    private final Supplier<IEnumInfo<MIBswEntryKindEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIBswEntryKindEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIBswEntryKindEnum> buildInfo() {
        final EnumInfoBuilder<MIBswEntryKindEnum> builder = new EnumInfoBuilder<>();
        builder.setEnumClass(MIBswEntryKindEnum.class);
        builder.setEnumItemClass(MIBswEntryKindEnumItem.class);
        // Each text here matches its constant name, but it is still listed explicitly, as in the
        // neighbouring enum infos.
        builder.add(MIBswEntryKindEnum.ABSTRACT, "ABSTRACT");
        builder.add(MIBswEntryKindEnum.CONCRETE, "CONCRETE");

        return builder.build();
    }
}
