/*
 * Supplies the enumeration description for SW-CALIBRATION-ACCESS values. buildInfo names the model
 * enum and its item class, then pairs each of the three model literals with its XML spelling.
 * SwDataDefProps uses this description for its SW-CALIBRATION-ACCESS attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration SW-CALIBRATION-ACCESS-ENUM (AUTOSAR 3), with the literals its model enum holds; written like its neighbours.
 */
public enum SwCalibrationAccessEnum implements Supplier<IEnumInfo<MISwCalibrationAccessEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MISwCalibrationAccessEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MISwCalibrationAccessEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MISwCalibrationAccessEnum> buildInfo() {
        // Unlike the class builders, EnumInfoBuilder is constructed empty and gets its classes
        // through setters.
        EnumInfoBuilder<MISwCalibrationAccessEnum> enumInfoBuilder = new EnumInfoBuilder<>();
        enumInfoBuilder.setEnumClass(MISwCalibrationAccessEnum.class);
        enumInfoBuilder.setEnumItemClass(MISwCalibrationAccessEnumItem.class);
        // Each XML spelling is the literal's name with underscores turned into hyphens. For
        // example, READ_ONLY is written READ-ONLY and NOT_ACCESSIBLE is written NOT-ACCESSIBLE.
        enumInfoBuilder.add(MISwCalibrationAccessEnum.READ_ONLY, "READ-ONLY");
        enumInfoBuilder.add(MISwCalibrationAccessEnum.READ_WRITE, "READ-WRITE");
        enumInfoBuilder.add(MISwCalibrationAccessEnum.NOT_ACCESSIBLE, "NOT-ACCESSIBLE");
        return enumInfoBuilder.build();
    }
}
