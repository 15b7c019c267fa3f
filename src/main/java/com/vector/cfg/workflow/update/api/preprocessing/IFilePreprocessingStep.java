package com.vector.cfg.workflow.update.api.preprocessing;

import com.vector.cfg.workflow.update.api.common.parameter.IAbstractParameter;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;

import java.nio.file.Path;
import java.util.Collection;
import java.util.Optional;

/**
 * This interface model the conversion or processing step. Each {@link IWorkflowGraphNode} may have 0..n {@link IVariantInfo}, representing the variants which are
 * 'treated' by this processing step. However, if the step is not the initial one, it is necessary to pick up the right {@link IVariantInfo}.<br>
 * In the case of initial (null parent) step within the graph, the {@link IVariantInfo} has to be {@link Optional#empty()}.
 */
public interface IFilePreprocessingStep {

	/**
	 * Getter of the step name.
	 *
	 * @return the transformation name
	 */
	public String getName();


	/**
	 * Getter of the step description.
	 *
	 * @return the transformation description
	 */
	public String getDescription();


	/**
	 * Finds related variant. In the case of initial (null parent) step within the graph, the {@link IVariantInfo} has to be {@link Optional#empty()}.
	 *
	 * @param artifactPath
	 *            the path of intermediate file.
	 *
	 * @return unique assigned {@link IVariantInfo}.
	 */
	public Optional<IVariantInfo> getUniqueAssignedVariant(final Path artifactPath);


	/**
	 * Finds related variants.
	 *
	 * @param artifactPath
	 *            the path of intermediate file.
	 *
	 * @return {@link Collection} of {@link IVariantInfo} related to the intermediate file.
	 */
	public Collection<IVariantInfo> getAssignedVariants(final Path artifactPath);


	/**
	 * Finds all assigned variants for this step.
	 *
	 * @return the assigned variants
	 */
	public Collection<IVariantInfo> getAllAssignedVariants();


	/**
	 * Provides the {@link EFilePreprocessingStepType}.
	 *
	 * @return the step type
	 */
	public EFilePreprocessingStepType getStepType();


	/**
	 * Obtains related artifact paths.
	 *
	 * @return the artifact paths related to this step.
	 */
	public Collection<Path> getInputFiles();


	/**
	 * Sets the result of this step which must exist in the file system.
	 * 
	 * @param resultType
	 *            the {@link EPreprocessingResultFileType}
	 * @param result
	 *            the result path
	 */
	public void done(final EPreprocessingResultFileType resultType, final Path result);


	/**
	 * Returns the available {@link IAbstractParameter}s of this step.
	 *
	 * @return the model specific parameters
	 */
	public Collection<IAbstractParameter<?>> getStepParameters();


	/**
	 * Returns the workflow specific parameter of the provided type.
	 *
	 * @param parameterType
	 *            the parameter type of the input file step parameter
	 * @return the parameter of the provided type or {@code empty} if no parameter is available with the provided type
	 */
	public <T extends IAbstractParameter<?>> Optional<T> getStepParameter(final Class<T> parameterType);


	/**
	 * Returns {@link IInputFile}s of the {@link IInputFileModel} which contributes to this {@link IFilePreprocessingStep}.
	 * 
	 * @return the input files.
	 */
	public Collection<IInputFile> getInputFilesFromModel();


	/**
	 * Returns the {@link IInputFile} of the {@link IInputFileModel} which contributes to this {@link IFilePreprocessingStep}.
	 * 
	 * @param filePath
	 *        the path to the {@link IInputFile}
	 * 
	 * @return the input file.
	 */
	public IInputFile getInputFileFromModel(Path filePath);


	/**
	 * Whether the current step is the first step of a transformation path or not.
	 * 
	 * @return {@code true} if the current step is the first step, otherwise {@code false}.
	 */
	public boolean isInitialStep();

}
