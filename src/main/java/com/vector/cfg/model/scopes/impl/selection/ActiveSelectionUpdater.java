/*
 * Reacts to a batch of model feature events by refreshing the active selection's scopes and firing
 * one model ChangeSet. It snapshots the current scopes, refreshes them through updateActiveScopes,
 * derives added and removed scopes by set difference, and tests the remaining scopes against each
 * event source to find modified ones. The result goes out through the injected firer only if the
 * same selection is still active.
 */
package com.vector.cfg.model.scopes.impl.selection;

import com.vector.cfg.model.event.AbstractMDFSummarizableFeatureListener;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.scopes.functional.IFunctionalScope;
import com.vector.cfg.model.scopes.impl.ILazyScope;
import com.vector.cfg.model.scopes.impl.event.ChangeSet;
import com.vector.cfg.model.scopes.impl.event.IFireChangesToListeners;
import com.vector.cfg.model.scopes.selection.IActiveSelectionUpdater;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;

/**
 * Active selection updater.
 *
 */
public class ActiveSelectionUpdater extends AbstractMDFSummarizableFeatureListener  implements IActiveSelectionUpdater {

    /**
     * The {@link ILogger} instance for this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ActiveSelectionUpdater.class);

    private final IActiveSelectionProvider activeSelectionProvider;
    private final IFireChangesToListeners changesFirer;

    @Inject
    public ActiveSelectionUpdater(final IActiveSelectionProvider activeSelectionProvider, final IFireChangesToListeners changesFirer) {
        this.activeSelectionProvider = activeSelectionProvider;
        this.changesFirer = changesFirer;
    }

    @Override
    public void eventsOccured(final List<MDFFeatureEvent> events) {
            final IActiveSelection activeSelection = activeSelectionProvider.getActiveSelection();
            // Copied before updateActiveScopes so the previous scopes survive the refresh and can
            // be compared with the new ones.
            final Set<ILazyScope<? extends MIObject>> scopes = new HashSet<>(activeSelection.getLazyFunctionalScopes());
            // The method references are bound here but only invoked in the loop below, where each
            // call goes through the scope's invalidateIfAffectedBy.
            final Map<ILazyScope<? extends MIObject>, Function<MIObject, ILazyScope.EAffected>> affectedByScopes =
                scopes.stream().collect(Collectors.toMap(Function.identity(), scope -> scope::invalidateIfAffectedBy));

            final Set<ILazyScope<? extends MIObject>> newActiveScopes = new HashSet<>(activeSelection.updateActiveScopes());
            // A scope present in both snapshots is neither added nor removed and stays a candidate
            // for being modified.
            final Set<IFunctionalScope<?>> addedScopes = newActiveScopes.stream().filter(Predicate.not(scopes::contains)).collect(Collectors.toSet());
            final Set<IFunctionalScope<?>> removedScopes = scopes.stream().filter(Predicate.not(newActiveScopes::contains)).collect(Collectors.toSet());
            // Removed scopes are dropped from the candidates so they are not also reported as
            // modified.
            affectedByScopes.keySet().removeAll(removedScopes);
            affectedByScopes.keySet().removeAll(addedScopes);

            final Set<IFunctionalScope<?>> modifiedScopes = new HashSet<>(affectedByScopes.size());
            // Event sources are deduplicated first, so an object changed by several events is
            // tested only once per scope.
            for (final MIObject modifiedObject : events.stream().map(MDFFeatureEvent::getSource).map(MIObject.class::cast).collect(Collectors.toSet())) {
                // Stops early once every candidate scope has already been classified as modified.
                if (affectedByScopes.isEmpty()) {
                    break;
                }
                final Iterator<Map.Entry<ILazyScope<? extends MIObject>, Function<MIObject, ILazyScope.EAffected>>> iter =
                    affectedByScopes.entrySet().iterator();
                while (iter.hasNext()) {
                    final Map.Entry<ILazyScope<? extends MIObject>, Function<MIObject, ILazyScope.EAffected>> affectedByScope = iter.next();
                    switch (affectedByScope.getValue().apply(modifiedObject)) {
                    case AFFECTED:
                    case NOT_COLLECTED:
                        // they don't care for whether the scope was collected or not
                        modifiedScopes.add(affectedByScope.getKey());
                        // Removing the entry reports each scope at most once and skips its further
                        // tests; with three candidates, if the first object affects two of them,
                        // later objects are tested only against the third.
                        iter.remove();
                        break;
                    default:
                        // nothing to do.
                        break;
                    }
                }
            }
            // Identity check: if activateSelection replaced the selection in the meantime, this
            // change set is dropped, because the activation already fired its own change set.
            final boolean stillActive = activeSelectionProvider.getActiveSelection() == activeSelection;
            if (stillActive) {
                changesFirer.fireChanges(new ChangeSet(modifiedScopes, removedScopes, addedScopes));
        }
    }

}
