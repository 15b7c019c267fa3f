/*
 * Holds a fixed list of criterion-value pairs and answers membership and compatibility questions
 * over it. With parents it also maps each variant object on the walk to its own sub-condition.
 * Pairs are copied on construction, while the parents map is kept as given, so its order is the
 * order the caller inserted.
 */
package com.vector.cfg.model.variance.internal;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.variance.IPostBuildCondition;
import com.vector.cfg.model.variance.IPostBuildConditionWithParents;
import com.vector.cfg.model.variance.IPostBuildCriterionValuePair;
import com.vector.cfg.model.variance.IPostBuildVariantCriterion;

/**
 * The post-build variant conditions of variation points: pairs of one criterion hold when one of their values is the
 * criterion's value, pairs of different criteria must all hold. With parents, the pairs of the object and of its
 * variant parents, each of which keeps its own condition.
 */
final class PostBuildCondition implements IPostBuildConditionWithParents
{
   private final List<IPostBuildCriterionValuePair> pairs;
   private final Map<MIHasVariationPoint, IPostBuildCondition> conditionOf;

   PostBuildCondition(List<IPostBuildCriterionValuePair> pairs, Map<MIHasVariationPoint, IPostBuildCondition> conditionOf)
   {
      // List.copyOf makes the pairs immutable, and it rejects null elements.
      this.pairs = List.copyOf(pairs);
      this.conditionOf = conditionOf;
   }

   @Override
   public boolean isEmpty()
   {
      return pairs.isEmpty();
   }

   @Override
   public List<IPostBuildCriterionValuePair> getCriterionValuePairs()
   {
      return pairs;
   }

   @Override
   public List<IPostBuildVariantCriterion> getCriteria()
   {
      // Distinct by equals, in order of first appearance.
      return pairs.stream().map(IPostBuildCriterionValuePair::getCriterion).distinct().toList();
   }

   @Override
   public Optional<BigInteger> getValue(IPostBuildVariantCriterion criterion)
   {
      // Only the first pair of the criterion is used, so a condition with A=1 and A=2 gives 1 for
      // A.
      return pairs.stream().filter(pair -> pair.containsCriterion(criterion)).map(IPostBuildCriterionValuePair::getValue).findFirst();
   }

   @Override
   public boolean contains(IPostBuildVariantCriterion criterion)
   {
      return pairs.stream().anyMatch(pair -> pair.containsCriterion(criterion));
   }

   @Override
   public boolean contains(IPostBuildCriterionValuePair condition)
   {
      return pairs.contains(condition);
   }

   @Override
   public boolean isTrueWith(IPostBuildCriterionValuePair condition)
   {
      return isTrueWith(List.of(condition));
   }

   @Override
   public boolean isTrueWith(Collection<IPostBuildCriterionValuePair> conditions)
   {
      // Each given pair must either use a criterion this condition does not constrain, or be one
      // of its pairs. With A=1, A=2 and B=0: A=2 gives true, A=3 false, C=5 true. An empty
      // collection gives true.
      return conditions.stream().allMatch(given -> !contains(given.getCriterion()) || contains(given));
   }

   @Override
   public boolean isTrueWith(IPostBuildCondition formula)
   {
      return isTrueWith(formula.getCriterionValuePairs());
   }

   @Override
   public List<MIHasVariationPoint> getMdfObjects()
   {
      // Copied so callers cannot change the map's keys; order follows insertion.
      return List.copyOf(conditionOf.keySet());
   }

   @Override
   public IPostBuildCondition getConditionOf(MIHasVariationPoint mdfObject)
   {
      // Null for objects with no own pairs on the walk, and for every object when the map is
      // empty.
      return conditionOf.get(mdfObject);
   }

   @Override
   public String toString()
   {
      return pairs.toString();
   }
}
