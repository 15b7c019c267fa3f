package com.vector.cfg.model.scopes.impl.selection;

/**
 * Active selection provider.
 *
 */
public interface IActiveSelectionProvider {

    /**
     * Returns the active selection. To avoid constantly collecting all scopes of this selection the
     * {@link com.vector.cfg.model.scopes.selection.ISelection#getFunctionalScopes()} method is restricted to return only
     * {@link com.vector.cfg.model.scopes.impl.ILazyScope lazy scopes}.
     *
     * @return the active selection
     */
    IActiveSelection getActiveSelection();
}
