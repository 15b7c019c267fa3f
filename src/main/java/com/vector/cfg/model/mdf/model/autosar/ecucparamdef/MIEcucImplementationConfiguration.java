package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class EcucImplementationConfiguration.
 */
public interface MIEcucImplementationConfiguration extends MIARObject
{
}
