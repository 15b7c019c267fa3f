/*
 * One preprocessing step. It holds its type, parameters, optional variant info, its inputs as
 * result files, and a single successor receiver. createStep makes an initial step from model input
 * files. The createSuccessorStep overloads make later steps with either no inputs or given paths,
 * and those steps are filled by predecessors through addResultFile. When a step finishes, done
 * wraps its output in a result file with a variant tag and passes it to the successor. The
 * successor must therefore be set, exactly once, before done is called.
 */
package com.vector.cfg.workflow.update.internal.api.preprocessing;

import com.vector.cfg.workflow.update.api.common.parameter.IAbstractParameter;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.update.api.preprocessing.EFilePreprocessingStepType;
import com.vector.cfg.workflow.update.api.preprocessing.EPreprocessingResultFileType;
import com.vector.cfg.workflow.update.api.preprocessing.IFilePreprocessingStep;
import com.vector.cfg.workflow.update.api.preprocessing.IVariantInfo;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public final class FilePreprocessingStep implements IFilePreprocessingStep, IInternalFilePreprocessingResultReceiver
{
  private final EFilePreprocessingStepType stepType;
  /**
   * The step's inputs. It starts with the constructor's files, all typed NONE, and grows when
   * predecessor steps report results. The LinkedHashSet keeps insertion order, and the
   * synchronized wrapper guards concurrent adds.
   */
  private final Set<IResultFile> resultFiles;
  private final List<IInputFile> inputFilesFromModel;
  private final Collection<IAbstractParameter<?>> stepParameters;
  private final Optional<IVariantInfo> variantInfo;

  /**
   * Not final: it is null until setDirectSuccessorInNextStepSet assigns it once.
   */
  private IInternalFilePreprocessingResultReceiver successorReceiver;

  private FilePreprocessingStep(EFilePreprocessingStepType stepType, List<Path> inputFiles, List<IInputFile> inputFilesFromModel,
                                Optional<IVariantInfo> variantInfo)
  {
    this.stepType = Objects.requireNonNull(stepType);
    this.stepParameters = new ArrayList<>(0);
    this.variantInfo = Objects.requireNonNull(variantInfo);
    Objects.requireNonNull(inputFiles);

    // When model files are given, they define the inputs and the path list is ignored. Each
    // factory passes an empty list for at least one of the two, so only one source is ever used.
    if (inputFilesFromModel.isEmpty())
    {
      this.resultFiles = Collections.synchronizedSet(inputFiles.stream()
                                                               .map(inputFile -> IResultFile.createResultFile(inputFile, EPreprocessingResultFileType.NONE,
                                                                                                              variantInfo))
                                                               .collect(Collectors.toCollection(() -> new LinkedHashSet<>(inputFiles.size()))));
      this.inputFilesFromModel = Collections.emptyList();
    }
    else
    {
      this.inputFilesFromModel = Collections.unmodifiableList(new ArrayList<>(inputFilesFromModel));
      this.resultFiles = Collections.synchronizedSet(inputFilesFromModel.stream()
                                                                        .map(inputFile -> IResultFile.createResultFile(inputFile.getFilePath(),
                                                                                                                       EPreprocessingResultFileType.NONE,
                                                                                                                       variantInfo))
                                                                        .collect(Collectors.toCollection(() -> new LinkedHashSet<>(inputFilesFromModel.size()))));
    }

  }

  public static FilePreprocessingStep createStep(EFilePreprocessingStepType type, List<IInputFile> inputFilesFromModel, Optional<IVariantInfo> variantInfo)
  {
    return new FilePreprocessingStep(type, Collections.emptyList(), inputFilesFromModel, variantInfo);
  }

  public static FilePreprocessingStep createSuccessorStep(EFilePreprocessingStepType type, Optional<IVariantInfo> variantInfo)
  {
    return new FilePreprocessingStep(type, Collections.<Path>emptyList(), Collections.<IInputFile>emptyList(), variantInfo);
  }

  public static FilePreprocessingStep createSuccessorStep(EFilePreprocessingStepType type, List<Path> inputFiles, Optional<IVariantInfo> variantInfo)
  {
    return new FilePreprocessingStep(type, inputFiles, Collections.emptyList(), variantInfo);
  }

  @Override
  public Collection<Path> getInputFiles()
  {

    // Returns the paths of all result files in insertion order, including results received from
    // predecessors.
    return resultFiles.stream()
                      .map(resultFile -> resultFile.getFilePath())
                      .collect(Collectors.toList());
  }

  @Override
  public void done(EPreprocessingResultFileType fileType, Path result)
  {
    Objects.requireNonNull(fileType);
    Objects.requireNonNull(result);

    if (successorReceiver == null)
    {
      throw new IllegalStateException(String.format("Missing successor step for the step '%s'.", getName()));
    }

    // Gathers the distinct variants of this step's result files. Exactly one variant tags the
    // output with it. Zero or several variants leave the output untagged. For example, a merge
    // step that received results from two variants sends an untagged result to the variant merge.
    List<Optional<IVariantInfo>> associatedVariants = this.resultFiles.stream()
                                                            .filter(file -> file.getVariantInfo().isPresent())
                                                            .map(file -> file.getVariantInfo())
                                                            .distinct()
                                                            .collect(Collectors.toList());

    if (associatedVariants.size() == 1)
    {
      this.successorReceiver.addResultFile(
        IResultFile.createResultFile(result, fileType, associatedVariants.iterator().next()));
    }
    else
    {
      this.successorReceiver.addResultFile(IResultFile.createResultFile(result, fileType, Optional.empty()));
    }
  }

  @Override
  public Collection<IAbstractParameter<?>> getStepParameters()
  {
    return Collections.unmodifiableCollection(stepParameters);
  }

  public <T extends IAbstractParameter<?>> void addStepParameter(Class<T> typeInformation, T parameter)
  {
    Objects.requireNonNull(parameter);
    Objects.requireNonNull(typeInformation);

    // Type check
    Optional<IAbstractParameter<?>> sameParameterType = this.stepParameters.stream()
                                                       .filter(para -> typeInformation.isInstance(para))
                                                       .findAny();
    if (sameParameterType.isPresent())
    {
      throw new IllegalArgumentException(String.format("Parameter type '%s' already added.", typeInformation.getName()));
    }
    this.stepParameters.add(parameter);
  }

  @Override
  public String getName()
  {
    return this.stepType.getStepName();
  }

  @Override
  public String getDescription()
  {
    return this.stepType.getStepDescription();
  }

  @Override
  public Optional<IVariantInfo> getUniqueAssignedVariant(Path file)
  {
    Objects.requireNonNull(file);
    Collection<IVariantInfo> variants = getAssignedVariants(file);

    // A file that has results from more than one variant throws NoSuchElementException. Otherwise
    // the result is empty or holds the single variant.
    if (variants.size() > 1)
    {
      String variantNames = variants.stream()
                                    .map(varInfo -> varInfo.getVariantName())
                                    .collect(Collectors.joining(", "));
      throw new NoSuchElementException(String.format("The file '%s' is assigned to more then one variant: %s", file, variantNames));
    }

    return variants.stream().findFirst();
  }

  @Override
  public Collection<IVariantInfo> getAssignedVariants(Path file)
  {
    Objects.requireNonNull(file);

    return this.resultFiles.stream()
                           .filter(inputFile -> inputFile.getVariantInfo().isPresent() && inputFile.getFilePath().equals(file))
                           .map(fileWithVariant -> fileWithVariant.getVariantInfo().get())
                           .distinct()
                           .collect(Collectors.toSet());
  }

  @Override
  public Collection<IVariantInfo> getAllAssignedVariants()
  {
    // Combines the step's own variant with the variants carried by its result files. The set is
    // sized for all result files plus that one extra.
    Collection<IVariantInfo> variants = new HashSet<>(this.resultFiles.size() + 1);
    this.variantInfo.ifPresent(varInfo -> variants.add(varInfo));
    this.resultFiles.stream()
                    .filter(inputFile -> inputFile.getVariantInfo().isPresent())
                    .map(fileWithVariant -> fileWithVariant.getVariantInfo().get())
                    .distinct()
                    .forEach(variants::add);

    return variants;
  }

  @Override
  public EFilePreprocessingStepType getStepType()
  {
    return this.stepType;
  }

  public void setDirectSuccessorInNextStepSet(IInternalFilePreprocessingResultReceiver successorReceiver)
  {
    // Each step has exactly one successor. A second call throws, so a step cannot be wired into
    // two chains.
    if (this.successorReceiver != null)
    {
      throw new IllegalStateException("Sucessor step was already set.");
    }

    this.successorReceiver = Objects.requireNonNull(successorReceiver);
  }

  @Override
  public void addResultFile(IResultFile resultFile)
  {
    Objects.requireNonNull(resultFile);
    this.resultFiles.add(resultFile);
  }

  @Override
  public <T extends IAbstractParameter<?>> Optional<T> getStepParameter(Class<T> typeInformation)
  {
    Objects.requireNonNull(typeInformation);

    // Returns the first parameter that is an instance of the type, cast to it, or empty.
    return this.stepParameters.stream()
                              .filter(stepParam -> typeInformation.isInstance(stepParam))
                              .map(stepParam -> typeInformation.cast(stepParam))
                              .findFirst();
  }

  @Override
  public Collection<IInputFile> getInputFilesFromModel()
  {
    // Only steps built by createStep with model files have these. Successor steps throw here.
    if (this.inputFilesFromModel.isEmpty())
    {
      throw new IllegalStateException("Input file model is only available on initial file preprocessing step.");
    }

    return this.inputFilesFromModel;
  }

  @Override
  public IInputFile getInputFileFromModel(Path file)
  {
    Objects.requireNonNull(file);

    // Matches by exact Path equality and throws IllegalArgumentException if no model file matches.
    return getInputFilesFromModel().stream()
                                   .filter(inputFile -> inputFile.getFilePath().equals(file))
                                   .findFirst()
                                   .orElseThrow(
                                     () -> new IllegalArgumentException(String.format("The file '%s' is not part of the input file model.", file)));
  }

  @Override
  public boolean isInitialStep()
  {
    // True exactly when the step was given model input files, which happens only through
    // createStep with a non-empty list.
    return !this.inputFilesFromModel.isEmpty();
  }
}
