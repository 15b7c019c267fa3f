package com.vector.cfg.workflow.project.api.preprocessing;

import com.vector.cfg.workflow.project.api.configuration.inputfiles.parameters.IInputFileParameter;
import com.vector.cfg.workflow.project.api.preprocessing.parameters.IFilePreprocessingParameter;

import java.nio.file.Path;
import java.util.Collection;
import java.util.Optional;

/**
 * Describes a file preprocessor step.
 */
public interface IFilePreprocessingStep {

    /**
     * Returns the step name.
     *
     * @return the file preprocessing step name
     */
    String getName();

    /**
     * Returns the step description.
     *
     * @return the file preprocessing step description
     */
    String getDescription();

    /**
     * Returns the corresponding {@link EFilePreprocessingStepType} of this
     * {@link IFilePreprocessingStep}.
     *
     * @return the step type
     */
    EFilePreprocessingStepType getStepType();

    /**
     * Returns the file(s) which should be processed.
     *
     * @return the input files
     */
    Collection<Path> getInputFiles();

    /**
     * Reports the file which was produced by the preprocessor step.
     *
     * @param outputFile the newly created file
     */
    void done(Path outputFile);

    /**
     * Parameters configured for the step as a whole, as opposed to the per-input-file parameters
     * below.
     */
    Collection<IFilePreprocessingParameter<?>> getStepParameters();

    <T extends IFilePreprocessingParameter<?>> Optional<T> getStepParameter(final Class<T> parameter);
    /**
     * Parameters attached to one input file, which the path selects. The typed lookups wrap their
     * result in an Optional instead of returning the parameter directly.
     */
    Collection<IInputFileParameter<?>> getInputFileParameters(final Path inputFile);

    <T extends IInputFileParameter<?>> Optional<T> getInputFileParameter(
            final Path inputFile, final Class<T> parameter);
}
