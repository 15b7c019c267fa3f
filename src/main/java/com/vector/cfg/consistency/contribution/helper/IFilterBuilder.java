package com.vector.cfg.consistency.contribution.helper;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.Collection;

/**
 * Collects the definitions and model classes of a rule filter; see {@link Filters#newFilterBuilder()}.
 */
public interface IFilterBuilder
{
    /** Selects the instances of the model class (and its subclasses). */
    IFilterBuilder add(Class<? extends MICoreArtefact> instanceOfClass);

    /** Selects the objects of the definition. */
    IFilterBuilder add(DefRef defRef);

    IFilterBuilder addAllDefRefs(Collection<DefRef> defRefs);

    IFilterBuilder addAllInstanceOfClasses(Collection<? extends Class<? extends MICoreArtefact>> instanceOfClasses);

    IRuleFilterContribution build();
}
