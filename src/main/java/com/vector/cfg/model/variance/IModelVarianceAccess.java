package com.vector.cfg.model.variance;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Entry point for a {@link IConfiguration} for accessing information how all variance related stuff
 * like pre- or post-build criteria and predefined variants.
 * This model variance access manages that:
 * <ul>
 * <li> {@link MIHasVariationPoint} objects which are not allowed to be defined due to the EVS
 * have no {@link IPostBuildCondition} and {@link IPreBuildCondition}. </li>
 * <li> {@link MIHasVariationPoint} objects cannot contain an expression to infer implicitly which variant belongs to them. </li>
 * </ul>
 *
 */
@ThreadSafe
public interface IModelVarianceAccess extends IModelVarianceAccessPublished
{
   /**
    * Gets the {@link IPostBuildCondition} of the specified {@link MIHasVariationPoint}.
    * <p>
    * If the specified {@link MIHasVariationPoint} has a formula defined as variation the result will be an empty {@link IPostBuildCondition}.
    * Use {@link #hasConditionByFormula(MIHasVariationPoint)} to distinguish between both of them.
    *
    * @param mdfObject the {@link MIHasVariationPoint} for which the Post-Build condition shall be retrieved
    * @return The post build criteria of this variation point respecting the internal criterion value pairs but ignoring the hierarchy
    */
   IPostBuildCondition getPostBuildCondition(@Nonnull MIHasVariationPoint mdfObject);

   /**
    * Gets whether the specified object has a {@link IPostBuildCondition}.
    * <p>
    * It is possible that a variation point has a condition by formula (which does not have a concrete {@link IPostBuildCondition}).
    * In order to know whether the returned {@link IPostBuildCondition} is empty because the variation point has a condition by formula,
    * we provide this method to distinguish between both cases.
    * If a defaut (i.e. invalid) model is generated we ignore formula conditions completely. So in this case we can also return {@code false}.
    *
    * @param mdfObject the {@link MIHasVariationPoint} for which the Post-Build condition shall be checked
    * @return {@code true} if post build condition exists, else {@code false}
    */
   boolean hasPostBuildCondition(@Nonnull MIHasVariationPoint mdfObject);

   /**
    * Gets whether the specified object has a condition by formula.
    * <p>
    * It is possible that a variation point has a condition by formula (which does not have a concrete {@link IPostBuildCondition}).
    * In order to know whether the returned {@link IPostBuildCondition} is empty because the variation point has a condition by formula,
    * we provide this method to distinguish between both cases.
    * If a defaut (i.e. invalid) model is generated we ignore formula conditions completely. So in this case we can also return {@code false}.
    *
    * @param mdfVariationPoint the {@link MIHasVariationPoint} which shall be checked
    * @return {@code true} if a condition by formula exists, else {@code false}
    */
   boolean hasConditionByFormula(@Nonnull MIHasVariationPoint mdfVariationPoint);

   /**
    * Gets whether at least one the specified object and its tree under the specified object has a Post-Build condition of the project's EVS.
    *
    * @param mdfObject The object for which search of available post build conditions take place
    * @return {@code true} if at least one the specified object and its tree under the specified object has a Post-Build condition, else {@code false}
    */
   boolean hasPostBuildConditionInSubtree(MIObject mdfObject);

   /**
    * Gets a {@link MIPostBuildVariantCriterionARRef} with unsupported Projektdaten constraints if existing in the subtree of the {@link MIObject}.
    *
    * @param mdfObject the {@link MIObject} to get the unsupported {@link MIPostBuildVariantCriterionARRef} with unsupported Projektdaten constraints for
    * @param serviceContext The service context to use for retrieving necessary information
    * @return An {@link Optional} of the {@link MIPostBuildVariantCriterionARRef} with unsupported Projektdaten constraints. If it does not exist, returns {@link Optional#empty()}
    */
   Optional<MIPostBuildVariantCriterionARRef> getUnsupportedPostBuildCriterionInSubtree(MIObject mdfObject, IServiceContext serviceContext);

   /**
    * Gets all Post-Build cases ({@link IPostBuildCondition}s with its equivalent {@link MIHasVariationPoint}s) which affect the specified mdfObject
    * (The highes parent which has the established Post-Build cases will be searched and returned).
    *
    * @param mdfObject The mdfObject to which the subtree post build cases are evaluated to parent
    * @return The Post-Build cases ({@link IPostBuildCondition}s with its equivalent {@link MIHasVariationPoint}s) for the specified mdfObject
    */
   IPostBuildConditionWithParents getPostBuildConditionWithParents(MIObject mdfObject);

