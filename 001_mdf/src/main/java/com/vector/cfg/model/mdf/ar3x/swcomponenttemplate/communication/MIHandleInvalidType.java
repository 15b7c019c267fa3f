package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class HandleInvalidType.
 */
public interface MIHandleInvalidType extends MIARObject
{
}
