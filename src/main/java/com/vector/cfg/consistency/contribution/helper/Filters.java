/*
 * Hands out builders that gather definition references and model classes into a rule filter. Each
 * builder keeps two insertion-ordered sets, so a value added twice is kept once, at its first
 * position. build copies both sets into unmodifiable lists, so a filter does not change when its
 * builder gets more values later, and one builder can build again.
 */
package com.vector.cfg.consistency.contribution.helper;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Builds rule filters.
 */
public final class Filters
{
    /**
     * The private constructor keeps the class from being instantiated, so it is only used through
     * its static method.
     */
    private Filters()
    {
    }

    public static IFilterBuilder newFilterBuilder()
    {
        return new FilterBuilder();
    }

    private static final class FilterBuilder implements IFilterBuilder
    {
        /**
         * Example: adding A, then B, then A again leaves the set as [A, B].
         */
        private final Set<DefRef> defRefs = new LinkedHashSet<>();
        private final Set<Class<? extends MICoreArtefact>> classes = new LinkedHashSet<>();

        @Override
        public IFilterBuilder add(Class<? extends MICoreArtefact> instanceOfClass)
        {
            classes.add(instanceOfClass);
            return this;
        }

        @Override
        public IFilterBuilder add(DefRef defRef)
        {
            defRefs.add(defRef);
            return this;
        }

        @Override
        public IFilterBuilder addAllDefRefs(Collection<DefRef> defRefList)
        {
            defRefs.addAll(defRefList);
            return this;
        }

        @Override
        public IFilterBuilder addAllInstanceOfClasses(Collection<? extends Class<? extends MICoreArtefact>> instanceOfClasses)
        {
            classes.addAll(instanceOfClasses);
            return this;
        }

        @Override
        public IRuleFilterContribution build()
        {
            // A filter built before a later add(defRef) still returns only the earlier
            // definitions, and readers cannot change these lists.
            final List<DefRef> defRefList = Collections.unmodifiableList(new ArrayList<>(defRefs));
            final List<Class<? extends MICoreArtefact>> classList = Collections.unmodifiableList(new ArrayList<>(classes));
            return new IRuleFilterContribution()
            {
                @Override
                public Collection<DefRef> getDefRefList()
                {
                    return defRefList;
                }

                @Override
                public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
                {
                    return classList;
                }
            };
        }
    }
}
