package com.vector.cfg.model.sysdesc.compatibility;
import com.google.common.base.Strings;
import com.google.common.collect.BoundType;
import com.google.common.collect.Range;
import com.vector.cfg.model.sysdesc.internal.compatibility.CompatibilityResultList;
import com.vector.cfg.model.sysdesc.types.ICompuMethod;
import com.vector.cfg.model.sysdesc.types.ICompuScale;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.util.List;

/**
 * Default implementation of the compatibility service.
 */
public class CompatibilityService implements ICompatibilityService, IProjectService
{
    private void checkDefaultValues(CompatibilityResultList result, ICompatibilityContext compatibilityContext,
            IDataType first, IDataType second, ICompuMethod firstQUAL, ICompuMethod secondQUAL)
    {
        // Branch order matters. The mixed numeric/textual cases and the both-present cases are
        // handled first, so the last two branches are reached only when exactly one CompuMethod
        // has a default value.
        if (    !firstQUAL.isNumericalDefaultValue() && !firstQUAL.isTextualDefaultValue()
             && !secondQUAL.isNumericalDefaultValue() && !secondQUAL.isTextualDefaultValue())
        {
            // Everything is fine. There are no default values.
        }
        else if (firstQUAL.isNumericalDefaultValue() && secondQUAL.isNumericalDefaultValue())
        {
            // Both have default values → they need to be equal
            MBigDecimal firstValue = firstQUAL.getNumericalDefaultValue();
            MBigDecimal secondValue = secondQUAL.getNumericalDefaultValue();

            // Numerical defaults must be exactly equal to be compatible. No tolerance is applied.
            if (!firstValue.equals(secondValue))
            {
                addIncompatibleResult(MixedText.newBuilder()
                        .appendFormat("DataTypes '{0}' and '{1}' do not match. The CompuMethod '{2}' has the default value '{4}', but CompuMethod '{3}' has the default value '{5}'",
                                      first.getIdentifyingAnchorObject(),
                                      second.getIdentifyingAnchorObject(),
                                      firstQUAL.getIdentifyingAnchorObject(),
                                      secondQUAL.getIdentifyingAnchorObject(),
                                      firstValue,
                                      secondValue),
                        result, compatibilityContext, first, second);
            }
        }
        else if (firstQUAL.isNumericalDefaultValue() && secondQUAL.isTextualDefaultValue())
        {
            MBigDecimal firstValue = firstQUAL.getNumericalDefaultValue();
            String secondValue = secondQUAL.getTextualDefaultValue();

            // A numerical default never matches a textual one, so this is always reported without
            // comparing values.
            addIncompatibleResult(MixedText.newBuilder()
                                .appendFormat("DataTypes '{0}' and '{1}' do not match. The CompuMethod '{2}' has the numerical default value '{4}', but CompuMethod '{3}' has the textual default value '{5}'",
                                             first.getIdentifyingAnchorObject(),
                                             second.getIdentifyingAnchorObject(),
                                             firstQUAL.getIdentifyingAnchorObject(),
                                             secondQUAL.getIdentifyingAnchorObject(),
                                             firstValue,
                                             secondValue),
                    result, compatibilityContext, first, second);
        }
        else if (firstQUAL.isTextualDefaultValue() && secondQUAL.isNumericalDefaultValue())
        {
            String firstValue = firstQUAL.getTextualDefaultValue();
            MBigDecimal secondValue = secondQUAL.getNumericalDefaultValue();

            // The mirror of the previous case. A textual default against a numerical one is always
            // incompatible.
            addIncompatibleResult(MixedText.newBuilder()
                                .appendFormat("DataTypes '{0}' and '{1}' do not match. The CompuMethod '{2}' has the textual default value '{4}', but CompuMethod '{3}' has the numerical default value '{5}'",
                                             first.getIdentifyingAnchorObject(),
                                             second.getIdentifyingAnchorObject(),
                                             firstQUAL.getIdentifyingAnchorObject(),
                                             secondQUAL.getIdentifyingAnchorObject(),
                                             firstValue,
                                             secondValue),
                    result, compatibilityContext, first, second);
        }
        else if (firstQUAL.isTextualDefaultValue() && secondQUAL.isTextualDefaultValue())
        {
            // Both have textual default values → they need to be equal
            String firstValue = firstQUAL.getTextualDefaultValue();
            String secondValue = secondQUAL.getTextualDefaultValue();

            if (!firstValue.equals(secondValue))
            {
                addIncompatibleResult(MixedText.newBuilder()
                        .appendFormat("DataTypes '{0}' and '{1}' do not match. The CompuMethod '{2}' has the default value '{4}', but CompuMethod '{3}' has the default value '{5}'",
                                      first.getIdentifyingAnchorObject(),
                                      second.getIdentifyingAnchorObject(),
                                      firstQUAL.getIdentifyingAnchorObject(),
                                      secondQUAL.getIdentifyingAnchorObject(),
                                      firstValue,
                                      secondValue),
                        result, compatibilityContext, first, second);
            }
        }
        else if (!firstQUAL.isNumericalDefaultValue() && !firstQUAL.isTextualDefaultValue())
        {
            // Reached only when the second CompuMethod has a default and the first has none. null
            // is passed for '{4}' so that the value still lands at index '{5}' in the message.
            addIncompatibleResult(MixedText.newBuilder()
                                .appendFormat("DataTypes '{0}' and '{1}' do not match. The CompuMethod '{2}' defines no default value, but CompuMethod '{3}' has the default value '{5}'",
                                             first.getIdentifyingAnchorObject(),
                                             second.getIdentifyingAnchorObject(),
                                             firstQUAL.getIdentifyingAnchorObject(),
                                             secondQUAL.getIdentifyingAnchorObject(),
                                             null,
                                             secondQUAL.isTextualDefaultValue() ? secondQUAL.getTextualDefaultValue() : secondQUAL.getNumericalDefaultValue()),
                    result, compatibilityContext, first, second);
        }
        else if (!secondQUAL.isNumericalDefaultValue() && !secondQUAL.isTextualDefaultValue())
        {
            // Reached only when the first CompuMethod has a default and the second has none. null
            // fills '{5}' to keep the placeholder indices aligned with the other messages.
            addIncompatibleResult(MixedText.newBuilder()
                    .appendFormat("DataTypes '{0}' and '{1}' do not match. The CompuMethod '{2}' has the default value '{4}', but CompuMethod '{3}' defines no default value",
                                  first.getIdentifyingAnchorObject(),
                                  second.getIdentifyingAnchorObject(),
                                  firstQUAL.getIdentifyingAnchorObject(),
                                  secondQUAL.getIdentifyingAnchorObject(),
                                  firstQUAL.isTextualDefaultValue() ? firstQUAL.getTextualDefaultValue() : firstQUAL.getNumericalDefaultValue(),
                                  null),
                    result, compatibilityContext, first, second);
        }
    }

