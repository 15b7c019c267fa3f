/*
 * Describes the MOVEMENT values of an actuator: the three MIActuatorHwMovementEnum constants and
 * the XML text each is written as. ActuatorHW refers to INSTANCE, whose get() delegates to a
 * supplier over buildInfo. buildInfo fills an EnumInfoBuilder with the classes and constants and
 * returns the built info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwMovementEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwMovementEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * AUTOSAR ENUM "ActuatorHwMovementEnum".
 * 
 */
public enum ActuatorHwMovementEnum implements Supplier<IEnumInfo<MIActuatorHwMovementEnum>> {

    /**
     * Singleton-Instance of the enum info.
     */
    INSTANCE;

    /**
     * buildInfo is not called here; the supplier calls it when get() asks for the info.
     */
    private final Supplier<IEnumInfo<MIActuatorHwMovementEnum>> enumInfo =
        new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIActuatorHwMovementEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIActuatorHwMovementEnum> buildInfo() {
        final EnumInfoBuilder<MIActuatorHwMovementEnum> builder = new EnumInfoBuilder<>();

        builder.setEnumClass(MIActuatorHwMovementEnum.class);
        builder.setEnumItemClass(MIActuatorHwMovementEnumItem.class);

        builder.add(MIActuatorHwMovementEnum.UNIDIRECTIONAL, "UNIDIRECTIONAL");
        builder.add(MIActuatorHwMovementEnum.BIDIRECTIONAL, "BIDIRECTIONAL");
        // Every underscore becomes a hyphen in the literal, so UNIDIRECTIONAL_WITH_AUTO_RESET is
        // written UNIDIRECTIONAL-WITH-AUTO-RESET.
        builder.add(MIActuatorHwMovementEnum.UNIDIRECTIONAL_WITH_AUTO_RESET, "UNIDIRECTIONAL-WITH-AUTO-RESET");

        return builder.build();
    }

}
