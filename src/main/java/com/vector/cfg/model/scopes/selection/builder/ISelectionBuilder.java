package com.vector.cfg.model.scopes.selection.builder;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.scopes.selection.ISelection;

import java.util.Collection;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Confine each builder to one thread. Mutators return the builder for chaining. setName(null)
 * removes a name set earlier, so getName may return null.
 */
@NotThreadSafe
public interface ISelectionBuilder {

  /** Returns the name that can be optionally assigned */
  @Nullable
  String getName();

  /** Returns all root objects selected. These are the objects that were used within {@link #addRootObject(MIObject)}. */
  <T extends MIObject> Collection<T> getSelectedRootObjects();

  /** Adds a root object used for creating a functional scope. */
  <T extends MIObject> ISelectionBuilder addRootObject(T rootObject);

  /** Removes the root object. */
  <T extends MIObject> ISelectionBuilder removeRootObject(T rootObject);

  /** Sets the name of the selection, can be {@code null} to unset the name. */
  ISelectionBuilder setName(@Nullable String name);

  /** Builds the selection. */
  ISelection build();
}
