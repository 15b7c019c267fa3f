/*
 * Factory whose create turns an export filter with element roots into a model clone visitor.
 */
package com.vector.cfg.persistency.project;

import com.vector.cfg.model.operations.IModelCloneVisitor;
import com.vector.cfg.persistency.base.filter.withelementroots.IPersistencyExportFilterWithElementRoots;

public interface IExportedElementAnnotationModelCloneVisitorFactory {

   IModelCloneVisitor create(IPersistencyExportFilterWithElementRoots filter);

}
