package com.vector.cfg.workflow.project.api.internal.preprocessing.parameters;

import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.project.api.internal.common.parameter.AbstractParameter;
import com.vector.cfg.workflow.project.api.internal.configuration.ModelStorage;
import com.vector.cfg.workflow.project.api.preprocessing.parameters.IFilePreprocessingParameter;

import javax.annotation.Nullable;

/**
 * This class represents a file preprocessing parameter of type {@link T}.<br>
 * File preprocessing parameters are <i>not</i> persistent. This parameter cannot be stored in the configuration model.
 *
 * This parameter does not support validating and storing the value of the parameter.
 *
 * @param <T> the class of the parameter,
 *        e.g. if {@link T} is {@link Integer}, we have an {@link Integer} parameter
 */
public abstract class FilePreprocessingParameter<T> extends AbstractParameter<T> implements IFilePreprocessingParameter<T> {

    protected FilePreprocessingParameter(final String name, final String description, final Class<T> type) {
        // The first constructor argument is always null here; load and store below always throw,
        // so this parameter never reaches a model storage.
        super(null, name, description, type);
    }

    protected FilePreprocessingParameter(final String name, final String description, final Class<T> type,
            @Nullable final T defaultValue) {
        // The default value may be null.
        super(null, name, description, type, defaultValue);
    }


    /**
     * Not supported by {@link FilePreprocessingParameter}.
     */
    @Override
    public final IValidationResultSet validate() {
        // Final, so no subclass can turn validation back on; any caller of validate gets this
        // exception.
        throw new UnsupportedOperationException("Validation not supported for file preprocessing parameters.");
    }

    /**
     * Not supported by {@link FilePreprocessingParameter}.
     * This method will throw an {@link UnsupportedOperationException}.
     */
    @Override
    public final void load(final ModelStorage storage) {
        throw storingNotSupported();
    }

    /**
     * Not supported by {@link FilePreprocessingParameter}.
     * This method will throw an {@link UnsupportedOperationException}.
     */
    @Override
    public final void store(final ModelStorage storage) {
        throw storingNotSupported();
    }

    /**
     * Returns rather than throws so callers can write "throw storingNotSupported()", which lets
     * the compiler see that the method ends there.
     */
    private static UnsupportedOperationException storingNotSupported() {
        return new UnsupportedOperationException("Storing file preprocessing parameters is not supprted.");
    }


}
