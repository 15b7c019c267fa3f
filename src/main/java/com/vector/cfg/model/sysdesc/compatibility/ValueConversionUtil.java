package com.vector.cfg.model.sysdesc.compatibility;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.collect.Range;
import com.vector.cfg.model.abstraction.ECategory;
import com.vector.cfg.model.sysdesc.types.ECompuScaleDirection;
import com.vector.cfg.model.sysdesc.types.ICompuMethod;
import com.vector.cfg.model.sysdesc.types.ICompuScale;
import com.vector.cfg.model.sysdesc.types.IDataTypeElement;
import com.vector.cfg.model.sysdesc.types.IIdenticalCompuMethod;
import com.vector.cfg.model.sysdesc.types.IImplDataTypeElement;
import com.vector.cfg.model.sysdesc.types.ILinearCompuMethod;
import com.vector.cfg.model.sysdesc.types.IPrimitiveDataType;
import com.vector.cfg.model.sysdesc.types.IScaleLinearAndTextTableCompuMethod;
import com.vector.cfg.model.sysdesc.types.IScaleLinearCompuMethod;
import com.vector.cfg.model.sysdesc.types.ITextTableCompuMethod;
import com.vector.cfg.model.sysdesc.valuespecification.IApplicationValueSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.INumericalValueSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.ITextValueSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.util.math.MBigDecimalNormalizer;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * Static helpers that turn value specifications into non-converted and converted values using the
 * compu method of a data type. Each result records the compu method and compu scale that were
 * applied.
 */
public final class ValueConversionUtil {

	private ValueConversionUtil() {
		// utility class with static methods only
	}

	/**
	 * Tries to convert the {@link IValueSpecification} to a physical value
	 * (and the accompanying name of the text value if {@link IValueSpecification}
	 * is a text value) using the given {@link IPrimitiveDataType} containing a
	 * {@link ICompuMethod}.
	 *
	 * @param dataType
	 *            The data type to use to convert the value. Not <code>Null</code>.
	 * @param valueSpecification
	 *            The value specification to convert. Not <code>Null</code>.
	 * @return The result of the conversion. Not <code>Null</code>.
	 */
	public static ValueConversionResult convertValueOfApplicationDataType(
			IPrimitiveDataType dataType, IValueSpecification valueSpecification) {
		Preconditions.checkNotNull(dataType, "Parameter dataType must not be null.");
		Preconditions.checkNotNull(valueSpecification, "Parameter valueSpecification must not be null.");
		// Any other specification type is rejected here. The helpers below only test for these
		// three types and would otherwise return an empty result without notice.
		if (!(valueSpecification instanceof IApplicationValueSpecification)
				&& !(valueSpecification instanceof INumericalValueSpecification)
				&& !(valueSpecification instanceof ITextValueSpecification)) {
			throw new IllegalArgumentException("Internal error: Parameter valueSpecification has to be of type application,"
					+ " numerical or text value specification.");
		}

		// Order matters. A numerical value is converted numerically even when the data type has
		// BOOLEAN category. The boolean check comes before the textual check, so text in a boolean
		// type is mapped to true or false instead of being kept as a plain text constant.
		if (hasNumericalValue(valueSpecification)) {
			return convertNumericalValue(dataType, valueSpecification);
		}
		if (isBooleanType(dataType, valueSpecification)) {
			return convertToBooleanValue(dataType, valueSpecification);
		}

		if (hasTextualValue(valueSpecification)) {
			return convertTextualValue(dataType, null, valueSpecification);
		}

		// Fallback for boolean or empty text values in a non-boolean type: only the data type and
		// specification are recorded.
		return new ValueConversionResult(dataType, valueSpecification);
	}

