package com.vector.cfg.workflow.project.api.internal.configuration.multidriver.parameters;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.workflow.project.api.configuration.multidriver.parameters.IClusterPathParameter;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.project.api.internal.common.parameter.AbstractParameter;
import com.vector.cfg.workflow.project.api.internal.configuration.ModelStorage;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResult;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResultSet;

import java.util.Collections;
import java.util.Objects;

/** Read-only parameter for the ASR path of the Communication Cluster in the multi driver mapping. */
public class ClusterPathParameter extends AbstractParameter<AsrPath>
    implements IClusterPathParameter {

  /** Name of the parameter. */
  private static final String NAME = "Communication Cluster ASR Path";

  /** Description of the parameter. */
  private static final String DESCRIPTION =
      "The Communication Cluster ASR path represented by this cluster mapping.";

  /**
   * Creates an instance of this class.
   *
   * @param clusterPath ASR path of the Communication Cluster in the input files for this mapping.
   */
  public ClusterPathParameter(AsrPath clusterPath) {
    // The value is set once at creation and must be non-null. Because the parameter is read-only,
    // it is not changed afterwards.
    super(
        NAME,
        DESCRIPTION,
        AsrPath.class,
        Objects.requireNonNull(clusterPath));
  }

  @Override
  public boolean isOptional() {
    return false;
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }

  /**
   * No value check is needed, because the value comes only from the constructor.
   */
  @Override
  protected void checkValueArgument(AsrPath value) {
    // Nothing to do.
  }

  @Override
  public IValidationResultSet validate() {
    // This always reports OK, since the path is required and already known at creation.
    return ValidationResultSet.valueOf(
        Collections.singleton(ValidationResult.valueOfOkStatus(this)));
  }

  /**
   * Nothing is read because the path comes from the input files. MultiDriverMapping uses this path
   * to find the stored entry.
   */
  @Override
  public void load(ModelStorage storage) {
    // Nothing to do.
  }

  @Override
  public void store(ModelStorage storage) {
    // Writes the path into the entry supplied by the storage context. For a newly created entry
    // this repeats the value already set there.
    AsrPath clusterPath = getValue();
    if (clusterPath != null) {
      storage
          .getContext(IDisplay.IComControllerMapping.class)
          .setClusterPath(clusterPath.getAutosarPathString());
    }
  }
}
