/*
 * Answers variance questions about model objects by reading their variation points and walking the
 * containment tree. Post-build pairs come from pairsOf, which resolves each condition's criterion
 * against the project's evaluated variant set where it can. Conditions with parents, subtree
 * checks and visitor traversal all walk the tree: either up through miImmediateComposite or down
 * through the element contents in pre-order. Siblings are found by recursing to the root,
 * collecting the owner's own variants first and then searching each of them for the same element
 * under the same feature.
 */
package com.vector.cfg.model.variance.internal;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;

import javax.inject.Inject;
import javax.inject.Singleton;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ecuconfiguration.IEcucModelVarianceAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint.BigIntegerValueVariationPointMapper;
import com.vector.cfg.model.variance.IModelVarianceAccess;
import com.vector.cfg.model.variance.IPostBuildCondition;
import com.vector.cfg.model.variance.IPostBuildConditionWithParents;
import com.vector.cfg.model.variance.IPostBuildCriterionValuePair;
import com.vector.cfg.model.variance.IPostBuildVariantCriterion;
import com.vector.cfg.model.variance.IProjectVarianceAccess;
import com.vector.cfg.model.variance.IVariantObjectVisitor;
import com.vector.cfg.model.variance.IVariantObjectVisitorStopTraversal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.servicecontext.IServiceContext;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * The variance of the model objects of a project, read from their variation points: an object is post-build variant
 * where its variation point holds post-build variant conditions, pre-build variant where it holds a system constant
 * condition. The variants of one object stand beside it in the same feature of its owner (or of its owner's variants)
 * under the same short name or definition, each with its own condition. A model without such conditions has no
 * variants: every object is in every variant and is its only sibling.
 */
@Singleton
public class ModelVarianceAccess implements IModelVarianceAccess, IEcucModelVarianceAccess
{
   private final IProjectContext projectContext;
   /**
    * The source of the evaluated variant set that criterionOf consults on every lookup.
    */
   private final IProjectVarianceAccess projectVariance;

   @Inject
   public ModelVarianceAccess(IProjectContext projectContext, IProjectVarianceAccess projectVariance)
   {
      this.projectContext = projectContext;
      this.projectVariance = projectVariance;
   }

   @Override
   public boolean hasPostBuildCondition(MIHasVariationPoint mdfObject)
   {
      return !pairsOf(mdfObject).isEmpty();
   }

   private boolean hasPreOrPostBuildCondition(MIObject object)
   {
      if (!(object instanceof MIHasVariationPoint))
      {
         return false;
      }
      MIVariationPoint variationPoint = ((MIHasVariationPoint) object).getVariationPoint();
      // Read as (variation point present and has a system condition) or (at least one usable
      // post-build pair). An object whose only post-build conditions have unresolved criteria or
      // unreadable values still counts if a system condition is present.
      return variationPoint != null && variationPoint.getSwSyscond() != null || !pairsOf(object).isEmpty();
   }

   /** The post-build variant conditions of the object's variation point whose criterion and value stand in the model. */
   private List<IPostBuildCriterionValuePair> pairsOf(MIObject object)
   {
      List<IPostBuildCriterionValuePair> pairs = new ArrayList<>();
      // Objects without a variation point yield an empty list; the list is new and mutable on
      // every call.
      if (object instanceof MIHasVariationPoint && ((MIHasVariationPoint) object).getVariationPoint() != null)
      {
         for (MIPostBuildVariantCondition condition : ((MIHasVariationPoint) object).getVariationPoint().getPostBuildVariantCondition())
         {
            // A condition is skipped when its criterion reference is missing or unresolved, or
            // when its value cannot be read as a BigInteger, so such conditions never take part in
            // any check below.
            MIPostBuildVariantCriterion criterion = condition.getMatchingCriterion() == null ? null : condition.getMatchingCriterion().getRefTarget();
            Optional<BigInteger> value = BigIntegerValueVariationPointMapper.IVVP_MAPPER.getValueFromVp(condition.getValue());
            if (criterion != null && value.isPresent())
            {
               pairs.add(new PostBuildCriterionValuePair(criterionOf(criterion), value.get(), condition));
            }
         }
      }
      return pairs;
   }

   /** The criterion as the project's evaluated variant set holds it, else as the model holds it. */
   private IPostBuildVariantCriterion criterionOf(MIPostBuildVariantCriterion criterion)
   {
      // Matches by criterion name, so the evaluated set's criterion with its communication or
      // diagnostics flag is preferred. Without a set, or without a criterion of that name in it, a
      // new criterion is built with both flags false.
      return projectVariance.getEvaluatedVariantSet().flatMap(evs -> evs.getPostBuildCriterion(criterion.getName()))
         .orElseGet(() -> new PostBuildCriterion(criterion, projectContext));
   }

   @Override
   public IPostBuildCondition getPostBuildCondition(MIHasVariationPoint mdfObject)
   {
      // An empty parents map, so getMdfObjects of this condition is empty and getConditionOf
      // returns null for any object.
      return new PostBuildCondition(pairsOf(mdfObject), Map.of());
   }

   @Override
   public IPostBuildConditionWithParents getPostBuildConditionWithParents(MIObject mdfObject)
   {
      List<IPostBuildCriterionValuePair> pairs = new ArrayList<>();
      Map<MIHasVariationPoint, IPostBuildCondition> conditionOf = new LinkedHashMap<>();
      // Walks from the object itself up to the root. Example: the object has A=1, its parent has
      // nothing and the grandparent has B=2; the pairs are [A=1, B=2] and the map holds the
      // object, then the grandparent.
      for (MIObject object = mdfObject; object != null; object = object.miImmediateComposite())
      {
         List<IPostBuildCriterionValuePair> own = pairsOf(object);
         if (!own.isEmpty())
         {
            pairs.addAll(own);
            // The cast cannot fail: pairsOf returns pairs only for objects that have a variation
            // point.
            conditionOf.put((MIHasVariationPoint) object, new PostBuildCondition(own, Map.of()));
         }
      }
      return new PostBuildCondition(pairs, conditionOf);
   }

   @Override
   public Collection<IPostBuildVariantCriterion> getPostBuildCriteriaOfParentVariationPoints(MIObject mdfVariationPoint)
   {
      Set<IPostBuildVariantCriterion> criteria = new LinkedHashSet<>();
      // Starts at the immediate composite, so the object's own criteria are not included unless an
      // ancestor also uses them; nearest ancestor first, duplicates dropped.
      for (MIObject parent = mdfVariationPoint.miImmediateComposite(); parent != null; parent = parent.miImmediateComposite())
      {
         pairsOf(parent).forEach(pair -> criteria.add(pair.getCriterion()));
      }
      return criteria;
   }

   @Override
   public List<IPostBuildVariantCriterion> getSignificantPostBuildCriteriaForVariationPoint(MIObject mdfVariationPoint)
   {
      // Keeps each criterion once, and only if its model defines more than one value. A criterion
      // with values 0 and 1 stays; one with only 0, or with no readable values, is dropped.
      return pairsOf(mdfVariationPoint).stream().map(IPostBuildCriterionValuePair::getCriterion).distinct()
         .filter(criterion -> criterion.getValues().size() > 1).toList();
   }

   @Override
   public boolean hasPostBuildConditionInSubtree(MIObject mdfObject)
   {
      // The visit returns false, which stops the walk, at the first object with a post-build pair;
      // traverse then returns false, which is negated to true. A subtree with no such object is
      // walked fully and gives false.
      return !traverse(mdfObject, point -> !hasPostBuildCondition(point));
   }

   @Override
   public void traverseHasVariationPointObjects(MIObject mdfObject, IVariantObjectVisitor objectVisitor)
   {
      // The visitor is asked to stop only after its visit returns true. If it implements the stop
      // interface and reports stop, the whole traversal ends, not just the current branch.
      traverse(mdfObject, point -> objectVisitor.visit(point)
         && !(objectVisitor instanceof IVariantObjectVisitorStopTraversal && ((IVariantObjectVisitorStopTraversal) objectVisitor).stopTraversal()));
   }

   /** Visits the variation point objects of the tree in pre-order; false when a visit stopped the traversal. */
   private static boolean traverse(MIObject object, Predicate<MIHasVariationPoint> visit)
   {
      // Objects without a variation point are not visited, but their children still are.
      if (object instanceof MIHasVariationPoint && !visit.test((MIHasVariationPoint) object))
      {
         return false;
      }
      for (MDFObject child : object.mdfGetElementContents())
      {
         // Children that are not model objects are skipped; a false result from any descendant
         // unwinds every level at once.
         if (child instanceof MIObject && !traverse((MIObject) child, visit))
         {
            return false;
         }
      }
      return true;
   }

   @Override
   public <T extends MIObject> Collection<T> getPostBuildVariantSiblings(T mdfObject)
   {
      // Siblings counted as variants are only those with at least one usable post-build pair.
      return siblings(mdfObject, object -> !pairsOf(object).isEmpty());
   }

   @Override
   public <T extends MIObject> Collection<T> getPostBuildVariantSiblingsWithoutMyself(T mdfObject)
   {
      Collection<T> siblings = getPostBuildVariantSiblings(mdfObject);
      // Safe to modify because siblings returns a new LinkedHashSet; removing by equals leaves the
      // others in order.
      siblings.remove(mdfObject);
      return siblings;
   }

   @Override
   public <T extends MIObject> Collection<T> getPreAndPostBuildVariantSiblings(T mdfObject)
   {
      return siblings(mdfObject, this::hasPreOrPostBuildCondition);
   }

   @Override
   public Collection<? extends MIHasContainer> getPostBuildVariantSiblings(MIHasContainer container)
   {
      // The cast to MIObject selects the generic overload; without it the call would resolve to
      // this same method. The result is an unmodifiable list.
      return getPostBuildVariantSiblings((MIObject) container).stream().map(MIHasContainer.class::cast).toList();
   }

   /**
    * The object first, then the objects of its owner's feature that are the same element under another condition
    * (both variant), and the same element in each variant of its owner.
    */
   @SuppressWarnings("unchecked")
   private static <T extends MIObject> Collection<T> siblings(T mdfObject, Predicate<MIObject> variant)
   {
      Set<T> result = new LinkedHashSet<>();
      result.add(mdfObject);
      // Objects at the root have no owner and so have only themselves as siblings.
      MIObject owner = mdfObject.miImmediateComposite();
      if (owner == null)
      {
         return result;
      }
      String feature = mdfObject.mdfGetImmediateCompositeAttribute();
      // Recursion climbs to the root first, so the owner's siblings, the owner itself included,
      // are known before this level is searched.
      for (MIObject ownerVariant : siblings(owner, variant))
      {
         for (MDFObject candidate : ownerVariant.mdfGetElementContents())
         {
            // Inside the owner itself, a same-named candidate counts only when both objects pass
            // the predicate. Inside another variant of the owner, the same element counts whatever
            // its own condition. Example: C with A=1 and C' with A=2 under M both qualify, and C''
            // under a variant M' qualifies even without a condition.
            if (candidate != mdfObject && feature.equals(candidate.mdfGetImmediateCompositeAttribute()) && sameElement(mdfObject, candidate)
               && (ownerVariant != owner || variant.test(mdfObject) && variant.test((MIObject) candidate)))
            {
               result.add((T) candidate);
            }
         }
      }
      return result;
   }

   private static boolean sameElement(MIObject object, MDFObject candidate)
   {
      // Checking the candidate's interface class first makes the casts below succeed.
      if (!object.mdfGetInterfaceClass().isInstance(candidate))
      {
         return false;
      }
      if (object instanceof MIReferrable)
      {
         // Referrables match by short name; Objects.equals lets two null names match.
         return Objects.equals(((MIReferrable) object).getName(), ((MIReferrable) candidate).getName());
      }
      if (object instanceof MIHasDefinition)
      {
         DefRef definition = DefRef.tryCreate((MIHasDefinition) object);
         // A null definition for the object never matches, even if the candidate's is also null.
         return definition != null && definition.equals(DefRef.tryCreate((MIHasDefinition) candidate));
      }
      // Objects that are neither referrable nor have a definition match nothing, so they have no
      // siblings besides themselves.
      return false;
   }

   @Override
   public boolean supportsPostBuildVariance(MIHasContainer container, DefRef childDefinition)
   {
      MIObject module = container;
      // The walk includes the container itself and stops at the nearest module configuration.
      while (module != null && !(module instanceof MIModuleConfiguration))
      {
         module = module.miImmediateComposite();
      }
      // Boolean.TRUE.equals treats a null flag as false, so an unset flag means no post-build
      // variance.
      if (module == null || !Boolean.TRUE.equals(((MIModuleConfiguration) module).getPostBuildVariantUsed()))
      {
         return false;
      }
      MIParamConfMultiplicity definition = childDefinition.getDefinitionObject(projectContext);
      if (definition instanceof MIContainerDef)
      {
         // For container definitions only the multiplicity flag counts.
         return Boolean.TRUE.equals(((MIContainerDef) definition).getPostBuildVariantMultiplicity());
      }
      // For other definitions with common configuration attributes, either flag is enough; any
      // other definition kind gives false.
      return definition instanceof MICommonConfigurationAttributes
         && (Boolean.TRUE.equals(((MICommonConfigurationAttributes) definition).getPostBuildVariantMultiplicity())
            || Boolean.TRUE.equals(((MICommonConfigurationAttributes) definition).getPostBuildVariantValue()));
   }

   @Override
   public boolean hasConditionByFormula(MIHasVariationPoint mdfVariationPoint)
   {
      throw uncalled();
   }

   @Override
   public Optional<MIPostBuildVariantCriterionARRef> getUnsupportedPostBuildCriterionInSubtree(MIObject mdfObject, IServiceContext serviceContext)
   {
      throw uncalled();
   }

   @Override
   public IPostBuildCondition getPostBuildSubConditionForCriteria(IPostBuildPredefinedVariantView predefinedVariantView,
      List<IPostBuildVariantCriterion> criteria)
   {
      throw uncalled();
   }

   @Override
   public boolean hasRedundantPostBuildCriterionValuePairs(MIHasVariationPoint mdfObject)
   {
      throw uncalled();
   }

   @Override
   public boolean hasRedundantPostBuildCriterionValuePairsInSubtree(MIHasVariationPoint mdfObject)
   {
      throw uncalled();
   }

   @Override
   public boolean hasContradictingPostBuildCriterionValuePairs(MIHasVariationPoint mdfObject)
   {
      throw uncalled();
   }

   @Override
   public boolean hasContradictingPostBuildCriterionValuePairsInSubtree(MIHasVariationPoint mdfObject)
   {
      throw uncalled();
   }

   @Override
   public <T extends MIObject> Collection<T> getPreAndPostBuildVariantSiblingsWithoutMyself(T mdfObject)
   {
      throw uncalled();
   }

   @Override
   public <T extends MIObject> Collection<T> getVariantSiblingsInModelView(T mdfObject, IModelView modelView)
   {
      throw uncalled();
   }

   @Override
   public <T extends MIObject> Collection<T> getVariantSiblingsInModelViewWithoutMyself(T mdfObject, IModelView modelView)
   {
      throw uncalled();
   }

   /** For the members of the interface that nothing in the program calls. */
   private static UnsupportedOperationException uncalled()
   {
      return new UnsupportedOperationException("Not written: nothing in the program calls this member of the model variance access.");
   }
}
