package com.vector.cfg.model.variance;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.List;

import javax.annotation.Nullable;

/**
 * PostBuildCriterion.
 */
public interface IPostBuildCriterion extends IMdfRelatedEvsObject<MIPostBuildVariantCriterion>
{
    /**
     * @return the name of the {@link IPostBuildCriterion}
     */
    @Nullable
    String getName();

    /**
     * @return all values used by this criterion
     */
    List<IPostBuildCriterionValue> getValues();

    /**
     * @return all values used in any predefined variant
     */
    List<IPostBuildCriterionValue> getValuesUsedInPredefinedVariants();

    /**
     * @param name
     *            - nullable
     * @return the given {@link IPostBuildCriterionValue} if exists
     **/
    Optional<IPostBuildCriterionValue> getValue(String name);

    /**
     * @param value
     *            - Nullable
     * @return the given {@link IPostBuildCriterionValue} if exists
     */
    Optional<IPostBuildCriterionValue> getValue(BigInteger value);

    /**
     * @return true if this is the internal communication criterion
     */
    boolean isCommunicationCriterion();

    /**
     * @return true if this is the internal diagnostics criterion
     */
    boolean isDiagnosticsCriterion();

    /**
     * Returns the ProjectContext to which this PostBuildCriterion belongs.
     *
     * @return the IProjectContext to which this IPostBuildCriterion belongs.
     */
    @Nullable
    IProjectContext getProjectContext();
}
