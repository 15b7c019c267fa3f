package com.vector.cfg.workflow.project.api.internal.configuration.multidriver;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.workflow.project.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.IInputFileSet;
import com.vector.cfg.workflow.project.api.configuration.multidriver.IClusterMapping;
import com.vector.cfg.workflow.project.api.configuration.multidriver.IMultiDriverMapping;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.project.api.internal.common.model.WorkflowConfigurationModelObject;
import com.vector.cfg.workflow.project.api.internal.configuration.ModelStorage;
import com.vector.cfg.workflow.project.api.internal.configuration.inputfiles.InputFile;
import com.vector.cfg.workflow.project.api.internal.configuration.inputfiles.analysis.InputFileInfo;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResultSet;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

/** Definition of multi driver specific parameters. */
public class MultiDriverMapping extends WorkflowConfigurationModelObject
    implements IMultiDriverMapping {

  /** Cluster mappings for the definition of multi driver. */
  private final Collection<ClusterMapping> clusterMappings = new ArrayList<>();

  /** Available BSW Module definitions for CAN hardware channels. */
  private final Collection<DefRef> canDefinitions;

  /** Available BSW Module definitions for FlexRay hardware channels. */
  private final Collection<DefRef> flexRayDefinitions;

  /**
   * Creates a new instance.
   *
   * @param inputFileModel Reference to the input file model.
   * @param canDefinitions Collection of available BSW Module ASR paths for CAN hardware channels.
   * @param flexRayDefinitions Collection of available BSW Module ASR paths for FlexRay hardware
   *     channels.
   */
  public MultiDriverMapping(
      IWorkflowInputFileModel inputFileModel,
      Collection<DefRef> canDefinitions,
      Collection<DefRef> flexRayDefinitions) {
    // All three arguments are required, even though the input file model is only used during
    // construction and by the listeners.
    Objects.requireNonNull(canDefinitions);
    Objects.requireNonNull(flexRayDefinitions);
    Objects.requireNonNull(inputFileModel);

    // Copies are taken so that later changes to the caller's collections cannot change the
    // definitions offered to new cluster mappings.
    this.canDefinitions = Collections.unmodifiableCollection(new ArrayList<>(canDefinitions));
    this.flexRayDefinitions =
        Collections.unmodifiableCollection(new ArrayList<>(flexRayDefinitions));

    // Add initial Communication Clusters and their possible mappings
    updateClusterMappings(inputFileModel, false);

    // Update Communication Cluster mapping on changes to the input files
    for (IInputFileSet inputFileSet : inputFileModel.getInputFileSets()) {
      // Only input file sets present at construction are observed, and only their "inputFiles"
      // property. Any change rebuilds the mappings and fires an event. The initial fill above
      // fires none.
      inputFileSet.addPropertyChangeListener(
          "inputFiles", event -> onInputFilesChanged(event, inputFileModel));
    }
  }

  /** Updates the Communication Cluster mappings according the input files of the model. */
  private void updateClusterMappings(IWorkflowInputFileModel inputFileModel, boolean emitEvents) {
    // Sets remove duplicates when the same cluster appears in several input files or input file
    // sets.
    final Set<AsrPath> flexRayCommunicationClusterPaths = new HashSet<>();
    final Set<AsrPath> canCommunicationClusterPaths = new HashSet<>();
    for (IInputFileSet inputFileSet : inputFileModel.getInputFileSets()) {
      for (IInputFile inputFile : inputFileSet.getInputFiles()) {
        // Every input file must be the internal InputFile type, otherwise this cast throws a
        // ClassCastException.
        InputFileInfo inputFileInfo = ((InputFile) inputFile).getInputFileInfo();
        flexRayCommunicationClusterPaths.addAll(
            inputFileInfo.getFlexRayCommunicationClusterPaths());
        canCommunicationClusterPaths.addAll(inputFileInfo.getCanCommunicationClusterPaths());
      }
    }
    // These start with every found path. Each path that already has a mapping is removed, so only
    // clusters needing a new mapping remain.
    final Set<AsrPath> remainingFlexRayCommunicationClusterPaths =
        new HashSet<>(flexRayCommunicationClusterPaths);
    final Set<AsrPath> remainingCanCommunicationClusterPaths =
        new HashSet<>(canCommunicationClusterPaths);

    // Delete obsolete Communication Cluster paths
    final List<IClusterMapping> previousClusterMappings =
        emitEvents ? new ArrayList<>(clusterMappings) : Collections.emptyList();
    // Removals are collected first because removing from clusterMappings while iterating it would
    // throw a ConcurrentModificationException.
    final Collection<IClusterMapping> clusterMappingsToRemove = new ArrayList<>();
    for (IClusterMapping existingClusterMapping : clusterMappings) {
      // Existing mappings keep their selected definition. Only mappings whose cluster no longer
      // appears in the input files are dropped.
      AsrPath existingClusterPath = existingClusterMapping.getClusterPath().getValue();
      if (existingClusterPath == null) {
        // Missing existing cluster path
        clusterMappingsToRemove.add(existingClusterMapping);
        continue;
      } else if (flexRayCommunicationClusterPaths.contains(existingClusterPath)) {
        // FlexRay Communication Cluster was already mapped
        remainingFlexRayCommunicationClusterPaths.remove(existingClusterPath);
      } else if (canCommunicationClusterPaths.contains(existingClusterPath)) {
        // CAN Communication Cluster was already mapped
        remainingCanCommunicationClusterPaths.remove(existingClusterPath);
      } else {
        // Existing Communication Cluster not belonging to a FlexRay or CAN Cluster
        clusterMappingsToRemove.add(existingClusterMapping);
      }
    }

    // Remove obsolete Communication Cluster
    clusterMappings.removeAll(clusterMappingsToRemove);

    // Add new FlexRay Communication Clusters to the mapping
    for (AsrPath communicationClusterPath : remainingFlexRayCommunicationClusterPaths) {
      // New mappings are added in HashSet iteration order, so their order among each other is
      // unspecified.
      ClusterMapping clusterMapping =
          new ClusterMapping(communicationClusterPath, flexRayDefinitions);
      clusterMappings.add(clusterMapping);
    }

    // Add new CAN Communication Clusters to the mapping
    for (AsrPath communicationClusterPath : remainingCanCommunicationClusterPaths) {
      ClusterMapping clusterMapping = new ClusterMapping(communicationClusterPath, canDefinitions);
      clusterMappings.add(clusterMapping);
    }

    // The old value is the copy taken before removal. The new value is a read-only view of the
    // live list, so listeners see later updates through it.
    if (emitEvents) {
      firePropertyChangeEvent(
          "clusterMappings",
          previousClusterMappings,
          Collections.unmodifiableCollection(clusterMappings));
    }
  }

  /**
   * Called if the list of input files has changed.
   *
   * @param event Event that gives information about the change.
   * @param inputFileModel Reference to the model of the input files.
   */
  private void onInputFilesChanged(
      PropertyChangeEvent event, IWorkflowInputFileModel inputFileModel) {
    // The event content is ignored, because every change triggers a full rebuild from all input
    // files.
    updateClusterMappings(inputFileModel, true);
  }

  @Override
  public Collection<IClusterMapping> getClusterMappings() {
    // The view is read-only but not a copy, so it reflects later rebuilds.
    return Collections.unmodifiableCollection(this.clusterMappings);
  }

  @Override
  public IValidationResultSet validate() {
    Collection result = CommonValidation.createValidationResultList();
    for (IClusterMapping clusterMapping : clusterMappings) {
      result.addAll(clusterMapping.validate().getStatus());
    }
    CommonValidation.addResultIfAvailable(
        CommonValidation.createOkStatusIfMissingForModelObject(this, result), result);
    return ValidationResultSet.valueOf(result);
  }

  @Override
  public void load(ModelStorage storage) {
    // The storage context must provide the com controller mappings. Stored entries are matched to
    // clusters by their cluster path string.
    IDisplay.IComControllerMappings comControllerMappings =
        storage.getContext(IDisplay.IComControllerMappings.class);

    for (ClusterMapping clusterMapping : this.clusterMappings) {
      AsrPath clusterPath = clusterMapping.getClusterPath().getValue();
      if (clusterPath == null) {
        continue;
      }
      Optional<IDisplay.IComControllerMapping> comControllerMapping =
          findComControllerMapping(
              comControllerMappings, clusterPath.getAutosarPathString());
      // A cluster without a stored entry keeps its defaults, meaning no definition path is
      // selected.
      if (comControllerMapping.isPresent()) {
        ModelStorage clusterMappingStorage =
            ModelStorage.valueOfChild(storage, comControllerMapping.get());
        clusterMapping.load(clusterMappingStorage);
      }
    }
  }

  @Override
  public void store(ModelStorage storage) {
    IDisplay.IComControllerMappings comControllerMappings =
        storage.getContext(IDisplay.IComControllerMappings.class);
    // Every stored entry starts as unmatched and is removed from this list once a current cluster
    // uses it. Whatever is left at the end belongs to clusters no longer in the input files, and
    // gets deleted.
    Collection<IDisplay.IComControllerMapping> unmatchedComControllerMappings =
        new ArrayList<>(comControllerMappings.getComControllerMappings());
    for (ClusterMapping clusterMapping : clusterMappings) {
      AsrPath clusterPath = clusterMapping.getClusterPath().getValue();
      if (clusterPath == null) {
        continue;
      }

      Optional<IDisplay.IComControllerMapping> optComControllerMapping =
          findComControllerMapping(comControllerMappings, clusterPath.getAutosarPathString());
      // The result is discarded. The call only creates and adds an entry when none exists, so the
      // lookup below always finds one and get() cannot fail.
      optComControllerMapping.orElseGet(
          () -> {
            // No existing com controller mapping found. Create a new com controller mapping.
            IDisplay.IComControllerMapping comControllerMapping =
                storage.getRoot().getObjectFactory().createDisplayComControllerMapping();
            comControllerMapping.setClusterPath(clusterPath.getAutosarPathString());
            comControllerMappings.addComControllerMapping(comControllerMapping);
            return comControllerMapping;
          });
      IDisplay.IComControllerMapping comControllerMapping =
          findComControllerMapping(
                  comControllerMappings, clusterPath.getAutosarPathString())
              .get();
      // A newly created entry was never in this list, so removing it has no effect.
      unmatchedComControllerMappings.remove(comControllerMapping);
      clusterMapping.store(ModelStorage.valueOfChild(storage, comControllerMapping));
    }

    // Remove existing com controller mappings that could not be matched to the current context.
    unmatchedComControllerMappings.forEach(
        comControllerMapping ->
            comControllerMappings.removeComControllerMapping(comControllerMapping));
  }

  /**
   * Helper method to lookup an instance of {@link IDisplay.IComControllerMapping} for the given
   * ASR path of a Communication Cluster.
   *
   * @param comControllerMappings Collection of {@link IDisplay.IComControllerMapping} to search
   *     for the given ASR path.
   * @param clusterAsrPath ASR path of a Communication Cluster
   * @return The optional instance of {@link IDisplay.IComControllerMapping} if present.
   */
  private static Optional<IDisplay.IComControllerMapping> findComControllerMapping(
      IDisplay.IComControllerMappings comControllerMappings, String clusterAsrPath) {
    // The first match wins. Further entries with the same path stay unmatched in store() and are
    // deleted. Entries without a cluster path never match.
    return comControllerMappings.getComControllerMappings().stream()
        .filter(
            (comControllerMapping) ->
                comControllerMapping.getClusterPath().isPresent()
                    && clusterAsrPath.equals(comControllerMapping.getClusterPath().get()))
        .findFirst();
  }
}
