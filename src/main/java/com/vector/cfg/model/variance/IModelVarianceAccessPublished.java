package com.vector.cfg.model.variance;

import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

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
 * @see IModelVarianceAccess
 */
public interface IModelVarianceAccessPublished
{
   /**
    * Gets a {@link java.util.Set} of {@link MIObject}s (including the specified {@link MIObject}) each
    * of them holds a Post-Build {@link IPostBuildVariantCriterionValuePair} which is element of configured {@link MIEvaluatedVariantSet}.
    * Direct child objects of a {@link MIHasVariationPoint} object will be returned as well if they are relevant for Post-Build.
    * It returns only {@link MIObject}s that have a Post-Build Condition
    * and the method {@link IMdfConfiguration#checkPostBuildConfigurationContainment(MIObject)}
    * returns {@code true} for them.
    * <p>
    * Multiple {@link MIObject}s can be selected if they are <b>mutually exclusive</b>.
    * If an {@link MIObject} has a direct parent which is valid for Post-Build, this parent is returned as well,
    * regardless if the parent is also included in the result {@link java.util.Set} directly.
    * The result includes both possible values of the Boolean {@link IPostBuildVariantCriterion} which only includes one value assigned.
    * <p>
    * This also means, child of parent candidates are not returned.
    * <p>
    * The specified {@link T} must be the most direct meaningful {@link MIPackageableElement} parent for this {@link MIObject}.
    * This might be e.g. an {@link MIAutosarDataPrototype} for {@link MISwDataDefProps}.
    * In general, the result of {@link #getPostBuildVariantSiblings(MIObject)} is identical to
    * {@link #getPreAndPostBuildVariantSiblings(MIObject)} because a {@link MIHasVariationPoint} object
    * which has a Pre-Build Condition cannot have child objects.
    * Therefore, all possible child objects are part of the subtree.
    * <p>
    * It does not matter on which hierarchy level the specified {@link MIObject} or any object in the result {@link Set} resides.
    *
    * @param mdfObject the {@link MIObject} selected by the user (and might be also other objects as well; see description)
    * @param <T> the type of the mdfObject
    * @return the elements whose conditions are constructed only of criteria which are considered as Post-Build and values which are contained in the {@link MIEvaluatedVariantSet}
    */
   <T extends MIObject> Collection<T> getPostBuildVariantSiblings(T mdfObject);

   /**
    * Gets a {@link java.util.Set} of {@link MIObject}s each of them holds a Post-Build {@link IPostBuildVariantCriterionValuePair}
    * which is element of configured {@link MIEvaluatedVariantSet}.
    * Direct child objects of a {@link MIHasVariationPoint} object will be returned as well if they are relevant for Post-Build.
    * It only returns {@link MIObject}s that have a Post-Build Condition
    * and the method {@link IMdfConfiguration#checkPostBuildConfigurationContainment(MIObject)}
    * returns {@code true} for them.
    * <p>
    * Multiple {@link MIObject}s can be selected if they are <b>mutually exclusive</b>.
    * If an {@link MIObject} has a direct parent which is valid for Post-Build, this parent is returned as well,
    * regardless if the parent is also included in the result {@link java.util.Set} directly.
    * The result includes both possible values of the Boolean {@link IPostBuildVariantCriterion} which only includes one value assigned.
    * <p>
    * This also means, child of parent candidates are not returned.
    * <p>
    * The specified {@link T} must be the most direct meaningful {@link MIPackageableElement} parent for this {@link MIObject}.
    * This might be e.g. an {@link MIAutosarDataPrototype} for {@link MISwDataDefProps}.
    * In general the result of {@link #getPreAndPostBuildVariantSiblingsWithoutMyself(MIObject)} is identical to
    * {@link #getPostBuildVariantSiblingsWithoutMyself(MIObject)} because a {@link MIHasVariationPoint}
    * with a Pre-Build Condition cannot have child objects.
    * Therefore, all possible child objects are part of the subtree.
    * <p>
    * The result does not include the specified {@link MIObject}.
    * It does not matter on which hierarchy level the specified {@link MIObject} or any object in the result {@link Set} resides.
    *
    * @param mdfObject the {@link MIObject} selected by the user (and might be also other objects as well; see description)
    * @param <T> the type of the mdfObject
    * @return the sibling elements whose conditions are constructed only of criteria which are considered as Post-Build and values which are contained in the {@link MIEvaluatedVariantSet}
    */
   <T extends MIObject> Collection<T> getPostBuildVariantSiblingsWithoutMyself(T mdfObject);