	/**
	 * Tries to convert the {@link IValueSpecification} using the given
	 * {@link IImplDataTypeElement} and {@link IDataTypeElement}.
	 * Boolean values are taken as they are, numerical values are taken
	 * unconverted. Textual values are converted using the final
	 * {@link ICompuMethod} of the referred data type element, or the
	 * {@link ICompuMethod} of the implementation data type element if
	 * there is no referred data type element.
	 * 
	 * @param implDataTypeElement
	 *            The implementation data type element.
	 * @param referredDataTypeElement
	 *            The referred data type element, may be <code>Null</code>.
	 * @param valueSpecification
	 *            The value specification to convert.
	 * @return The result of the conversion. Not <code>Null</code>.
	 */
	public static ValueConversionResult convertValueOfImplementationDataType(
			IImplDataTypeElement implDataTypeElement, IDataTypeElement referredDataTypeElement,
			IValueSpecification valueSpecification) {
		// No null checks here, unlike the application data type entry point. Boolean flags are
		// tested before text and numbers, so a boolean literal never reaches text-table lookup.
		if (valueSpecification instanceof ITextValueSpecification) {
			if (((ITextValueSpecification) valueSpecification).containsBoolean()) {
				return convertBooleanFlag(implDataTypeElement, referredDataTypeElement, valueSpecification);
			}
			return convertTextualValue(implDataTypeElement, referredDataTypeElement, valueSpecification);
		}
		if (valueSpecification instanceof INumericalValueSpecification) {
			if (((INumericalValueSpecification) valueSpecification).containsBoolean()) {
				return convertBooleanFlag(implDataTypeElement, referredDataTypeElement, valueSpecification);
			}
			if (((INumericalValueSpecification) valueSpecification).containsNumber()) {
				// Numbers are kept as they are: no compu method is applied and no converted value
				// is set.
				ValueConversionResult result = new ValueConversionResult(implDataTypeElement, valueSpecification);
				result.setNonConvertedValue(MBigDecimal.valueOf(((INumericalValueSpecification) valueSpecification).getValue()));
				return result;
			}
		}

		return new ValueConversionResult(implDataTypeElement, valueSpecification);
	}

	/**
	 * Tries to convert the {@link IValueSpecification} to a physical value using the given
	 * {@link IPrimitiveDataType} containing a
	 * {@link ICompuMethod} if the value specification contains a numerical
	 * value as defined by {@link IApplicationValueSpecification#swValueIsNumericalValue()}
	 * and {@link INumericalValueSpecification#containsNumber()}.
	 * 
	 * @param dataType
	 *            The data type to use to convert the value.
	 * @param valueSpecification
	 *            The value specification to convert.
	 * @return The result of the conversion. Not <code>Null</code>.
	 */
	private static ValueConversionResult convertNumericalValue(IPrimitiveDataType dataType,
			IValueSpecification valueSpecification) {
		ValueConversionResult result = new ValueConversionResult(dataType, valueSpecification);

		MBigDecimal nonConvertedValueDec = null;
		if (valueSpecification instanceof IApplicationValueSpecification) {
			nonConvertedValueDec = ((IApplicationValueSpecification) valueSpecification).getSwValueAsNumericalValue();
		}
		else if (valueSpecification instanceof INumericalValueSpecification) {
			nonConvertedValueDec = MBigDecimal.valueOf(((INumericalValueSpecification) valueSpecification).getValue());
		}
		// For example, an application specification whose value is not numerical yields null here.
		// The result then carries no values at all.
		if (nonConvertedValueDec == null) {
			return result;
		}
		result.setNonConvertedValue(nonConvertedValueDec);

		ICompuMethod compuMethod = dataType.getCompuMethod();
		// A missing or base-invalid compu method leaves only the non-converted value set.
		if (compuMethod == null || !compuMethod.isBaseValid()) {
			return result;
		}
		result.setAppliedCompuMethod(compuMethod);

		// Identity conversion: the converted value equals the input, and no scale is recorded.
		if (compuMethod instanceof IIdenticalCompuMethod) {
			result.setConvertedValue(nonConvertedValueDec);
			return result;
		}

		// Physical to internal is tried first, then internal to physical. Textual lookup uses the
		// opposite order.
		ICompuScale compuScale = null;
		compuScale = findNumericalCompuScale(compuMethod, nonConvertedValueDec, ECompuScaleDirection.PHYS_TO_INTERNAL);
		if (compuScale == null) {
			compuScale = findNumericalCompuScale(compuMethod, nonConvertedValueDec, ECompuScaleDirection.INTERNAL_TO_PHYS);
		}
		if (compuScale == null) {
			return result;
		}

		// The scale is recorded even if computeScaleValue returns null. That happens with a
		// coefficient count other than two or an arithmetic failure, so the converted value can be
		// null while a scale is set.
		result.setAppliedCompuScale(compuScale);

		MBigDecimal convertedValue = computeScaleValue(compuScale, nonConvertedValueDec);
		result.setConvertedValue(convertedValue);

		return result;
	}