    /**
     * This check checks if the invalid values are compatible to each other.
     * <p>
     * The following error checks will be performed:
     * <li>if both are null they are equal.</li>
     * <li>if one is null and the other one isn't they are not equal.</li>
     * <li>if both are not null the value of the invalid specifications are compared.<br>
     * Therefore {@link #internalCheckValueSpecificationCompatibility} will be called
     * to do an extensive compatibility check of the two value specifications.</li>
     * <p>
     * The resolving of the value specifications of the given datatypes (invalid values) is done here as well.
     *
     * @param result the list of the found errors.
     * @param compatibilityContext the compatibility context.
     * @param first the first datatype.
     * @param second the second datatype.
     */
    private void checkInvalidValues(CompatibilityResultList result, ICompatibilityContext compatibilityContext,
            IDataType first, IDataType second)
    {
        IValueSpecification firstValueSpecification = first.getInvalidValue();
        IValueSpecification secondValueSpecification = second.getInvalidValue();

        // Two types without invalid values are compatible. This is the only case that returns
        // before resolution.
        if (firstValueSpecification == null && secondValueSpecification == null)
        {
            // There are no invalid values. Nothing to do here.
            return;
        }
        else if (firstValueSpecification == null && secondValueSpecification != null)
        {
            // A missing invalid value on one side is reported. The method then continues into
            // resolution rather than returning.
            addIncompatibleResult(MixedText.newBuilder()
                    .appendFormat("DataTypes do not match. An invalid value is specified in '{1}', but '{0}' has no invalid value.",
                          first.getIdentifyingAnchorObject(),
                          second.getIdentifyingAnchorObject()),
                    result, compatibilityContext, first, second);
        }
        else if (firstValueSpecification != null && secondValueSpecification == null)
        {
            addIncompatibleResult(MixedText.newBuilder()
                                        .appendFormat("DataTypes do not match. An invalid value is specified in '{0}', but '{1}' has no invalid value.",
                                              first.getIdentifyingAnchorObject(),
                                              second.getIdentifyingAnchorObject()),
                    result, compatibilityContext, first, second);
        }

        
        // The result list is passed to the resolver along with the "invalidValue" label, so
        // resolution runs once per side after the presence check.
        firstValueSpecification = resolveValueSpecification("invalidValue", compatibilityContext, result, firstValueSpecification, first);
        secondValueSpecification = resolveValueSpecification("invalidValue", compatibilityContext, result, secondValueSpecification, second);

        // If either side is null after resolution, the detailed comparison is skipped. Only the
        // presence results above remain.
        if (firstValueSpecification == null || secondValueSpecification == null)
        {
            return;
        }

        internalCheckValueSpecificationCompatibility("invalidValue", result, compatibilityContext, 
                firstValueSpecification, secondValueSpecification, 
                first, null, second, null, false);
    }

