/*
 * Optional path to a VASE script, kept as a script entry in the workflow script catalog of the DPA
 * file from the storage context. A null value counts as valid and clears the catalog on store. A
 * set path is checked for existence and access, and on store it replaces the catalog's contents
 * with one script entry. On load only the first catalog entry is read.
 */
package com.vector.cfg.workflow.project.api.internal.configuration.options.parameters;

import com.google.common.base.Strings;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.IWorkflowSettings;
import com.vector.cfg.persistency.dpa.model.IWorkflow;
import com.vector.cfg.workflow.project.api.configuration.options.parameters.IVaseScriptingPathParameter;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.project.api.internal.common.parameter.AbstractParameter;
import com.vector.cfg.workflow.project.api.internal.configuration.ModelStorage;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResult;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResultSet;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Collections;

public class VaseScriptingPathParameter extends AbstractParameter<Path> implements IVaseScriptingPathParameter {

    private static final String NAME = "VASE Script Path";
    private static final String DESCRIPTION = "Selects the file path for the VASE script which will modifiy the input data during the Update Workflow";

    public VaseScriptingPathParameter() {
        // No default is passed, unlike the Boolean options, so the starting value is whatever the
        // base class gives for this constructor.
        super(NAME, DESCRIPTION, Path.class);
    }

    @Override
    public boolean isOptional() {
        // Optional, which matches validate treating null as a valid, unset path.
        return true;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public IValidationResultSet validate() {
        final Path value = getValue();
        // An unset path returns a single OK result at once and skips the file-system checks.
        if (value == null) {
            return ValidationResultSet.valueOf(Collections.singleton(ValidationResult.valueOfOkStatus(this)));
        }
        Collection<IValidationResult> results = CommonValidation.createValidationResultList();
        // Both checks run one after the other, and each may add its own result for the same path.
        CommonValidation.addResultIfAvailable(CommonValidation.validateFilePathExists(this, value), results);
        CommonValidation.addResultIfAvailable(CommonValidation.validateFilePathIsAccessible(this, value), results);
        // Runs after both file checks, so the helper sees any results they added.
        CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, results), results);
        return ValidationResultSet.valueOf(results);
    }

    @Override
    protected void checkValueArgument(Path value) {
    }

    @Override
    public void load(ModelStorage storage) {
        final IDpaFile dpaFile = storage.getContext(IDpaFile.class);
        // No workflow node means no script, so the current value is kept.
        if (!dpaFile.getRootNode().getWorkflow().isPresent()) {
            return;
        }
        final IWorkflow.IScriptCatalog scriptCatalog = dpaFile.getRootNode().getWorkflow().get().getScriptCatalog();
        // An empty catalog also keeps the current value.
        if (scriptCatalog.getScripts().isEmpty()) {
            return;
        }
        // only the first script of the catalog is taken into account
        final String scriptPath = scriptCatalog.getScripts().iterator().next().getPath();
        // A null or empty path string is skipped, so Paths.get is called only with a non-empty
        // string; a malformed string can still make it throw InvalidPathException.
        if (Strings.isNullOrEmpty(scriptPath)) {
            return;
        }
        // For a catalog holding "a.vase" then "b.vase", the value becomes the path a.vase.
        setValue(Paths.get(scriptPath));
    }

    @Override
    public void store(ModelStorage storage) {
        final Path value = getValue();
        final IDpaFile dpaFile = storage.getContext(IDpaFile.class);
        // An unset value clears any scripts but does not create a workflow node when the file has
        // none.
        if (value == null) {
            if (dpaFile.getRootNode().getWorkflow().isPresent()) {
                dpaFile.getRootNode().getWorkflow().get().getScriptCatalog().clearScripts();
            }
            return;
        }
        if (!dpaFile.getRootNode().getWorkflow().isPresent()) {
            // The workflow node is created only when a path must be written.
            dpaFile.getRootNode().setWorkflow(storage.getRoot().getObjectFactory().createWorkflow());
        }
        // Clearing before adding leaves exactly one script, so repeated stores do not pile up
        // entries.
        dpaFile.getRootNode().getWorkflow().get().getScriptCatalog().clearScripts();
        final IWorkflow.IScript script = storage.getRoot().getObjectFactory().createScript();
        script.setPath(value.toString());
        // The UUID and type fields get enum constant names; load reads only the path and ignores
        // both.
        script.setUUID(IWorkflowSettings.EWorkflowStepResult.MERGED_SYSTEMEXTRACT.name());
        script.setScripttype(IWorkflowSettings.EScriptType.VASE.name());
        dpaFile.getRootNode().getWorkflow().get().getScriptCatalog().addScript(script);
    }

}
