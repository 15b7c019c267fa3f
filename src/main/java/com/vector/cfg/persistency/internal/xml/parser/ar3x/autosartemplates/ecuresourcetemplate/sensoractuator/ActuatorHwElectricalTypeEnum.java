/*
 * Supplies the enum info that ActuatorHW attaches to its ELECTRICAL-TYPE attribute, pairing each
 * of the three MIActuatorHwElectricalTypeEnum constants with its XML text. get() forwards to a
 * supplier wrapping buildInfo, which configures an EnumInfoBuilder and returns its build result.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwElectricalTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwElectricalTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * AUTOSAR ENUM "ActuatorHwElectricalTypeEnum".
 * 
 */
public enum ActuatorHwElectricalTypeEnum implements Supplier<IEnumInfo<MIActuatorHwElectricalTypeEnum>> {

    /**
     * Singleton-Instance of the enum info.
     */
    INSTANCE;

    /**
     * Holding a method reference keeps the builder work out of enum construction; it runs through
     * the supplier when get() asks for it.
     */
    private final Supplier<IEnumInfo<MIActuatorHwElectricalTypeEnum>> enumInfo = new LazyFinalSupplier<>(
        this::buildInfo, false);

    @Override
    public IEnumInfo<MIActuatorHwElectricalTypeEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIActuatorHwElectricalTypeEnum> buildInfo() {
        final EnumInfoBuilder<MIActuatorHwElectricalTypeEnum> builder = new EnumInfoBuilder<>();

        builder.setEnumClass(MIActuatorHwElectricalTypeEnum.class);
        builder.setEnumItemClass(MIActuatorHwElectricalTypeEnumItem.class);

        // Here every literal equals its constant's name, since none of the three contains an
        // underscore to turn into a hyphen.
        builder.add(MIActuatorHwElectricalTypeEnum.RESISTIVE, "RESISTIVE");
        builder.add(MIActuatorHwElectricalTypeEnum.CAPACITIVE, "CAPACITIVE");
        builder.add(MIActuatorHwElectricalTypeEnum.INDUCTIVE, "INDUCTIVE");

        return builder.build();
    }

}
