/*
 * Holds the ordered step sets of a preprocessing run and receives its single final result file.
 * The step set list is copied and made unmodifiable at construction. The result file is
 * write-once: addResultFile must be called once before getPreprocessingResultFile, which otherwise
 * throws IllegalStateException.
 */
package com.vector.cfg.workflow.project.api.internal.preprocessing;

import com.vector.cfg.workflow.project.api.preprocessing.IFilePreprocessingModel;
import com.vector.cfg.workflow.project.api.preprocessing.IFilePreprocessingStepSet;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Default implementation
 */
public class FilePreprocessingModel implements IInternalFilePreprocessingResultReceiver, IFilePreprocessingModel {

	private final List<IFilePreprocessingStepSet> stepSets;

	private Path preprocessingResultFile;

	public FilePreprocessingModel(final List<IFilePreprocessingStepSet> stepSets) {
		this.stepSets = Collections.unmodifiableList(new ArrayList<>(Objects.requireNonNull(stepSets)));
	}

	@Override
	public List<IFilePreprocessingStepSet> getStepSets() {
		return stepSets;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Path getPreprocessingResultFile() {
		if (preprocessingResultFile == null) {
			throw new IllegalStateException("No file preprocessing result was generated.");
		}
		return preprocessingResultFile;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addResultFile(final Path resultFile) {
		// A second delivery throws instead of overwriting; the message shows the newly offered
		// path, not the stored one.
		if (preprocessingResultFile != null) {
			throw new IllegalStateException(String.format("End result was already generated: %s", resultFile));
		}

		this.preprocessingResultFile = Objects.requireNonNull(resultFile);
	}
}
