package com.vector.cfg.model.mdf.asr.base;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Base view of an AUTOSAR object, common to all AUTOSAR model revisions.
 */
public interface MBIARObject extends MIObject
{
}