    /**
     * Compares the value ranges of two CompuScales, including whether each bound is open or
     * closed.
     */
    private void checkScaleLimits(CompatibilityResultList result, ICompatibilityContext compatibilityContext, IDataType first,
            IDataType second, ICompuScale firstScale, ICompuScale secondScale, ICompuMethod firstQUAL,
            ICompuMethod secondQUAL)
    {
        Range<BigDecimal> firstRange = buildRange(firstScale.getLowerLimit(), firstScale.getLowerLimitIntervalType(), firstScale.getUpperLimit(), 
                firstScale.getUpperLimitIntervalType());
        Range<BigDecimal> secondRange = buildRange(secondScale.getLowerLimit(), secondScale.getLowerLimitIntervalType(), secondScale.getUpperLimit(), 
                secondScale.getUpperLimitIntervalType());
        // The check is directional: the first range must enclose the second. For example, [0, 100]
        // encloses [10, 20], but [10, 20] does not enclose [0, 100], so swapping the arguments
        // changes the outcome.
        if (!firstRange.encloses(secondRange))
        {
            addIncompatibleResult(MixedText.newBuilder()
                    .appendFormat("DataTypes '{0}' and '{1}' do not match. The limits ('{6}') of CompuScale '{4}' in '{2}' do not match the limits ('{7}') in CompuScale '{5}' in '{3}'",
                        first.getIdentifyingAnchorObject(),
                        second.getIdentifyingAnchorObject(),
                        firstQUAL.getIdentifyingAnchorObject(),
                        secondQUAL.getIdentifyingAnchorObject(),
                        firstScale.getName(),
                        secondScale.getName(),
                        formatRange(firstRange),
                        formatRange(secondRange)),
                    result, compatibilityContext, first, second);
        }
    }

    /**
     * Renders a range in interval notation for error messages. A null range yields an empty
     * string.
     */
    private String formatRange(Range<BigDecimal> range)
    {
        if (range == null)
        {
            return "";
        }

        StringBuilder builder = new StringBuilder();

        // Lower bound (an unbounded side is shown as open)
        if (!range.hasLowerBound() || range.lowerBoundType() == BoundType.OPEN)
        {
            builder.append("(");
        }
        else
        {
            builder.append("[");
        }
        
        if (range.hasLowerBound())
        {
            builder.append(range.lowerEndpoint().toString());
        }
        else
        {
            builder.append("");
        }
        
        builder.append(", ");

        // Upper bound
        if (range.hasUpperBound())
        {
            builder.append(range.upperEndpoint().toString());
        }
        else
        {
            builder.append("");
        }
        // A missing upper bound is likewise shown as open, so a fully unbounded range prints "(,
        // )".
        if (!range.hasUpperBound() || range.upperBoundType() == BoundType.OPEN)
        {
            builder.append(")");
        }
        else
        {
            builder.append("]");
        }
        return builder.toString();
    }

