package com.vector.cfg.model.query.modeltraverser;

/**
 * Settings a model traverser was created with.
 */
public interface IModelTraverserSettings {

   boolean isInvalidViewReasonsSupportEnabled();

   /**
    * Returns the version passed to ModelTraverserFactory when the traverser was created.
    */
   ModelTraverserFactory.ETraverserVersion getTraverserVersion();
}