	/**
	 * Tries to convert the {@link IValueSpecification} to a physical value using
	 * a {@link ICompuMethod} if the value specification contains a textual value
	 * as defined by {@link IApplicationValueSpecification#swValueIsTextualValue()}
	 * and {@link ITextValueSpecification#getValue()}.
	 * 
	 * @param dataTypeElement
	 *            The data type element the result belongs to. Its {@link ICompuMethod}
	 *            is used if there is no referred data type element.
	 * @param referredDataTypeElement
	 *            The data type element whose final {@link ICompuMethod} is used,
	 *            may be <code>Null</code>
	 * @param valueSpecification
	 *            The value specification to convert.
	 * @return The result of the conversion. Not <code>Null</code>.
	 */
	private static ValueConversionResult convertTextualValue(
			IDataTypeElement dataTypeElement, IDataTypeElement referredDataTypeElement,
			IValueSpecification valueSpecification) {
		ValueConversionResult result = new ValueConversionResult(dataTypeElement, valueSpecification);

		String nonConvertedValueTextual = null;
		if (valueSpecification instanceof IApplicationValueSpecification) {
			nonConvertedValueTextual = ((IApplicationValueSpecification) valueSpecification).getSwValueAsTextualValue();
		}
		else if (valueSpecification instanceof ITextValueSpecification) {
			nonConvertedValueTextual = ((ITextValueSpecification) valueSpecification).getValue();
		}
		if (nonConvertedValueTextual == null) {
			return result;
		}
		result.setNonConvertedValue(nonConvertedValueTextual);

		ICompuMethod compuMethod = null;
		// A referred element supplies its final compu method. Without one, the element's own compu
		// method is used.
		if (referredDataTypeElement != null) { // may be null if applied to application data type
			compuMethod = referredDataTypeElement.getFinalCompuMethod();
		}
		else {
			compuMethod = dataTypeElement.getCompuMethod();
		}
		if (compuMethod == null) {
			return result;
		}
		result.setAppliedCompuMethod(compuMethod);

		// Try to find the corresponding CompuScale first in direction internal to physical
		// then in direction physical to internal.
		ICompuScale compuScale = null;
		compuScale = findTextualCompuScale(compuMethod, nonConvertedValueTextual, ECompuScaleDirection.INTERNAL_TO_PHYS);
		if (compuScale == null) {
			compuScale = findTextualCompuScale(compuMethod, nonConvertedValueTextual, ECompuScaleDirection.PHYS_TO_INTERNAL);
		}
		// Only point scales (lower limit equal to upper limit) map a text constant to one number.
		// A named range scale is ignored, and only the compu method is recorded.
		if (compuScale == null || !Objects.equal(compuScale.getLowerLimit(), compuScale.getUpperLimit())) {
			return result;
		}
		result.setAppliedCompuScale(compuScale);

		MBigDecimal convertedValue = compuScale.getLowerLimit();
		result.setConvertedValue(MBigDecimalNormalizer.normalize(convertedValue));

		return result;
	}
	
