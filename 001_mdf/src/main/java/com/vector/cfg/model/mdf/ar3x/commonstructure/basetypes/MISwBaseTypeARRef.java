package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class SwBaseTypeARRef.
 */
public interface MISwBaseTypeARRef extends MIARRef
{
}
