/*
 * Finds the counterpart of an application component in another project's system description by
 * matching full names. Guice keeps one instance per injector, and the instance holds no per-call
 * state.
 */
package com.vector.cfg.model.sysdesc.internal;

import com.google.common.base.Optional;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.abstraction.INameModelAbstraction;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.ISystemDescriptionDiffAccess;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

@Singleton
public class SystemDescriptionDiffAccess implements ISystemDescriptionDiffAccess
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SystemDescriptionDiffAccess.class);

    @Inject
    public SystemDescriptionDiffAccess()
    {
    }

    /**
     * A linear scan that returns the first element whose name equals the searched one, or null
     * when none does. A null searched name throws NullPointerException. The cast back to T holds
     * because every element comes from a collection of T.
     */
    private <T extends INameModelAbstraction> T findByName(final String inSearchedName, final Collection<T> inCollection)
    {
        for (final INameModelAbstraction next : inCollection)
        {
            if (inSearchedName.equals(next.getName()))
            {
                return (T) next;
            }
        }
        return null;
    }

    private <T extends INameModelAbstraction> T findBySimpleName(final String inSearchedName, final Collection<T> inCollection)
    {
        for (final INameModelAbstraction next : inCollection)
        {
            if (inSearchedName.equals(next.getSimpleName()))
            {
                return (T) next;
            }
        }
        return null;
    }

    @Override
    public Optional<IComponent> getApplicationComponentOfOtherProject(final IComponent inOriginComponent, final ISystemDescriptionAbstractionService inOtherAbstraction)
    {
        // A missing match becomes an absent Optional instead of null.
        return Optional.fromNullable(findByName(inOriginComponent.getName(), inOtherAbstraction.getApplicationComponents()));
    }
}
