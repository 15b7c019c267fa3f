package com.vector.cfg.model.mdf.asr.base;

/**
 * Base view of the AUTOSAR root object, common to all AUTOSAR model revisions.
 */
public interface MBIAUTOSAR extends MBIHasPackage, MBIARObject
{
}