	/**
	 * Records only the boolean as the non-converted value. No compu method or scale is applied,
	 * and an empty Optional leaves the result without a value.
	 */
	private static ValueConversionResult convertBooleanFlag(IImplDataTypeElement implDataTypeElement, 
			IDataTypeElement referredDataTypeElement, IValueSpecification valueSpecification) {
		ValueConversionResult result = new ValueConversionResult(implDataTypeElement, valueSpecification);

		if (valueSpecification instanceof ITextValueSpecification) {
			Optional<Boolean> nonConvertedValueBoolean = ((ITextValueSpecification) valueSpecification).getBooleanValue();
			if (nonConvertedValueBoolean.isPresent()) {
				result.setNonConvertedValue(nonConvertedValueBoolean.get());
			}
		}
		else if (valueSpecification instanceof INumericalValueSpecification) {
			Optional<Boolean> nonConvertedValueBoolean = ((INumericalValueSpecification) valueSpecification).getBooleanValue();
			if (nonConvertedValueBoolean.isPresent()) {
				result.setNonConvertedValue(nonConvertedValueBoolean.get());
			}
		}				

		return result;
	}
	
	private static ValueConversionResult convertToBooleanValue(IPrimitiveDataType dataType, 
			IValueSpecification valueSpecification) {
		ValueConversionResult result = new ValueConversionResult(dataType, valueSpecification);

		if (valueSpecification instanceof ITextValueSpecification && ((ITextValueSpecification) valueSpecification).containsBoolean()) {
			Optional<Boolean> nonConvertedValueBoolean = ((ITextValueSpecification) valueSpecification).getBooleanValue();
			if (nonConvertedValueBoolean.isPresent()) {
				result.setNonConvertedValue(nonConvertedValueBoolean.get());
			}
		}
		else if (valueSpecification instanceof IApplicationValueSpecification && ((IApplicationValueSpecification) valueSpecification).swValueIsBooleanValue()) {
			Optional<Boolean> nonConvertedValueBoolean = ((IApplicationValueSpecification) valueSpecification).getSwValueAsBooleanValue();
			if (nonConvertedValueBoolean.isPresent()) {
				result.setNonConvertedValue(nonConvertedValueBoolean.get());
			}
		}
		else if (valueSpecification instanceof INumericalValueSpecification && ((INumericalValueSpecification) valueSpecification).containsBoolean()) {
			Optional<Boolean> nonConvertedValueBoolean = ((INumericalValueSpecification) valueSpecification).getBooleanValue();
			if (nonConvertedValueBoolean.isPresent()) {
				result.setNonConvertedValue(nonConvertedValueBoolean.get());
			}
		}
		else if (hasTextualValue(valueSpecification)) {
			// The text is resolved through the data type's text table, for example a constant
			// whose point scale is 1 becomes TRUE. Any converted value other than 0 or 1,
			// including a failed lookup, leaves the result without a value.
			ValueConversionResult convertTextualValueResult = convertTextualValue(dataType, null, valueSpecification);
			// A value of 0 means false, 1 means true
			if (MBigDecimal.valueOf(0).equals(convertTextualValueResult.getConvertedValue())) {
				result.setNonConvertedValue(Boolean.FALSE);
			}
			else if (MBigDecimal.valueOf(1).equals(convertTextualValueResult.getConvertedValue())) {
				result.setNonConvertedValue(Boolean.TRUE);
			}
		}

		return result;
	}	

	/**
	 * For application data type compute numeric value: Checks whether the {@link IValueSpecification} 
	 * contains a numerical value as defined by
	 * {@link IApplicationValueSpecification#swValueIsNumericalValue()} and
	 * {@link INumericalValueSpecification#containsNumber()}.
	 */
	private static boolean hasNumericalValue(IValueSpecification valueSpecification) {
		if (valueSpecification instanceof IApplicationValueSpecification) {
			return ((IApplicationValueSpecification) valueSpecification).swValueIsNumericalValue();
		}
		if (valueSpecification instanceof INumericalValueSpecification) {
			return ((INumericalValueSpecification) valueSpecification).containsNumber();
		}
		return false;
	}
	
	/**
	 * For application data type compute boolean value: Checks whether the {@link IPrimitiveDataType} 
	 * contains BOOLEAN category as defined by {@link IPrimitiveDataType#getCategoryEnum()}.
	 * @param dataType current used primitive data type
	 */
	private static boolean isBooleanType(IPrimitiveDataType dataType, IValueSpecification valueSpecification) {
		if (dataType.getCategoryEnum() == ECategory.BOOLEAN) {
			return true;
		}
		return false;
	}

