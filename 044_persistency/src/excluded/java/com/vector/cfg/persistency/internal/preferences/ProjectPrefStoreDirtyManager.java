/*
 * Collects dirty-state changes from a project's non-silent preference stores into one notification
 * for outside listeners. One inner listener is attached to each tracked store. When any store
 * reports a change, every registered listener gets the project-wide dirty flag, read again from
 * the owning ProjectPreferenceService, with that service as the source. Stores have to be
 * untracked or cleared before they are dropped, so that the inner listener comes off them.
 */
package com.vector.cfg.persistency.internal.preferences;

import com.vector.cfg.core.appservices.IDirtyStateListener;
import com.vector.cfg.persistency.preferences.PreferenceStore;

import java.util.ArrayList;

import org.eclipse.core.commands.common.EventManager;

public class ProjectPrefStoreDirtyManager extends EventManager {

    /**
     * Ignores the flag and source the store reports and fires the combined state instead, because
     * one store turning clean does not make the project clean.
     */
    private final IDirtyStateListener dirtyStateListener = new IDirtyStateListener() {

        @Override
        public void dirtyChanged(final boolean dirty, final Object source) {
            fireDirtyChanged();
        }
    };

    /**
     * Kept only so that clearTrackedStores can detach the inner listener from every store it was
     * attached to.
     */
    private final ArrayList<PreferenceStore> trackedStores = new ArrayList<>();
    private final ProjectPreferenceService projectPreferenceService;

    ProjectPrefStoreDirtyManager(final ProjectPreferenceService projectPreferenceService) {
        this.projectPreferenceService = projectPreferenceService;
    }

    void addListener(final IDirtyStateListener listener) {
        addListenerObject(listener);
    }

    void removeListener(final IDirtyStateListener listener) {
        removeListenerObject(listener);
    }

    /**
     * The dirty flag is read from the service for each listener call, so each listener sees the
     * state across all non-silent stores at that moment.
     */
    void fireDirtyChanged() {
        for (final Object listener : getListeners()) {
            ((IDirtyStateListener) listener).dirtyChanged(projectPreferenceService.getDirty(), projectPreferenceService);
        }
    }

    /**
     * Tracking the same store twice adds it to the list twice, and untrackStore removes only one
     * list entry.
     */
    void trackStore(final PreferenceStore preferenceStore) {
        preferenceStore.addDirtyStateListener(dirtyStateListener);
        trackedStores.add(preferenceStore);
    }

    void untrackStore(final PreferenceStore preferenceStore) {
        preferenceStore.removeDirtyStateListener(dirtyStateListener);
        trackedStores.remove(preferenceStore);
    }

    void clearTrackedStores() {
        for (final PreferenceStore preferenceStore : trackedStores) {
            preferenceStore.removeDirtyStateListener(dirtyStateListener);
        }
        // Detaching comes first, so no store still calls this manager once the list is empty.
        trackedStores.clear();
    }

}
