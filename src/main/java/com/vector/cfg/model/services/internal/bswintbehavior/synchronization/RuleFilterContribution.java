/*
 * Collects DefRefs and artefact classes into a filter that the consistency framework reads through
 * the IRuleFilterContribution getters. Both lists start empty, keep insertion order and accept
 * duplicates.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.synchronization;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.ArrayList;
import java.util.Collection;

public class RuleFilterContribution implements IRuleFilterContribution
{

    private final Collection<DefRef> defRefs = new ArrayList< DefRef >();
    private final Collection<Class<? extends MICoreArtefact>> instanceOfClasses = new ArrayList< Class< ? extends MICoreArtefact> >();

    public RuleFilterContribution()
    {

    }

    @Override
    public Collection<DefRef> getDefRefList()
    {
        // Returns the live list rather than a copy, so entries added later through addDefRef or
        // addDefRefs also appear in a collection that was already handed out.
        return defRefs;
    }

    @Override
    public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
    {
        return instanceOfClasses;
    }

    /**
     * Add a DefRef to the filter list.
     */
    public void addDefRef( final DefRef defRef )
    {
        defRefs.add( defRef );
    }
    
    
    /**
     * Add all DefRef from the given collection to the filter list.
     */
    public void addDefRefs( final Collection<DefRef> defRefs )
    {
        // Passing null throws a NullPointerException from ArrayList.addAll.
        this.defRefs.addAll( defRefs );
    }

    /**
     * Add the given class to the filter list.
     */
    public void addClass( final Class<? extends MICoreArtefact> artefactClass )
    {
        instanceOfClasses.add( artefactClass );
    }

}
