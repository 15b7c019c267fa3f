package com.vector.cfg.model.scopes.impl.selection;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.scopes.functional.IFunctionalScope;
import com.vector.cfg.model.scopes.impl.ILazyScope;
import com.vector.cfg.model.scopes.selection.ISelection;
import com.vector.cfg.util.VUtil;

import java.util.Collection;

/**
 * An internal interface to fit the {@link IActiveSelectionProvider} and get full access to the
 * active selection.
 *
 */
public interface IActiveSelection extends ISelection {

    @Override
    default Collection<IFunctionalScope<? extends MIObject>> getFunctionalScopes() {
        // This returns the same collection as getLazyFunctionalScopes through an unchecked cast,
        // so both getters see identical scopes.
        return VUtil.uncheckedCast(getLazyFunctionalScopes());
    }

    Collection<ILazyScope<? extends MIObject>> getLazyFunctionalScopes();

    /**
     * Updates the active scopes for concurrent callers of {@link #getLazyFunctionalScopes()}.
     *
     * @return the active scopes for the caller
     */
    Collection<ILazyScope<? extends MIObject>> updateActiveScopes();

    /**
     * The wrapped selection that the active scopes are computed from.
     */
    ISelection getDelegate();
}
