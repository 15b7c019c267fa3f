/*
 * Validates application primitive data types named as event sources. Each type's category string
 * must name one of the allowed ECategory constants. A BOOLEAN type must also reach, through its
 * first SwDataDefProps variant, exactly one CompuMethod of category TEXTTABLE or
 * SCALE_LINEAR_AND_TEXTTABLE, and that CompuMethod's scales must include the limits [0, 0] and [1,
 * 1]. While walking this chain, each check adds the model objects it passes to a visited set, and
 * reportError attaches that set to any error as dependent descriptors. All errors go to the result
 * sink with ERROR severity.
 */
package com.vector.cfg.model.sysdesc.validation.types;

import com.google.common.base.Enums;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.abstraction.ECategory;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.ECompuMethodCategory;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataType;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class ApplicationPrimitiveDataTypeAr4xBaseValidationRule implements IValidator, IBaseValidator {
   /**
    * Used both for the membership test and as the list printed in the error text. An unknown
    * category name resolves to null, and EnumSet.contains(null) is false, so such a name is
    * reported as invalid.
    */
   private final static EnumSet<ECategory> validCategories = EnumSet.of(ECategory.VALUE, ECategory.VAL_BLK, ECategory.STRING, ECategory.BOOLEAN,
         ECategory.COM_AXIS, ECategory.RES_AXIS, ECategory.CURVE, ECategory.MAP, ECategory.CUBOID, ECategory.CUBE_4, ECategory.CUBE_5);
   /**
    * Read only in reportError, to build descriptors for the validated object and for the visited
    * objects.
    */
   private final IDescriptorFactory descriptorFactory;
   /**
    * Evaluates CompuScale limit expressions as integers in matchingLimitValue.
    */
   private final IFormulaExpressionAccess formulaExpressionAccess;

   public ApplicationPrimitiveDataTypeAr4xBaseValidationRule(final IDescriptorFactory descriptorFactory,
      final IFormulaExpressionAccess formulaExpressionAccess) {
      // Rejects null arguments with a NullPointerException at construction, so later calls need no
      // null checks.
      this.descriptorFactory = Preconditions.checkNotNull(descriptorFactory, "Parameter descriptorFactory must not be null.");
      this.formulaExpressionAccess = Preconditions.checkNotNull(formulaExpressionAccess, "Parameter formulaExpressionAccess must not be null.");
   }

   @Override
   public void onModelEvent(final IValidationResultSink validationResultSink, final IValidationEvents events) {
      // Passes NullDependentObjectCollector.INSTANCE as the dependent-object set, so the
      // overload's additions go to that shared instance.
      onModelEvent(validationResultSink, events.getEvents(), NullDependentObjectCollector.INSTANCE);
   }

   /**
    * Lets a caller supply its own dependent-object set; each validated type is added to it. Events
    * whose source is not an application primitive data type are ignored. Because a list is used, a
    * type named by two events is validated twice.
    */
   public void onModelEvent(final IValidationResultSink validationResultSink, final Collection<IRuleEvent> events, final Set<MIObject> dependentObjects) {
      final List<MIApplicationPrimitiveDataType> changedTypes = Lists.newArrayList();
      for (final IRuleEvent event : events) {
         final MIObject source = event.getSource();
         if (source instanceof MIApplicationPrimitiveDataType) {
            changedTypes.add((MIApplicationPrimitiveDataType) source);
         }
      }

      // Every event is scanned first, and only then is each collected type validated, in event
      // order.
      for (final MIApplicationPrimitiveDataType primitiveDataType : changedTypes) {
         dependentObjects.add(primitiveDataType);
         validatePrimitiveType(validationResultSink, dependentObjects, primitiveDataType);
      }
   }

   private void validatePrimitiveType(final IValidationResultSink validationResultSink, final Set<MIObject> dependentObjects,
      final MIApplicationPrimitiveDataType primitiveType) {
      final String categoryString = primitiveType.getCategory();
      // With no category at all, neither the category check nor the BOOLEAN check runs, and
      // nothing is reported.
      if (categoryString == null) {
         return;
      }

      // A name that is no ECategory constant gives null, which is reported as invalid below.
      final ECategory category = Enums.getIfPresent(ECategory.class, categoryString).orNull();
      // For example, "CURVE" passes, while a string matching no constant becomes null and is
      // reported with an empty dependent set.
      if (!validCategories.contains(category)) {
         final IMixedText message = MixedText.newBuilder()
            .appendFormat(
               "Invalid Category '{0}' of ApplicationPrimitiveDataType '{1}'. For an ApplicationPrimitiveDataType the valid Categories are {2}.",
               categoryString, primitiveType, validCategories).flushResult();
         reportError(validationResultSink, message, ESystemDescriptionValidationID.INVALID_CATEGORY_OF_APPLICATION_PRIMITIVE_DATA_TYPE, primitiveType,
            Collections.<MIObject> emptySet());
      }

      // This runs even after an invalid-category report. A fresh LinkedHashSet keeps the visited
      // objects in traversal order for the dependent descriptors.
      if (category == ECategory.BOOLEAN) {
         validateBooleanCompuMethod(validationResultSink, dependentObjects, primitiveType, Sets.<MIObject> newLinkedHashSet());
      }
   }

   /**
    * Stops at the first structural problem: no CompuMethod, or a wrong category. Otherwise it
    * checks the FALSE and TRUE scales independently, so a CompuMethod lacking both yields two
    * errors.
    */
   private void validateBooleanCompuMethod(final IValidationResultSink validationResultSink, final Set<MIObject> dependentObjects,
      final MIApplicationPrimitiveDataType primitiveType, final Set<MIObject> visitedCompuModels) {
      final MICompuMethod compuMethod = findCompuMethod(primitiveType, visitedCompuModels);
      // findCompuMethod gives null when the props, the variant or the reference is missing, or
      // when the reference does not resolve to exactly one target. The error then lists whichever
      // props objects were visited.
      if (compuMethod == null) {
         final IMixedText message = MixedText.newBuilder()
            .appendFormat("Cannot find CompuMethod for ApplicationPrimitiveDataType '{0}' of Category '{1}'.",
               primitiveType, primitiveType.getCategory()).flushResult();
         reportError(validationResultSink, message, ESystemDescriptionValidationID.INVALID_COMPU_METHOD_IN_APPLICATION_BOOLEAN, primitiveType,
            visitedCompuModels);
         return;
      }

      // Added before the category check, so a category error also points at the CompuMethod.
      visitedCompuModels.add(compuMethod);
      final String categoryStr = compuMethod.getCategory();
      // A CompuMethod without a category is accepted without any further checks.
      if (categoryStr == null) {
         return;
      }
      final ECompuMethodCategory compuMethodCategory = Enums.getIfPresent(ECompuMethodCategory.class, categoryStr).orNull();
      // An unknown category string resolves to null, which matches neither allowed constant and is
      // reported.
      if (compuMethodCategory != ECompuMethodCategory.TEXTTABLE && compuMethodCategory != ECompuMethodCategory.SCALE_LINEAR_AND_TEXTTABLE) {
         final IMixedText message = MixedText.newBuilder()
            .appendFormat("ApplicationPrimitiveDataType '{0}' of Category '{1}' should reference a CompuMethod of Category '{2}' or '{3}'.",
               primitiveType, primitiveType.getCategory(), ECompuMethodCategory.TEXTTABLE, ECompuMethodCategory.SCALE_LINEAR_AND_TEXTTABLE).flushResult();
         reportError(validationResultSink, message, ESystemDescriptionValidationID.INVALID_COMPU_METHOD_IN_APPLICATION_BOOLEAN, primitiveType,
            visitedCompuModels);
         return;
      }

      // internal-to-phys scales take precedence; phys-to-internal scales are the fallback
      final List<MICompuScale> scales;
      // The list is empty when the Compu is absent, holds no CompuScales content, or has no
      // scales. If both directions are empty, both limit checks below fail and report.
      final List<MICompuScale> internalToPhysScales = getInternalToPhysScales(compuMethod, visitedCompuModels);
      if (internalToPhysScales.isEmpty()) {
         final List<MICompuScale> physToInternalScales = getPhysToInternalScales(compuMethod, visitedCompuModels);
         scales = physToInternalScales;
      } else {
         scales = internalToPhysScales;
      }

      // FALSE needs one scale whose upper and lower limits both evaluate to the integer 0. TRUE,
      // checked below, needs the same with 1.
      if (!hasScaleWithLimit(scales, BigInteger.valueOf(0), visitedCompuModels)) {
         final IMixedText message = MixedText.newBuilder()
            .appendFormat(
               "CompuMethod '{0}' referenced by BOOLEAN ApplicationPrimitiveDataType '{1}' does not define a CompuScale with the limits [0, 0] for the FALSE case.",
               compuMethod, primitiveType).flushResult();
         reportError(validationResultSink, message, ESystemDescriptionValidationID.INVALID_COMPU_METHOD_IN_APPLICATION_BOOLEAN, primitiveType,
            visitedCompuModels);
      }

      if (!hasScaleWithLimit(scales, BigInteger.valueOf(1), visitedCompuModels)) {
         final IMixedText message = MixedText.newBuilder()
            .appendFormat(
               "CompuMethod '{0}' referenced by BOOLEAN ApplicationPrimitiveDataType '{1}' does not define a CompuScale with the limits [1, 1] for the TRUE case.",
               compuMethod, primitiveType).flushResult();
         reportError(validationResultSink, message, ESystemDescriptionValidationID.INVALID_COMPU_METHOD_IN_APPLICATION_BOOLEAN, primitiveType,
            visitedCompuModels);
      }
   }

   /**
    * Returns true at the first scale whose upper and lower limits both equal expectedValue. The
    * lower limit is evaluated only after the upper one matches. For an expected value of 0, the
    * scale [0, 1] is skipped because its upper limit is 1, while [0, 0] matches. Every examined
    * scale is added to visited, and the set ignores the re-adds from the second call.
    */
   private boolean hasScaleWithLimit(final List<MICompuScale> scales, final BigInteger expectedValue, final Set<MIObject> visitedCompuModels) {
      for (final MICompuScale scale : scales) {
         visitedCompuModels.add(scale);
         if (matchingLimitValue(scale.getUpperLimit(), expectedValue) == null) {
            continue;
         }
         // A limit enters the visited set only once it has matched.
         visitedCompuModels.add(scale.getUpperLimit());

         if (matchingLimitValue(scale.getLowerLimit(), expectedValue) == null) {
            continue;
         }
         visitedCompuModels.add(scale.getLowerLimit());

         return true;
      }

      return false;
   }

   /**
    * Returns the limit's value only when the limit exists, evaluates as an integer and equals
    * expectedValue, and null otherwise. Callers use it purely as a match test.
    */
   private BigInteger matchingLimitValue(final MILimitValueVariationPoint testLimit, final BigInteger expectedValue) {
      if (testLimit == null) {
         return null;
      }

      // containsInteger is checked before getAsInteger, so limits that are not integers count as a
      // mismatch instead of being evaluated.
      if (!formulaExpressionAccess.containsInteger(testLimit)) {
         return null;
      }

      final BigInteger value = formulaExpressionAccess.getAsInteger(testLimit);
      // BigInteger.equals compares numeric value, and it returns false for a null value.
      if (!expectedValue.equals(value)) {
         return null;
      }

      return value;
   }

   /**
    * Returns an empty list when there is no internal-to-phys Compu or its content is not
    * CompuScales. The Compu is marked visited only when it holds scales.
    */
   private List<MICompuScale> getInternalToPhysScales(final MICompuMethod compuMethod, final Set<MIObject> visitedCompuModels) {
      final MICompu internalToPhys = compuMethod.getCompuInternalToPhys();
      if (internalToPhys == null) {
         return Collections.emptyList();
      }

      if (!(internalToPhys.getCompuContent() instanceof MICompuScales)) {
         return Collections.emptyList();
      }

      visitedCompuModels.add(internalToPhys);

      final MICompuScales internalToPhysScales = (MICompuScales) internalToPhys.getCompuContent();
      return internalToPhysScales.getCompuScale();

   }

   /**
    * Mirrors getInternalToPhysScales for the phys-to-internal direction.
    */
   private List<MICompuScale> getPhysToInternalScales(final MICompuMethod compuMethod, final Set<MIObject> visitedCompuModels) {
      final MICompu physToInternal = compuMethod.getCompuPhysToInternal();
      if (physToInternal == null) {
         return Collections.emptyList();
      }

      if (!(physToInternal.getCompuContent() instanceof MICompuScales)) {
         return Collections.emptyList();
      }

      visitedCompuModels.add(physToInternal);

      final MICompuScales physToInternalScales = (MICompuScales) physToInternal.getCompuContent();
      return physToInternalScales.getCompuScale();
   }

   /**
    * Only the first SwDataDefProps variant is examined, and any further variants are ignored. The
    * props and that variant are marked visited before the reference is checked.
    */
   private MICompuMethod findCompuMethod(final MIApplicationPrimitiveDataType primitiveType, final Set<MIObject> visitedCompuModels) {
      final MISwDataDefProps swDataDefProps = primitiveType.getSwDataDefProps();
      if (swDataDefProps == null || swDataDefProps.getSwDataDefPropsVariant().isEmpty()) {
         return null;
      }

      visitedCompuModels.add(swDataDefProps);

      final MISwDataDefPropsConditional swDataDefPropsConditional = swDataDefProps.getSwDataDefPropsVariant().get(0);
      visitedCompuModels.add(swDataDefPropsConditional);

      final MICompuMethodARRef compuMethod = swDataDefPropsConditional.getCompuMethod();
      // A reference resolving to zero targets or to several targets is treated the same as no
      // reference.
      if (compuMethod == null || compuMethod.getRefTargets().size() != 1) {
         return null;
      }

      return compuMethod.getRefTargets().iterator().next();
   }

   /**
    * The validated object becomes the error descriptor, and every visited object becomes a
    * dependent descriptor in the set's iteration order.
    */
   private void reportError(final IValidationResultSink validationResultSink, final IMixedText message, final ESystemDescriptionValidationID reason,
      final MIIdentifiable validatedObject, final Set<MIObject> visitedCompuModels) {
      final ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(reason, EValidationSeverityType.ERROR, message);
      builder.addErrorDescriptor(descriptorFactory.createBuilder(validatedObject).create());

      if (!visitedCompuModels.isEmpty()) {
         for (final MIObject visitedObject : visitedCompuModels) {
            builder.addDependentDescriptor(descriptorFactory.createBuilder(visitedObject).create());
         }
      }

      validationResultSink.reportValidationResult(builder.buildResult());
   }

   @Override
   public String getName() {
      return ApplicationPrimitiveDataTypeAr4xBaseValidationRule.class.getSimpleName();
   }

   @Override
   public String getDescription() {
      return "Performs base validation for primitive application data types.";
   }

   /**
    * Lists the model classes the checks read, from the data type down to the limit value variation
    * points.
    */
   @Override
   public IRuleFilterContribution getFilter() {
      return
         Filters.newFilterBuilder()
            .add(MIApplicationPrimitiveDataType.class)
            .add(MISwDataDefProps.class)
            .add(MICompu.class)
            .add(MICompuMethod.class)
            .add(MICompuScales.class)
            .add(MICompuScale.class)
            .add(MILimitValueVariationPoint.class)
            .build();
   }
}
