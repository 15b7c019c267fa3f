/*
 * Creates selection builders; with a null source the builder starts empty, otherwise it is seeded
 * from the given selection (see the SelectionBuilder constructor).
 */
package com.vector.cfg.model.scopes.impl.selection.builder;

import com.vector.cfg.model.scopes.selection.ISelection;
import com.vector.cfg.model.scopes.selection.builder.ISelectionBuilder;

import javax.annotation.Nullable;

public interface ISelectionBuilderFactory {

    ISelectionBuilder create(@Nullable ISelection source);

}
