/*
 * Maps the text tokens of a MEMORY-SECTION-TYPE value onto MIMemorySectionType constants.
 * buildInfo registers thirteen pairs with an EnumInfoBuilder, and get() returns the result through
 * the LazyFinalSupplier field. MemorySection uses this descriptor when reading its SECTION-TYPE
 * child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration MEMORY-SECTION-TYPE (AUTOSAR 3), with the literals its model enum holds; written like its neighbours.
 */
public enum MemorySectionType implements Supplier<IEnumInfo<MIMemorySectionType>> {
    INSTANCE;

    /**
     * buildInfo is wrapped, so the enum constructor does not run the builder code itself.
     */
    private final Supplier<IEnumInfo<MIMemorySectionType>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIMemorySectionType> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIMemorySectionType> buildInfo() {
        final EnumInfoBuilder<MIMemorySectionType> builder = new EnumInfoBuilder<>();
        // The enum class and item class are set before any literal is added, and both are fixed
        // for every pair below.
        builder.setEnumClass(MIMemorySectionType.class);
        builder.setEnumItemClass(MIMemorySectionTypeItem.class);
        builder.add(MIMemorySectionType.VAR, "VAR");
        builder.add(MIMemorySectionType.CODE, "CODE");
        builder.add(MIMemorySectionType.CONST, "CONST");
        builder.add(MIMemorySectionType.CALPRM, "CALPRM");
        // XML tokens use hyphens where the model constants use underscores. For example,
        // CONFIG_DATA is written as "CONFIG-DATA", and VAR_POWER_ON_INIT as "VAR-POWER-ON-INIT".
        builder.add(MIMemorySectionType.CONFIG_DATA, "CONFIG-DATA");
        builder.add(MIMemorySectionType.EXCLUDE_FROM_FLASH, "EXCLUDE-FROM-FLASH");
        builder.add(MIMemorySectionType.CALIBRATION_VARIABLES, "CALIBRATION-VARIABLES");
        builder.add(MIMemorySectionType.VAR_FAST, "VAR-FAST");
        builder.add(MIMemorySectionType.VAR_NO_INIT, "VAR-NO-INIT");
        builder.add(MIMemorySectionType.VAR_POWER_ON_INIT, "VAR-POWER-ON-INIT");
        builder.add(MIMemorySectionType.CALIBRATION_OFFLINE, "CALIBRATION-OFFLINE");
        builder.add(MIMemorySectionType.CALIBRATION_ONLINE, "CALIBRATION-ONLINE");
        builder.add(MIMemorySectionType.USER_DEFINED, "USER-DEFINED");
        return builder.build();
    }
}
