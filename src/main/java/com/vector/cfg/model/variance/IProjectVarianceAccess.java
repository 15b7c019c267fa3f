package com.vector.cfg.model.variance;

import com.vector.cfg.model.variance.EProjectVarianceType;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.variance.builder.IProjectVarianceBuilder;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.persistency.base.contribution.ProjectVarianceInitialValues;
import com.vector.cfg.persistency.project.contribution.IEvsValidationResult;

import java.util.Collection;
import java.util.Optional;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Provides information for a project regarding its {@link IEvaluatedVariantSet} ({@link #getEvaluatedVariantSet()})
 * and variance-definitions tree ({@link #getVarianceDefinitionAutosarPath()}) as well as their corresponding variance ({@link #getProjectVarianceType()}).
 * Access to {@link IModelVarianceAccessPublished} is possible via {@link EAConfiguration#getModelVariance()}.
 */
@ThreadSafe
public interface IProjectVarianceAccess {
    /**
     * Creates a new {@link IProjectVarianceBuilder}
     *
     * @return a new {@link IProjectVarianceBuilder} instance
     */
    IProjectVarianceBuilder createEvaluatedVarianeSet();

    /**
     * Gets the EVS reference.
     * This information is only available in {@link EAService} and not in {@link EAController}.
     *
     * @return The Autosar path of the EVS reference
     */
    String getVarianceDefinitionAutosarPath();

    /**
     * Gets the EVS.
     *
     * @return The {@link IEvaluatedVariantSet} as container containing all criteria and their values and predefined configurations
     */
    Optional<IEvaluatedVariantSet> getEvaluatedVariantSet();

    /**
     * Gets the {@link EProjectVarianceType} of the project. See for more information the documentation to the enum.
     *
     * @return The project's {@link EProjectVarianceType}
     */
    EProjectVarianceType getProjectVarianceType();

    default boolean hasPostBuildVariance() {
        return getProjectVarianceType().isProjectPostBuildVariant();
    }

    /**
     * Searches for the configured {@link IPredefinedVariant} of the given {@link MIPredefinedVariant}.
     *
     * @param predefinedVariant The {@link MIPredefinedVariant} for which the {@link IPredefinedVariant} is searched.
     * @return The {@link IPredefinedVariant} representation of the given {@link MIPredefinedVariant},
     * if it exists, else {@link Optional#empty()}
     */
    Optional<IPredefinedVariant> getPredefinedVariant(MIPredefinedVariant predefinedVariant);

    /**
     * @param predefinedVariant The {@link MIPredefinedVariant} for which the {@link IPredefinedVariantView} is searched.
     * @return the {@link IPredefinedVariantView} for the specified {@link MIPredefinedVariant} if existing
     */
    Optional<IPredefinedVariantView> getPredefinedVariantView(MIPredefinedVariant predefinedVariant);

    /**
     * Searches for the configured {@link IPostBuildVariantCriterion} of the given {@link MIPostBuildVariantCriterion}.
     *
     * @param postBuildVariantCriterion The {@link MIPostBuildVariantCriterion} for which the {@link IPostBuildVariantCriterion} is searched.
     * @return The {@link IPostBuildVariantCriterion} representation of the given {@link MIPostBuildVariantCriterion},
     * if it exists, else {@link Optional#empty()}
     */
    Optional<IPostBuildVariantCriterion> getPostBuildCriterion(MIPostBuildVariantCriterion postBuildVariantCriterion);

    /**
     * Searches for the configured {@link IPostBuildVariantCriterion} of the given {@link MIPostBuildVariantCriterionARRef}.
     *
     * @param mdfCriterionRef The {@link MIPostBuildVariantCriterionARRef} for which the {@link IPostBuildVariantCriterion} is searched.
     * @return The {@link IPostBuildVariantCriterion} representation of the given {@link MIPostBuildVariantCriterionARRef},
     * if it exists, else {@link Optional#empty()}
     */
    Optional<IPostBuildVariantCriterion> getPostBuildCriterion(MIPostBuildVariantCriterionARRef mdfCriterionRef);

    /**
     * Gets the EVS hash value. This information is only available in {@link EAService} and not in {@link EAController}.
     * When the initiallization in {@link #initialize(ProjectVarianceInitialValues)} was done by a
     * {@link ProjectVarianceInitialValues} object, then the configured {@link MIEvaluatedVariantSet#getEvsHashValue()} is returned.
     * Else an empty String.
     *
     * @return The EVS hash value based on the configured {@link MIEvaluatedVariantSet}
     */
    String getEVSHashValue();

    /**
     * Initializes this {@link IProjectVarianceAccess} instance with given Information.
     * Once initialized this can not be changed again.
     *
     * @param initialEvsValues The data for initialization (see description of {@link ProjectVarianceInitialValues})
     */
    void initialize(ProjectVarianceInitialValues initialEvsValues);

    /**
     * Validates the {@link MIEvaluatedVariantSet} and of each all {@link MIPredefinedVariant}s.
     * The Evs is also validated
     *
     * @return All error messages of the validation as unmodifiable collection
     */
    Collection<IEvsValidationResult> validateEvs();
}
