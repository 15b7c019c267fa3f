package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class SwVariableAccessImplPolicyEnumItem.
 */
public interface MISwVariableAccessImplPolicyEnumItem extends MICoreArtefact
{
}