   /**
    * Gets a {@link java.util.Set} of {@link MIObject}s (including the specified {@link MIObject}) each
    * of them holds either a Pre- or Post-Build {@link IPostBuildVariantCriterionValuePair} which is element of the configured {@link MIEvaluatedVariantSet}.
    * Direct child objects of a {@link MIHasVariationPoint} object will be returned as well if they are relevant for Pre- or Post-Build.
    * It only returns {@link MIObject}s that have a Pre- or Post-Build Condition
    * and the method {@link IMdfConfiguration#checkPostBuildConfigurationContainment(MIObject)}
    * returns {@code true} for them.
    * <p>
    * Multiple {@link MIObject}s can be selected if they are <b>mutually exclusive</b>.
    * If an {@link MIObject} has a direct parent which is valid for Pre- or Post-Build, this parent is returned as well,
    * regardless if the parent is also included in the result {@link java.util.Set} directly.
    * The result includes both possible values of the Boolean {@link IPostBuildVariantCriterion} which only includes one value assigned.
    * <p>
    * This also means, child of parent candidates are not returned.
    * <p>
    * The specified {@link T} must be the most direct meaningful {@link MIPackageableElement} parent for this {@link MIObject}.
    * This might be e.g. an {@link MIAutosarDataPrototype} for {@link MISwDataDefProps}.
    * In contrast to {@link #getPostBuildVariantSiblings(MIObject)} the result is not identical anymore.
    * This means also {@link MISwAddrMethod}s within an {@link MISwAddrMethodEnumValue}, which is a child object of a {@link MICategoryDefinition}
    * which has a Pre-Build condition, can be returned.
    * In general the result of {@link #getPreAndPostBuildVariantSiblingsWithoutMyself(MIObject)} is identical to
    * {@link #getPostBuildVariantSiblingsWithoutMyself(MIObject)} because a {@link MIHasVariationPoint}
    * with a Pre-Build Condition cannot have child objects.
    * Therefore, all possible child objects are part of the subtree.
    * <p>
    * It does not matter on which hierarchy level the specified {@link MIObject} or any object in the result {@link Set} resides.
    *
    * @param mdfObject the {@link MIObject} selected by the user (and might be also other objects as well; see description)
    * @param <T> the type of the mdfObject
    * @return the elements whose conditions are constructed only of criteria which are considered as Pre- or Post-Build and values which are contained in the {@link MIEvaluatedVariantSet}
    */
   <T extends MIObject> Collection<T> getPreAndPostBuildVariantSiblings(T mdfObject);

