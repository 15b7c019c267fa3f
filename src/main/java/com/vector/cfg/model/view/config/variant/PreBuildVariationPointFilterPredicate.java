package com.vector.cfg.model.view.config.variant;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.view.bindingtime.IBindingTimeView;
import com.vector.cfg.model.view.bindingtime.IBindingTimeViewService;
import com.vector.cfg.model.view.bindingtime.IBindingTimeViewStack;

import jakarta.inject.Inject;

import java.util.function.Predicate;

import javax.annotation.Nullable;

/**
 * Filter predicate on {@link MIObject}s.
 * <p>
 * The decision depends on whether the object is a variation point, a formula
 * condition on a variation point or a child of such a formula condition.
 */
public final class PreBuildVariationPointFilterPredicate
      implements Predicate<MIObject>
{
   /**
    * Null when built through create(); formula conditions are then judged by their binding time
    * alone.
    */
   @Nullable
   private final IBindingTimeViewStack bindingTimeViewStack;

   /**
    * UNDEFINED when the decision is deferred to the next check.
    */
   enum EFilterState
   {
      TRUE,
      FALSE,
      UNDEFINED
   }

   /**
    * Without a stack, only PRE_COMPILE_TIME formula conditions on variation points pass; those
    * with any other binding time are rejected.
    */
   static public PreBuildVariationPointFilterPredicate create()
   {
      //Not created through di, so without a binding time view stack
      return new PreBuildVariationPointFilterPredicate(null);
   }

   @Inject
   public PreBuildVariationPointFilterPredicate(@Nullable IBindingTimeViewStack bindingTimeViewStack)
   {
      this.bindingTimeViewStack = bindingTimeViewStack;
   }

   private IBindingTimeView currentBindingTimeView()
   {
      if (bindingTimeViewStack == null)
      {
         return null;
      }
      // The view is per thread and may be absent; null takes the same path as a missing stack.
      return bindingTimeViewStack.getThreadLocalBindingTimeViewOrNull();
   }

   /**
    * Evaluates the checks in order; the first defined state decides.
    */
   @Override
   public boolean test(MIObject object)
   {
      // The checks run in this order and the first defined state decides, so reordering them can
      // change the result for an object that matches several.
      EFilterState formulaState = formulaConditionState(object);
      if (formulaState != EFilterState.UNDEFINED)
      {
         return toBoolean(formulaState);
      }

      EFilterState formulaChildState = formulaChildState(object);
      if (formulaChildState != EFilterState.UNDEFINED)
      {
         return toBoolean(formulaChildState);
      }

      EFilterState pointState = variationPointState(object);
      if (pointState != EFilterState.UNDEFINED)
      {
         return toBoolean(pointState);
      }

      // Objects that are not a variation point, a formula condition on one, or its child always
      // pass.
      return true;
   }

   private boolean toBoolean(EFilterState state)
   {
      if (state == EFilterState.TRUE)
      {
         return true;
      }
      else if (state == EFilterState.FALSE)
      {
         return false;
      }
      else
      {
         // Callers must catch UNDEFINED before converting it.
         throw new IllegalStateException();
      }
   }

   /**
    * {@link MIVariationPoint}s yield FALSE only when they have no post-build
    * variant condition and their system condition evaluates to FALSE.
    */
   private EFilterState variationPointState(MIObject object)
   {
      if (object instanceof MIVariationPoint point)
      {
         // A post-build condition keeps the point whatever its system condition says.
         if (!point.getPostBuildVariantCondition().isEmpty())
         {
            return EFilterState.TRUE;
         }
         else if (point.getSwSyscond() == null)
         {
            return EFilterState.TRUE;
         }
         else if (formulaConditionState(point.getSwSyscond()) != EFilterState.FALSE)
         {
            // UNDEFINED here, when the view is earlier than the condition's binding time, also
            // keeps the point; only FALSE rejects it.
            return EFilterState.TRUE;
         }
         else
         {
            return EFilterState.FALSE;
         }
      }
      else
      {
         return EFilterState.UNDEFINED;
      }
   }

   /**
    * Evaluates formula conditions which are directly defined on a variation
    * point against the current {@link IBindingTimeView} according to
    * {@link IBindingTimeView#isSameOrLaterAs(MIBindingTimeEnum)}.
    * <p>
    * This method is used for the formula condition as well
    * as its {@link MIFormulaExpressionChild}ren.
    */
   private EFilterState formulaConditionState(MIObject object)
   {
      if (object instanceof MIConditionByFormula && object.miImmediateComposite() instanceof MIVariationPoint)
      {
         MIBindingTimeEnum bindingTime = ((MIConditionByFormula) object).getBindingTime();
         if (bindingTime == null)
         {
            // A condition without a binding time is judged with the service default.
            bindingTime = IBindingTimeViewService.DEFAULT_FOR_NON_EXISTING_BINDING_TIME_IN_MODEL;
         }

         IBindingTimeView view = currentBindingTimeView();
         if (view == null)
         {
            if (bindingTime == MIBindingTimeEnum.PRE_COMPILE_TIME)
            {
               return EFilterState.TRUE;
            }
            else
            {
               return EFilterState.FALSE;
            }
         }
         else
         {
            // Rejected once the current view is at or after the condition's binding time;
            // otherwise the state stays UNDEFINED.
            if (view.isSameOrLaterAs(bindingTime))
            {
               return EFilterState.FALSE;
            }
         }
      }
      return EFilterState.UNDEFINED;
   }

   private EFilterState formulaChildState(MIObject object)
   {
      // Only direct children of a formula condition are considered here.
      if (!(object instanceof MIFormulaExpressionChild) || !(object.miImmediateComposite() instanceof MIConditionByFormula))
      {
         return EFilterState.UNDEFINED;
      }
      MIConditionByFormula conditionByFormula = (MIConditionByFormula) object.miImmediateComposite();
      // Defined only if that condition itself sits directly on a variation point.
      EFilterState conditionByFormulaState = formulaConditionState(conditionByFormula);
      if (conditionByFormulaState != EFilterState.UNDEFINED)
      {
         //Children of an evaluated formula condition are filtered out.
         return EFilterState.FALSE;
      }
      else
      {
         return EFilterState.UNDEFINED;
      }
   }
}
