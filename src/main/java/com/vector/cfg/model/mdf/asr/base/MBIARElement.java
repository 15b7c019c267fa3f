package com.vector.cfg.model.mdf.asr.base;

/**
 * Base view of an AUTOSAR element that stands in a package, common to all AUTOSAR model revisions.
 */
public interface MBIARElement extends MBIReferrable
{
}
