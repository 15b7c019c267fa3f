/*
 * Builds the parser's enum info for CALPRM-AXIS-CATEGORY-ENUM, pairing each
 * MICalprmAxisCategoryEnum constant with the XML text that stands for it. get() returns what a
 * LazyFinalSupplier obtains from buildInfo. SwCalprmAxis uses this info for its CATEGORY
 * attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration CALPRM-AXIS-CATEGORY-ENUM (AUTOSAR 3), with the literals its model enum holds; written like its neighbours.
 */
public enum CalprmAxisCategoryEnum implements Supplier<IEnumInfo<MICalprmAxisCategoryEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MICalprmAxisCategoryEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MICalprmAxisCategoryEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MICalprmAxisCategoryEnum> buildInfo() {
        EnumInfoBuilder<MICalprmAxisCategoryEnum> enumInfoBuilder = new EnumInfoBuilder<>();
        enumInfoBuilder.setEnumClass(MICalprmAxisCategoryEnum.class);
        enumInfoBuilder.setEnumItemClass(MICalprmAxisCategoryEnumItem.class);
        // Each add pairs a model constant with its exact hyphenated XML literal. Five literals are
        // registered, from STD-AXIS to RES-AXIS, and a category text not listed here has no
        // mapping in this info.
        enumInfoBuilder.add(MICalprmAxisCategoryEnum.STD_AXIS, "STD-AXIS");
        enumInfoBuilder.add(MICalprmAxisCategoryEnum.FIX_AXIS, "FIX-AXIS");
        enumInfoBuilder.add(MICalprmAxisCategoryEnum.CURVE_AXIS, "CURVE-AXIS");
        enumInfoBuilder.add(MICalprmAxisCategoryEnum.COM_AXIS, "COM-AXIS");
        enumInfoBuilder.add(MICalprmAxisCategoryEnum.RES_AXIS, "RES-AXIS");
        return enumInfoBuilder.build();
    }
}
