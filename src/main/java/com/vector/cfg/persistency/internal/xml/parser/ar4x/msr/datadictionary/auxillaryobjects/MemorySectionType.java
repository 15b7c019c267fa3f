/*
 * Describes MIMemorySectionType for the XML parser by pairing each of the thirteen constants
 * listed in buildInfo with its XML text, and exposes the result through the single INSTANCE acting
 * as a Supplier. SwAddrMethod hands INSTANCE to its SECTION-TYPE attribute, so the IEnumInfo built
 * here is the value description for that attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum MemorySectionType implements Supplier<IEnumInfo<MIMemorySectionType>> {
	INSTANCE;

    /**
     * Same pattern as MemoryAllocationKeywordPolicyType: get delegates to this supplier, and
     * buildInfo is private, so this field is its only caller.
     */
    private final Supplier<IEnumInfo<MIMemorySectionType>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIMemorySectionType> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIMemorySectionType> buildInfo() {
        EnumInfoBuilder<MIMemorySectionType> builder = new EnumInfoBuilder<>();

        // Enum class and item class are set first, before the thirteen add calls and the final
        // build.
        builder.setEnumClass(MIMemorySectionType.class);
        builder.setEnumItemClass(MIMemorySectionTypeItem.class);

        // The XML text replaces underscores with hyphens, e.g. CONFIG_DATA pairs with
        // "CONFIG-DATA" and VAR_POWER_ON_INIT with "VAR-POWER-ON-INIT"; one-word constants such as
        // VAR keep the same text.
        builder.add(MIMemorySectionType.VAR, "VAR");
        builder.add(MIMemorySectionType.CODE, "CODE");
        builder.add(MIMemorySectionType.CONST, "CONST");
        builder.add(MIMemorySectionType.CALPRM, "CALPRM");
        builder.add(MIMemorySectionType.CONFIG_DATA, "CONFIG-DATA");
        builder.add(MIMemorySectionType.EXCLUDE_FROM_FLASH, "EXCLUDE-FROM-FLASH");
        builder.add(MIMemorySectionType.CALIBRATION_VARIABLES, "CALIBRATION-VARIABLES");
        builder.add(MIMemorySectionType.VAR_FAST, "VAR-FAST");
        builder.add(MIMemorySectionType.VAR_NO_INIT, "VAR-NO-INIT");
        builder.add(MIMemorySectionType.VAR_POWER_ON_INIT, "VAR-POWER-ON-INIT");
        builder.add(MIMemorySectionType.CALIBRATION_OFFLINE, "CALIBRATION-OFFLINE");
        builder.add(MIMemorySectionType.CALIBRATION_ONLINE, "CALIBRATION-ONLINE");
        // USER_DEFINED is the last pair, and it is registered before build; a new model constant
        // is only paired with an XML text if its own add line also comes before build.
        builder.add(MIMemorySectionType.USER_DEFINED, "USER-DEFINED");

        return builder.build();
    }
}
