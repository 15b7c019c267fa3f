/*
 * Reports an error for each textual parameter value whose definition is an enumeration parameter
 * definition and whose value matches none of that definition's literal names. onModelEvent walks
 * the incoming events and keeps each MITextualValue source once. It resolves the value's
 * definition, builds the set of literal names with toNameSet and, on a mismatch, renders that set
 * with formatValues into the message. When SetDefaultValue.create yields an action, it is attached
 * as the preferred solving action before the result goes to the sink.
 */
package com.vector.cfg.validation.basicrules.msr.internal;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SetDefaultValue;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.validation.basicrules.msr.EArEcucResultIdType;
import com.vector.davinci.util.base.VStringUtil;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Checks that the value of an enumeration parameter is one of the literals
 * defined by its enumeration parameter definition.
 */
@AllowAsyncValidation_NoAsaExecution
public class EnumerationValue extends RulePart implements IValidation
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(EnumerationValue.class);

  // ---- implemented methods

  @Override
  public void onModelEvent(final IValidationResultSink validationResultSink, final IValidationEvents events)
  {

    final Collection<IRuleEvent> eventList = events.getEvents();
    final HashSet<MITextualValue> duplicateElementFilter = new HashSet<>();
    for (final IRuleEvent iEcucEvent : eventList)
    {
      if (iEcucEvent.getSource() instanceof MITextualValue)
      {
        final MITextualValue textValue = (MITextualValue) iEcucEvent.getSource();
        // HashSet.add returns false for a value already seen in this batch, so a value raised by
        // several events is checked and reported at most once.
        if (duplicateElementFilter.add(textValue))
        {
          final MIConfigParameterARRef definitionRef = textValue.getDefinitionRef();
          // A value without a definition reference produces no result.
          if (definitionRef != null)
          {
            final MIConfigParameter definition = definitionRef.getRefTarget();

            // Any other definition type, or a null target, fails this instanceof test and is
            // skipped.
            if (definition instanceof MIEnumerationParamDef)
            {
              final MIEnumerationParamDef enumDef = (MIEnumerationParamDef) definition;
              final HashSet<String> names = toNameSet(enumDef.getLiteral());
              // The match is exact and case-sensitive: with literals A and B, the value "a" is
              // reported and the message lists "[A, B]".
              if (!names.contains(textValue.getValue()))
              {
                final IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                mixedTextBuilder.appendFormat(VStringUtil.normalizeNl(Messages.arEcucResult_3005), textValue,
                    formatValues(names));
                final ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
                    EArEcucResultIdType.ENUMERATION_VALUE, EValidationSeverityType.ERROR,
                    mixedTextBuilder.flushResult());
                resultBuilder.addErrorObject(textValue);
                // When create returns null, the result is still reported, just without a solving
                // action.
                final SetDefaultValue solvingAction = SetDefaultValue.create(textValue);
                if (solvingAction != null)
                {
                  resultBuilder.setPreferredSolvingAction(solvingAction,
                      new ISolvingActionGroup[] {ESolvingActionGroupBaseValidators.SET_INVALID_PARAMETER_TO_DEFAULT_VALUE});
                }
                validationResultSink.reportValidationResult(resultBuilder.buildResult());
              }
            }
          }
        }
      }
    }
  }

  // ---- internal helper

  private static String formatValues(final HashSet<String> values)
  {
    // Joins the names in the set's iteration order, so {A, B, C} becomes "[A, B, C]" and an empty
    // set becomes "[]".
    final StringBuilder sb = new StringBuilder();
    boolean first = true;
    sb.append("[");
    for (final String name : values)
    {
      // The flag suppresses the separator before the first name only.
      if (first)
      {
        first = false;
      }
      else
      {
        sb.append(", ");
      }
      sb.append(name);
    }
    sb.append("]");
    return sb.toString();
  }

  private static HashSet<String> toNameSet(final List<MIEnumerationLiteralDef> literals)
  {
    // LinkedHashSet keeps the literals in definition order for the message, and duplicate names
    // collapse to one entry. A capacity of twice the count stays above count divided by the
    // default 0.75 load factor, so filling the set never rehashes.
    final HashSet<String> names = new LinkedHashSet<>(literals.size() * 2);
    for (final MIEnumerationLiteralDef literal : literals)
    {
      names.add(literal.getName());
    }
    return names;
  }

}
