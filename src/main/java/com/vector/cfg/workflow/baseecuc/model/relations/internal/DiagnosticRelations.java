/*
 * Finds every enable condition group known to the diag manager whose set of enable conditions
 * equals that of a given group. Results are computed by a cache loader on the first request for a
 * group and served from the cache afterwards. getDiagnosticEnableConditionGroup is the only entry
 * point and screens out null before the cache is consulted.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal;

import com.google.common.base.Throwables;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.relations.IDiagnosticRelations;
import com.vector.cfg.workflow.baseecuc.util.cache.ICacheFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * implementation for {@link IDiagnosticRelations}.
 */
public class DiagnosticRelations implements IDiagnosticRelations {

    /**
     * Keyed by the searched group; each value is either the shared empty list or an unmodifiable
     * collection of the matching groups.
     */
    private final LoadingCache<IDiagnosticEnableConditionGroup, Collection<IDiagnosticEnableConditionGroup>> groupCache;

    @Inject
    public DiagnosticRelations(IDiagManager diagManager, ICacheFactory cacheFactory) {
        groupCache = createGroupCache(diagManager, cacheFactory);
    }

    @Override
    public Collection<IDiagnosticEnableConditionGroup> getDiagnosticEnableConditionGroup(IDiagnosticEnableConditionGroup searchedGroup) {
        if (searchedGroup == null) {
            // Returning early matters because a Guava LoadingCache rejects a null key with a
            // NullPointerException.
            return Collections.emptyList();
        }

        try {
            return groupCache.get(searchedGroup);
        } catch (ExecutionException e) {
            // The checked ExecutionException from the loader is rethrown wrapped in a
            // RuntimeException.
            throw Throwables.propagate(e);
        }
    }

    private static LoadingCache<IDiagnosticEnableConditionGroup, Collection<IDiagnosticEnableConditionGroup>> createGroupCache(final IDiagManager diagManager, ICacheFactory cacheFactory) {
        return cacheFactory.createCache(new CacheLoader<IDiagnosticEnableConditionGroup, Collection<IDiagnosticEnableConditionGroup>>() {
            @Override
            public Collection<IDiagnosticEnableConditionGroup> load(IDiagnosticEnableConditionGroup searchedGroup) throws Exception {
                Collection<IDiagnosticEnableConditionGroup> result = new ArrayList<>();

                // Groups are compared as sets of the referenced enable conditions, so order and
                // repeats don't matter and references without a condition are dropped; a group
                // whose references are all unresolved has an empty set and matches only other such
                // groups.
                final Set<?> searchedDiagnosticEnableConditions = searchedGroup.getEnableConditions().stream()
                                                                        .filter(enableCondition -> enableCondition.getDiagnosticEnableCondition() != null)
                                                                        .map(conditional -> conditional.getDiagnosticEnableCondition())
                                                                        .collect(Collectors.toSet());

                for (IDiagnosticEnableConditionGroup group : diagManager.getDiagnosticEnableConditionGroups()) {

                    final Set<?> diagnosticEnableConditions = group.getEnableConditions().stream()
                                                                                            .filter(enableCondition -> enableCondition.getDiagnosticEnableCondition() != null)
                                                                                            .map(enableCondition -> enableCondition.getDiagnosticEnableCondition())
                                                                                            .collect(Collectors.toSet());

                    // The searched group matches itself, so whenever the diag manager returns it,
                    // it appears in its own result.
                    if (searchedDiagnosticEnableConditions.equals(diagnosticEnableConditions)) {
                        result.add(group);
                    }
                }

                // Non-empty results are copied into an unmodifiable collection so callers cannot
                // change the cached value; no match yields the shared immutable empty list.
                return result.isEmpty() ? Collections.emptyList() : Collections.unmodifiableCollection(new ArrayList<>(result));
            }
        }, "DiagnosticRelations-DiagnosticEnableConditionGroup");
    }
}
