package com.vector.cfg.model.scopes.selection;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.scopes.functional.IFunctionalScope;

import java.util.Collection;
import java.util.Optional;

/**
 * Unnamed selections report an empty Optional. The functional scopes alone define the contents.
 */
public interface ISelection {

  /** Returns the functional scopes applied to this selection */
  Collection<IFunctionalScope<? extends MIObject>> getFunctionalScopes();

  /**
   * Returns the (optional) name of this selection, may be empty.
   */
  Optional<String> getName();
}
