/*
 * Pairs one Communication Cluster path, fixed at construction and read-only, with an editable
 * choice of driver module definition drawn from a given allowed set. Validation, loading and
 * storing are each delegated to the two parameter objects, cluster path first, and both parameters
 * store into the IComControllerMapping held in the storage context.
 */
package com.vector.cfg.workflow.project.api.internal.configuration.multidriver;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.workflow.project.api.configuration.multidriver.IClusterMapping;
import com.vector.cfg.workflow.project.api.configuration.multidriver.parameters.IClusterPathParameter;
import com.vector.cfg.workflow.project.api.configuration.multidriver.parameters.IDefinitionPathParameter;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.project.api.internal.common.model.WorkflowConfigurationModelObject;
import com.vector.cfg.workflow.project.api.internal.configuration.ModelStorage;
import com.vector.cfg.workflow.project.api.internal.configuration.multidriver.parameters.ClusterPathParameter;
import com.vector.cfg.workflow.project.api.internal.configuration.multidriver.parameters.DefinitionPathParameter;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResultSet;

import java.util.Collection;
import java.util.Objects;

/** Cluster mapping for a multi driver project model file. */
public class ClusterMapping extends WorkflowConfigurationModelObject implements IClusterMapping {

  private final ClusterPathParameter clusterPath;
  private final DefinitionPathParameter definitionPath;

  /**
   * @param clusterPath ASR path of the Communication Cluster in the input files for this mapping.
   * @param availablePaths ASR paths that are available for the Communication Cluster.
   */
  public ClusterMapping(AsrPath clusterPath, Collection<DefRef> availablePaths) {
    // A null cluster path fails here with NullPointerException before any parameter is built.
    this.clusterPath = new ClusterPathParameter(Objects.requireNonNull(clusterPath));
    // The parameter copies the available paths into a set, so duplicates collapse and later
    // changes to the caller's collection are not seen.
    this.definitionPath = new DefinitionPathParameter(Objects.requireNonNull(availablePaths));
  }

  @Override
  public IClusterPathParameter getClusterPath() {
    return clusterPath;
  }

  @Override
  public IDefinitionPathParameter getDefinitionPath() {
    return definitionPath;
  }

  @Override
  public IValidationResultSet validate() {
    Collection result = CommonValidation.createValidationResultList();
    result.addAll(clusterPath.validate().getStatus());
    result.addAll(definitionPath.validate().getStatus());
    // Runs after both parameter results are in the list, so the helper can see them when deciding
    // what to add for this object.
    CommonValidation.addResultIfAvailable(
        CommonValidation.createOkStatusIfMissingForModelObject(this, result), result);
    return ValidationResultSet.valueOf(result);
  }

  @Override
  public void load(ModelStorage storage) {
    // Loading the cluster path does nothing; only the definition path reads from the storage.
    clusterPath.load(storage);
    definitionPath.load(storage);
  }

  @Override
  public void store(ModelStorage storage) {
    // Both parameters write into the same com controller mapping context, and each skips writing
    // when its value is null.
    clusterPath.store(storage);
    definitionPath.store(storage);
  }
}
