package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class SwCalprmRefProxy.
 */
public interface MISwCalprmRefProxy extends MIARObject
{
}
