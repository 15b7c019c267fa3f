package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class SwServiceImplPolicyEnumItem.
 */
public interface MISwServiceImplPolicyEnumItem extends MICoreArtefact
{
}
