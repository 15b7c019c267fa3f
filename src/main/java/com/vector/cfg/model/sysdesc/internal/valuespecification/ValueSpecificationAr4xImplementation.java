/*
 * Static AUTOSAR 4.x accessors, each taking a value-specification abstraction, casting its
 * anchor's model object to the matching 4.x type and reading from it. Numeric reads go through the
 * project's formula-expression service, which decides whether the stored value holds a float, a
 * boolean or a string. Array elements and record fields are wrapped in fresh anchors by the
 * transformer and turned into abstractions by the abstraction context. Booleans held as text are
 * parsed by getStringAsBoolean.
 */
package com.vector.cfg.model.sysdesc.internal.valuespecification;

import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecificationAnchor;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Implementations of {@link IValueSpecification} for <b>AUTOSAR 4.x</b>.
 */
public abstract class ValueSpecificationAr4xImplementation {

   /**
    * The private constructor plus the abstract modifier keep the class from being instantiated;
    * only its static methods are used.
    */
   private ValueSpecificationAr4xImplementation() {
      // not used
   }

   public static String getShortLabel(final ValueSpecification valueSpecification) {
      // The cast assumes the anchor wraps an MIValueSpecification; any other object throws
      // ClassCastException.
      final MIValueSpecification cf = (MIValueSpecification) valueSpecification.getAnchor().getValueSpecification();
      return cf.getShortLabel();
   }

   public static BigDecimal getValue(final NumericalValueSpecification valueSpecification) {
      final MINumericalValueSpecification cf = (MINumericalValueSpecification) valueSpecification.getAnchor().getValueSpecification();
      final IFormulaExpressionAccess formulaService = valueSpecification.getProjectContext().getService(IFormulaExpressionAccess.class);
      final MINumericalValueVariationPoint value = cf.getValue();
      // Returns null, not zero, when the service finds no float value, so callers must check for
      // null or call containsNumber first.
      if (formulaService.containsFloat(value)) {
         return formulaService.getAsFloat(value);
      }
      return null;
   }

   public static List<IValueSpecification> getFields(final RecordValueSpecification valueSpecification) {
      final MIRecordValueSpecification cf = (MIRecordValueSpecification) valueSpecification.getAnchor().getValueSpecification();
      // Capacity 2 is only a sizing hint; the list grows to the number of fields, and their model
      // order is kept.
      final List<IValueSpecification> resultList_L = new ArrayList<>(2);
      final List<MIValueSpecification> specs = cf.getField();
      for (final MIValueSpecification currentValSpec : specs) {
         // A new anchor is built on every call; because anchor equality depends only on the
         // wrapped object, it equals any earlier anchor for the same field.
         final IValueSpecification abstraction = valueSpecification.getContext().getModelAbstraction(ValueSpecificationAr4xTransformer.buildValueSpecificationAnchor(currentValSpec));
         resultList_L.add(abstraction);
      }
      return resultList_L;
   }

   public static String getValue(final TextValueSpecification valSpec) {
      final MITextValueSpecification cf = (MITextValueSpecification) valSpec.getAnchor().getValueSpecification();
      return cf.getValue();
   }

   public static List<IValueSpecification> getElements(final ArrayValueSpecification abstraction) {
      final MIArrayValueSpecification cf = (MIArrayValueSpecification) abstraction.getAnchor().getValueSpecification();
      final List<IValueSpecification> resultList_L = new ArrayList<>(2);
      final List<MIValueSpecification> specs = cf.getElement();
      for (final MIValueSpecification currentValSpec : specs) {
         // Same pattern as getFields: one abstraction per element, in element order, each from a
         // freshly built anchor.
         final IValueSpecification newSpecification = abstraction.getContext().getModelAbstraction(ValueSpecificationAr4xTransformer.buildValueSpecificationAnchor(currentValSpec));
         resultList_L.add(newSpecification);
      }
      return resultList_L;
   }

   public static Optional<Boolean> getBooleanValue(final NumericalValueSpecification specification) {
      final MINumericalValueSpecification cf = (MINumericalValueSpecification) specification.getAnchor().getValueSpecification();
      final IFormulaExpressionAccess formulaService = specification.getProjectContext().getService(IFormulaExpressionAccess.class);
      final MINumericalValueVariationPoint value = cf.getValue();
      // Reports a non-boolean value as an empty Optional rather than null, unlike the numeric
      // getValue above.
      if (formulaService.containsBoolean(value)) {
         return Optional.of(formulaService.getAsBoolean(value));
      }
      return Optional.empty();
   }

   public static boolean containsNumber(final NumericalValueSpecification valueSpecification) {
      final MINumericalValueSpecification cf = (MINumericalValueSpecification) valueSpecification.getAnchor().getValueSpecification();
      final IFormulaExpressionAccess formulaService = valueSpecification.getProjectContext().getService(IFormulaExpressionAccess.class);
      return formulaService.containsFloat(cf.getValue());
   }

   public static boolean containsBoolean(final NumericalValueSpecification valueSpecification) {
      final MINumericalValueSpecification cf = (MINumericalValueSpecification) valueSpecification.getAnchor().getValueSpecification();
      final IFormulaExpressionAccess formulaService = valueSpecification.getProjectContext().getService(IFormulaExpressionAccess.class);
      return formulaService.containsBoolean(cf.getValue());
   }

   public static String getValueAsString(final NumericalValueSpecification valueSpecification) {
      final MINumericalValueSpecification cf = (MINumericalValueSpecification) valueSpecification.getAnchor().getValueSpecification();
      final IFormulaExpressionAccess formulaService = valueSpecification.getProjectContext().getService(IFormulaExpressionAccess.class);
      final MINumericalValueVariationPoint value = cf.getValue();
      if (formulaService.containsString(value)) {
         return formulaService.getAsString(value);
      }
      // Falls back to an empty string, never null, when the value holds no string.
      return "";
   }

   public static boolean containsBoolean(final TextValueSpecification valueSpecification) {
      // The text counts as boolean only if it parses: "TRUE" or "false" do, "1" or "yes" do not.
      final Optional<Boolean> stringasBoolean = getStringAsBoolean(getValue(valueSpecification));
      return stringasBoolean.isPresent();
   }

   public static Optional<Boolean> getBooleanValue(final TextValueSpecification valueSpecification) {
      return getStringAsBoolean(getValue(valueSpecification));
   }

   public static Optional<Boolean> getStringAsBoolean(final String valueAsString) {
      // A null text gives an empty Optional instead of throwing.
      if (valueAsString != null) {
         // Case-insensitive but untrimmed: "True" gives TRUE, while " true" with a leading space
         // gives empty.
         if (valueAsString.equalsIgnoreCase("true")) {
            return Optional.of(Boolean.TRUE);
         } else if (valueAsString.equalsIgnoreCase("false")) {
            return Optional.of(Boolean.FALSE);
         }
      }
      return Optional.empty();
   }

}
