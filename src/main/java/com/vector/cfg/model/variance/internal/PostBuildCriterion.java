/*
 * Presents a model post-build criterion together with the values its compu method defines. Values
 * are read from the model again on every call, and the lookups by name or number search that fresh
 * list. The communication and diagnostics flags are fixed at construction by the creator. Equality
 * depends only on which model criterion is wrapped.
 */
package com.vector.cfg.model.variance.internal;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint.BigIntegerValueVariationPointMapper;
import com.vector.cfg.model.variance.IPostBuildCriterionValue;
import com.vector.cfg.model.variance.IPostBuildVariantCriterion;
import com.vector.cfg.util.IProjectContext;

/**
 * A post-build variant criterion of the model. Its values are the compu scales of its compu method: the lower limit is
 * the value, the text constant (else the short label) its name.
 */
final class PostBuildCriterion implements IPostBuildVariantCriterion
{
   /**
    * Reads a compu scale's lower limit as a BigInteger, empty where it cannot be read.
    */
   private static final BigIntegerValueVariationPointMapper<MILimitValueVariationPoint> LIMIT =
      new BigIntegerValueVariationPointMapper<>(MILimitValueVariationPoint.class);

   private final MIPostBuildVariantCriterion criterion;
   private final IProjectContext projectContext;
   private final boolean communication;
   private final boolean diagnostics;

   /** A criterion of no evaluated variant set, which names neither a communication nor a diagnostics criterion. */
   PostBuildCriterion(MIPostBuildVariantCriterion criterion, IProjectContext projectContext)
   {
      this(criterion, projectContext, false, false);
   }

   /**
    * The flags are stored as given; this class never works them out itself.
    */
   PostBuildCriterion(MIPostBuildVariantCriterion criterion, IProjectContext projectContext, boolean communication, boolean diagnostics)
   {
      this.criterion = criterion;
      this.projectContext = projectContext;
      this.communication = communication;
      this.diagnostics = diagnostics;
   }

   @Override
   public String getName()
   {
      return criterion.getName();
   }

   @Override
   public List<IPostBuildCriterionValue> getValues()
   {
      List<IPostBuildCriterionValue> values = new ArrayList<>();
      // A missing reference, an unresolved target, a missing internal-to-physical compu or content
      // that is not scales each give an empty list.
      MICompuMethod compuMethod = criterion.getCompuMethod() == null ? null : criterion.getCompuMethod().getRefTarget();
      MICompu compu = compuMethod == null ? null : compuMethod.getCompuInternalToPhys();
      if (compu != null && compu.getCompuContent() instanceof MICompuScales)
      {
         for (MICompuScale scale : ((MICompuScales) compu.getCompuContent()).getCompuScale())
         {
            // Scales without a readable lower limit are skipped, so three scales with one
            // unreadable limit give two values, in scale order.
            Optional<BigInteger> value = LIMIT.getValueFromVp(scale.getLowerLimit());
            if (value.isPresent())
            {
               values.add(new PostBuildCriterionValue(value.get(), nameOf(scale), scale));
            }
         }
      }
      return values;
   }

   private static String nameOf(MICompuScale scale)
   {
      // The text constant is used only when the contents are constant, the constant exists and its
      // content is text; in every other case the short label is used.
      if (scale.getCompuScaleContents() instanceof MICompuScaleConstantContents constant && constant.getCompuConst() != null
         && constant.getCompuConst().getCompuConstContentType() instanceof MICompuConstTextContent text)
      {
         return text.getVt();
      }
      return scale.getShortLabel();
   }

   @Override
   public Optional<IPostBuildCriterionValue> getValue(String valueName)
   {
      // First match by name in scale order; a null name matches a value whose name is null.
      return getValues().stream().filter(value -> Objects.equals(valueName, value.getName())).findFirst();
   }

   @Override
   public Optional<IPostBuildCriterionValue> getValue(BigInteger value)
   {
      // BigInteger.equals compares numeric value, so any equal number finds the value.
      return getValues().stream().filter(candidate -> Objects.equals(value, candidate.getValue())).findFirst();
   }

   @Override
   public List<IPostBuildCriterionValue> getValuesUsedInPredefinedVariants()
   {
      throw new UnsupportedOperationException("Not written: nothing in the program asks a criterion for the values its predefined variants use.");
   }

   @Override
   public boolean isCommunicationCriterion()
   {
      return communication;
   }

   @Override
   public boolean isDiagnosticsCriterion()
   {
      return diagnostics;
   }

   @Override
   public IProjectContext getProjectContext()
   {
      return projectContext;
   }

   @Override
   public Optional<MIPostBuildVariantCriterion> getMdfObject()
   {
      return Optional.of(criterion);
   }

   @Override
   public Optional<String> getAutosarPath()
   {
      return Optional.of(AsrPath.create(criterion).getAutosarPathString());
   }

   @Override
   public boolean equals(Object other)
   {
      // Identity of the wrapped model criterion only, so objects built with different flags or
      // contexts for the same criterion are equal. That is why a set-owned criterion and a
      // fallback one deduplicate together.
      return other instanceof PostBuildCriterion && ((PostBuildCriterion) other).criterion == criterion;
   }

   @Override
   public int hashCode()
   {
      // Identity hash, matching the identity comparison in equals.
      return System.identityHashCode(criterion);
   }

   @Override
   public String toString()
   {
      return getName();
   }
}
