/*
 * Inherits ModelTree's argument validation but builds a ModelSubtreeClosureFilter seeded with each
 * argument's contained subtree, using a projectContext injected into its own field because
 * ModelTree's field is private.
 */
package com.vector.cfg.persistency.filters.contributions;

import com.google.inject.Inject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.filters.ModelSubtreeClosureFilter;
import com.vector.cfg.persistency.internal.util.filters.AbstractModelFilter;
import com.vector.cfg.util.IProjectContext;

public class ModelTreeClosure extends ModelTree {

  @Inject
  private IProjectContext projectContext;

  @Override
  public AbstractModelFilter createFilter(Object[] args) {
    return new ModelSubtreeClosureFilter(projectContext) {
      {
        for (Object obj : args) {
          addContainedSubtree((MIObject) obj);
        }
      }
    };
  }
}
