/*
 * Validates AUTOSAR 4 compu methods and reports each problem it finds as an error result of type
 * INVALID_COMPU_METHOD. Compu methods are collected from the rule events, their category string is
 * turned into an ECompuMethodCategory, and one category-specific routine runs for each method.
 * These routines share helpers that find the compu and its scale list, read interval limits, check
 * rational coefficients and default values, and detect overlapping scale ranges with Guava Range.
 * Each routine keeps a local set of model objects it has visited. That set is attached as
 * dependent descriptors to every error the routine reports, and the same objects are also added to
 * the caller's dependent-object sink. The project context is the only state kept between calls,
 * and services are fetched from it as needed.
 */
package com.vector.cfg.model.sysdesc.validation.types;

import com.google.common.base.Strings;
import com.google.common.collect.BoundType;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Range;
import com.google.common.collect.SetMultimap;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.ECompuMethodCategory;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.model.sysdesc.validation.IntervalUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.math.BigIntegerUtil;
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Stateless apart from the project context, so one instance can validate any number of event
 * batches; every finding is reported with severity ERROR through reportError.
 */
public class CompuMethodAr4xBaseValidationRule implements IValidator, IBaseValidator {

  /**
   * Only the whole string is tested, because matches() is used: "BIT_3" and "_x" pass, while
   * "3BIT", "a-b" and "" fail. Used to accept a constant text as a C define name for bitfield
   * texttables.
   */
  private static final Pattern identifierPattern = Pattern.compile("[a-zA-Z_][a-zA-Z0-9_]*");
  /**
   * Source of the IDescriptorFactory and IFormulaExpressionAccess services, which are looked up on
   * each use rather than cached.
   */
  private final IProjectContext projectContext;

  public CompuMethodAr4xBaseValidationRule(IProjectContext projectContext) {
    this.projectContext = projectContext;
  }

