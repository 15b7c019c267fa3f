package com.vector.cfg.model.scopes.impl.event;

import com.vector.cfg.model.scopes.event.IScopeListener;
import com.vector.cfg.model.scopes.functional.IFunctionalScope;
import com.vector.cfg.model.scopes.selection.ISelection;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;

/**
 * Effective {@link IScopeListener.IChangeSet} implementation.
 *
 */
public class ChangeSet implements IScopeListener.IChangeSet {

    /**
     * The {@link ILogger} instance for this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ChangeSet.class);

    private final ISelection oldActiveSelection;
    private final ISelection newActiveSelection;

    private final Collection<IFunctionalScope<?>> removedScopes;

    private final Collection<IFunctionalScope<?>> addedScopes;

    private final Collection<IFunctionalScope<?>> modifiedScopes;

    /**
     * Creates a ChangeSet when the active selection has been changed.
     * @param oldActiveSelection the old active selection.
     * @param newActiveSelection the new active selection.
     */
    public ChangeSet(final ISelection oldActiveSelection, final ISelection newActiveSelection) {
        this.oldActiveSelection = oldActiveSelection;
        this.newActiveSelection = newActiveSelection;

        // A selection change carries no scope deltas, so the three collections are empty rather
        // than null and listeners can iterate them without checks.
        this.removedScopes = Collections.emptySet();
        this.modifiedScopes = Collections.emptySet();
        this.addedScopes = Collections.emptySet();
    }

    /**
     * Creates a ChangeSet when the model has been changed.
     *
     * @param modifiedScopes the modified scopes.
     * @param removedScopes the removed scopes.
     * @param addedScopes the added scopes.
     */

    public ChangeSet(final Collection<IFunctionalScope<?>> modifiedScopes,final Collection<IFunctionalScope<?>> removedScopes,
             final Collection<IFunctionalScope<?>> addedScopes) {
        // A model change carries no selection switch, so both selection getters return null for
        // this kind of change set.
        this.oldActiveSelection = null;
        this.newActiveSelection = null;
        // These are read-only views, not copies, so later changes to the caller's collections
        // still show here. A null argument fails with NullPointerException.
        this.modifiedScopes = Collections.unmodifiableCollection(modifiedScopes);
        this.removedScopes = Collections.unmodifiableCollection(removedScopes);
        this.addedScopes = Collections.unmodifiableCollection(addedScopes);
    }

    @Override
    public ISelection getOldActiveSelection() {
        return oldActiveSelection;
    }

    @Override
    public ISelection getNewActiveSelection() {
        return newActiveSelection;
    }

    @Override
    public Collection<IFunctionalScope<?>> getAddedScopes() {
        return addedScopes;
    }

    @Override
    public Collection<IFunctionalScope<?>> getRemovedScopes() {
        return removedScopes;
    }

    @Override
    public Collection<IFunctionalScope<?>> getModifiedScopes() {
        return modifiedScopes;
    }

}
