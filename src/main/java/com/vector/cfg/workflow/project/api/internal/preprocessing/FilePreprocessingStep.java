package com.vector.cfg.workflow.project.api.internal.preprocessing;

import com.google.common.collect.Multimap;
import com.google.common.collect.MultimapBuilder;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.parameters.IInputFileParameter;
import com.vector.cfg.workflow.project.api.preprocessing.EFilePreprocessingStepType;
import com.vector.cfg.workflow.project.api.preprocessing.IFilePreprocessingStep;
import com.vector.cfg.workflow.project.api.preprocessing.parameters.IFilePreprocessingParameter;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

/**
 * Default implementation.
 */
public final class FilePreprocessingStep implements IInternalFilePreprocessingResultReceiver, IFilePreprocessingStep {

	/** The type of this preprocessing step. */
	private final EFilePreprocessingStepType stepType;

	/**
	 * Input file paths. Holds both initial and preprocessing temp files.
	 */
	private final Collection<Path> inputFilePaths;

	/** Map: initial input file path -> its input file parameters */
	private final Multimap<Path, IInputFileParameter<?>> inputFileParameters;

	/** The parameters of the preprocessing step. */
	private final Collection<IFilePreprocessingParameter<?>> stepParameters;

	/**
	 * Successor step which receives the result file of this step.
	 * <p>
	 * Only a single successor is supported.
	 */
	private IInternalFilePreprocessingResultReceiver successorReceiver;

	/**
	 * Creates a step.
	 * 
	 * @param stepType the work step type for this preprocessing step.
	 * @param initialTempFilePaths the input file paths, used only if <code>initialInputFiles</code> is empty.
	 * @param initialInputFiles the input files of an initial step; empty for a successor step.
	 */
	private FilePreprocessingStep(final EFilePreprocessingStepType stepType, final Collection<Path> initialTempFilePaths, final Collection<IInputFile> initialInputFiles) {

		this.stepType = Objects.requireNonNull(stepType);

		final Collection<IFilePreprocessingParameter<?>> localStepParameters = createStepParameters(stepType);
		this.stepParameters = Collections.unmodifiableCollection(localStepParameters);

		// Initial step: take paths and parameters from the input files
		if (!initialInputFiles.isEmpty()) {
			// ArrayList keeps the order of the input files.
			this.inputFilePaths = new ArrayList<>(initialInputFiles.size());
			// If two input files share a path, the path appears twice in inputFilePaths. Both
			// files' parameters are also merged under that one key.
			this.inputFileParameters = MultimapBuilder.hashKeys(initialInputFiles.size()).arrayListValues(10).build();

			initialInputFiles.forEach(f -> {
				final Path filePath = f.getFilePath();
				inputFilePaths.add(filePath);
				inputFileParameters.putAll(filePath, f.getFileParameters());
			});
		} else {
			// Successor step: use the given temp file paths
			// Once again an ArrayList for stable iteration.
			this.inputFilePaths = new ArrayList<>(Objects.requireNonNull(initialTempFilePaths));
			// A successor step has no parameter map entries, so getInputFileParameters returns an
			// empty collection for every path.
			this.inputFileParameters = MultimapBuilder.hashKeys(0).arrayListValues(0).build();
		}
	}

	/**
	 * Creates a starting step.
	 */
	public static FilePreprocessingStep createStep(final EFilePreprocessingStepType stepType, final Collection<IInputFile> initialInputFiles) {
		// With an empty initialInputFiles this goes down the successor branch and produces a step
		// with no input paths.
		return new FilePreprocessingStep(stepType, Collections.emptyList(), initialInputFiles);
	}

	/**
	 * Creates a successor step without initial input file paths.
	 * 
	 * @param stepType the work step type for this preprocessing step.
	 */
	public static FilePreprocessingStep createSuccesorStep(final EFilePreprocessingStepType stepType) {
		return new FilePreprocessingStep(stepType, Collections.emptyList(), Collections.emptyList());
	}

