package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class HasMultiplicityConfigClassEcucMultiplicityConfiguration.
 */
public interface MIHasMultiplicityConfigClassEcucMultiplicityConfiguration extends MICoreArtefact
{
}
