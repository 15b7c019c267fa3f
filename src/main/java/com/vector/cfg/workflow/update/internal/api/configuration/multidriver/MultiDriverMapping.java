package com.vector.cfg.workflow.update.internal.api.configuration.multidriver;

import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResult;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.persistency.dpa.model.IDisplay.IComControllerMapping;
import com.vector.cfg.persistency.dpa.model.IDisplay.IComControllerMappings;
import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFileSet;
import com.vector.cfg.workflow.update.api.configuration.multidriver.IClusterMapping;
import com.vector.cfg.workflow.update.api.configuration.multidriver.IMultiDriverMapping;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.update.internal.api.common.model.WorkflowConfigurationModelObject;
import com.vector.cfg.workflow.update.internal.api.configuration.ModelStorage;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.InputFile;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.InputFileInfo;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResultSet;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

/**
 * Defines a mapping between autosar path of clusters and their related definition elements.
 */
public class MultiDriverMapping extends WorkflowConfigurationModelObject implements IMultiDriverMapping {

  /**
   * Only synchronizeClusterMappings adds or removes entries. Callers see this list only through
   * read-only views.
   */
  private final Collection<ClusterMapping> clusterMappingList = new ArrayList<>();
  private final Collection<DefRef> canDefinitionRefs;
  private final Collection<DefRef> flexRayDefinitionRefs;

  /**
   * Constructor for required parameters.
   *
   * @param owner          An owner for the object that needs set methods. Cannot be {@code null}.
   * @param canDefinitionRefs  Mappable CAN module definitions.
   * @param flexRayDefinitionRefs  Mappable FlexRay module definitions.
   * @throws NullPointerException if the owner is {@code null}.
   *
   * @apiNote Synchronization between the possibly present mappings in Cluster elements and the mapped definitions only
   *          takes place when the {@code owner}'s input file sets change.<br/>
   *          Mappings for mapped clusters in inactive definitons (ie. the respective are not listed in
   *          {@code canDefinitionRefs} or {@code flexRayDefinitionRefs}) are never created.
   */
  public MultiDriverMapping(IWorkflowInputFileModel owner, Collection<DefRef> canDefinitionRefs,
                            Collection<DefRef> flexRayDefinitionRefs) {
    // The superclass receives the owner before the null checks below run.
    super(owner);
    Objects.requireNonNull(canDefinitionRefs);
    Objects.requireNonNull(flexRayDefinitionRefs);
    Objects.requireNonNull(owner);

    // The definitions are copied so that later changes by the caller do not affect which clusters
    // get mappings.
    this.canDefinitionRefs = Collections.unmodifiableCollection(new ArrayList<>(canDefinitionRefs));
    this.flexRayDefinitionRefs = Collections.unmodifiableCollection(new ArrayList<>(flexRayDefinitionRefs));

    // No event is fired here, because nothing can be listening to an object that is still under
    // construction.
    synchronizeClusterMappings(owner, false);

    // Only file sets present now are observed. A file set added to the owner later does not
    // trigger synchronization.
    for (IInputFileSet fileSet : owner.getInputFileSets()) {
      fileSet.addPropertyChangeListener("inputFiles",
          event -> onInputFilesChanged(event, owner)
      );
    }
  }

  /**
   * Reconciles existing ClusterMappings with the existing clusters present in definitions and inputs.
   *
   * @apiNote Mappings for mapped clusters in inactive definitons (ie. the respective are not listed in
   *          {@code canDefinitionRefs} or {@code flexRayDefinitionRefs}) are never created.
   */
  private void synchronizeClusterMappings(IWorkflowInputFileModel owner, boolean fireChangedEvent) {
    // Find all AUTOSAR paths of mapped clusters of interest
    Set<AsrPath> flexRayClusterPaths = new HashSet<>();
    Set<AsrPath> canClusterPaths = new HashSet<>();
    // Every input file must be the internal InputFile class, otherwise the cast throws
    // ClassCastException.
    for (IInputFileSet fileSet : owner.getInputFileSets()) {
      for (IInputFile inputFile : fileSet.getInputFiles()) {
        InputFileInfo info = ((InputFile) inputFile).getInputFileInfo();
        flexRayClusterPaths.addAll(info.getFlexRayCommunicationClusterPaths());
        canClusterPaths.addAll(info.getCanCommunicationClusterPaths());
      }
    }

    // Not found yet but required
    Set<AsrPath> missingFlexRayClusters = new HashSet<>(flexRayClusterPaths);
    Set<AsrPath> missingCanClusters = new HashSet<>(canClusterPaths);

    // The snapshot is taken before any change so the event carries the previous contents. Without
    // an event, no copy is needed.
    List<IClusterMapping> oldItems;
    if (fireChangedEvent) {
      oldItems = new ArrayList<>(clusterMappingList);
    } else {
      oldItems = Collections.emptyList();
    }

    // Then find out which of those still exist or are missing and internally cache
    Collection<IClusterMapping> staleItems = new ArrayList<>();
    // Existing mappings are kept as they are, so their definition selection survives. A path found
    // in both sets counts as FlexRay. A mapping with a null path, or whose path no longer appears
    // in any input, is removed.
    for (IClusterMapping surviveable : clusterMappingList) {
      AsrPath surviveablePath = surviveable.getClusterPath().getValue();
      if (surviveablePath == null) {
        staleItems.add(surviveable);
      } else if (flexRayClusterPaths.contains(surviveablePath)) {
        missingFlexRayClusters.remove(surviveablePath);
      } else if (canClusterPaths.contains(surviveablePath)) {
        missingCanClusters.remove(surviveablePath);
      } else {
        staleItems.add(surviveable);
      }
    }

    // Clean up list
    clusterMappingList.removeAll(staleItems);

    // Add mappings for missing clusters but only if relevant to at least one known selected definition
    if (!flexRayDefinitionRefs.isEmpty()) {
      // New mappings offer every definition of their bus type. If there are no definitions of a
      // type, clusters of that type get no mapping. HashSet order makes the order of new entries
      // unspecified.
      for (AsrPath path : missingFlexRayClusters)  {
        ClusterMapping createable = new ClusterMapping(this, path, flexRayDefinitionRefs);
        clusterMappingList.add(createable);
      }
    }
    if (!canDefinitionRefs.isEmpty()) {
      for (AsrPath path : missingCanClusters)  {
        ClusterMapping createable = new ClusterMapping(this, path, canDefinitionRefs);
        clusterMappingList.add(createable);
      }
    }

    // The new value is a live view, not a copy, so it reflects later synchronizations.
    if (fireChangedEvent) {
      firePropertyChangeEvent("clusterMappings", oldItems,
          Collections.unmodifiableCollection(clusterMappingList)
      );
    }
  }