	/**
	 * Creates a successor step with the given initial input file paths.
	 * 
	 * @param stepType the work step type for this preprocessing step.
	 * @param inputFilePaths the initial input file paths (step temp file paths).
	 */
	public static FilePreprocessingStep createSuccessorStep(final EFilePreprocessingStepType stepType, final Collection<Path> inputFilePaths) {
		return new FilePreprocessingStep(stepType, inputFilePaths, Collections.emptyList());
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public Collection<Path> getInputFiles() {
		// This is a read-only view, not a copy, so files added later through addResultFile show up
		// in it.
		return Collections.unmodifiableCollection(inputFilePaths);
	}

	/**
	 * Job completion callback. Passes the result file to the successor step.
	 */
	@Override
	public void done(final Path resultFile) {
		Objects.requireNonNull(resultFile);

		if (successorReceiver == null) {
			// Every step that completes needs a receiver. A final step must still be linked, for
			// example to the model.
			throw new IllegalStateException(String.format("Missing successor step for the step '%s'.", getName()));
		}
		// The result becomes an input of the successor, or the model's end result, depending on
		// which receiver was linked.
		successorReceiver.addResultFile(resultFile);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public Collection<IFilePreprocessingParameter<?>> getStepParameters() {
		return Collections.unmodifiableCollection(stepParameters);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public String getName() {
		return stepType.getStepName();
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public String getDescription() {
		return stepType.getStepDescription();
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public EFilePreprocessingStepType getStepType() {
		return stepType;
	}

	/**
	 * Connects a preprocessing step with a direct successor in the next step set.
	 */
	public void setDirectSuccessorInNextStepSet(final IInternalFilePreprocessingResultReceiver successorReceiver) {
		if (this.successorReceiver != null) {
			// Only a single successor can be linked; relinking throws.
			throw new IllegalStateException("Sucessor step was already set.");
		}
		this.successorReceiver = Objects.requireNonNull(successorReceiver);
	}

	/**
	 * Called when the predecessor step delivers a result file; it becomes an input file of this step.
	 */
	@Override
	public void addResultFile(final Path resultFile) {
		// The list is mutable, so each delivered result is appended after any initial paths, in
		// delivery order.
		inputFilePaths.add(resultFile);
	}

	/**
	 * Creates step-specific parameters.
	 */
	private static Collection<IFilePreprocessingParameter<?>> createStepParameters(final EFilePreprocessingStepType stepType) {
		final Collection<IFilePreprocessingParameter<?>> parameters = new ArrayList<>();
		// All listed types fall through to the default branch, so every step type currently gets
		// an empty parameter collection.
		switch (stepType) {
			case LEGACY_DIAGNOSTIC_CONVERTER:
			case LEGACY_COMMUNICATION_CONVERTER:
			case EXTRACT_SYSTEM_EXTRACT:
			case MERGE_SYSTEM_EXTRACTS:
			case VARIANT_MERGE_SYSTEM_EXTRACTS:
			default:
				// NOP
				break;
		}
		return parameters;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public <T extends IFilePreprocessingParameter<?>> Optional<T> getStepParameter(final Class<T> stepParameterClass) {
		Objects.requireNonNull(stepParameterClass);

		// Returns the first parameter that is an instance of the class, so a supertype matches
		// subclasses too.
		return stepParameters.stream()//
				.filter(p -> stepParameterClass.isInstance(p))//
				.map(p -> stepParameterClass.cast(p))//
				.findFirst();
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public Collection<IInputFileParameter<?>> getInputFileParameters(final Path inputFile) {
		return Collections.unmodifiableCollection(inputFileParameters.get(inputFile));
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public <T extends IInputFileParameter<?>> Optional<T> getInputFileParameter(final Path inputFile, final Class<T> inputFileParameterClass) {
		// A path not in the map yields an empty collection from the multimap, never null. The
		// result is then an empty Optional.
		return inputFileParameters.get(inputFile).stream()//
				.filter(p -> inputFileParameterClass.isInstance(p))//
				.map(p -> inputFileParameterClass.cast(p))//
				.findFirst();
	}
}
