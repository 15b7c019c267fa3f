package com.vector.cfg.model.mdf.asr.base;

/**
 * Base view of an AUTOSAR package, common to all AUTOSAR model revisions.
 */
public interface MBIARPackage extends MBIHasPackage, MBIReferrable
{
}