    /**
     * Compares the linear conversion coefficients of two CompuScales. Index 0 is reported as the
     * offset and index 1 as the factor.
     */
    private void checkScaleOffsetAndFactor(CompatibilityResultList result, ICompatibilityContext compatibilityContext,
            IDataType first, IDataType second, ICompuMethod firstQUAL, ICompuMethod secondQUAL, ICompuScale firstScale,
            ICompuScale secondScale)
    {
        List<MBigDecimal> firstNumeratorValues = firstScale.getNumeratorValues();
        List<MBigDecimal> secondNumeratorValues = secondScale.getNumeratorValues();

        // Only scales with exactly two numerator values are compared. For any other count on
        // either side, nothing is reported.
        if (firstNumeratorValues.size() != 2 || secondNumeratorValues.size() != 2)
        {
            // The values cannot be checked
            return;
        }

        // Offset and factor are checked independently, so one pair of scales can add two results.
        if (!firstNumeratorValues.get(0).equals(secondNumeratorValues.get(0)))
        {
            addIncompatibleResult(MixedText.newBuilder()
                    .appendFormat("DataTypes '{0}' and '{1}' do not match. The offset value '{6}' at CompuScale '{4}' in '{2}' do not match the offset value '{7}' at CompuScale '{5}' in '{3}'",
                          first.getIdentifyingAnchorObject(),
                          second.getIdentifyingAnchorObject(),
                          firstQUAL.getIdentifyingAnchorObject(),
                          secondQUAL.getIdentifyingAnchorObject(),
                          firstScale.getName(),
                          secondScale.getName(),
                          firstNumeratorValues.get(0),
                          secondNumeratorValues.get(0)),
                    result, compatibilityContext, first, second);
        }

        if (!firstNumeratorValues.get(1).equals(secondNumeratorValues.get(1)))
        {
            addIncompatibleResult(MixedText.newBuilder()
                    .appendFormat("DataTypes '{0}' and '{1}' do not match. The factor value '{6}' at CompuScale '{4}' in '{2}' do not match the factor value '{7}' at CompuScale '{5}' in '{3}'",
                          first.getIdentifyingAnchorObject(),
                          second.getIdentifyingAnchorObject(),
                          firstQUAL.getIdentifyingAnchorObject(),
                          secondQUAL.getIdentifyingAnchorObject(),
                          firstScale.getName(),
                          secondScale.getName(),
                          firstNumeratorValues.get(1),
                          secondNumeratorValues.get(1)),
                    result, compatibilityContext, first, second);
        }
    }

    /**
     * Requires the two CompuScales to carry the same non-empty name.
     */
    private void checkScaleNames(CompatibilityResultList result, ICompatibilityContext compatibilityContext,
            IDataType first, IDataType second, ICompuMethod firstQUAL, ICompuMethod secondQUAL, ICompuScale firstScale,
            ICompuScale secondScale)
    {
        String name1 = firstScale.getName();
        String name2 = secondScale.getName();

        // A null or empty first name is always reported, even when the second name is also null or
        // empty. A null second name paired with a non-empty first name fails the equals check.
        if (Strings.isNullOrEmpty(name1) || !name1.equals(name2))
        {

            addIncompatibleResult(MixedText.newBuilder()
                    .appendFormat("DataTypes '{0}' and '{1}' do not match. Identifier '{4}' of CompuScale in '{2}' do not match identifier '{5}' of CompuScale in '{3}'",
                          first.getIdentifyingAnchorObject(),
                          second.getIdentifyingAnchorObject(),
                          firstQUAL.getIdentifyingAnchorObject(),
                          secondQUAL.getIdentifyingAnchorObject(),
                          name1,
                          name2),
                    result, compatibilityContext, first, second);
        }
    }

}
