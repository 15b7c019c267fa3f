/*
 * Pairs one cluster AUTOSAR path with the definition paths it may map to, each held in a parameter
 * object owned by this mapping. Validation, load and store are handed to the two parameters in the
 * same order, cluster path first and definition path second. The results of both validations are
 * merged into one set. getParent narrows the owner to the IMultiDriverMapping type the constructor
 * requires.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.multidriver;

import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResult;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.workflow.update.api.configuration.multidriver.IClusterMapping;
import com.vector.cfg.workflow.update.api.configuration.multidriver.IMultiDriverMapping;
import com.vector.cfg.workflow.update.api.configuration.multidriver.parameters.IClusterPathParameter;
import com.vector.cfg.workflow.update.api.configuration.multidriver.parameters.IDefinitionPathParameter;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.update.internal.api.common.model.WorkflowConfigurationModelObject;
import com.vector.cfg.workflow.update.internal.api.configuration.ModelStorage;
import com.vector.cfg.workflow.update.internal.api.configuration.multidriver.parameters.ClusterPathParameter;
import com.vector.cfg.workflow.update.internal.api.configuration.multidriver.parameters.DefinitionPathParameter;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResultSet;

import java.util.Collection;
import java.util.Objects;

/**
 * Mapping between cluster path and corresponding definition path for one <code>Cluster</code>.
 */
public class ClusterMapping extends WorkflowConfigurationModelObject implements IClusterMapping {

  private final ClusterPathParameter clusterPathParameter;
  private final DefinitionPathParameter definitionPathParameter;

  /**
   * Constructor for required parameters.
   *
   * @param owner          The owning multi-driver mapping.
   * @param clusterPath     the cluster AUTOSAR path.
   * @param definitionPaths   the list of definition AUTOSAR paths.
   * @throws NullPointerException if the cluster path or the definition paths are {@code null}.
   */
  public ClusterMapping(final IMultiDriverMapping owner, AsrPath clusterPath, Collection<DefRef> definitionPaths) {
    super(owner);

    // requireNonNull rejects a null path before any parameter exists, so a mapping is never built
    // half-filled; passing this makes the mapping the owner of each parameter.
    this.clusterPathParameter = new ClusterPathParameter(this, Objects.requireNonNull(clusterPath));
    this.definitionPathParameter = new DefinitionPathParameter(this, Objects.requireNonNull(definitionPaths));
  }

  @Override
  public IClusterPathParameter getClusterPath() {
    return clusterPathParameter;
  }

  @Override
  public IDefinitionPathParameter getDefinitionPath() {
    return definitionPathParameter;
  }

  @Override
  public IValidationResultSet validate() {
    final Collection<IValidationResult> list = CommonValidation.createValidationResultList();

    // Statuses from both parameters are gathered, so an error in the cluster path does not hide
    // one in the definition path.
    final IValidationResultSet clusterValidationResult = clusterPathParameter.validate();
    list.addAll(clusterValidationResult.getStatus());

    final IValidationResultSet definitionValidationResult = definitionPathParameter.validate();
    list.addAll(definitionValidationResult.getStatus());

    // Added after the child results, so it sees everything the parameters reported.
    CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, list), list);
    return ValidationResultSet.valueOf(list);
  }

  @Override
  public void load(ModelStorage sourceStorage) {
    // Both parameters read from the same storage that the parent prepared for this cluster.
    clusterPathParameter.load(sourceStorage);
    definitionPathParameter.load(sourceStorage);
  }

  @Override
  public void store(ModelStorage targetStorage) {
    clusterPathParameter.store(targetStorage);
    definitionPathParameter.store(targetStorage);
  }

  @Override
  public IMultiDriverMapping getParent() {
    // The constructor only accepts an IMultiDriverMapping owner, which is what this cast relies
    // on.
    return (IMultiDriverMapping) super.getParent();
  }
}
