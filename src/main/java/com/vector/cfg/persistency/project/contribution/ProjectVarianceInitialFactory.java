package com.vector.cfg.persistency.project.contribution;

import com.vector.cfg.persistency.base.contribution.ProjectVarianceInitialValues;

/**
 * Allows programmers to define initial values setting for Evaluated Variant Set. Should only be used by TS components (CDDs/CSCs).
 * Allows specifying custom path information given as arguments using {@code evaluatedVariantSetPath} and {@code allowMultipleEvs}.
 *
 */
public final class ProjectVarianceInitialFactory {

    /* default Variant Definition file path constants */
    public static final String DEFAULT_EVS_ARXML_FILE = "VariantDefinition.arxml";
    public static final String DEFAULT_EVS_PATH = "/VariantDefinition/EvaluatedVariantSet";

    /** Where will the EvaluatedVariantSet be persisted within the project. */
    private String evaluatedVariantSetPath = DEFAULT_EVS_PATH;

    /** Multiple EvaluatedVariantSet instances are allowed. Value will be passed to {@link ProjectVarianceInitialValues}. */
    private boolean allowMultipleEvs = false;

    /** The post-build selectable criteria of communication and diagnostics, if the project names them. */
    private String communicationCriterion;
    private String diagnosticsCriterion;

    /**
     * Private, so instances come only from defaults(), which starts from the default path with
     * multiple EVS disallowed.
     */
    private ProjectVarianceInitialFactory() {
        // nothing to do
    }

    public static ProjectVarianceInitialFactory defaults () {
        return new ProjectVarianceInitialFactory();
    }

    /**
     * A null path is ignored and the previous value is kept, so the default survives a null
     * argument.
     */
    public ProjectVarianceInitialFactory evaluatedVariantSetPath (String path) {
        if (null != path) {
            evaluatedVariantSetPath = path;
        }
        return this;
    }

    public ProjectVarianceInitialFactory allowMultipleEvs (boolean allow) {
        allowMultipleEvs = allow;
        return this;
    }

    public ProjectVarianceInitialFactory communicationCriterion (String criterion) {
        communicationCriterion = criterion;
        return this;
    }

    public ProjectVarianceInitialFactory diagnosticsCriterion (String criterion) {
        diagnosticsCriterion = criterion;
        return this;
    }

    /**
     * Each call creates new values from the current settings. Later setter calls affect only later
     * builds.
     */
    public ProjectVarianceInitialValues build () {
        return new ProjectVarianceInitialValues(evaluatedVariantSetPath, allowMultipleEvs, communicationCriterion, diagnosticsCriterion);
    }

}
