package com.vector.cfg.model.scopes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.scopes.functional.IFunctionalScope;
import com.vector.cfg.model.scopes.selection.ISelection;
import com.vector.cfg.model.scopes.selection.builder.ISelectionBuilder;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.stream.Collectors;

/**
 * Defines which {@link MIObject}s are currently active.
 *
 * <p>The active selection consists of a set of {@link IFunctionalScope}s that is used
 * to collect the selected {@link MIObject}s on demand.
 */
public interface ISelectionService {

  /**
   * Creates a new {@link ISelectionBuilder selection} builder.
   */
  ISelectionBuilder newBuilder();

  /**
   * Create a new {@link ISelectionBuilder selection} builder that is prefilled with
   * the functional scopes of the given {@link ISelection}.
   *
   * @param selection the selection to use the functional scopes for
   */
  ISelectionBuilder newBuilder(ISelection selection);

  /**
   * Writes the given selection to the given {@link ObjectOutputStream} such
   * that it can be {@link #readSelection(ObjectInputStream) read} later on.
   *
   * @param selection the selection to write
   * @param out the stream to write to
   */
  void writeSelection(ISelection selection, ObjectOutputStream out);

  /**
   * Reads a selection from the given {@link ObjectInputStream} that has been
   * {@link #writeSelection(ISelection, ObjectOutputStream) written} earlier on.
   *
   * @param in the stream to read from
   */
  ISelection readSelection(ObjectInputStream in);

  /**
   * Returns the active selection.
   */
  ISelection getActiveSelection();

  /**
   * Returns all {@link MIObject}s contained in all {@link IFunctionalScope}s of the {@link ISelection active selection}.
   */
  default Collection<MIObject> collectActiveObjects() {
    // Objects reached from several functional scopes are merged into one set, so duplicates are
    // dropped by MIObject equality and no order is kept. The scopes are walked anew on every call.
    // An active selection without scopes gives an empty set, and a null active selection throws
    // NullPointerException here.
    return getActiveSelection().getFunctionalScopes().stream()
      .flatMap(scope -> scope.collectObjects().stream())
      .collect(Collectors.toSet());
  }
}
