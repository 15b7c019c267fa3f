package com.vector.cfg.workflow.update.internal.api.preprocessing.parameters;

import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.update.api.preprocessing.parameters.IFilePreprocessingParameter;
import com.vector.cfg.workflow.update.internal.api.common.parameter.AbstractParameter;
import com.vector.cfg.workflow.update.internal.api.configuration.ModelStorage;

import javax.annotation.Nullable;

/** A base class for all file preprocessing parameters
 * @param <T> defines the type of the parameter*/
public abstract class FilePreprocessingParameter<T>
    extends AbstractParameter<T>
    implements IFilePreprocessingParameter<T> {

  /** See {@link AbstractParameter}; no first argument is passed. */
  protected FilePreprocessingParameter(String name, String description, Class<T> type) {
    super(null, name, description, type);
  }
  /** See {@link AbstractParameter}; no first argument is passed. */
  protected FilePreprocessingParameter(String name, String description, Class<T> type,
      @Nullable T defaultValue) {
    super(null, name, description, type, defaultValue);
  }

  /**
   * This is final, so no subclass can support validation. Code that validates every parameter gets
   * UnsupportedOperationException from these.
   */
  @Override
  public final IValidationResultSet validate() {
    throw new UnsupportedOperationException(
        "Validation not supported for file preprocessing parameters.");
  }

  /** This operation is not supported */
  @Override
  public final void load(ModelStorage store) {
    // Like store, this is final, so these parameters can never be loaded from or saved to a model
    // storage.
    throw FilePreprocessingParameter.storageUnsupportedException();
  }

  /** This operation is not supported */
  @Override
  public final void store(ModelStorage store) {
    throw FilePreprocessingParameter.storageUnsupportedException();
  }

  /**
   * This returns the exception instead of throwing it. Callers then write throw themselves, and
   * the compiler sees their method end there.
   */
  private static UnsupportedOperationException storageUnsupportedException() {
    return new UnsupportedOperationException(
        "Storing file preprocessing parameters is not supprted.");
  }

}
