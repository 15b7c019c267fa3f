package com.vector.cfg.model.sysdesc.validation;

import com.google.common.base.Preconditions;
import com.google.common.collect.BoundType;
import com.google.common.collect.Range;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;

import java.math.BigDecimal;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Helper methods for interval limits.
 *
 */
public abstract class IntervalUtil {

    /**
     * Chooses which end of an interval checkAndGetLimit reads. toString yields the lowercase word
     * put into its messages, for example "no lower limit is defined".
     */
    public static enum ELowerOrUpperLimit {
        /**
         * The lower limit.
         */
        LOWER("lower"),
        /**
         * The upper limit.
         */
        UPPER("upper");

        private final String limitType;

        private ELowerOrUpperLimit(String limitTypeName) {
            this.limitType = Preconditions.checkNotNull(limitTypeName,
                    "Parameter limitType must not be null.");
        }

        @Override
        public String toString() {
            return limitType;
        }
    }

    /**
     * Private constructor prevents instantiation of this utility class.
     *
     */
    private IntervalUtil() {
        super();
    }

    /**
     * <p>
     * Returns the range described by the specified lower and upper limits and
     * interval types.
     * </p>
     * <ul>
     * <li>if both limits are {@code null}, the result is the open interval
     * from {@link MBigDecimal#NEGATIVE_INFINITY} to
     * {@link MBigDecimal#POSITIVE_INFINITY}</li>
     * <li>a limit that is {@code null} or whose interval type is
     * {@link MIIntervalTypeEnum#INFINITE} is treated like
     * {@link MBigDecimal#NEGATIVE_INFINITY} (lower) or
     * {@link MBigDecimal#POSITIVE_INFINITY} (upper)</li>
     * <li>a bound is open if its interval type is
     * {@link MIIntervalTypeEnum#OPEN} or {@link MIIntervalTypeEnum#INFINITE}
     * or if the bound is infinite; otherwise it is closed</li>
     * </ul>
     *
     * @param lowerLimit
     *            the lower limit, may be {@code null}.
     * @param upperLimit
     *            the upper limit, may be {@code null}.
     * @param lowerType
     *            the interval type of the lower limit, may be {@code null}.
     * @param upperType
     *            the interval type of the upper limit, may be {@code null}.
     * @return the corresponding range for the limit types.
     */
    @Nonnull
    public static Range<BigDecimal> buildRange(@Nullable MBigDecimal lowerLimit, @Nullable MBigDecimal upperLimit,
            @Nullable MIIntervalTypeEnum lowerType, @Nullable MIIntervalTypeEnum upperType) {
        /*
         * The lower limit corresponds with the lower bound of the returned Range. Likewise
         * for the upper limit and the bound of the returned Range.
         */
        MBigDecimal lowerBound;
        MBigDecimal upperBound;
        BoundType lowerBoundType;
        BoundType upperBoundType;
        Range<BigDecimal> result;
        /*
         * If both limits are null, we return an unbounded open interval.
         */
        if (lowerLimit == null && upperLimit == null) {
            // When both limits are missing, the types are ignored, even CLOSED: the result is
            // always (-inf, +inf).
            result = Range.open(MBigDecimal.NEGATIVE_INFINITY, MBigDecimal.POSITIVE_INFINITY);
        } // if
        else {
            // INFINITE overrides any given value: type INFINITE with lowerLimit 5 still gives a
            // lower bound of -inf.
            if (lowerType == MIIntervalTypeEnum.INFINITE) {
                lowerBound = MBigDecimal.NEGATIVE_INFINITY;
            } // if
            else if (lowerLimit == null) {
                lowerBound = MBigDecimal.NEGATIVE_INFINITY;
            } // else if
            else {
                lowerBound = lowerLimit;
            } // else
            if (upperType == MIIntervalTypeEnum.INFINITE) {
                upperBound = MBigDecimal.POSITIVE_INFINITY;
            } // if
            else if (upperLimit == null) {
                upperBound = MBigDecimal.POSITIVE_INFINITY;
            } // else if
            else {
                upperBound = upperLimit;
            } // else
            // An infinite end is always open, whatever its type. For example, lowerLimit null with
            // type CLOSED and upper 10 CLOSED gives (-inf, 10]. A finite limit with a null type
            // gets a closed bound.
            if (lowerType == MIIntervalTypeEnum.OPEN || lowerType == MIIntervalTypeEnum.INFINITE
                    || lowerBound.equals(MBigDecimal.NEGATIVE_INFINITY)) {
                lowerBoundType = BoundType.OPEN;
            } // if
            else {
                lowerBoundType = BoundType.CLOSED;
            } // else
            if (upperType == MIIntervalTypeEnum.OPEN || upperType == MIIntervalTypeEnum.INFINITE
                    || upperBound.equals(MBigDecimal.POSITIVE_INFINITY)) {
                upperBoundType = BoundType.OPEN;
            } // if
            else {
                upperBoundType = BoundType.CLOSED;
            } // else
            // Guava rejects lower > upper in every factory, and also open(a, a). closedOpen(a, a)
            // and openClosed(a, a) give empty ranges, and closed(a, a) holds only a.
            // isOpenIntervalWithEqualLimits detects the equal-limit case.
            if (lowerBoundType == BoundType.OPEN && upperBoundType == BoundType.OPEN) {
                result = Range.open(lowerBound, upperBound);
            } // if
            else if (lowerBoundType == BoundType.OPEN && upperBoundType == BoundType.CLOSED) {
                result = Range.openClosed(lowerBound, upperBound);
            } // if
            else if (lowerBoundType == BoundType.CLOSED && upperBoundType == BoundType.OPEN) {
                result = Range.closedOpen(lowerBound, upperBound);
            } // if
            else {
                result = Range.closed(lowerBound, upperBound);
            } // else
        } // else
        return result;
    } // buildRange

