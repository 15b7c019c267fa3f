/*
 * Holds the currently active selection and passes selection building and stream serialization to
 * injected helpers. Activating a selection wraps it in an ActiveSelection that caches its scopes,
 * stores it in a volatile field, and fires a ChangeSet carrying the old and new active selections.
 * ActiveSelectionUpdater later refreshes that cache through updateActiveScopes and compares
 * selections by identity, so the wrapper stored here is the instance both sides share.
 */
package com.vector.cfg.model.scopes.impl.selection;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.scopes.impl.ILazyScope;
import com.vector.cfg.model.scopes.impl.event.ChangeSet;
import com.vector.cfg.model.scopes.impl.event.IFireChangesToListeners;
import com.vector.cfg.model.scopes.impl.selection.builder.ISelectionBuilderFactory;
import com.vector.cfg.model.scopes.internal.ISelectionServiceInternal;
import com.vector.cfg.model.scopes.selection.ISelection;
import com.vector.cfg.model.scopes.selection.builder.ISelectionBuilder;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import jakarta.inject.Inject;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nonnull;

/**
 * Service for selections.
 *
 * <p>
 * Provides functionality for building, serializing and activating selections.
 * </p>
 *
 * <p>
 * Hosts the active selection.
 * </p>
 *
 */
public class SelectionService implements IActiveSelectionProvider, ISelectionServiceInternal {

    /**
     * The {@link ILogger} instance for this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SelectionService.class);

    /**
     * A shared selection with no scopes, used both as the initial active selection and by
     * activateDefaultSelection.
     */
    private static final Selection EMPTY_SELECTION = new Selection("Empty selection", Collections.emptySet());

    private final IFireChangesToListeners changesFirer;
    /**
     * Volatile so a reader on another thread sees the latest assignment from activateSelection
     * without locking.
     */
    private volatile ActiveSelection activeSelection;

    private final ISelectionBuilderFactory builderFactory;

    private final Serialization serialization;

    @Inject
    public SelectionService(final IFireChangesToListeners changesFirer,
            final ISelectionBuilderFactory builderFactory,
            final Serialization serialization) {
        this.changesFirer = changesFirer;
        this.builderFactory = builderFactory;
        this.serialization = serialization;
        // Starts on the empty selection, so getActiveSelection has a value before any activation.
        this.activeSelection = new ActiveSelection(EMPTY_SELECTION);
    }

    @Override
    public ISelectionBuilder newBuilder() {
        // A null reference selection is passed to the factory to get a builder with no reference.
        return builderFactory.create(null);
    }

    @Override
    public ISelectionBuilder newBuilder(@Nonnull final ISelection referenceSelection) {
        return builderFactory.create(Preconditions.checkNotNull(referenceSelection));
    }

    @Override
    public void writeSelection(@Nonnull final ISelection selection, @Nonnull final ObjectOutputStream outputStream) {
        this.serialization.writeSelection(selection, outputStream);
    }

    @Override
    public ISelection readSelection(final ObjectInputStream inputStream) {
        return this.serialization.readSelection(inputStream);
    }

    @Override
    public IActiveSelection getActiveSelection() {
        return activeSelection;
    }

    @Override
    public void activateSelection(final ISelection selection) {
        // The old value is read before the assignment so the ChangeSet can carry both selections.
        final ActiveSelection oldSelection = this.activeSelection;
        // An ActiveSelection passed in is reused as is, keeping its cached scopes and identity;
        // any other selection is wrapped, which reads its scopes once in the wrapper's
        // constructor. Reactivating the current ActiveSelection fires a ChangeSet whose old and
        // new selections are the same object.
        this.activeSelection = selection instanceof ActiveSelection
                ? (ActiveSelection) selection
                : new ActiveSelection(selection);

        changesFirer.fireChanges(new ChangeSet(oldSelection, activeSelection));
    }

    @Override
    public void activateDefaultSelection() {
        activateSelection(EMPTY_SELECTION);
    }

    /**
     * A holder for a selection which is currently active. Based on an existing {@link ISelection}, but caches
     * the collection of {@link #getFunctionalScopes()} until {@link #updateActiveScopes()} is called, so that
     * all listeners see the exact same scopes.
     */
    static final class ActiveSelection implements IActiveSelection {

        /**
         * Holds the cached scopes between refreshes; every listener reading
         * getLazyFunctionalScopes sees this same collection until updateActiveScopes replaces it.
         */
        private final AtomicReference<Collection<ILazyScope<? extends MIObject>>> lazyScopes = new AtomicReference<>();

        private final ISelection delegate;

        ActiveSelection(final ISelection delegate) {
            this.delegate = delegate;
            // Fills the cache during construction so getLazyFunctionalScopes does not return null
            // on a new wrapper.
            updateActiveScopes();
        }

        @Override
        public Collection<ILazyScope<? extends MIObject>> updateActiveScopes() {
            // The current value is ignored and replaced by a fresh read of the delegate; the cast
            // assumes the delegate's scopes are ILazyScope instances.
            return this.lazyScopes.updateAndGet(current -> VUtil.uncheckedCast(delegate.getFunctionalScopes()));
        }

        @Override
        public Collection<ILazyScope<? extends MIObject>> getLazyFunctionalScopes() {
            return lazyScopes.get();
        }

        @Override
        public Optional<String> getName() {
            return delegate.getName();
        }

        @Override
        public ISelection getDelegate() {
            return delegate;
        }
    }

}
