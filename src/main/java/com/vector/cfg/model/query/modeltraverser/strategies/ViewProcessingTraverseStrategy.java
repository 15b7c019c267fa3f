package com.vector.cfg.model.query.modeltraverser.strategies;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.IProjectContext;

/**
 * A view processing strategy that keeps every view and decides per element, given its parent,
 * whether the element (with its subtree) stays in an invalid view.
 *
 * @param <PARENT> the model type of the parent
 * @param <ELEM> the model type of the element
 */
public abstract class ViewProcessingTraverseStrategy<PARENT extends MIHasDefinition, ELEM extends MIHasDefinition>
      extends TraverseStrategy implements IViewProcessingTraverseStrategy {

   protected ViewProcessingTraverseStrategy(IProjectContext projectContext, TypedDefRef<?, PARENT, ?> parentDefRef,
         TypedDefRef<?, ELEM, ?> defRef) {
      super(projectContext, parentDefRef, defRef);
   }

   /** The model traverser passes the view, the parent (context) element, then the element. */
   @Override
   public boolean acceptView(IModelTraverser.IInvalidTraverserView traverserView, MIHasDefinition parent, MIHasDefinition element) {
      return true;
   }

   /** The model traverser passes the view, the parent (context) element, then the element. */
   @SuppressWarnings("unchecked")
   @Override
   public boolean acceptElement(IModelTraverser.IInvalidTraverserView traverserView, MIHasDefinition parent, MIHasDefinition element) {
      return acceptElementInternal(traverserView, (PARENT) parent, (ELEM) element);
   }

   /**
    * @return true if the element stays in the view, false if its subtree is removed from it
    */
   protected abstract boolean acceptElementInternal(IModelTraverser.IInvalidTraverserView traverserView, PARENT parent, ELEM element);
}
