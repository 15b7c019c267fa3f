/*
 * Builds the table that maps the XML literals of NV-BLOCK-NEEDS-RELIABILITY-ENUM to
 * MINvBlockNeedsReliabilityEnum constants. buildInfo fills it, and get() reaches it only through
 * the wrapping supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration NV-BLOCK-NEEDS-RELIABILITY-ENUM (AUTOSAR 3), with the literals its model enum holds; written like its neighbours.
 */
public enum NvBlockNeedsReliabilityEnum implements Supplier<IEnumInfo<MINvBlockNeedsReliabilityEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MINvBlockNeedsReliabilityEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MINvBlockNeedsReliabilityEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MINvBlockNeedsReliabilityEnum> buildInfo() {
        EnumInfoBuilder<MINvBlockNeedsReliabilityEnum> enumInfoBuilder = new EnumInfoBuilder<>();
        // Both the enum class and the item class must be named, since the table covers the
        // constant type and its item type.
        enumInfoBuilder.setEnumClass(MINvBlockNeedsReliabilityEnum.class);
        enumInfoBuilder.setEnumItemClass(MINvBlockNeedsReliabilityEnumItem.class);
        // Each add ties a constant to its file literal. LOW, MEDIUM and HIGH match the constant
        // names exactly.
        enumInfoBuilder.add(MINvBlockNeedsReliabilityEnum.LOW, "LOW");
        enumInfoBuilder.add(MINvBlockNeedsReliabilityEnum.MEDIUM, "MEDIUM");
        enumInfoBuilder.add(MINvBlockNeedsReliabilityEnum.HIGH, "HIGH");
        return enumInfoBuilder.build();
    }
}
