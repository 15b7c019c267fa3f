package com.vector.cfg.model.view.config;

import com.vector.cfg.model.view.IModelViewExecutionContext;

public interface IModelView extends Comparable<IModelView> {
   /**
    * @return name of this model view which can be used for dumps and output
    */
   String getName();

   /**
    * Temporarily activates this view as {@link com.vector.cfg.model.view.IModelViewManager#getCurrentlyActiveView()}<br>
    * Must be followed by closing the context - use in try-with-resources !
    *
    * @return the execution context that has to be closed
    */
   IModelViewExecutionContext executeWithThisView();

   /**
    * Redeclared so each implementation defines equality itself. Since compareTo is non-zero for
    * any other instance, equals should hold only for the same instance to stay consistent with
    * that ordering.
    */
   @Override
   boolean equals(Object o);

   /**
    * {@inheritDoc}
    * <p>
    * each {@link IModelView} instance is unique. Comparing to a different instance would return a non-zero value.
    */
   @Override
   int compareTo(IModelView o);

   /**
    * Compares two {@link IModelView}s whether they should show the same set of model variants (but only considering the current
    * variance-definition).<br>
    * Does not consider any physical files associated with the {@link IModelView}s
    *
    * @param other The other {@link IModelView} (must be non-null)
    * @return true when the set of variants visible in the variance-definition that both views target is the same.
    */
   boolean hasSameVarianceDefinitionAs(IModelView other);
}
