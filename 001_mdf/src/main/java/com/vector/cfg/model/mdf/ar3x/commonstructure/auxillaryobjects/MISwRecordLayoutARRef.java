package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class SwRecordLayoutARRef.
 */
public interface MISwRecordLayoutARRef extends MIARRef
{
}