  /**
   * Events whose source is not an MICompuMethod, such as a changed scale or limit, are skipped
   * here. The HashSet validates a compu method once even when several events name it, but the
   * order of validation is not defined.
   */
  public void onModelEvent(IValidationResultSink sink, Collection<IRuleEvent> events, Set<MIObject> dependentObjectsSink) {
    final Set<MICompuMethod> compuMethods = new HashSet<>();
    for (IRuleEvent e : events) {
      MIObject source = e.getSource();
      if (source instanceof MICompuMethod) {
        compuMethods.add((MICompuMethod) source);
      }
    }
    // Fetched once for the category errors reported directly in this loop; the category routines
    // fetch their own.
    IDescriptorFactory descriptorFactory = projectContext.getService(IDescriptorFactory.class);
    for (MICompuMethod compuMethod : compuMethods) {
      // A missing category is reported on its own, and the method gets no further checks because
      // no routine can be chosen without it.
      String category = compuMethod.getCategory();
      if (category == null) {
        reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
            "Invalid compu method '{0}': Category is missing.", compuMethod).flushResult(), Collections.emptySet());
        continue;
      }
      ECompuMethodCategory compuMethodCategory = null;
      try {
        // Enum valueOf is exact and case-sensitive, so "linear" or " LINEAR" throws and is
        // reported as a category that is not allowed.
        compuMethodCategory = ECompuMethodCategory.valueOf(category);
      }
      catch (IllegalArgumentException e) {
        reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
            "Invalid compu method '{0}': Category '{1}' is not allowed.", compuMethod, category).flushResult(),
            Collections.emptySet());
      }
      // Only reached as null when valueOf threw, whose error was already reported above, so the
      // method is skipped without a second message.
      if (compuMethodCategory == null) {
        continue;
      }
      switch (compuMethodCategory) {
        case BITFIELD_TEXTTABLE:
          validateBitfieldTexttable(compuMethod, sink, dependentObjectsSink);
          break;
        case IDENTICAL:
          validateIdentical(compuMethod, sink, dependentObjectsSink);
          break;
        case LINEAR:
          validateLinear(compuMethod, sink, dependentObjectsSink);
          break;
        case SCALE_LINEAR:
          validateScaleLinear(compuMethod, sink, dependentObjectsSink);
          break;
        case TEXTTABLE:
          validateTexttable(compuMethod, sink, dependentObjectsSink);
          break;
        case SCALE_LINEAR_AND_TEXTTABLE:
          validateScaleLinearAndTexttable(compuMethod, sink, dependentObjectsSink);
          break;
        // Catches any category the enum defines beyond the six handled cases; these are reported
        // as not yet supported rather than ignored.
        default:
          reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
              "Invalid compu method '{0}': CompuMethods of Category '{1}' are not supported yet", compuMethod,
              compuMethod.getCategory()).flushResult(), Collections.emptySet());
          break;
      }
    }
  }

  /**
   * Checks a combined category in which rational-formula scales and constant text scales share one
   * scale list. Every scale needs both limits, no inverted or empty open intervals are allowed,
   * and no scale may overlap another. Rational formula scales also get their coefficients checked.
   */
  private void validateScaleLinearAndTexttable(MICompuMethod compuMethod, IValidationResultSink sink,
      Set<MIObject> dependentObjectsSink) {
    IDescriptorFactory descriptorFactory = projectContext.getService(IDescriptorFactory.class);
    final Set<MIObject> dependentObjects = new java.util.HashSet<>();
    // A null result means the missing-compu error has already been reported, so nothing else can
    // be checked.
    MICompu compu = findCompu(compuMethod, sink, dependentObjectsSink, descriptorFactory, dependentObjects);
    if (compu == null)
      return;
    dependentObjectsSink.add(compu);
    dependentObjects.add(compu);

    // The default value is checked before the scales, so a bad default is still reported when the
    // scale list is missing.
    checkDefaultValue(compuMethod, sink, descriptorFactory, dependentObjectsSink, dependentObjects, compu);

    final List<MICompuScale> compuScales =
        getCompuScales(compuMethod, sink, dependentObjectsSink, descriptorFactory, compu, dependentObjects);
    // Null from getCompuScales means the content was absent or of the wrong type and was already
    // reported. An empty list is a separate case, reported just below.
    if (compuScales == null)
      return;
    if (compuScales.isEmpty()) {
      reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
          "Invalid compu method '{0}': at least one compu scale should be defined for Category {1}, but none is"
              + " defined",
          compuMethod, compuMethod.getCategory()).flushResult(), dependentObjects);
      return;
    }

    // Collects the ranges accepted so far, each with its scale label, so that checkOverlap can
    // compare each new scale against all earlier ones. LinkedListMultimap keeps insertion order
    // and allows two scales with the same range to share a key.
    final Multimap<Range<BigDecimal>, String> regions = LinkedListMultimap.create();
    for (MICompuScale compuScale : compuScales) {
      dependentObjectsSink.add(compuScale);
      dependentObjects.add(compuScale);
      MICompuScaleContents compuScaleContents = compuScale.getCompuScaleContents();
      if (compuScaleContents != null) {
        dependentObjectsSink.add(compuScaleContents);
        dependentObjects.add(compuScaleContents);
      }
      // A missing symbol, short label or constant text is only reported for non-formula scales,
      // because a formula scale has no text to show. For example, a MICompuScaleRationalFormula
      // without labels yields "" silently.
      String label = getScaleLabel(compuMethod, sink, descriptorFactory, compuScale, dependentObjects,
          !(compuScaleContents instanceof MICompuScaleRationalFormula));
      if (compuScaleContents instanceof MICompuScaleRationalFormula) {
        MICompuRationalCoeffs rationalCoeffs =
            ((MICompuScaleRationalFormula) compuScaleContents).getCompuRationalCoeffs();
        checkDenominator(compuMethod, sink, dependentObjectsSink, descriptorFactory, dependentObjects, rationalCoeffs,
            label);
        checkNumerator(compuMethod, sink, dependentObjectsSink, descriptorFactory, dependentObjects, rationalCoeffs,
            label);
      }
      MILimitValueVariationPoint lowerLimit = compuScale.getLowerLimit();
      MILimitValueVariationPoint upperLimit = compuScale.getUpperLimit();
      // The missing-limit errors in this routine carry no dependent objects, unlike the other
      // checks, and the scale is skipped, so its range never enters the overlap map.
      if (lowerLimit == null && upperLimit == null) {
        reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
            "Invalid compu method '{0}': lower and upper limit of compu scale '{1}' are not defined", compuMethod,
            label).flushResult(), Collections.emptySet());
        continue;
      }
      if (lowerLimit == null) {
        reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
            "Invalid compu method '{0}': lower limit of compu scale '{1}' is not defined", compuMethod, label)
            .flushResult(), Collections.emptySet());
        continue;
      }
      if (upperLimit == null) {
        reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
            "Invalid compu method '{0}': upper limit of compu scale '{1}' is not defined", compuMethod, label)
            .flushResult(), Collections.emptySet());
        continue;
      }
      // Both limits are checked even if one of them fails, so one pass can report two limit
      // errors. A null value marks a limit that could not be read.
      MBigDecimal lowerLimitValue = checkLimit(compuMethod, sink, dependentObjectsSink, descriptorFactory,
          dependentObjects, compuScale.getLowerLimit(), IntervalUtil.ELowerOrUpperLimit.LOWER, label);
      MBigDecimal upperLimitValue = checkLimit(compuMethod, sink, dependentObjectsSink, descriptorFactory,
          dependentObjects, compuScale.getUpperLimit(), IntervalUtil.ELowerOrUpperLimit.UPPER, label);
      if (lowerLimitValue != null && upperLimitValue != null) {
        // Example: lower 10 and upper 5 gives compareTo > 0. The inverted scale is reported and
        // skipped, so it is not used in the overlap check.
        if (lowerLimitValue.compareTo(upperLimitValue) > 0) {
          reportInvertedLimits(compuMethod, sink, descriptorFactory, dependentObjects, label, lowerLimitValue,
              upperLimitValue);
          continue;
        }
        // An open interval whose limits are equal contains no value, as in (5, 5). Such a scale is
        // reported and kept out of the overlap check, where it could never intersect anything
        // anyway.
        if (IntervalUtil.isOpenIntervalWithEqualLimits(lowerLimit.getIntervalType(), upperLimit.getIntervalType(),
            lowerLimitValue, upperLimitValue)) {
          reportEmptyOpenInterval(compuMethod, sink, descriptorFactory, dependentObjects, label, lowerLimitValue,
              upperLimitValue);
          continue;
        }
        // Only scales whose limits could be read, are in order and form a non-empty interval reach
        // the overlap check.
        checkOverlap(compuMethod, sink, descriptorFactory, dependentObjects, regions, label, lowerLimitValue,
            upperLimitValue, lowerLimit.getIntervalType(), upperLimit.getIntervalType());
      }
    }
  }

  /**
   * Checks a pure texttable: at least one scale, both limits on each scale, and no inverted
   * limits. Scale overlap and scale contents are not checked in this category.
   */
  private void validateTexttable(MICompuMethod compuMethod, IValidationResultSink sink,
      Set<MIObject> dependentObjectsSink) {
    IDescriptorFactory descriptorFactory = projectContext.getService(IDescriptorFactory.class);
    final Set<MIObject> dependentObjects = new java.util.HashSet<>();
    MICompu compu = findCompu(compuMethod, sink, dependentObjectsSink, descriptorFactory, dependentObjects);
    if (compu == null)
      return;
    dependentObjectsSink.add(compu);
    dependentObjects.add(compu);

    checkDefaultValue(compuMethod, sink, descriptorFactory, dependentObjectsSink, dependentObjects, compu);

    final List<MICompuScale> compuScales =
        getCompuScales(compuMethod, sink, dependentObjectsSink, descriptorFactory, compu, dependentObjects);
    if (compuScales == null)
      return;
    if (compuScales.isEmpty()) {
      reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
          "Invalid compu method '{0}': at least one compu scale should be defined for Category {1}, but none is"
              + " defined",
          compuMethod, compuMethod.getCategory()).flushResult(), dependentObjects);
      return;
    }

    for (MICompuScale compuScale : compuScales) {
      dependentObjectsSink.add(compuScale);
      dependentObjects.add(compuScale);
      // Texttable scales always need a name, so reportMissing is true and a scale lacking symbol,
      // short label and constant text is reported.
      String label = getScaleLabel(compuMethod, sink, descriptorFactory, compuScale, dependentObjects,
          true);
      MILimitValueVariationPoint lowerLimit = compuScale.getLowerLimit();
      MILimitValueVariationPoint upperLimit = compuScale.getUpperLimit();
      // Unlike the combined category, these missing-limit errors carry the dependent objects
      // collected so far.
      if (lowerLimit == null && upperLimit == null) {
        reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
            "Invalid compu method '{0}': lower and upper limit of compu scale '{1}' are not defined", compuMethod,
            label).flushResult(), dependentObjects);
        continue;
      }
      if (lowerLimit == null) {
        reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
            "Invalid compu method '{0}': lower limit of compu scale '{1}' is not defined", compuMethod, label)
            .flushResult(), dependentObjects);
        continue;
      }
      if (upperLimit == null) {
        reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
            "Invalid compu method '{0}': upper limit of compu scale '{1}' is not defined", compuMethod, label)
            .flushResult(), dependentObjects);
        continue;
      }
      MBigDecimal lowerLimitValue = checkLimit(compuMethod, sink, dependentObjectsSink, descriptorFactory,
          dependentObjects, compuScale.getLowerLimit(), IntervalUtil.ELowerOrUpperLimit.LOWER, label);
      MBigDecimal upperLimitValue = checkLimit(compuMethod, sink, dependentObjectsSink, descriptorFactory,
          dependentObjects, compuScale.getUpperLimit(), IntervalUtil.ELowerOrUpperLimit.UPPER, label);
      if (lowerLimitValue != null && upperLimitValue != null) {
        // Limits that cannot be read yield null and skip the order check; their errors were
        // already reported by checkLimit.
        if (lowerLimitValue.compareTo(upperLimitValue) > 0) {
          reportInvertedLimits(compuMethod, sink, descriptorFactory, dependentObjects, label, lowerLimitValue,
              upperLimitValue);
          continue;
        }
      }
    }
  }

  /**
   * Checks a scale-linear method. Every scale must have limits when there is more than one scale,
   * and readable limits must be ordered, form a non-empty interval and not overlap. Every scale
   * then needs contents that are not constant contents. Rational formulas get their coefficients
   * checked.
   */
  private void validateScaleLinear(MICompuMethod compuMethod, IValidationResultSink sink,
      Set<MIObject> dependentObjectsSink) {
    IDescriptorFactory descriptorFactory = projectContext.getService(IDescriptorFactory.class);
    final Set<MIObject> dependentObjects = new java.util.HashSet<>();
    MICompu compu = findCompu(compuMethod, sink, dependentObjectsSink, descriptorFactory, dependentObjects);
    if (compu == null)
      return;

    checkDefaultValue(compuMethod, sink, descriptorFactory, dependentObjectsSink, dependentObjects, compu);

    final List<MICompuScale> compuScales =
        getCompuScales(compuMethod, sink, dependentObjectsSink, descriptorFactory, compu, dependentObjects);
    if (compuScales == null)
      return;
    if (compuScales.isEmpty()) {
      reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
          "Invalid compu method '{0}': at least one compu scale should be defined for Category {1}, but none is"
              + " defined",
          compuMethod, compuMethod.getCategory()).flushResult(), dependentObjects);
      return;
    }

    final Multimap<Range<BigDecimal>, String> regions = LinkedListMultimap.create();
    for (MICompuScale compuScale : compuScales) {
      dependentObjectsSink.add(compuScale);
      dependentObjects.add(compuScale);
      // Scale-linear scales are formulas, so a scale without a name is not reported; its label may
      // then be "".
      String label = getScaleLabel(compuMethod, sink, descriptorFactory, compuScale, dependentObjects,
          false);
      MILimitValueVariationPoint lowerLimit = compuScale.getLowerLimit();
      MILimitValueVariationPoint upperLimit = compuScale.getUpperLimit();

      // A lone scale may leave out its limits and then covers the whole range. With
      // compuScales.size() == 1 and both limits null, none of these branches reports anything and
      // no range is built.
      if ((lowerLimit == null && upperLimit == null) && compuScales.size() != 1) {
        reportError(compuMethod, sink, descriptorFactory,
            MixedText.newBuilder()
                .appendFormat("Invalid compu method '{0}': lower and upper limit of compu scale '{1}' are not defined", compuMethod, label).flushResult(),
            Collections.emptySet());
      } else if (lowerLimit == null && compuScales.size() != 1) {
        reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
            "Invalid compu method '{0}': lower limit of compu scale '{1}' is not defined", compuMethod, label)
            .flushResult(), Collections.emptySet());
      } else if (upperLimit == null && compuScales.size() != 1) {
        reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
            "Invalid compu method '{0}': upper limit of compu scale '{1}' is not defined", compuMethod, label)
            .flushResult(), Collections.emptySet());
      } else if (lowerLimit != null && upperLimit != null) {
        MBigDecimal lowerLimitValue = checkLimit(compuMethod, sink, dependentObjectsSink,
            descriptorFactory, dependentObjects, compuScale.getLowerLimit(), IntervalUtil.ELowerOrUpperLimit.LOWER, label);
        MBigDecimal upperLimitValue = checkLimit(compuMethod, sink, dependentObjectsSink,
            descriptorFactory, dependentObjects, compuScale.getUpperLimit(), IntervalUtil.ELowerOrUpperLimit.UPPER, label);
        if (lowerLimitValue != null && upperLimitValue != null) {
          // There is no continue in this branch, so an inverted or empty scale still has its
          // contents and coefficients checked below; only the overlap check is left out.
          if (lowerLimitValue.compareTo(upperLimitValue) > 0) {
            reportInvertedLimits(compuMethod, sink, descriptorFactory, dependentObjects, label, lowerLimitValue,
                upperLimitValue);
          }
          else if (IntervalUtil.isOpenIntervalWithEqualLimits(lowerLimit.getIntervalType(), upperLimit.getIntervalType(),
              lowerLimitValue, upperLimitValue)) {
            reportEmptyOpenInterval(compuMethod, sink, descriptorFactory, dependentObjects, label, lowerLimitValue,
                upperLimitValue);
          }
          else {
            checkOverlap(compuMethod, sink, descriptorFactory, dependentObjects, regions, label, lowerLimitValue,
                upperLimitValue, lowerLimit.getIntervalType(), upperLimit.getIntervalType());
          }
        }
      }

      // The contents are checked for every scale regardless of the limit outcome; missing contents
      // end the work on this scale.
      MICompuScaleContents compuScaleContents = compuScale.getCompuScaleContents();
      if (compuScaleContents == null) {
        reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
            "Invalid compu method '{0}': no compuScaleContents defined in compuScale '{1}'", compuMethod, label)
            .flushResult(), dependentObjects);
        continue;
      }
      dependentObjectsSink.add(compuScaleContents);
      dependentObjects.add(compuScaleContents);
      // Reports constant contents, which a scale-linear scale must not use, but does not stop the
      // loop. The instanceof test below then skips the coefficient checks for them.
      checkScaleContents(compuMethod, sink, descriptorFactory, compuScaleContents, dependentObjects, label);
      if (!(compuScaleContents instanceof MICompuScaleRationalFormula)) {
        continue;
      }
      MICompuRationalCoeffs rationalCoeffs = ((MICompuScaleRationalFormula) compuScaleContents).getCompuRationalCoeffs();
      // checkDenominator runs first because it is the one that reports missing coefficients;
      // checkNumerator then returns silently for the same null.
      checkDenominator(compuMethod, sink, dependentObjectsSink, descriptorFactory, dependentObjects, rationalCoeffs,
          label);
      checkNumerator(compuMethod, sink, dependentObjectsSink, descriptorFactory, dependentObjects, rationalCoeffs,
          label);
    }
  }

  /**
   * Checks a linear method, which needs exactly one scale. Its limits are optional and are only
   * validated when both are present. The scale needs contents that are not constant contents, and
   * rational formula coefficients are checked.
   */
  private void validateLinear(MICompuMethod compuMethod, IValidationResultSink sink, Set<MIObject> dependentObjectsSink) {
    IDescriptorFactory descriptorFactory = projectContext.getService(IDescriptorFactory.class);
    final Set<MIObject> dependentObjects = new java.util.HashSet<>();
    MICompu compu = findCompu(compuMethod, sink, dependentObjectsSink, descriptorFactory, dependentObjects);
    if (compu == null)
      return;

    checkDefaultValue(compuMethod, sink, descriptorFactory, dependentObjectsSink, dependentObjects, compu);

    final List<MICompuScale> compuScales =
        getCompuScales(compuMethod, sink, dependentObjectsSink, descriptorFactory, compu, dependentObjects);
    if (compuScales == null) {
      return;
    }
    // The empty case gets its own wording so the message can say "none" instead of a count of 0.
    if (compuScales.isEmpty()) {
      reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
          "Invalid compu method '{0}': exactly one compu scale should be defined for Category {1}, but none is"
              + " defined",
          compuMethod, compuMethod.getCategory()).flushResult(), dependentObjects);
      return;
    }
    // Example: two scales give "exactly one compu scale ... but 2 CompuScales are defined", and
    // validation stops without looking at either scale.
    if (compuScales.size() != 1) {
      reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
          "Invalid compu method '{0}': exactly one compu scale should be defined for Category {1}, but {2} CompuScales"
              + " are defined",
          compuMethod, compuMethod.getCategory(), compuScales.size()).flushResult(), dependentObjects);
      return;
    }

    // The size check above guarantees one element, so this cannot be null here.
    MICompuScale compuScale = CollectionUtil.getFirstElementOrNull(compuScales);
    dependentObjectsSink.add(compuScale);
    dependentObjects.add(compuScale);
    String label = getScaleLabel(compuMethod, sink, descriptorFactory, compuScale, dependentObjects, false);
    MILimitValueVariationPoint lowerLimit = compuScale.getLowerLimit();
    MILimitValueVariationPoint upperLimit = compuScale.getUpperLimit();
    // With a single scale there is nothing to overlap, so only order and empty open intervals are
    // checked. A scale with just one limit is accepted without a report.
    if (lowerLimit != null && upperLimit != null) {
      MBigDecimal lowerLimitValue = checkLimit(compuMethod, sink, dependentObjectsSink, descriptorFactory,
          dependentObjects, compuScale.getLowerLimit(), IntervalUtil.ELowerOrUpperLimit.LOWER, label);
      MBigDecimal upperLimitValue = checkLimit(compuMethod, sink, dependentObjectsSink, descriptorFactory,
          dependentObjects, compuScale.getUpperLimit(), IntervalUtil.ELowerOrUpperLimit.UPPER, label);
      if (lowerLimitValue != null && upperLimitValue != null) {
        if (lowerLimitValue.compareTo(upperLimitValue) > 0) {
          reportInvertedLimits(compuMethod, sink, descriptorFactory, dependentObjects, label, lowerLimitValue,
              upperLimitValue);
        }
        else if (IntervalUtil.isOpenIntervalWithEqualLimits(lowerLimit.getIntervalType(), upperLimit.getIntervalType(),
            lowerLimitValue, upperLimitValue)) {
          reportEmptyOpenInterval(compuMethod, sink, descriptorFactory, dependentObjects, label, lowerLimitValue,
              upperLimitValue);
        }
      }
    }

    // Contents are required even when the limits were faulty, so a scale can produce both limit
    // and contents errors in one run.
    MICompuScaleContents compuScaleContents = compuScale.getCompuScaleContents();
    if (compuScaleContents == null) {
      reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
          "Invalid compu method '{0}': no compuScaleContents defined", compuMethod, compuMethod.getCategory())
          .flushResult(), dependentObjects);
      return;
    }
    dependentObjectsSink.add(compuScaleContents);
    dependentObjects.add(compuScaleContents);
    checkScaleContents(compuMethod, sink, descriptorFactory, compuScaleContents, dependentObjects, label);
    if (!(compuScaleContents instanceof MICompuScaleRationalFormula)) {
      return;
    }
    MICompuRationalCoeffs rationalCoeffs = ((MICompuScaleRationalFormula) compuScaleContents).getCompuRationalCoeffs();
    checkDenominator(compuMethod, sink, dependentObjectsSink, descriptorFactory, dependentObjects, rationalCoeffs,
        label);
    checkNumerator(compuMethod, sink, dependentObjectsSink, descriptorFactory, dependentObjects, rationalCoeffs,
        label);
  }

  /**
   * The method is dispatched but neither the result sink nor the dependent-object sink is touched.
   */
  private void validateIdentical(MICompuMethod compuMethod, IValidationResultSink sink,
      Set<MIObject> dependentObjectsSink) {
    // there is nothing to validate here
  }

  /**
   * Checks a bitfield texttable. Every scale needs a mask, a short label and equal lower and upper
   * limits, which give the bit value. It then looks for a short label used with several masks, and
   * for one mask and value pair bound to several C define names. Only the internalToPhys compu is
   * looked at, with no fallback to physToInternal.
   */
  private void validateBitfieldTexttable(MICompuMethod compuMethod, IValidationResultSink sink,
      Set<MIObject> dependentObjectsSink) {
    IDescriptorFactory descriptorFactory = projectContext.getService(IDescriptorFactory.class);
    MICompu internalToPhys = compuMethod.getCompuInternalToPhys();
    // The shared findCompu helper is not used here because it would accept a physToInternal compu
    // as well.
    if (internalToPhys == null) {
      reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
          "Invalid compu method '{0}': no internalToPhys compu is defined", compuMethod).flushResult(),
          Collections.emptySet());
      return;
    }
    dependentObjectsSink.add(internalToPhys);
    final Set<MIObject> dependentObjects = new java.util.HashSet<>();
    dependentObjects.add(internalToPhys);
    // An empty list passes this check and simply yields no entries in either map, so no error is
    // reported for a bitfield texttable without scales.
    final List<MICompuScale> compuScales =
        getCompuScales(compuMethod, sink, dependentObjectsSink, descriptorFactory, internalToPhys, dependentObjects);
    if (compuScales == null)
      return;

    // Maps each short label to the set of masks it is used with; the set semantics mean a label
    // repeated with the same mask is not a conflict.
    SetMultimap<String, BigInteger> shortLabelMap = HashMultimap.create();
    // Maps each (mask, bit value) pair to the set of names chosen for it; grouping relies on
    // Pair's equality, and a name repeated for the same pair counts once.
    SetMultimap<Pair<BigInteger, BigInteger>, String> cDefineMap = HashMultimap.create();

    for (MICompuScale compuScale : compuScales) {
      // The scale is added to the local set only, not to dependentObjectsSink, unlike the other
      // category routines.
      dependentObjects.add(compuScale);

      // get bit mask
      BigInteger mask = compuScale.getMask();
      // A missing mask is reported but the scale is still processed. It just cannot enter either
      // map, because every put below requires a non-null mask.
      if (mask == null) {
        reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
            "Invalid compu method '{0}': no bit mask is defined", compuMethod).flushResult(), dependentObjects);
      }

      // get shortLabel
      String shortLabel = compuScale.getShortLabel();
      if (shortLabel == null || shortLabel.isEmpty()) {
        reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
            "Invalid compu method '{0}': no shortlabel is defined", compuMethod).flushResult(), dependentObjects);
      }
      if (mask != null && shortLabel != null && !shortLabel.isEmpty()) {
        shortLabelMap.put(shortLabel, mask);
      }
      // The short label doubles as the scale label in limit errors and may be null here.
      // checkLimit is called even for a null limit and decides by itself whether that is an error.
      MBigDecimal lowerLimit = checkLimit(compuMethod, sink, dependentObjectsSink, descriptorFactory,
          dependentObjects, compuScale.getLowerLimit(), IntervalUtil.ELowerOrUpperLimit.LOWER, shortLabel);
      MBigDecimal upperLimit = checkLimit(compuMethod, sink, dependentObjectsSink, descriptorFactory,
          dependentObjects, compuScale.getUpperLimit(), IntervalUtil.ELowerOrUpperLimit.UPPER, shortLabel);
      BigInteger bitfieldValue = null;
      if (lowerLimit != null && upperLimit != null) {
        // A bit field entry names one value, so both limits must be equal. Example: lower 0b0100
        // and upper 0b1000 is reported in binary with 8-bit grouping and leaves bitfieldValue
        // null.
        if (!lowerLimit.equals(upperLimit)) {
          reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
              "Invalid compu method '{0}': upper and lower limit have to be equal for bit field texttables. Lower"
                  + " limit is '{1}' and upper limit is '{2}'.",
              compuMethod, BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(lowerLimit.toBigInteger()),
              BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(upperLimit.toBigInteger())).flushResult(),
              dependentObjects);
        }
        else {
          // The limits are equal here, so either could be used; the value is converted to
          // BigInteger for the (mask, value) key.
          bitfieldValue = lowerLimit.toBigInteger();
        }
      }
      // Scales with an unusable value are left out of the C define map, so they take part only in
      // the short-label check.
      if (bitfieldValue != null) {
        // get cDefine
        String symbol = compuScale.getSymbol();
        // Name priority for the C define: a non-empty symbol first, then constant text if it is a
        // valid identifier, then the short label. Example: symbol "" with text "BIT_3" gives
        // "BIT_3"; text "3BIT" falls through to the short label.
        if (symbol != null && !symbol.isEmpty() && mask != null) {
          cDefineMap.put(new Pair<>(mask, bitfieldValue), symbol);
        }
        else {
          boolean handled = false;
          MICompuScaleContents compuScaleContents = compuScale.getCompuScaleContents();
          // Only registered as a dependent when the symbol was not usable, since only then are the
          // contents read.
          if (compuScaleContents != null) {
            dependentObjects.add(compuScaleContents);
            dependentObjectsSink.add(compuScaleContents);
          }
          if (compuScaleContents instanceof MICompuScaleConstantContents) {
            MICompuConst compuConst = ((MICompuScaleConstantContents) compuScaleContents).getCompuConst();
            MICompuConstContent compuConstContentType =
                compuConst == null ? null : compuConst.getCompuConstContentType();
            if (compuConstContentType instanceof MICompuConstTextContent) {
              String cDefine = ((MICompuConstTextContent) compuConstContentType).getVt();
              if (cDefine != null && !cDefine.isEmpty() && mask != null && identifierPattern.matcher(cDefine).matches()) {
                cDefineMap.put(new Pair<>(mask, bitfieldValue), cDefine);
                handled = true;
              }
            }
          }
          // If neither the symbol nor the text gave a name, the short label is used. If that is
          // also missing, the scale adds no name and so cannot cause a conflict.
          if (!handled) {
            if (shortLabel != null && !shortLabel.isEmpty() && mask != null)
              cDefineMap.put(new Pair<>(mask, bitfieldValue), shortLabel);
          }
        }
      }
    }
    // Example: label "ON" used with masks 0b0001 and 0b0010 gives one error listing both masks.
    // The masks come from a hash set, so their order in the message is not defined.
    for (String sl : shortLabelMap.keySet()) {
      Set<BigInteger> lm = shortLabelMap.get(sl);
      if (lm.size() > 1) {
        IMixedTextBuilder errorMsgBuilder = MixedText.newBuilder().appendFormat(
            "Invalid compu method '{0}': Short label '{1}' is associated with more than one bit mask: ",
            compuMethod, sl);
        Iterator<BigInteger> it = lm.iterator();
        while (it.hasNext()) {
          BigInteger mask = it.next();
          // The second argument to append is passed as true for both the masks and the separators;
          // its meaning is defined by IMixedTextBuilder.
          errorMsgBuilder.append(BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(mask), true);
          if (it.hasNext())
            errorMsgBuilder.append(", ", true);
        }
        reportError(compuMethod, sink, descriptorFactory, errorMsgBuilder.flushResult(), dependentObjects);
      }
    }

    // Example: two scales with mask 0b0011 and value 0b0001, one named "A" by symbol and one named
    // "B" by short label, give one error listing "A, B" in no fixed order.
    for (Pair<BigInteger, BigInteger> key : cDefineMap.keySet()) {
      Set<String> cds = cDefineMap.get(key);
      if (cds.size() > 1) {
        IMixedTextBuilder errorMsgBuilder = MixedText.newBuilder().appendFormat(
            "Invalid compu method '{0}': Bitfield value '{1}' with mask '{2}' is associated with more than"
                + " possible c define: ",
            compuMethod, BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(key.getSecond()),
            BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(key.getFirst()));
        Iterator<String> it = cds.iterator();
        while (it.hasNext()) {
          String name = it.next();
          errorMsgBuilder.append(name, true);
          if (it.hasNext())
            errorMsgBuilder.append(", ", true);
        }
        reportError(compuMethod, sink, descriptorFactory, errorMsgBuilder.flushResult(), dependentObjects);
      }
    }
  }

  /**
   * Returns null after reporting when the compu has no content or its content is not a scale list.
   * Otherwise it returns the scale list, which callers treat as possibly empty.
   */
  private List<MICompuScale> getCompuScales(MICompuMethod compuMethod, IValidationResultSink sink,
      Set<MIObject> dependentObjectsSink, IDescriptorFactory descriptorFactory, MICompu compu,
      Set<MIObject> dependentObjects) {
    MICompuContent compuContent = compu.getCompuContent();
    if (compuContent == null) {
      reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
          "Invalid compu method '{0}': no compu scales are defined", compuMethod).flushResult(), dependentObjects);
      return null;
    }
    // Added to the local set before the type check so the wrong-type error names the content as a
    // dependent; the caller's sink only receives it once it is known to be a scale list.
    dependentObjects.add(compuContent);
    if (!(compuContent instanceof MICompuScales)) {
      reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
          "Invalid compu method '{0}': no compu scales are defined", compuMethod).flushResult(), dependentObjects);
      return null;
    }
    dependentObjectsSink.add(compuContent);
    return ((MICompuScales) compuContent).getCompuScale();
  }

  /**
   * Reads one limit through IntervalUtil, which writes any problems into the message builder. A
   * non-empty message is reported with the scale label, and the limit becomes a dependent only in
   * that case. The value is returned even after an error, and callers treat null as unusable.
   */
  private MBigDecimal checkLimit(MICompuMethod compuMethod, IValidationResultSink sink,
      Set<MIObject> dependentObjectsSink, IDescriptorFactory descriptorFactory, final Set<MIObject> dependentObjects,
      MILimitValueVariationPoint limit, IntervalUtil.ELowerOrUpperLimit lowerOrUpperLimit, String label) {
    IFormulaExpressionAccess expressionAccess = projectContext.getService(IFormulaExpressionAccess.class);
    IMixedTextBuilder errorMessageBuilder = MixedText.newBuilder();
    MBigDecimal limitValue =
        IntervalUtil.checkAndGetLimit(limit, lowerOrUpperLimit, expressionAccess, Optional.of(errorMessageBuilder));
    IMixedText errorMessage = errorMessageBuilder.flushResult();

    // The builder's text is the only signal of failure, so an error from IntervalUtil that writes
    // no text would not be reported here.
    if (!Strings.isNullOrEmpty(errorMessage.toString())) {
      if (limit != null) {
        dependentObjectsSink.add(limit);
        dependentObjects.add(limit);
      }
      reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
          "Invalid compu method '{0}'. CompuScale '{1}': {2}", compuMethod, label, errorMessage.toString())
          .flushResult(), dependentObjects);
    }
    return limitValue;
  }

  /**
   * Used only by the linear and scale-linear routines, which need formula contents. Constant
   * contents are reported, and any other type, including rational formulas, passes.
   */
  private void checkScaleContents(MICompuMethod compuMethod, IValidationResultSink sink,
      IDescriptorFactory descriptorFactory, MICompuScaleContents compuScaleContents, Set<MIObject> dependentObjects,
      String label) {
    if (compuScaleContents instanceof MICompuScaleConstantContents) {
      reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
          "Invalid compu method '{0}': the compuScaleContents of the CompuScale '{1}' should not be of type"
              + " CompuScaleConstantContents",
          compuMethod, label).flushResult(), dependentObjects);
      return;
    }
  }

  /**
   * Requires a numerator with exactly two values, each of which must be readable as a number by
   * the formula expression access. Each value that fails is reported on its own, so one numerator
   * can give two errors.
   */
  private void checkNumerator(MICompuMethod compuMethod, IValidationResultSink sink,
      Set<MIObject> dependentObjectsSink, IDescriptorFactory descriptorFactory, final Set<MIObject> dependentObjects,
      MICompuRationalCoeffs rationalCoeffs, String label) {
    // Missing coefficients are reported by checkDenominator, which every caller runs first.
    if (rationalCoeffs == null) {
      return;
    }
    MICompuNominatorDenominator compuNumerator = rationalCoeffs.getCompuNumerator();
    if (compuNumerator == null) {
      reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
          "Invalid compu method '{0}': the CompuScale '{1}' has to define a compuNumerator", compuMethod, label)
          .flushResult(), dependentObjects);
      return;
    }
    final List<MINumericalValueVariationPoint> compuNumeratorVs = compuNumerator.getV();
    // A wrong count is reported without reading any value, so a numerator with three entries gives
    // one count error and no parse errors.
    if (compuNumeratorVs.size() != 2) {
      reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
          "Invalid compu method '{0}': the CompuScale '{1}' has to define in the compuNumerator exactly two 'v's,"
              + " '{2}' 'v's are not supported",
          compuMethod, label, compuNumeratorVs.size()).flushResult(), dependentObjects);
    }
    else {
      // Both values are registered before parsing so each parse error lists them as dependents.
      dependentObjectsSink.add(compuNumeratorVs.get(0));
      dependentObjects.add(compuNumeratorVs.get(0));
      dependentObjectsSink.add(compuNumeratorVs.get(1));
      dependentObjects.add(compuNumeratorVs.get(1));
      for (MINumericalValueVariationPoint v : compuNumeratorVs) {
        // Parsing goes through the formula access rather than a plain number parse, so a value
        // given as an expression is evaluated; a NumberFormatException marks it as not numerical.
        IFormulaExpressionAccess formulaExpressionAccess =
            projectContext.getService(IFormulaExpressionAccess.class);
        try {
          formulaExpressionAccess.getAsFloat(v);
        }
        catch (NumberFormatException nfe) {
          reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
              "Invalid compu method '{0}': compuNumerator v in CompuScale '{2}' is not a numerical value: {1}",
              compuMethod, nfe.getMessage(), label).flushResult(), dependentObjects);
        }
      }
    }
  }

  /**
   * Reports missing coefficients, a missing denominator, a value count other than one, a value
   * that cannot be parsed, and a denominator equal to zero. It must run before checkNumerator,
   * which relies on this method to report a null rationalCoeffs.
   */
  private void checkDenominator(MICompuMethod compuMethod, IValidationResultSink sink,
      Set<MIObject> dependentObjectsSink, IDescriptorFactory descriptorFactory, final Set<MIObject> dependentObjects,
      MICompuRationalCoeffs rationalCoeffs, String label) {
    if (rationalCoeffs == null) {
      reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
          "Invalid compu method '{0}': the CompuScale '{1}' has to define compuRationalCoeffs", compuMethod, label)
          .flushResult(), dependentObjects);
      return;
    }
    MICompuNominatorDenominator compuDenominator = rationalCoeffs.getCompuDenominator();
    if (compuDenominator == null) {
      reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
          "Invalid compu method '{0}': the CompuScale '{1}' has to define a compuDenominator", compuMethod, label)
          .flushResult(), dependentObjects);
      return;
    }
    final List<MINumericalValueVariationPoint> compuDenominatorVs = compuDenominator.getV();
    if (compuDenominatorVs.size() != 1) {
      reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
          "Invalid compu method '{0}': the CompuScale '{1}' has to define in the compuDenominator exactly one"
              + " 'v', '{2}' 'v's are not supported",
          compuMethod, label, compuDenominatorVs.size()).flushResult(), dependentObjects);
    }
    else {
      dependentObjectsSink.add(compuDenominatorVs.get(0));
      dependentObjects.add(compuDenominatorVs.get(0));
      IFormulaExpressionAccess formulaExpressionAccess =
          projectContext.getService(IFormulaExpressionAccess.class);
      try {
        MBigDecimal v = formulaExpressionAccess.getAsFloat(compuDenominatorVs.get(0));
        // The parsed value is compared with equals against MBigDecimal.valueOf(0); a zero
        // denominator would make the formula divide by zero. Parse failures are reported
        // separately in the catch below.
        if (v.equals(MBigDecimal.valueOf(0))) {
          reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
              "Invalid compu method '{0}': compuDenominator v in CompuScale '{1}' has the value '0'.",
              compuMethod, label).flushResult(), dependentObjects);
        }
      }
      catch (NumberFormatException nfe) {
        reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
            "Invalid compu method '{0}': compuDenominator v in CompuScale '{2}' is not a numerical value: {1}",
            compuMethod, nfe.getMessage(), label).flushResult(), dependentObjects);
      }
    }
  }

  /**
   * Picks the compu to validate for the shared category routines and reports when neither
   * direction is defined. When both exist, internalToPhys wins and physToInternal is not checked
   * at all.
   */
  private MICompu findCompu(MICompuMethod compuMethod, IValidationResultSink sink,
      Set<MIObject> dependentObjectsSink, IDescriptorFactory descriptorFactory, Set<MIObject> dependentObjects) {
    MICompu internalToPhys = compuMethod.getCompuInternalToPhys();
    MICompu physToInternal = compuMethod.getCompuPhysToInternal();
    if (internalToPhys == null && physToInternal == null) {
      reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
          "Invalid compu method '{0}': either an internalToPhys or a physToInternal compu should be defined for"
              + " Category {1}, but none is defined",
          compuMethod, compuMethod.getCategory()).flushResult(), dependentObjects);
      return null;
    }
    MICompu compu;
    if (internalToPhys != null)
      compu = internalToPhys;
    else
      compu = physToInternal;
    dependentObjectsSink.add(compu);
    dependentObjects.add(compu);
    return compu;
  }

  /**
   * Returns the display name used in messages for a scale, in the order short label, symbol,
   * constant text, then "". Example: short label "" and symbol "S1" give "S1". When reportMissing
   * is true and all three are empty, an error is reported, but "" is still returned.
   */
  private String getScaleLabel(MICompuMethod compuMethod, IValidationResultSink sink,
      IDescriptorFactory descriptorFactory, MICompuScale compuScale, Set<MIObject> dependentObjects,
      boolean reportMissing) {
    String symbol = compuScale.getSymbol();
    String shortLabe = compuScale.getShortLabel();
    String text = null;
    MICompuScaleContents compuScaleContents = compuScale.getCompuScaleContents();
    // Text only comes from constant contents holding text content; numeric constants and formulas
    // contribute no text.
    if (compuScaleContents != null && compuScaleContents instanceof MICompuScaleConstantContents) {
      MICompuConst compuConst = ((MICompuScaleConstantContents) compuScaleContents).getCompuConst();
      if (compuConst != null) {
        MICompuConstContent compuConstContentType = compuConst.getCompuConstContentType();
        if (compuConstContentType != null && compuConstContentType instanceof MICompuConstTextContent) {
          text = ((MICompuConstTextContent) compuConstContentType).getVt();
        }
      }
    }
    // The missing-name check runs before the priority choice below, so the error does not depend
    // on which name would have been used.
    if (Strings.isNullOrEmpty(symbol) && Strings.isNullOrEmpty(shortLabe) && Strings.isNullOrEmpty(text) && reportMissing) {
      reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
          "Invalid compu method '{0}': at least one of the following attributes has to be defined for compu scale:"
              + " symbol, shortLabel or CompuConst",
          compuMethod).flushResult(), dependentObjects);
    }
    if (!Strings.isNullOrEmpty(shortLabe))
      return shortLabe;
    if (!Strings.isNullOrEmpty(symbol))
      return symbol;
    if (!Strings.isNullOrEmpty(text))
      return text;
    return "";
  }

  /**
   * Only a numeric default is checked, by parsing its string with MBigDecimal.valueOf. Text
   * defaults and a compu without a default value pass without a report, although any default
   * present is still added as a dependent.
   */
  private void checkDefaultValue(MICompuMethod compuMethod, IValidationResultSink sink,
      IDescriptorFactory descriptorFactory, Set<MIObject> dependentObjectsSink, Set<MIObject> dependentObjects,
      MICompu compu) {
    MICompuConst compuDefaultValue = compu.getCompuDefaultValue();
    if (compuDefaultValue != null) {
      dependentObjectsSink.add(compuDefaultValue);
      dependentObjects.add(compuDefaultValue);
      MICompuConstContent compuConstContentType = compuDefaultValue.getCompuConstContentType();
      if (compuConstContentType != null && compuConstContentType instanceof MICompuConstNumericContent) {
        String v = ((MICompuConstNumericContent) compuConstContentType).getV();
        try {
          MBigDecimal.valueOf(v);
        }
        catch (NumberFormatException nfe) {
          reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
              "Invalid compu method '{0}': default value cannot be converted to a numerical value", compuMethod,
              compuMethod.getCategory()).flushResult(), dependentObjects);
        }

      }
    }
  }

  /**
   * Compares the new scale's range with every range stored so far and reports each overlap, then
   * stores the new range. It is stored even when it overlapped, so later scales are checked
   * against it as well.
   */
  private void checkOverlap(MICompuMethod compuMethod, IValidationResultSink sink,
      IDescriptorFactory descriptorFactory, final Set<MIObject> dependentObjects,
      Multimap<Range<BigDecimal>, String> regions, String label, MBigDecimal lowerLimitValue,
      MBigDecimal upperLimitValue, MIIntervalTypeEnum lowerIntervalType, MIIntervalTypeEnum upperIntervalType) {
    Range<BigDecimal> newRange =
        IntervalUtil.buildRange(lowerLimitValue, upperLimitValue, lowerIntervalType, upperIntervalType);
    for (Range<BigDecimal> oldRange : regions.keySet()) {
      // Guava's intersection throws for ranges that are not connected, so isConnected must be
      // tested first. Touching ranges can be connected with an empty intersection. Example: [0,
      // 10) and [10, 20] meet at 10 but share no value, so they pass. [0, 10] and [10, 20] share
      // the point 10, so they are reported.
      if (oldRange.isConnected(newRange) && !oldRange.intersection(newRange).isEmpty()) {
        // A single-point range such as [5, 5] is never reported as overlapping, in either role.
        // Example: [0, 10] followed by [5, 5] gives no error.
        if (!(oldRange.upperEndpoint().equals(oldRange.lowerEndpoint()))
            && !(newRange.upperEndpoint().equals(newRange.lowerEndpoint()))) {
          // The message lists every label stored under the old range, because regions.get returns
          // all labels for that range.
          reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
              "Invalid compu method '{0}': regions of CompuScales intersect '{3}' with '{1}' and '{4}' with"
                  + " '{2}'",
              compuMethod, rangeToString(newRange), rangeToString(oldRange), label,
              regions.get(oldRange)).flushResult(), dependentObjects);
        }
      }
    }
    regions.put(newRange, label);
  }

  /**
   * Writes a range in interval notation, using parentheses for open bounds and brackets for closed
   * ones. Example: a range closed at 0 and open at 10 becomes "[0, 10)". The endpoints use
   * BigDecimal's toString.
   */
  private String rangeToString(Range<BigDecimal> range) {
    if (range == null)
      return "";
    StringBuilder sb = new StringBuilder();
    if (range.lowerBoundType() == BoundType.OPEN)
      sb.append("(");
    else
      sb.append("[");
    if (range.hasLowerBound())
      sb.append(range.lowerEndpoint().toString());
    else
      sb.append("");
    sb.append(", ");
    if (range.hasUpperBound())
      sb.append(range.upperEndpoint().toString());
    else
      sb.append("");
    if (range.upperBoundType() == BoundType.OPEN)
      sb.append(")");
    else
      sb.append("]");
    return sb.toString();
  }

  /**
   * Message for a scale whose lower limit is greater than its upper limit; the placeholders are
   * numbered so the label ({1}) is named after the two values in the text.
   */
  private void reportInvertedLimits(MICompuMethod compuMethod, IValidationResultSink sink,
      IDescriptorFactory descriptorFactory, final Set<MIObject> dependentObjects, String label,
      MBigDecimal lowerLimitValue, MBigDecimal upperLimitValue) {
    reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
        "Invalid compu method '{0}': lower limit '{2}' is greater than upper limit '{3}' for compu scale '{1}'",
        compuMethod, label, lowerLimitValue, upperLimitValue).flushResult(), dependentObjects);
  }

  /**
   * Message for an open interval such as (5, 5) whose limits are equal; callers have already
   * confirmed the case with IntervalUtil before calling.
   */
  private void reportEmptyOpenInterval(MICompuMethod compuMethod, IValidationResultSink sink,
      IDescriptorFactory descriptorFactory, final Set<MIObject> dependentObjects, String label,
      MBigDecimal lowerLimitValue, MBigDecimal upperLimitValue) {
    reportError(compuMethod, sink, descriptorFactory, MixedText.newBuilder().appendFormat(
        "Invalid compu method '{0}': Open interval with lower limit '{2}' and equal upper limit '{3}' for"
            + " compu scale '{1}'. Open intervals are not allowed to have equal limits.",
        compuMethod, label, lowerLimitValue, upperLimitValue).flushResult(), dependentObjects);
  }

  /**
   * Builds one ERROR result for the compu method, using the method as the error descriptor and
   * each object in dependentObjects as a dependent descriptor. The set is live, so an error lists
   * every object collected up to that point, including earlier scales.
   */
  private void reportError(MICompuMethod compuMethod, IValidationResultSink sink,
      IDescriptorFactory descriptorFactory, IMixedText errorDescription, Collection<MIObject> dependentObjects) {
    final ValidationResultBuilder resultBuilder =
        ValidationResultBuilder.newBuilder(ESystemDescriptionValidationID.INVALID_COMPU_METHOD, EValidationSeverityType.ERROR,
            errorDescription);
    resultBuilder.addErrorDescriptor(descriptorFactory.createBuilder(compuMethod).create());
    // The emptiness check only skips the loop; an empty collection adds no dependent descriptors
    // either way.
    if (!dependentObjects.isEmpty()) {
      for (MIObject dependentObject : dependentObjects) {
        resultBuilder.addDependentDescriptor(descriptorFactory.createBuilder(dependentObject).create());
      }
    }
    sink.reportValidationResult(resultBuilder.buildResult());
  }

  /**
   * Fixed name of the rule, equal to the class's simple name.
   */
  @Override
  public String getName() {
    return "CompuMethodAr4xBaseValidationRule";
  }

  @Override
  public String getDescription() {
    return "Performs base validation on compu methods.";
  }

  /**
   * Builds the rule filter from twelve model classes, covering the compu method and its nested
   * parts. onModelEvent still acts only on events whose source is the compu method itself.
   */
  @Override
  public IRuleFilterContribution getFilter() {
    return Filters.newFilterBuilder().add(MICompuMethod.class).add(MICompu.class).add(MICompuContent.class).add(MICompuScales.class).add(MICompuScale.class)
        .add(MICompuScaleConstantContents.class).add(MICompuConstTextContent.class).add(MILimitValueVariationPoint.class).add(MICompuConstNumericContent.class)
        .add(MICompuScaleRationalFormula.class).add(MICompuRationalCoeffs.class).add(MICompuNominatorDenominator.class).build();
  }

  /**
   * Adapter for the framework's event container: it unwraps the events and passes
   * NullDependentObjectCollector.INSTANCE as the set that receives dependent objects.
   */
  @Override
  public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {
    onModelEvent(sink, events.getEvents(), NullDependentObjectCollector.INSTANCE);
  }

}