    /**
     * Returns {@code true} if the interval is open with identical lower and
     * upper limit. Returns {@code false} if a limit is {@code null}.
     *
     * @param lowerType
     *            the type of the lower limit.
     * @param upperType
     *            the type of the upper limit.
     * @param lowerLimit
     *            the lower limit.
     * @param upperLimit
     *            the upper limit.
     * @return {@code true} if the interval is open with identical limits.
     */
    public static boolean isOpenIntervalWithEqualLimits(MIIntervalTypeEnum lowerType,
            MIIntervalTypeEnum upperType, MBigDecimal lowerLimit, MBigDecimal upperLimit) {
        boolean checkForEquality = false;
        if (lowerLimit != null && upperLimit != null) {
            /*
             * Use compareTo in order to achieve a numeric equality check.
             */
            checkForEquality = lowerLimit.compareTo(upperLimit) == 0;
        } // if
        // One OPEN end is enough: [3, 3) yields true, [3, 3] yields false. INFINITE is not counted
        // as open in this check.
        return checkForEquality
            && (lowerType == MIIntervalTypeEnum.OPEN || upperType == MIIntervalTypeEnum.OPEN);
    } // isOpenIntervalWithEqualLimits

    /**
     * Checks and returns the limit value from the formula access. Returns
     * {@code null} if the logical validation of the limit fails.
     * <p>
     * If the validation fails, a message will be appended to the
     * {@code messageBuilder} containing the reason for the failure.
     * </p>
     *
     * @param limitPoint
     *            the variation point from which the limit can be read. <b>May
     *            be {@code null}.</b>
     * @param limit
     *            specifies the limit type and is never {@code null}.
     * @param formulaAccess
     *            accesses the values
     * @param messageBuilder
     *            the message builder where messages will be added on
     *            validation error. Must not be {@code null}.
     * @return the limit value
     */
    @Nullable
    public static MBigDecimal checkAndGetLimit(MILimitValueVariationPoint limitPoint, ELowerOrUpperLimit limit,
            IFormulaExpressionAccess formulaAccess, Optional<IMixedTextBuilder> messageBuilder) {
        // Stays null both when the point is missing and when parsing fails. A present
        // messageBuilder then receives the reason; an empty Optional just suppresses it.
        MBigDecimal limitValue = null;
        if (limitPoint == null) {
            if(messageBuilder.isPresent()) {
                messageBuilder.get().appendFormat("no {0} limit is defined",
                        new Object[] {limit});
            }
        }
        else {
            // An INFINITE point returns the matching infinity without reading its value, so no
            // parse error can be reported for it.
            if (limitPoint.getIntervalType() == MIIntervalTypeEnum.INFINITE) {
                // Infinite limits are special, see method buildRange()
                if (limit == ELowerOrUpperLimit.LOWER) {
                    return MBigDecimal.NEGATIVE_INFINITY;
                } else if (limit == ELowerOrUpperLimit.UPPER) {
                    return MBigDecimal.POSITIVE_INFINITY;
                }
            }

            try {
                // Only NumberFormatException is caught here; any other exception from getAsFloat
                // reaches the caller.
                limitValue = formulaAccess.getAsFloat(limitPoint);
            } catch (NumberFormatException e) {
                if(messageBuilder.isPresent()) {
                    messageBuilder.get().appendFormat("{0} limit is not a valid value: {1}",
                            new Object[] {limit, e.getMessage()});
                }
            }
        }
        return limitValue;
    }
}
