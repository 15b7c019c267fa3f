package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class SignalTransformation.
 */
public interface MISignalTransformation extends MIARObject
{
}