	/**
	 * Checks whether the {@link IValueSpecification} contains a textual value, but no boolean as defined by
	 * {@link IApplicationValueSpecification#swValueIsTextualValue()} and
	 * {@link ITextValueSpecification#getValue()}.
	 */
	private static boolean hasTextualValue(IValueSpecification valueSpecification) {
		// An application specification counts as textual only when its value is flagged textual
		// and is neither null nor empty.
		if (valueSpecification instanceof IApplicationValueSpecification) {
			if (((IApplicationValueSpecification) valueSpecification).swValueIsTextualValue()) {
				return !Strings.isNullOrEmpty(((IApplicationValueSpecification) valueSpecification).getSwValueAsTextualValue());
			}
			return false;
		}
		// Empty text and boolean literals are excluded, so neither reaches text-table lookup.
		return (valueSpecification instanceof ITextValueSpecification)
				&& !Strings.isNullOrEmpty(((ITextValueSpecification) valueSpecification).getValue())
				&& !((ITextValueSpecification) valueSpecification).containsBoolean();
	}

	/**
	 * Coefficients are read as numerator [b, a] and denominator d. Physical to internal computes
	 * (a*x + b) / d. The other direction inverts it as (x*d - b) / a. Example: a=2, b=1, d=4, x=3
	 * gives 7/4 = 1.75, and 1.75 in the other direction gives (7 - 1) / 2 = 3. Division is rounded
	 * to DECIMAL128 (34 digits). A zero divisor, caught as ArithmeticException, yields null.
	 */
	private static MBigDecimal computeScaleValue(ICompuScale scale, MBigDecimal value) {
		List<MBigDecimal> coeffs = scale.getNumeratorValues();
		MBigDecimal divisor = scale.getDenominatorValue();

		// only y=ax+b is supported
		if (coeffs.size() != 2) {
			return null;
		}

		MBigDecimal b = coeffs.get(0);
		MBigDecimal a = coeffs.get(1);

		BigDecimal result;
		if (scale.getDirection() == ECompuScaleDirection.PHYS_TO_INTERNAL) {
			try {
				result = value.multiply(a)
						.add(b)
						.divide(divisor, MathContext.DECIMAL128);
			} catch (ArithmeticException e) {
				return null;
			}
		}
		else {
			try {
				result = value.multiply(divisor)
						.subtract(b)
						.divide(a, MathContext.DECIMAL128);
			} catch (ArithmeticException e) {
				return null;
			}
		}

		return MBigDecimalNormalizer.normalize(result);
	}

	/**
	 * Finds a CompuScale of the given {@link ICompuMethod} which has the given
	 * {@link ECompuScaleDirection direction} and covers the given value.
	 * If there is no such CompuScale then <code>null</code> is returned.
	 */
	private static ICompuScale findNumericalCompuScale(ICompuMethod compuMethod, MBigDecimal value, ECompuScaleDirection direction) {
		// If method is LinearCompuMethod, get the contained CompuScale object
		if (compuMethod instanceof ILinearCompuMethod) {
			// A linear compu method has a single scale. It is used only if its direction matches
			// and the value lies in its range.
			ICompuScale compuScale = ((ILinearCompuMethod) compuMethod).getCompuScale();
			if (compuScale.getDirection() == direction) {
				if (isValueInScaleRange(value, compuScale, direction)) {
					return compuScale;
				}
			}
		}

		// If method is ScaleLinearCompuMethod, get one of the contained CompuScale objects
		else if (compuMethod instanceof IScaleLinearCompuMethod) {
			// Only the first in-range scale of the direction is considered. If it lacks a
			// denominator or numerators, null is returned without trying later scales.
			List<ICompuScale> compuScales = filterCompuScales(value,
					((IScaleLinearCompuMethod) compuMethod).getCompuScales(), direction);
			ICompuScale compuScale = CollectionUtil.getFirstElementOrNull(compuScales);
			if (compuScale != null) {
				if (compuScale.getDenominatorValue() != null && !compuScale.getNumeratorValues().isEmpty()) {
					return compuScale;
				}
			}
		}

		// If method is ScaleLinearAndTextTableCompuMethod, get one of the contained scales
		else if (compuMethod instanceof IScaleLinearAndTextTableCompuMethod) {
			List<ICompuScale> compuScales = filterCompuScales(value,
					((IScaleLinearAndTextTableCompuMethod) compuMethod).getCompuScales(), direction);
			// Unlike the scale-linear case, later in-range scales are tried until one has both
			// denominator and numerators. Text-table entries in the same list are skipped this
			// way.
			for (ICompuScale compuScale : compuScales) {
				if (isValidCompuScale(compuScale)) {
					return compuScale;
				}
			}
		}

		return null;
	}
	