   /**
    * Gets the {@link IPostBuildVariantCriterion}s of the parents of the {@link MIHasVariationPoint}.
    * The parent search ends on top level of the model or on a {@link MIHasVariationPoint} that is allowed to be defined.
    *
    * @param mdfVariationPoint The {@link MIHasVariationPoint} for which the parents are searched
    * @return The {@link IPostBuildVariantCriterion}s of the {@link MIHasVariationPoint}s of all parents respecting minimalistic parents in which there is a variation point
    */
   Collection<IPostBuildVariantCriterion> getPostBuildCriteriaOfParentVariationPoints(MIObject mdfVariationPoint);

   /**
    * Gets a list of {@link IPostBuildVariantCriterion}s of the {@link MIHasVariationPoint} of our project's EVS
    * only considering the {@link IPostBuildVariantCriterion}s which have more than one value.
    *
    * @param mdfVariationPoint The {@link MIHasVariationPoint} for which the significant {@link IPostBuildVariantCriterion} list shall be created
    * @return The {@link IPostBuildVariantCriterion}s only with more than one value for the {@link MIHasVariationPoint}
    */
   List<IPostBuildVariantCriterion> getSignificantPostBuildCriteriaForVariationPoint(MIObject mdfVariationPoint);

   /**
    * Gets a sub-condition out of the specified {@link IPostBuildCondition}.
    * The result can be used to check a sub-condition but considering the correct values of the superior {@link MIHasVariationPoint}.
    *
    * @param predefinedVariantView The variant that is used to fill the static parent condition
    * @param criteria The criteria that should be in the sub-condition
    * @return A new {@link IPostBuildCondition} filtered by the specified criteria but where static parent dependencies are considered
    */
   IPostBuildCondition getPostBuildSubConditionForCriteria(IPostBuildPredefinedVariantView predefinedVariantView, List<IPostBuildVariantCriterion> criteria);

   /**
    * Gets whether the specified variation point contains redundant Post-Build {@link IPostBuildCriterionValuePair}s.<br>
    * Redundant means that there is an overlapping between the {@link IPostBuildVariantCriterion} values of this variant and its parents or children.
    *
    * @param mdfObject the Object which might define redundant {@link IPostBuildCriterionValuePair}s.
    * @return {@code true}, if there are redundant Post-Build {@link IPostBuildCriterionValuePair}s, {@code false} otherwise
    */
   boolean hasRedundantPostBuildCriterionValuePairs(MIHasVariationPoint mdfObject);

   /**
    * Gets whether the tree under the specified variation point contains redundant Post-Build {@link IPostBuildCriterionValuePair}s.
    *
    * @param mdfObject the Object which might define redundant {@link IPostBuildCriterionValuePair}s.
    * @return {@code true}, if there are redundant Post-Build {@link IPostBuildCriterionValuePair}s, {@code false} otherwise
    * @see #hasRedundantPostBuildCriterionValuePairs
    */
   boolean hasRedundantPostBuildCriterionValuePairsInSubtree(MIHasVariationPoint mdfObject);

   /**
    * Gets whether the specified variation point contains contradicting Post-Build {@link IPostBuildCriterionValuePair}s or not.<br>
    * Contradicting means that there is a contradicting definition between this variant and its parents or children.
    *
    * @param mdfObject the Object which might define contradicting {@link IPostBuildCriterionValuePair}s.
    * @return {@code true}, if there are contradicting Post-Build {@link IPostBuildCriterionValuePair}s, {@code false} otherwise
    */
   boolean hasContradictingPostBuildCriterionValuePairs(MIHasVariationPoint mdfObject);

   /**
    * Gets whether the tree under the specified variation point contains contradicting Post-Build
    * {@link IPostBuildCriterionValuePair}s.
    *
    * @param mdfObject the Object which might define contradicting {@link IPostBuildCriterionValuePair}s.
    * @return {@code true}, if there are contradicting Post-Build {@link IPostBuildCriterionValuePair}s, {@code false} otherwise
    * @see #hasContradictingPostBuildCriterionValuePairs
    */
   boolean hasContradictingPostBuildCriterionValuePairsInSubtree(MIHasVariationPoint mdfObject);

   /**
    * Traverses all {@link MIHasVariationPoint} objects unter the specified root {@link MIObject}
    * (including the {@link MIHasVariationPoint} if this is
    * a {@link MIHasVariationPoint}) and calls {@link IVariantObjectVisitor#visit(MIHasVariationPoint)}.
    * The traversal stops if the visitor returns {@code false}, regardless if it is a
    * {@link IVariantObjectVisitorStopTraversal}.
    *
    * @param mdfObject the root {@link MIObject} where the traversal should start
    * @param objectVisitor the {@link IVariantObjectVisitor} which is called for each visited {@link MIHasVariationPoint}
    */
   void traverseHasVariationPointObjects(MIObject mdfObject, IVariantObjectVisitor objectVisitor);
}
