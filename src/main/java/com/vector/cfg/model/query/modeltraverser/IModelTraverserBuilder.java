/*
 * Fluent builder: the three configuration methods return the builder so calls can be chained, and
 * build() returns the configured IModelTraverser.
 */
package com.vector.cfg.model.query.modeltraverser;

import java.util.Collection;

public interface IModelTraverserBuilder {

   IModelTraverserBuilder enableInvalidViewReasonsSupport();

   IModelTraverserBuilder addPredecessors(
         Collection<IModelTraverser> predecessor);

   IModelTraverserBuilder addPredecessors(IModelTraverser... predecessor);

   IModelTraverser build();

}
