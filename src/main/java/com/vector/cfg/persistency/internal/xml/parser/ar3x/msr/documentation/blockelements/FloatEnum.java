/*
 * Maps the FLOAT-ENUM values onto MIFloatEnum for the parser. buildInfo gives an EnumInfoBuilder
 * the enum and item classes, then pairs each model constant with its XML text. get() returns the
 * result through the enumInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.documentation.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration FLOAT-ENUM (AUTOSAR 3), with the literals its model enum holds; written like its neighbours.
 */
public enum FloatEnum implements Supplier<IEnumInfo<MIFloatEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIFloatEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIFloatEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIFloatEnum> buildInfo() {
        EnumInfoBuilder<MIFloatEnum> enumInfoBuilder = new EnumInfoBuilder<>();
        enumInfoBuilder.setEnumClass(MIFloatEnum.class);
        enumInfoBuilder.setEnumItemClass(MIFloatEnumItem.class);
        // The XML text is the constant name with underscores turned into hyphens; for example,
        // NO_FLOAT is written NO-FLOAT. A new literal needs its own add call with that spelling.
        enumInfoBuilder.add(MIFloatEnum.FLOAT, "FLOAT");
        enumInfoBuilder.add(MIFloatEnum.NO_FLOAT, "NO-FLOAT");
        return enumInfoBuilder.build();
    }
}
