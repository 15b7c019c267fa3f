package com.vector.cfg.model.variance;

import com.vector.cfg.core.app.ApplicationContexts;

import java.math.BigInteger;
import java.util.Collection;

/**
 * A Builder for Post-Build Condition
 * This is the only means to create instances of {@link IPostBuildCondition}
 */
public interface IPostBuildConditionBuilder {
    /**
     * Resolves the builder through the application context instead of constructing an
     * implementation here. The context must therefore be set up before the first call, or no
     * builder can be returned.
     */
    static IPostBuildConditionBuilder newBuilder() {
        // Whether each call yields a fresh builder or a shared one depends on what the context
        // binds for this interface. Callers that keep a builder across several build() calls
        // should call clear() between them, because pairs added earlier stay in the builder.
        // Conditions already returned by build() are immutable and are not changed by later add,
        // remove or clear calls.
        return ApplicationContexts.applicationContext()
                .getInstance(IPostBuildConditionBuilder.class);
    }

    /**
     * Adds a {@link IPostBuildCriterionValuePair} to the builder.
     * @see IPostBuildCondition#getCriterionValuePairs()
     */
    IPostBuildConditionBuilder add(IPostBuildCriterionValuePair criterionValuePair);

    /**
     * Adds a {@link Collection} of {@link IPostBuildCriterionValuePair} to the builder.
     * @see IPostBuildCondition#getCriterionValuePairs()
     */
    IPostBuildConditionBuilder addAll(Collection<IPostBuildCriterionValuePair> criterionValuePairs);

    /**
     * Adds a {@link IPostBuildCriterionValuePair} created with specified {@link IPostBuildVariantCriterion}
     * and {@link IPostBuildCriterionValue}
     * @param criterion new {@link IPostBuildCriterionValuePair} criterion
     * @param evsCriterionValue new {@link IPostBuildCriterionValuePair} value
     * @see IPostBuildCondition#getCriterionValuePairs()
     */
    IPostBuildConditionBuilder add(IPostBuildVariantCriterion criterion, IPostBuildCriterionValue evsCriterionValue);

    /**
     * Adds a {@link IPostBuildCriterionValuePair} created with specified {@link IPostBuildVariantCriterion}
     * and the number of {@link IPostBuildCriterionValue} with equal value added value
     * @param criterion new {@link IPostBuildCriterionValuePair} criterion
     * @param value new {@link IPostBuildCriterionValuePair} value, same as {@link IPostBuildCriterionValue#getValue()}
     * @see IPostBuildCondition#getCriterionValuePairs()
     */
    IPostBuildConditionBuilder add(IPostBuildVariantCriterion criterion, BigInteger value);

    /**
     * Adds each of the criterion & value pairs from the specified condition into the builder as separate {@link IPostBuildCriterionValuePair}
     * this does not keep the condition tree
     * @param condition Condition to be added
     */
    IPostBuildConditionBuilder add(IPostBuildCondition condition);

    /**
     * Adds all the {@link IPostBuildCriterionValuePair} of predefined variants to the builder
     * @see IPredefinedVariant#getPostBuildCondition
     */
    IPostBuildConditionBuilder add(IPredefinedVariant predefinedVariant);

    /**
     * Removes a {@link IPostBuildCriterionValuePair} from the builder.
     * @throws IllegalArgumentException - if the criterion is not contained in the Post-Build condition
     * @see IPostBuildCondition#getCriterionValuePairs()
     */
    IPostBuildConditionBuilder remove(IPostBuildCriterionValuePair condition);

    /**
     * Removes a {@link Collection} of {@link IPostBuildCriterionValuePair} from the builder.
     * @see IPostBuildCondition#getCriterionValuePairs()
     */
    IPostBuildConditionBuilder removeAll(Collection<IPostBuildCriterionValuePair> conditions);

    /**
     * Removes a {@link IPostBuildCriterionValuePair} from the builder.
     * @throws IllegalArgumentException if the criterion is not present in the builder
     * @see IPostBuildCondition#getCriterionValuePairs()
     */
    IPostBuildConditionBuilder remove(IPostBuildVariantCriterion criterion);

    /**
     * removes all of conditions from builder
     */
    void clear();

    /**
     * creates a {@link IPostBuildCondition} from a builder immutable.
     * Further modification of a builder does not reflect on the produced condition
     * @return the built {@link IPostBuildCondition}
     */
    IPostBuildCondition build();
}
