/*
 * Builds the table that maps the XML literals of MAX-COMM-MODE-ENUM to MIMaxCommModeEnum
 * constants. buildInfo fills the table, and get() hands it out through the wrapping supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration MAX-COMM-MODE-ENUM (AUTOSAR 3), with the literals its model enum holds; written like its neighbours.
 */
public enum MaxCommModeEnum implements Supplier<IEnumInfo<MIMaxCommModeEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIMaxCommModeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIMaxCommModeEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIMaxCommModeEnum> buildInfo() {
        EnumInfoBuilder<MIMaxCommModeEnum> enumInfoBuilder = new EnumInfoBuilder<>();
        // The enum class and its item class are set first, then each add pairs a model constant
        // with the exact text read from or written to the file.
        enumInfoBuilder.setEnumClass(MIMaxCommModeEnum.class);
        enumInfoBuilder.setEnumItemClass(MIMaxCommModeEnumItem.class);
        // For this enum each literal, NONE, SILENT and FULL, is spelled the same as its constant
        // name.
        enumInfoBuilder.add(MIMaxCommModeEnum.NONE, "NONE");
        enumInfoBuilder.add(MIMaxCommModeEnum.SILENT, "SILENT");
        enumInfoBuilder.add(MIMaxCommModeEnum.FULL, "FULL");
        return enumInfoBuilder.build();
    }
}
