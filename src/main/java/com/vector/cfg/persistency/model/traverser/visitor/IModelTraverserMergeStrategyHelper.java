/*
 * Declares three boolean queries about a model object for a merge strategy to consult during
 * traversal.
 */
package com.vector.cfg.persistency.model.traverser.visitor;

import com.vector.cfg.model.mdf.IModelObject;

public interface IModelTraverserMergeStrategyHelper
{
    boolean elementNeedSpecialHandling(IModelObject object);
    boolean elementIsOfTypeSdg(IModelObject object);
    boolean ignoreFileDifferencesForType(IModelObject object);
}
