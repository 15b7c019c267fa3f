package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class HWPortARRef.
 */
public interface MIHWPortARRef extends MIARRef
{
}
