package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class BswModuleEntryARRef.
 */
public interface MIBswModuleEntryARRef extends MIARRef
{
}
