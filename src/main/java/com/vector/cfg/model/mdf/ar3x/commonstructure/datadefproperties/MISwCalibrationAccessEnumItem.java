package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class SwCalibrationAccessEnumItem.
 */
public interface MISwCalibrationAccessEnumItem extends MICoreArtefact
{
}
