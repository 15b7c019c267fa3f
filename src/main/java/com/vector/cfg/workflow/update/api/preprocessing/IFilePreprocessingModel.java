package com.vector.cfg.workflow.update.api.preprocessing;

import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * The model of Input File Preprocessing.<br>
 */
public interface IFilePreprocessingModel {

	/**
	 * Returns all {@link IFilePreprocessingStepSet StepSets} created by the file preprocessing.
	 *
	 * @return the merged StepSets
	 */
	public List<IFilePreprocessingStepSet> getStepSets();


	/**
	 * The resulting Preprocessing file.
	 *
	 * @return Optional wrapping the Preprocessing output file path.
	 */
	public Optional<Path> getPreprocessingResultFile();


	/**
	 * The resulting Diagnostic Preprocessing file.
	 *
	 * @return Optional wrapping the Diagnostic Preprocessing output file path.
	 */
	public Optional<Path> getDiagnosticPreprocessingResultFile();


	/**
	 * Provides the resulting paths of the project standard configurations, if any.
	 *
	 * @return {@link Collection} of {@link Path}
	 */
	public Collection<Path> getProjectStandardConfigurationResultFiles();

}
