/*
 * Holds the driver module definition selected for one Communication Cluster, limited to a fixed
 * set of allowed DefRefs given at construction. checkValueArgument rejects any other non-null
 * value, and load skips stored paths that do not convert to an allowed DefRef. load and store both
 * work on the IComControllerMapping held in the storage context, reading and writing its
 * definition path as a string, and validate reports a missing value.
 */
package com.vector.cfg.workflow.project.api.internal.configuration.multidriver.parameters;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.project.api.configuration.multidriver.parameters.IDefinitionPathParameter;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.project.api.internal.common.parameter.AbstractParameter;
import com.vector.cfg.workflow.project.api.internal.configuration.ModelStorage;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResultSet;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;

/** Parameter to select the BSW Module Definition ASR path appropriate for the Communication Cluster. */
public class DefinitionPathParameter extends AbstractParameter<DefRef>
    implements IDefinitionPathParameter {

  /** Static message writer. */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DefinitionPathParameter.class);

  /** Parameter name. */
  private static final String NAME = "BSW Module Definition ASR Path";

  /** Parameter description. */
  private static final String DESCRIPTION =
      "Selects the BSW Module Definition ASR path that is appcliable for this Communication Cluster type.";

  /** List of available driver module definition paths for this parameter. */
  private final Collection<DefRef> availableDriverModuleDefinitions;

  /**
   * Creates an instance of this class.
   *
   * @param availablePaths List of available BSW Module Definition ASR paths for this parameter.
   */
  public DefinitionPathParameter(Collection<DefRef> availablePaths) {
    // Built without an initial value, unlike the cluster path parameter.
    super(NAME, DESCRIPTION, DefRef.class);
    // Copying into a HashSet drops duplicates, decouples from the caller's collection, and makes
    // contains checks depend on DefRef equality.
    this.availableDriverModuleDefinitions =
        Collections.unmodifiableCollection(new HashSet<>(Objects.requireNonNull(availablePaths)));
  }

  @Override
  public boolean isOptional() {
    // Required, which is why validate checks for a non-empty value.
    return false;
  }

  @Override
  public boolean isReadOnly() {
    // Editable, unlike the read-only cluster path.
    return false;
  }

  @Override
  public IValidationResultSet validate() {
    Collection result = CommonValidation.createValidationResultList();
    CommonValidation.addResultIfAvailable(
        CommonValidation.validateNonEmptyValue(this, "Missing ASR path of the BSW module definition."),
        result);
    // Added after the non-empty check so the helper can see whether that check produced a result.
    CommonValidation.addResultIfAvailable(
        CommonValidation.createOkStatusIfMissingForModelObject(this, result), result);
    return ValidationResultSet.valueOf(result);
  }

  @Override
  public Collection<DefRef> getAvailableDriverModuleDefinitions() {
    // Returns the unmodifiable view, so callers cannot change the allowed set.
    return this.availableDriverModuleDefinitions;
  }

  @Override
  protected void checkValueArgument(DefRef value) {
    // Null passes so the selection can be cleared; any DefRef not among the constructor's paths
    // throws below.
    if (value == null || availableDriverModuleDefinitions.contains(value)) {
      return;
    }
    throw new IllegalArgumentException(
        String.format(
            "The ASR path '%s' does not reference a valid BSW module definition.",
            value.getDefRefString()));
  }

  @Override
  public void load(ModelStorage storage) {
    IDisplay.IComControllerMapping comControllerMapping =
        storage.getContext(IDisplay.IComControllerMapping.class);
    // With no stored path the current value is left as it is.
    if (!comControllerMapping.getDefintionPath().isPresent()) {
      // No stored definition path to load
      return;
    }
    String currentDefinitionPath = comControllerMapping.getDefintionPath().get();
    // IllegalArgumentException from the conversion is caught, so a malformed stored path leaves
    // the value unchanged instead of failing the whole load.
    try {
      // Convert the String based definition path to a DefRef
      DefRef driverModuleDefintionPathReference =
          DefRef.create(
              AutosarUtil.getPathWithoutLastShortname(currentDefinitionPath),
              AutosarUtil.getLastShortname(currentDefinitionPath));
      // A stored definition that is not in the allowed set is ignored silently.
      if (availableDriverModuleDefinitions.contains(driverModuleDefintionPathReference)) {
        // Only set the value of the parameter if the definition is available
        setValue(driverModuleDefintionPathReference);
      }
    } catch (IllegalArgumentException ex) {
      // The definition path was invalid
      if (logger.isDebugEnabled()) {
        logger.debug(ex);
      }
    }
  }

  @Override
  public void store(ModelStorage storage) {
    DefRef definitionPath = getValue();
    // A null value writes nothing, so any definition path already in the mapping stays as it was.
    if (definitionPath != null) {
      storage
          .getContext(IDisplay.IComControllerMapping.class)
          .setDefintionPath(definitionPath.getDefRefString());
    }
  }
}
