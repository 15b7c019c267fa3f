/*
 * Describes how the three MISwCalibrationAccessEnum constants are written as XML text. buildInfo
 * sets the enum and item classes on an EnumInfoBuilder, then registers each constant with its
 * literal. The singleton's get returns the built info through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwCalibrationAccessEnum implements Supplier<IEnumInfo<MISwCalibrationAccessEnum>> {
	INSTANCE;
	
    private final Supplier<IEnumInfo<MISwCalibrationAccessEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MISwCalibrationAccessEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MISwCalibrationAccessEnum> buildInfo(){
        final EnumInfoBuilder<MISwCalibrationAccessEnum> builder = new EnumInfoBuilder<>();
        builder.setEnumClass(MISwCalibrationAccessEnum.class);
        builder.setEnumItemClass(MISwCalibrationAccessEnumItem.class);
        
        // Each add pairs one model constant with its hyphenated upper-case XML literal; for
        // example, READ_WRITE is written as READ-WRITE.
        builder.add(MISwCalibrationAccessEnum.READ_ONLY, "READ-ONLY");
        builder.add(MISwCalibrationAccessEnum.NOT_ACCESSIBLE, "NOT-ACCESSIBLE");
        builder.add(MISwCalibrationAccessEnum.READ_WRITE, "READ-WRITE");
        return builder.build();
    }
}
