/*
 * Extends MDFClass with one method, createMIActuatorHwDefaultPositioinTypeEnumItem, whose
 * implementations return an MIActuatorHwDefaultPositioinTypeEnumItem; it declares nothing else.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIActuatorHwDefaultPositioinTypeEnumItemClass
extends MDFClass
{
    public MIActuatorHwDefaultPositioinTypeEnumItem createMIActuatorHwDefaultPositioinTypeEnumItem();
}
