/*
 * Mandatory Boolean option for ignoring UUIDs in System Description files, with a default of
 * false. It is kept in the ignoreUuidsSystemDescriptionFiles field of the input options in the DPA
 * file from the storage context. Load takes the value only when the options node and the field are
 * both present. Store adds the options node first if the file has none and then writes the field,
 * so a save and reload gives the same value back.
 */
package com.vector.cfg.workflow.project.api.internal.configuration.options.parameters;

import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IOptions;
import com.vector.cfg.workflow.project.api.configuration.options.parameters.IIgnoreUuidsInSystemDescriptionFilesParameter;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.project.api.internal.common.parameter.AbstractParameter;
import com.vector.cfg.workflow.project.api.internal.configuration.ModelStorage;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResultSet;

import java.util.Collection;

public class IgnoreUuidsInSystemDescriptionFilesParameter extends AbstractParameter<Boolean> implements IIgnoreUuidsInSystemDescriptionFilesParameter {

    private static final String NAME = "Ignore UUIDs in System Description files";
    private static final String DESCRIPTION = "Ignores the UUIDs in System Description files";

    public IgnoreUuidsInSystemDescriptionFilesParameter() {
        // The primitive false is autoboxed to Boolean.FALSE, giving the same default as the
        // standard configuration flag.
        super(NAME, DESCRIPTION, Boolean.class, false);
    }

    @Override
    public boolean isOptional() {
        return false;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public IValidationResultSet validate() {
        Collection<IValidationResult> results = CommonValidation.createValidationResultList();
        // Adds an error result only for an empty value; a set true or false adds nothing here.
        CommonValidation.addResultIfAvailable(
                CommonValidation.validateNonEmptyValue(this,
                        "Missing value. Please enable or disable the flag for ignoring UUIDs in System Description files."),
                results);
        // Called after the empty check, so the helper sees any error already in the list.
        CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, results), results);
        return ValidationResultSet.valueOf(results);
    }

    @Override
    protected void checkValueArgument(Boolean value) {
    }

    @Override
    public void load(ModelStorage storage) {
        // The DPA file comes from the storage context; load needs one to be there.
        final IDpaFile dpaFile = storage.getContext(IDpaFile.class);
        // A file with no options node leaves the current value unchanged.
        if (!dpaFile.getRootNode().getInput().getOptions().isPresent()) {
            return;
        }
        final IOptions options = dpaFile.getRootNode().getInput().getOptions().get();
        // A missing (null) field also keeps the current value instead of clearing it.
        if (options.getIgnoreUuidsSystemDescriptionFiles() == null) {
            return;
        }
        setValue(options.getIgnoreUuidsSystemDescriptionFiles());
    }

    @Override
    public void store(ModelStorage storage) {
        final IDpaFile dpaFile = storage.getContext(IDpaFile.class);
        if (!dpaFile.getRootNode().getInput().getOptions().isPresent()) {
            // Creates the options node through the root's object factory when absent, so the write
            // below always has a node to write to.
            dpaFile.getRootNode().getInput().setOptions(storage.getRoot().getObjectFactory().createOptions());
        }
        // Writes getValue() unchanged into the options node that now exists.
        dpaFile.getRootNode().getInput().getOptions().get().setIgnoreUuidsSystemDescriptionFiles(getValue());
    }

}
