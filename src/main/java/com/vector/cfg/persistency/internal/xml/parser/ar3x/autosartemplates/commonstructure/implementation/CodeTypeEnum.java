/*
 * Maps the literals of MICodeTypeEnum to their XML text for the TYPE attribute of Code. buildInfo
 * fills an EnumInfoBuilder with the enum class, its item class and one add call per literal. get()
 * returns the result through the enumInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration CODE-TYPE-ENUM (AUTOSAR 3), with the literals its model enum holds; written like its neighbours.
 */
public enum CodeTypeEnum implements Supplier<IEnumInfo<MICodeTypeEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MICodeTypeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MICodeTypeEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MICodeTypeEnum> buildInfo() {
        EnumInfoBuilder<MICodeTypeEnum> enumInfoBuilder = new EnumInfoBuilder<>();
        enumInfoBuilder.setEnumClass(MICodeTypeEnum.class);
        enumInfoBuilder.setEnumItemClass(MICodeTypeEnumItem.class);
        // Each literal is written with the same text as its constant name, so SRC maps to SRC and
        // OBJ to OBJ. A model literal without an add line here has no XML text registered.
        enumInfoBuilder.add(MICodeTypeEnum.SRC, "SRC");
        enumInfoBuilder.add(MICodeTypeEnum.OBJ, "OBJ");
        return enumInfoBuilder.build();
    }
}