	private static boolean isValidCompuScale(ICompuScale compuScale) {
		return compuScale.getDenominatorValue() != null 
				&& compuScale.getNumeratorValues() != null 
				&& !compuScale.getNumeratorValues().isEmpty();
	}

	/**
	 * Finds a CompuScale of the given {@link ICompuMethod} which has the given
	 * {@link ECompuScaleDirection direction} and the given value as name.
	 * If there is no such CompuScale then <code>null</code> is returned.
	 */
	private static ICompuScale findTextualCompuScale(ICompuMethod compuMethod, String value, ECompuScaleDirection direction) {
		// If method is TextTableCompuMethod, get the contained CompuScale objects
		if (compuMethod instanceof ITextTableCompuMethod) {
			ICompuScale compuScale = findCompuScaleByName(value,
					((ITextTableCompuMethod) compuMethod).getCompuScales(), direction);
			if (compuScale != null) {
				return compuScale;
			}
		}
		// If method is ScaleLinearAndTextTableCompuMethod, get the contained scales
		else if (compuMethod instanceof IScaleLinearAndTextTableCompuMethod) {
			ICompuScale compuScale = findCompuScaleByName(value,
					((IScaleLinearAndTextTableCompuMethod) compuMethod).getCompuScales(), direction);
			if (compuScale != null) {
				return compuScale;
			}
		}

		return null;
	}

	/**
	 * Returns the first scale with this direction whose name matches exactly, case included.
	 * Equality is null-safe, so a null name matches only a null constant.
	 */
	private static ICompuScale findCompuScaleByName(String constantName, List<ICompuScale> compuScales, ECompuScaleDirection direction) {
		for (ICompuScale compuScale : compuScales) {
			if (compuScale.getDirection() == direction) {
				if (Objects.equal(compuScale.getName(), constantName)) {
					return compuScale;
				}
			}
		}
		return null;
	}

	/**
	 * Keeps the input order, so callers picking the first element get the first matching scale as
	 * declared.
	 */
	private static List<ICompuScale> filterCompuScales(MBigDecimal value, List<ICompuScale> compuScales, ECompuScaleDirection direction) {
		List<ICompuScale> result = Lists.newArrayList();
		for (ICompuScale compuScale : compuScales) {
			if (compuScale.getDirection() == direction && isValueInScaleRange(value, compuScale, direction)) {
				result.add(compuScale);
			}
		}
		return result;
	}

	private static boolean isValueInScaleRange(MBigDecimal value, ICompuScale compuScale, ECompuScaleDirection direction) {
		MBigDecimal lowerLimit = compuScale.getLowerLimit();
		MBigDecimal upperLimit = compuScale.getUpperLimit();

		// Limits and interval types (open or closed) become a Guava Range. contains therefore
		// respects open or closed ends.
		Range<BigDecimal> range = CompatibilityService.buildRange(lowerLimit, compuScale.getLowerLimitIntervalType(),
				upperLimit, compuScale.getUpperLimitIntervalType());

		if (direction == ECompuScaleDirection.PHYS_TO_INTERNAL) {
			// Value is already in correct representation, just check whether it is in range
			return range.contains(value);
		}
		else {
			// Value must be converted before checking whether it is in range
			MBigDecimal physValue = computeScaleValue(compuScale, value);
			if (physValue != null) {
				return range.contains(physValue);
			}
		}
		return false;
	}

}
