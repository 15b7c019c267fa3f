package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class HandleInvalidTypeItem.
 */
public interface MIHandleInvalidTypeItem extends MIARObject
{
}
