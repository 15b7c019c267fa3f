package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class HWElementARRef.
 */
public interface MIHWElementARRef extends MIARRef
{
}