  /**
   * The event's contents are ignored, and every change triggers a full rescan of all file sets.
   */
  private void onInputFilesChanged(PropertyChangeEvent event, IWorkflowInputFileModel owner) {
    synchronizeClusterMappings(owner, true);
  }

  @Override
  public Collection<IClusterMapping> getClusterMappings() {
    return Collections.unmodifiableCollection(clusterMappingList);
  }

  @Override
  public IValidationResultSet validate() {
    final Collection<IValidationResult> list = CommonValidation.createValidationResultList();

    for (IClusterMapping mapping : clusterMappingList) {
      final IValidationResultSet clusterMappingValidationResults = mapping.validate();
      list.addAll(clusterMappingValidationResults.getStatus());
    }

    CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, list), list);
    return ValidationResultSet.valueOf(list);
  }

  @Override
  public void load(ModelStorage sourceStorage) {
    // Only mappings with a stored entry for their cluster path are loaded. The others keep their
    // current values, and stored entries without a mapping are ignored.
    IComControllerMappings disps = sourceStorage.getContext(IComControllerMappings.class);

    for (ClusterMapping clusterMapping : clusterMappingList) {
      AsrPath path = clusterMapping.getClusterPath().getValue();
      if (path == null) {
        continue;
      }

      Optional<IComControllerMapping> disp = findComControllerMapping(disps, path.getAutosarPathString());
      if (!disp.isPresent()) {
        continue;
      }

      ModelStorage childStorage = ModelStorage.valueOfChild(sourceStorage, disp.get());
      clusterMapping.load(childStorage);
    }
  }

  @Override
  public void store(ModelStorage targetStorage) {
    IComControllerMappings disps = targetStorage.getContext(IComControllerMappings.class);
    // This snapshot holds every existing entry. Any entry not matched to a current mapping is
    // deleted at the end, so storage mirrors the list.
    Collection<IComControllerMapping> staleDisp = new ArrayList<>(disps.getComControllerMappings());

    for (ClusterMapping clusterMapping : clusterMappingList) {
      AsrPath path = clusterMapping.getClusterPath().getValue();
      if (path == null) {
        continue;
      }

      // Creates the entry if none matches. The returned value is not used, and the lookup below
      // fetches the entry again.
      findComControllerMapping(disps, path.getAutosarPathString()).orElseGet(() -> {
        IComControllerMapping disp = targetStorage.getRoot().getObjectFactory().createDisplayComControllerMapping();
        disp.setClusterPath(path.getAutosarPathString());
        disps.addComControllerMapping(disp);
        return disp;
      });

      // The get call relies on the entry added above being found by this lookup.
      IComControllerMapping disp = findComControllerMapping(disps, path.getAutosarPathString()).get();
      // Only the first entry for a path is kept. Later entries with the same path stay in the
      // stale list and are removed.
      staleDisp.remove(disp);

      ModelStorage childStorage = ModelStorage.valueOfChild(targetStorage, disp);
      clusterMapping.store(childStorage);
    }

    staleDisp.forEach(disps::removeComControllerMapping);
  }

  /**
   * Entries without a cluster path never match, and the first match wins.
   */
  private static Optional<IComControllerMapping> findComControllerMapping(final IComControllerMappings context, final String clusterPath) {
    return context.getComControllerMappings().stream()
          .filter(value -> value.getClusterPath().isPresent())
          .filter(value -> clusterPath.equals(value.getClusterPath().get()))
          .findFirst();
  }

  @Override
  public IWorkflowInputFileModel getParent() {
    // The constructor takes an IWorkflowInputFileModel owner, and this cast relies on that.
    return (IWorkflowInputFileModel)super.getParent();
  }
}
