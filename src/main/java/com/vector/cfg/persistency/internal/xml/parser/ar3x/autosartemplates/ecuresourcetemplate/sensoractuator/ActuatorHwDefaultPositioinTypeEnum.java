/*
 * Maps the four constants of MIActuatorHwDefaultPositioinTypeEnum to their XML text, so that
 * ActuatorHW can handle its DEFAULT-POSITION-TYPE attribute. The INSTANCE singleton wraps
 * buildInfo in a supplier, and get() delegates to it. buildInfo sets the enum and item classes,
 * adds each constant with its literal and builds the IEnumInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwDefaultPositioinTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwDefaultPositioinTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * AUTOSAR ENUM "ActuatorHwDefaultPositioinTypeEnum".
 * 
 */
public enum ActuatorHwDefaultPositioinTypeEnum
        implements Supplier<IEnumInfo<MIActuatorHwDefaultPositioinTypeEnum>> {

    /**
     * Singleton-Instance of the enum info.
     */
    INSTANCE;

    /**
     * buildInfo is passed by method reference, so constructing INSTANCE does not build the enum
     * info.
     */
    private final Supplier<IEnumInfo<MIActuatorHwDefaultPositioinTypeEnum>> enumInfo =
        new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIActuatorHwDefaultPositioinTypeEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIActuatorHwDefaultPositioinTypeEnum> buildInfo() {
        final EnumInfoBuilder<MIActuatorHwDefaultPositioinTypeEnum> builder = new EnumInfoBuilder<>();

        // Both the enum class and its item class are registered before any constant is added.
        builder.setEnumClass(MIActuatorHwDefaultPositioinTypeEnum.class);
        builder.setEnumItemClass(MIActuatorHwDefaultPositioinTypeEnumItem.class);

        builder.add(MIActuatorHwDefaultPositioinTypeEnum.STABLE, "STABLE");
        builder.add(MIActuatorHwDefaultPositioinTypeEnum.INSTABLE, "INSTABLE");
        // Literals use hyphens where the constant uses underscores: BI_STABLE is written as
        // BI-STABLE, and MULTI_STABLE as MULTI-STABLE.
        builder.add(MIActuatorHwDefaultPositioinTypeEnum.BI_STABLE, "BI-STABLE");
        builder.add(MIActuatorHwDefaultPositioinTypeEnum.MULTI_STABLE, "MULTI-STABLE");

        return builder.build();
    }

}
