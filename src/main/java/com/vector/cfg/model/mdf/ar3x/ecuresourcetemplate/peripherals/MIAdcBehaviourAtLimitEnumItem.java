package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class AdcBehaviourAtLimitEnumItem.
 */
public interface MIAdcBehaviourAtLimitEnumItem extends MICoreArtefact
{
}
