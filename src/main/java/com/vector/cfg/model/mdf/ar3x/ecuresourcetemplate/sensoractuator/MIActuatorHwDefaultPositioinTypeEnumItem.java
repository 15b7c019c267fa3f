package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class ActuatorHwDefaultPositioinTypeEnumItem.
 */
public interface MIActuatorHwDefaultPositioinTypeEnumItem extends MICoreArtefact
{
}
