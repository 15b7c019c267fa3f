package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class SwRecordLayoutGroupContentChild.
 */
public interface MISwRecordLayoutGroupContentChild extends MICoreArtefact
{
}
