package com.vector.cfg.model.query.modeltraverser;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modeltraverser.strategies.ITraverseStrategy;

import java.util.List;
import java.util.Set;

/**
 * One element of the definition path a model traverser walks: the definition reference, its
 * multiplicity (or none, when the definition's own multiplicity counts), its options and the
 * elements below it. {@link Path} builds such paths.
 */
public interface IModelTraverserPath {

   /** An option of a path element: how it is traversed or evaluated. */
   interface IModelTraverserPathOption {
   }

   /** The first element of a path: the definition of the main elements. */
   interface IModelTraverserPathRoot extends IModelTraverserPath {

      /**
       * @return the definition references of all elements below the root
       */
      Set<DefRef> getAllChildDefRefs();
   }

   TypedDefRef<?, ?, ? extends MIHasDefinition> getDefRef();

   /**
    * @return the elements below this one (the live list of this element)
    */
   <T extends IModelTraverserPath> List<T> getChilds();

   /**
    * @return the root of the path this element belongs to
    * @throws IllegalStateException if the topmost element is no root
    */
   IModelTraverserPathRoot getRoot();

   /**
    * @return the explicit multiplicity, or null if the multiplicity of the definition counts
    */
   Path.EPathMultiplicityType getMultiplicityType();

   Set<IModelTraverserPathOption> getModelTraverserPathOptions();

   void addModelTraverserPathOption(IModelTraverserPathOption option);

   List<ITraverseStrategy> getTraverserStrategies();
}
