/*
 * Declares the traverser contract. A traverser is started on one or several main elements and
 * returns an ITraverseResult, which splits into lists of valid and invalid views. Views select
 * model content by TypedDefRef as a single element, a list, an Optional, an element-value tuple or
 * a nested sub view, and can fetch the results of predecessor traversers by traverser. Invalid
 * views offer a smaller set of selections plus their invalid view reasons. Traversers come from
 * ModelTraverserFactory and are configured through IModelTraverserBuilder.
 */
package com.vector.cfg.model.query.modeltraverser;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface IModelTraverser {

   public DefRef getMainElementDefRef();

   public Set<DefRef> getAllDefRefs();

   /**
    * Both overloads, one for a single main element and one for a collection of any MIHasDefinition
    * subtype, return a single ITraverseResult.
    */
   ITraverseResult startTraverse(MIHasDefinition mainElement);

   <T extends MIHasDefinition> ITraverseResult startTraverse(Collection<T> mainElements);

   /**
    * The returned settings carry isInvalidViewReasonsSupportEnabled, which pairs with the
    * builder's enableInvalidViewReasonsSupport(), and the ETraverserVersion.
    */
   IModelTraverserSettings getCreationSettings();

   /**
    * Members shared by valid and invalid views. Besides the main element and the IHasGeneralCEs
    * data, a view exposes predecessor results, an instance tree for a given element, and
    * selectManyUnsafe and selectManyTupleUnsafe lookups by TypedDefRef, each with and without an
    * explicit MIHasDefinition argument.
    */
   public interface ITraverserView extends IHasGeneralCEs {

      MIHasDefinition getMainElement();

      @Override
      Collection<IDescriptor> getGeneralCEs();
      
      @Override
      Set<MIHasDefinition> getWalkedElements();

      /**
       * Predecessor results are looked up by IModelTraverser, either one at a time here or all
       * together in the map below; the builder's addPredecessors() takes traversers of the same
       * type.
       */
      ITraverseResult getPredecessorResult(IModelTraverser mt);

      Map<IModelTraverser, ITraverseResult> getPredecessorResultMap();

      IInstanceNode selectInstanceTree(MIHasDefinition mainElement);
      
     
      
      <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> List<CONFIG_TYPE> selectManyUnsafe(
            MIHasDefinition mainElement,
            TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef);
      
      <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> List<CONFIG_TYPE> selectManyUnsafe(
            TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef);
      
      <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> IModelTupleList<VALUE_TYPE, CONFIG_TYPE> selectManyTupleUnsafe(
            TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef);
      
      <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> IModelTupleList<VALUE_TYPE, CONFIG_TYPE> selectManyTupleUnsafe(
            MIHasDefinition mainElement, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef);

   }

   /**
    * A tree node holding one MIHasDefinition, a parent link and a list of children, so callers can
    * walk both up and down the tree.
    */
   public interface IInstanceNode {

      IInstanceNode getParent();

      MIHasDefinition getElement();

      List<IInstanceNode> getChilds();

   }

   /**
    * Result of startTraverse: the valid and invalid views come as separate lists, next to the main
    * elements and the traverser that produced the result.
    */
   public interface ITraverseResult {

      List<IValidTraverserView> getValidTraverserViews();

      List<IInvalidTraverserView> getInvalidTraverserViews();

      Collection<MIHasDefinition> getAffectedMainElements();

      IModelTraverser getSourceTraverser();

   }

   /**
    * Marker subtype that adds nothing to IValidTraverserView; it types the views returned by the
    * selectAsSubView family.
    */
   public interface IValidSubTraverserView extends IValidTraverserView {

   }

   /**
    * Six select shapes differ by return type: a single CONFIG_TYPE, a List, or a Guava Optional
    * that may be absent, each also as a tuple variant. The tuple variants restrict DEF_TYPE to
    * MIConfigParameter and CONFIG_TYPE to MIParameterValue and return IModelTuple or
    * IModelTupleList, which pair each element with its VALUE_TYPE value. Each of the six shapes
    * also exists with an extra instance argument.
    */
   public interface IValidTraverserView extends ITraverserView {

      <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> CONFIG_TYPE selectPredecessor(
            MIHasDefinition element, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef);

      <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> CONFIG_TYPE select(
            TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef);

      <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> List<CONFIG_TYPE> selectMany(
            TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef);

      <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> Optional<CONFIG_TYPE> selectOpt(
            TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef);

      <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> IModelTuple<VALUE_TYPE, CONFIG_TYPE> selectTuple(
            TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef);

      <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> IModelTupleList<VALUE_TYPE, CONFIG_TYPE> selectManyTuple(
            TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef);

      <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> Optional<IModelTuple<VALUE_TYPE, CONFIG_TYPE>> selectOptTuple(
            TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef);

      //
      /// variations with additional instance parameter
      //

      <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> CONFIG_TYPE select(MIHasDefinition instance,
            TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef);

      <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> List<CONFIG_TYPE> selectMany(MIHasDefinition instance,
            TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef);

      <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> Optional<CONFIG_TYPE> selectOpt(MIHasDefinition instance,
            TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef);

      <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> IModelTuple<VALUE_TYPE, CONFIG_TYPE> selectTuple(
            MIHasDefinition instance, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef);

      <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> IModelTupleList<VALUE_TYPE, CONFIG_TYPE> selectManyTuple(
            MIHasDefinition instance, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef);

      <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> Optional<IModelTuple<VALUE_TYPE, CONFIG_TYPE>> selectOptTuple(
            MIHasDefinition instance, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef);

      //
      /// sub view variations
      //

      <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> IValidSubTraverserView selectAsSubView(
            MIHasDefinition instance, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef);
      
      <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> List<IValidSubTraverserView> selectManyAsSubView(
            MIHasDefinition instance, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef);

      <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> Optional<IValidSubTraverserView> selectOptAsSubView(
            MIHasDefinition instance, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef);

   }

   /**
    * Marker subtype of IInvalidTraverserView, used as the element type that selectManyAsSubView
    * returns on invalid views.
    */
   public interface IInvalidSubTraverserView extends IInvalidTraverserView {
      ;
   }

   /**
    * Narrower than the valid view: it offers only predecessor lookup, list selections and list sub
    * views, with no single or Optional selection.
    */
   public interface IInvalidTraverserView extends ITraverserView {

      <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> CONFIG_TYPE selectPredecessor(
            MIHasDefinition element, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef);

      <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> List<CONFIG_TYPE> selectMany(
            TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef);

      <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> List<CONFIG_TYPE> selectMany(
            MIHasDefinition element, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef);

      <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> List<IInvalidSubTraverserView> selectManyAsSubView(
            MIHasDefinition instance, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef);

      /**
       * IModelTraverserBuilder.enableInvalidViewReasonsSupport() and the matching settings flag
       * are the switches related to this getter.
       */
      IInvalidViewReasons getInvalidViewReasons();

   }

}
