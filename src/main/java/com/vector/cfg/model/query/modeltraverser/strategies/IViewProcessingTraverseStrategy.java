/*
 * Strategy that restates both definition references and adds two filters. Each filter receives an
 * invalid traverser view, an element and that element's parent. One filter decides whether the
 * whole view is used, and the other decides whether that single element is used.
 */
package com.vector.cfg.model.query.modeltraverser.strategies;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

public interface IViewProcessingTraverseStrategy extends ITraverseStrategy
{
    @Override
    TypedDefRef<?, ?, ?> getParentDefRef();
    
    @Override
    TypedDefRef<?, ?, ?> getDefRef();
    
    /**
     * check if the view should be used
     */
    boolean acceptView(IModelTraverser.IInvalidTraverserView traverserView, MIHasDefinition element, MIHasDefinition parent);
    
    /**
     * check if the element should be used
     */
    boolean acceptElement(IModelTraverser.IInvalidTraverserView traverserView, MIHasDefinition element, MIHasDefinition parent);
}
