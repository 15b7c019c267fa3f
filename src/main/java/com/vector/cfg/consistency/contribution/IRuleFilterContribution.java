package com.vector.cfg.consistency.contribution;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.Collection;

/**
 * Selects the model objects whose events a validator gets: objects of the given definitions and
 * instances of the given model classes.
 */
public interface IRuleFilterContribution
{
    Collection<DefRef> getDefRefList();

    Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList();
}