   /**
    * Gets a {@link java.util.Set} of {@link MIObject}s each of them holds a Pre- or Post-Build {@link IPostBuildVariantCriterionValuePair}
    * which is element of the configured {@link MIEvaluatedVariantSet}.
    * Direct child objects of a {@link MIHasVariationPoint} object will be returned as well if they are relevant for Pre- or Post-Build.
    * It only returns {@link MIObject}s that have a Pre- or Post-Build Condition
    * and the method {@link IMdfConfiguration#checkPostBuildConfigurationContainment(MIObject)}
    * returns {@code true} for them.
    * <p>
    * Multiple {@link MIObject}s can be selected if they are <b>mutually exclusive</b>.
    * If an {@link MIObject} has a direct parent which is valid for Pre- or Post-Build, this parent is returned as well,
    * regardless if the parent is also included in the result {@link java.util.Set} directly.
    * The result includes both possible values of the Boolean {@link IPostBuildVariantCriterion} which only includes one value assigned.
    * <p>
    * This also means, child of parent candidates are not returned.
    * <p>
    * The specified {@link T} must be the most direct meaningful {@link MIPackageableElement} parent for this {@link MIObject}.
    * This might be e.g. an {@link MIAutosarDataPrototype} for {@link MISwDataDefProps}.
    * In contrast to {@link #getPostBuildVariantSiblingsWithoutMyself(MIObject)} the result is not identical anymore.
    * This means also {@link MISwAddrMethod}s within an {@link MISwAddrMethodEnumValue}, which is a child object of a {@link MICategoryDefinition}
    * which has a Pre-Build condition, can be returned.
    * In general the result of {@link #getPreAndPostBuildVariantSiblingsWithoutMyself(MIObject)} is identical to
    * {@link #getPostBuildVariantSiblingsWithoutMyself(MIObject)} because a {@link MIHasVariationPoint}
    * with a Pre-Build Condition cannot have child objects.
    * Therefore, all possible child objects are part of the subtree.
    * <p>
    * The result does not include the specified {@link MIObject}.
    * It does not matter on which hierarchy level the specified {@link MIObject} or any object in the result {@link Set} resides.
    *
    * @param mdfObject the {@link MIObject} selected by the user (and might be also other objects as well; see description)
    * @param <T> the type of the mdfObject
    * @return the sibling elements whose conditions are constructed only of criteria which are considered as Pre- or Post-Build and values which are contained in the {@link MIEvaluatedVariantSet}
    */
   <T extends MIObject> Collection<T> getPreAndPostBuildVariantSiblingsWithoutMyself(T mdfObject);

   /**
    * Similar to {@link #getPostBuildVariantSiblings(MIObject)} but ignores all Post-Build informations
    * and returns all siblings considering only Pre-build information.
    * The result is filtered by variant information of given {@link IModelView}.
    * Therefore all {@link MIObject}s are returned that can be found within the {@link IModelView}.
    * It also includes all children of {@link MIHasVariationPoint}objects,
    * regardless whether they are valid for Pre- or Post-Build.
    * <p>
    * The specified {@link T} must be the most direct meaningful {@link MIPackageableElement} parent for this {@link MIObject}.
    * This might be e.g. an {@link MIAutosarDataPrototype} for {@link MISwDataDefProps}.
    *
    * @param mdfObject the {@link MIObject} selected by the user (parent of the search)
    * @param modelView the {@link IModelView} whose variant information filters the result
    * @param <T> the type of the mdfObject
    * @return the sibling elements whose conditions are constructed only of criteria which are considered as Pre-Build and values which are part of the specified {@link IModelView}
    */
   <T extends MIObject> Collection<T> getVariantSiblingsInModelView(T mdfObject, IModelView modelView);

   /**
    * Similar to {@link #getPostBuildVariantSiblingsWithoutMyself(MIObject)} but ignores all Post-Build informations
    * and returns all siblings considering only Pre-build information.
    * The result is filtered by variant information of given {@link IModelView}.
    * Therefore all {@link MIObject}s are returned that can be found within the {@link IModelView}.
    * It also includes all children of {@link MIHasVariationPoint}objects,
    * regardless whether they are valid for Pre- or Post-Build.
    * The result does not include the specified {@link MIObject}.
    * <p>
    * The specified {@link T} must be the most direct meaningful {@link MIPackageableElement} parent for this {@link MIObject}.
    * This might be e.g. an {@link MIAutosarDataPrototype} for {@link MISwDataDefProps}.
    *
    * @param mdfObject the {@link MIObject} selected by the user (parent of the search)
    * @param modelView the {@link IModelView} whose variant information filters the result
    * @param <T> the type of the mdfObject
    * @return the sibling elements whose conditions are constructed only of criteria which are considered as Pre-Build and values which are part of the specified {@link IModelView}, excluding the specified {@link MIObject} itself.
    */
   <T extends MIObject> Collection<T> getVariantSiblingsInModelViewWithoutMyself(T mdfObject, IModelView modelView);
}
