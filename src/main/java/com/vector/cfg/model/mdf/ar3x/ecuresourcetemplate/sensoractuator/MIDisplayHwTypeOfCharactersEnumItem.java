package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class DisplayHwTypeOfCharactersEnumItem.
 */
public interface MIDisplayHwTypeOfCharactersEnumItem extends MICoreArtefact
{
}
