/*
 * Describes how the two literals of MIPgwideEnum are spelled in the XML. The description is
 * reached through the one enum constant acting as a Supplier and is assembled by buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.documentation.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration PGWIDE-ENUM (AUTOSAR 3), with the literals its model enum holds; written like its neighbours.
 */
public enum PgwideEnum implements Supplier<IEnumInfo<MIPgwideEnum>> {
    INSTANCE;

    /**
     * Passing buildInfo as a method reference keeps the build out of the field initialiser;
     * LazyFinalSupplier calls it when the description is requested.
     */
    private final Supplier<IEnumInfo<MIPgwideEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIPgwideEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIPgwideEnum> buildInfo() {
        EnumInfoBuilder<MIPgwideEnum> enumInfoBuilder = new EnumInfoBuilder<>();
        // The enum class and its item class are registered first, matching the order used by the
        // other enum descriptions.
        enumInfoBuilder.setEnumClass(MIPgwideEnum.class);
        enumInfoBuilder.setEnumItemClass(MIPgwideEnumItem.class);
        // Underscores become hyphens in the XML text: NO_PGWIDE is read and written as
        // "NO-PGWIDE", while PGWIDE is spelled the same on both sides.
        enumInfoBuilder.add(MIPgwideEnum.NO_PGWIDE, "NO-PGWIDE");
        enumInfoBuilder.add(MIPgwideEnum.PGWIDE, "PGWIDE");
        return enumInfoBuilder.build();
    }
}
