package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class HwElementDefaultResetBehaviorEnumItem.
 */
public interface MIHwElementDefaultResetBehaviorEnumItem extends MICoreArtefact
{
}
