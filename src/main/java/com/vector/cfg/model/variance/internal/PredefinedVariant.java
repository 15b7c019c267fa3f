/*
 * Wraps one MDF predefined variant of an evaluated variant set. The variant type depends on which
 * kinds of value sets the variant references. The post-build condition is rebuilt on each call by
 * walking the referenced criterion value sets and turning each usable entry into a
 * criterion/number pair. The variant set is kept to map MDF criteria to the set's criterion
 * objects. Asking for the pre-build condition, the parent or the view always throws.
 */
package com.vector.cfg.model.variance.internal;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint.BigIntegerValueVariationPointMapper;
import com.vector.cfg.model.variance.EPredefinedVariantType;
import com.vector.cfg.model.variance.IPostBuildCondition;
import com.vector.cfg.model.variance.IPostBuildCriterionValuePair;
import com.vector.cfg.model.variance.IPreBuildCondition;
import com.vector.cfg.model.variance.IPredefinedVariant;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

/**
 * A predefined variant of the evaluated variant set: its post-build condition is the criterion values of its post-build
 * variant criterion value sets.
 */
final class PredefinedVariant implements IPredefinedVariant
{
   private final MIPredefinedVariant variant;
   /**
    * Used only to turn an MDF criterion into the set's criterion object while building the
    * post-build condition.
    */
   private final EvaluatedVariantSet variantSet;

   PredefinedVariant(MIPredefinedVariant variant, EvaluatedVariantSet variantSet)
   {
      this.variant = variant;
      this.variantSet = variantSet;
   }

   @Override
   public String getName()
   {
      return variant.getName();
   }

   @Override
   public EPredefinedVariantType getVariantType()
   {
      // Exactly one non-empty kind decides the type. For example, two criterion value sets and no
      // system constant sets give POST_BUILD; both kinds present or both absent give UNKNOWN.
      boolean postBuild = !variant.getPostBuildVariantCriterionValueSet().isEmpty();
      boolean preBuild = !variant.getSwSystemconstantValueSet().isEmpty();
      if (postBuild != preBuild)
      {
         return postBuild ? EPredefinedVariantType.POST_BUILD : EPredefinedVariantType.PRE_BUILD;
      }
      return EPredefinedVariantType.UNKNOWN;
   }

   @Override
   public IPostBuildCondition getPostBuildCondition()
   {
      // A new list on each call, in reference order and then in value order within each set;
      // duplicate pairs are kept.
      List<IPostBuildCriterionValuePair> pairs = new ArrayList<>();
      for (MIPostBuildVariantCriterionValueSetARRef valueSetRef : variant.getPostBuildVariantCriterionValueSet())
      {
         MIPostBuildVariantCriterionValueSet valueSet = valueSetRef.getRefTarget();
         // A reference that does not resolve contributes no pairs instead of failing.
         for (MIPostBuildVariantCriterionValue value : valueSet == null ? List.<MIPostBuildVariantCriterionValue> of()
            : valueSet.getPostBuildVariantCriterionValue())
         {
            // A missing or unresolved criterion reference leaves null, and the entry is skipped
            // below.
            MIPostBuildVariantCriterion criterion = value.getVariantCriterion() == null ? null : value.getVariantCriterion().getRefTarget();
            // Empty when the mapper cannot get a number from the value's variation point; such
            // entries are skipped as well.
            Optional<BigInteger> number = BigIntegerValueVariationPointMapper.IVVP_MAPPER.getValueFromVp(value.getValue());
            if (criterion != null && number.isPresent())
            {
               // No condition is attached, since the pair comes from a value set entry rather than
               // from a condition.
               pairs.add(new PostBuildCriterionValuePair(variantSet.criterion(criterion), number.get(), null));
            }
         }
      }
      return new PostBuildCondition(pairs, Map.of());
   }

   @Override
   public IPreBuildCondition getPreBuildCondition()
   {
      // Every call throws, so code holding a predefined variant must not ask it for a pre-build
      // condition, a parent or a view.
      throw new UnsupportedOperationException("Not written: nothing in the program asks a predefined variant for its pre-build condition.");
   }

   @Override
   public IPredefinedVariant getParentPredefinedVariant()
   {
      throw new UnsupportedOperationException("Not written: nothing in the program asks a predefined variant for its parent.");
   }

   @Override
   @Deprecated
   public IPredefinedVariantView getPredefinedVariantView()
   {
      throw new UnsupportedOperationException("Not written: nothing in the program asks a predefined variant for its view.");
   }

   @Override
   public Optional<MIPredefinedVariant> getMdfObject()
   {
      return Optional.of(variant);
   }

   @Override
   public Optional<String> getAutosarPath()
   {
      // Computed from the MDF object on each call.
      return Optional.of(AsrPath.create(variant).getAutosarPathString());
   }

   @Override
   public String toString()
   {
      return getName();
   }
}
