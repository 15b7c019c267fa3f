package com.vector.cfg.model.scopes.event;

import com.vector.cfg.model.scopes.functional.IFunctionalScope;
import com.vector.cfg.model.scopes.selection.ISelection;

import java.util.Collection;

import javax.annotation.Nullable;

public interface IScopeListener {

  /**
   * Notifies the listener about changes regarding the selection.
   *
   * @param changeSet provides a detail view on the change that occurred
   */
  void changed(IChangeSet changeSet);

  /**
   * Either selection may be null, so listeners should read the added, removed and modified
   * collections instead of dereferencing the selections. Added and removed scopes are the
   * differences between new and old selection. Modified scopes are reported separately.
   */
  interface IChangeSet {

    /** Returns the {@link ISelection} that was active before the change, may be {@code null} */
    @Nullable
    ISelection getOldActiveSelection();

    /** Returns the {@link ISelection} that was made active, may be {@code null} */
    @Nullable
    ISelection getNewActiveSelection();

    /** Collects all {@link IFunctionalScope} existing in the {@link #getNewActiveSelection() new selection} but not in the previous selection. */
    Collection<IFunctionalScope<?>> getAddedScopes();

    /** Collects all {@link IFunctionalScope} existing in the {@link #getOldActiveSelection() previous selection} but not in the {@link #getNewActiveSelection() new selection}. */
    Collection<IFunctionalScope<?>> getRemovedScopes();

    /** Collects all {@link IFunctionalScope} that have been indicated to be modified. */
    Collection<IFunctionalScope<?>> getModifiedScopes();
  }
}
