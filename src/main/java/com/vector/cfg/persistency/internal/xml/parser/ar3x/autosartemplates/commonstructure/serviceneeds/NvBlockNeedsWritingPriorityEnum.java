/*
 * Builds the table that maps the XML literals of NV-BLOCK-NEEDS-WRITING-PRIORITY-ENUM to
 * MINvBlockNeedsWritingPriorityEnum constants. buildInfo fills it, and get() delegates to the
 * wrapping supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration NV-BLOCK-NEEDS-WRITING-PRIORITY-ENUM (AUTOSAR 3), with the literals its model enum holds; written like its neighbours.
 */
public enum NvBlockNeedsWritingPriorityEnum implements Supplier<IEnumInfo<MINvBlockNeedsWritingPriorityEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MINvBlockNeedsWritingPriorityEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MINvBlockNeedsWritingPriorityEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MINvBlockNeedsWritingPriorityEnum> buildInfo() {
        EnumInfoBuilder<MINvBlockNeedsWritingPriorityEnum> enumInfoBuilder = new EnumInfoBuilder<>();
        // The enum class and its item class are set before the literals, as in the other enum
        // tables of this package.
        enumInfoBuilder.setEnumClass(MINvBlockNeedsWritingPriorityEnum.class);
        enumInfoBuilder.setEnumItemClass(MINvBlockNeedsWritingPriorityEnumItem.class);
        // The literals LOW, MEDIUM and HIGH read the same as in NvBlockNeedsReliabilityEnum, but
        // they map to this enum's own constants.
        enumInfoBuilder.add(MINvBlockNeedsWritingPriorityEnum.LOW, "LOW");
        enumInfoBuilder.add(MINvBlockNeedsWritingPriorityEnum.MEDIUM, "MEDIUM");
        enumInfoBuilder.add(MINvBlockNeedsWritingPriorityEnum.HIGH, "HIGH");
        return enumInfoBuilder.build();
    }
}
