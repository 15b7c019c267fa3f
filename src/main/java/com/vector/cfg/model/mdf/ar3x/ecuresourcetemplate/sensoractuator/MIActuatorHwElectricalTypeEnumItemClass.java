/*
 * Extends MDFClass with a single no-argument method, createMIActuatorHwElectricalTypeEnumItem,
 * that returns an MIActuatorHwElectricalTypeEnumItem.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIActuatorHwElectricalTypeEnumItemClass
extends MDFClass
{
    public MIActuatorHwElectricalTypeEnumItem createMIActuatorHwElectricalTypeEnumItem();
}
