/*
 * Adds to MDFClass one no-argument method that returns an MIActuatorHwMovementEnumItem.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIActuatorHwMovementEnumItemClass
extends MDFClass
{
    public MIActuatorHwMovementEnumItem createMIActuatorHwMovementEnumItem();
}
