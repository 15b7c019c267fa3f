/*
 * Pairs the two keep-with-previous model constants with their XML literals and exposes the built
 * enum info through the singleton's get(); Paginateable uses it for its KEEP-WITH-PREVIOUS
 * attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum KeepWithPreviousEnum implements Supplier<IEnumInfo<MIKeepWithPreviousEnum>>  {
    INSTANCE;

    /**
     * Only a method reference to buildInfo is kept here; LazyFinalSupplier governs when it is
     * invoked.
     */
    private final Supplier<IEnumInfo<MIKeepWithPreviousEnum>> enumInfo
            = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIKeepWithPreviousEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIKeepWithPreviousEnum> buildInfo() {
        final EnumInfoBuilder<MIKeepWithPreviousEnum> builder = new EnumInfoBuilder<>();
        builder.setEnumClass(MIKeepWithPreviousEnum.class);
        builder.setEnumItemClass(MIKeepWithPreviousEnumItem.class);
        builder.add(MIKeepWithPreviousEnum.KEEP, "KEEP");
        // The hyphenated literal "NO-KEEP" maps to the underscore constant NO_KEEP, so the XML
        // text and the Java name differ.
        builder.add(MIKeepWithPreviousEnum.NO_KEEP, "NO-KEEP");
        return builder.build();
    }
}
