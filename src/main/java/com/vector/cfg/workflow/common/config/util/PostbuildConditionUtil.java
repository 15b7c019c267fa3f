/*
 * Decides whether a predefined post-build variant view matches a textual condition of the form
 * "<criterion path> == <integer>". The text is parsed into a single-criterion post-build condition
 * by resolving the path through the project's referrable and variance services. That condition is
 * then tested against the view's own post-build condition. Every malformed or unresolvable input
 * yields a null condition, which makes the match false rather than throwing.
 */
package com.vector.cfg.workflow.common.config.util;

import com.google.common.base.Strings;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.variance.IPostBuildCondition;
import com.vector.cfg.model.variance.IPostBuildConditionBuilder;
import com.vector.cfg.model.variance.IPostBuildVariantCriterion;
import com.vector.cfg.model.variance.IProjectVarianceAccess;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.Optional;

import javax.annotation.Nullable;

public final class PostbuildConditionUtil {

    private PostbuildConditionUtil() {
    }

    public static boolean isConditionMatchingView(
            IProjectContext context, IPostBuildPredefinedVariantView view, @Nullable String condition) {
        return isViewMatchingCondition(view, createCondition(context, condition));
    }


    private static boolean isViewMatchingCondition(IPostBuildPredefinedVariantView view, @Nullable IPostBuildCondition condition) {
        // The null check short-circuits, so the view's configuration is only read once parsing has
        // succeeded.
        return condition != null
                && view.getPostBuildConfiguration().getPostBuildCondition().isTrueWith(condition);
    }

    @Nullable
    private static IPostBuildCondition createCondition(IProjectContext context, @Nullable String condition) {
        if (Strings.isNullOrEmpty(condition)) {
            return null;
        }

        // The separator must be exactly space, two equals signs, space: "/A/B == 3" gives two
        // parts, while "/A/B==3" gives one and "x == 1 == 2" gives three, and both of those are
        // rejected.
        final String[] conditionParts = condition.split(" == ");
        if (conditionParts.length == 2) {
            try {
                final String criterionPath = conditionParts[0];
                final String value = conditionParts[1];
                if (Strings.isNullOrEmpty(criterionPath) || Strings.isNullOrEmpty(value)) {
                    // Invalid criterion or value
                    return null;
                }

                // Only the value is trimmed, not the path; text that is not a whole number, or
                // exceeds the long range, throws NumberFormatException, which is caught below.
                final BigInteger valueBigInteger = BigInteger.valueOf(Long.parseLong(value.trim()));

                final IReferrableAccess referableAccess = context.getService(IReferrableAccess.class);
                final IProjectVarianceAccess variantAccess = context.getService(IProjectVarianceAccess.class);

                final MIReferrable criterion = referableAccess.getReferrableByPath(criterionPath);
                // A path that resolves to nothing also fails this check, since instanceof is false
                // for null.
                if (!(criterion instanceof MIPostBuildVariantCriterion)) {
                    // Invalid criterion or value
                    return null;
                }

                final Optional<IPostBuildVariantCriterion> conditionCriterion = variantAccess.getPostBuildCriterion((MIPostBuildVariantCriterion) criterion);
                if (!conditionCriterion.isPresent()) {
                    // Invalid criterion or value
                    return null;
                }

                // The built condition holds just this one criterion with the parsed value.
                return IPostBuildConditionBuilder.newBuilder().add(conditionCriterion.get(), valueBigInteger).build();
            } catch (final NumberFormatException numberFormatException) {
                return null;
            }
        } else {
            return null;
        }
    }
}
