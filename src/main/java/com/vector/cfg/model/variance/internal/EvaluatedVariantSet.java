/*
 * Wraps a model evaluated variant set and works out its predefined variants and post-build
 * criteria from the model again on each call. It caches only the criterion objects, one per model
 * criterion. Predefined variants are rebuilt from the set's evaluated-variant references. Criteria
 * are gathered from those variants' post-build conditions, so every criterion lookup by name goes
 * through the variants. The project's initial variance values decide, by criterion name, which
 * criterion is flagged as the communication or diagnostics criterion.
 */
package com.vector.cfg.model.variance.internal;

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRef;
import com.vector.cfg.model.variance.IEvaluatedVariantSet;
import com.vector.cfg.model.variance.IPostBuildCriterion;
import com.vector.cfg.model.variance.IPostBuildCriterionValue;
import com.vector.cfg.model.variance.IPostBuildVariantCriterion;
import com.vector.cfg.model.variance.IPredefinedVariant;
import com.vector.cfg.persistency.base.contribution.ProjectVarianceInitialValues;
import com.vector.cfg.util.IProjectContext;

/**
 * The evaluated variant set of a project: its predefined variants are the variants it evaluates, its post-build criteria
 * those their criterion values name; the project's variance settings name its communication and diagnostics criteria.
 */
final class EvaluatedVariantSet implements IEvaluatedVariantSet
{
   private final MIEvaluatedVariantSet variantSet;
   private final ProjectVarianceInitialValues values;
   private final IProjectContext projectContext;
   /**
    * Filled lazily by criterion(); a plain HashMap, so every read and write goes through that
    * synchronized method.
    */
   private final Map<MIPostBuildVariantCriterion, PostBuildCriterion> criteria = new HashMap<>();

   EvaluatedVariantSet(MIEvaluatedVariantSet variantSet, ProjectVarianceInitialValues values, IProjectContext projectContext)
   {
      this.variantSet = variantSet;
      this.values = values;
      this.projectContext = projectContext;
   }

   /** The one criterion object of this set for the model's criterion. */
   synchronized PostBuildCriterion criterion(MIPostBuildVariantCriterion criterion)
   {
      // computeIfAbsent creates the criterion once, so later calls for the same model criterion
      // return the same object, with its flags fixed at first creation. The flags compare the
      // configured names with the criterion's name by Objects.equals, so a null configured name
      // flags only a criterion whose name is also null.
      return criteria.computeIfAbsent(criterion, c -> new PostBuildCriterion(c, projectContext,
         Objects.equals(values.getCommunicationCriterion(), c.getName()), Objects.equals(values.getDiagnosticsCriterion(), c.getName())));
   }

   @Override
   public List<IPredefinedVariant> getPredefinedVariants()
   {
      // References whose target does not resolve are dropped. Each call builds new wrappers, in
      // reference order, and returns an unmodifiable list: three references, one unresolved, give
      // two variants.
      return variantSet.getEvaluatedVariant().stream().map(MIPredefinedVariantARRef::getRefTarget).filter(Objects::nonNull)
         .<IPredefinedVariant> map(variant -> new PredefinedVariant(variant, this)).toList();
   }

   @Override
   public Optional<IPredefinedVariant> getPredefinedVariant(String predefinedVariantName)
   {
      // Linear search over freshly built variants; if two variants share a name, the first in
      // reference order wins.
      return getPredefinedVariants().stream().filter(variant -> Objects.equals(predefinedVariantName, variant.getName())).findFirst();
   }

   @Override
   public Collection<IPostBuildVariantCriterion> getAllPostBuildCriteria()
   {
      // The LinkedHashSet drops criteria that are equal across variants and keeps first-seen
      // order, so the first variant's criteria come first. With no resolvable variant the result
      // is empty.
      Set<IPostBuildVariantCriterion> all = new LinkedHashSet<>();
      getPredefinedVariants().forEach(variant -> all.addAll(variant.getPostBuildCondition().getCriteria()));
      return all;
   }

   @Override
   public Optional<IPostBuildVariantCriterion> getPostBuildCriterion(String criterionName)
   {
      // Searches the collected criteria in that first-seen order, so a name found in several
      // variants resolves to the copy seen first.
      return getAllPostBuildCriteria().stream().filter(criterion -> Objects.equals(criterionName, criterion.getName())).findFirst();
   }

   @Override
   public Optional<IPostBuildCriterion> getPostBuildCriterionCommunication()
   {
      // Only the first criterion flagged as communication is returned; it is wrapped so the
      // criterion is offered through the other interface, with its Optional results converted.
      return getAllPostBuildCriteria().stream().filter(IPostBuildVariantCriterion::isCommunicationCriterion).findFirst()
         .map(PostBuildCriterionOfSet::new);
   }

   @Override
   public Optional<MIEvaluatedVariantSet> getMdfObject()
   {
      return Optional.of(variantSet);
   }

   @Override
   public Optional<String> getAutosarPath()
   {
      // The path is computed from the model object on every call, not stored.
      return Optional.of(AsrPath.create(variantSet).getAutosarPathString());
   }

   /** A criterion of the set as the set's own criteria are asked for (Guava optionals). */
   private record PostBuildCriterionOfSet(IPostBuildVariantCriterion criterion) implements IPostBuildCriterion
   {
      @Override
      public String getName()
      {
         return criterion.getName();
      }

      @Override
      public List<IPostBuildCriterionValue> getValues()
      {
         return criterion.getValues();
      }

      @Override
      public List<IPostBuildCriterionValue> getValuesUsedInPredefinedVariants()
      {
         return criterion.getValuesUsedInPredefinedVariants();
      }

      @Override
      public com.google.common.base.Optional<IPostBuildCriterionValue> getValue(String name)
      {
         // fromJavaUtil turns an empty java.util.Optional into an absent Guava Optional and a
         // present one into a present one, so the result mirrors the wrapped lookup.
         return com.google.common.base.Optional.fromJavaUtil(criterion.getValue(name));
      }

      @Override
      public com.google.common.base.Optional<IPostBuildCriterionValue> getValue(BigInteger value)
      {
         return com.google.common.base.Optional.fromJavaUtil(criterion.getValue(value));
      }

      @Override
      public boolean isCommunicationCriterion()
      {
         return criterion.isCommunicationCriterion();
      }

      @Override
      public boolean isDiagnosticsCriterion()
      {
         return criterion.isDiagnosticsCriterion();
      }

      @Override
      public IProjectContext getProjectContext()
      {
         return criterion.getProjectContext();
      }

      @Override
      public Optional<MIPostBuildVariantCriterion> getMdfObject()
      {
         return criterion.getMdfObject();
      }

      @Override
      public Optional<String> getAutosarPath()
      {
         return criterion.getAutosarPath();
      }
   }
}
