/*
 * Boolean workflow option that turns generation of the update report on or off, defaulting to
 * enabled. load copies the flag from the options block of the DPA file when that block and the
 * flag exist. store writes the current value back, creating the options block first when needed.
 * validate reports a missing value as an error and otherwise adds an OK result.
 */
package com.vector.cfg.workflow.project.api.internal.configuration.options.parameters;

import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IOptions;
import com.vector.cfg.workflow.project.api.configuration.options.IWorkflowOptions;
import com.vector.cfg.workflow.project.api.configuration.options.parameters.IGenerateUpdateReportParameter;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.project.api.internal.common.parameter.AbstractParameter;
import com.vector.cfg.workflow.project.api.internal.configuration.ModelStorage;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResultSet;

import java.util.Collection;

/**
 * Default implementation of {@link IGenerateUpdateReportParameter}.
 */
public class GenerateUpdateReportParameter extends AbstractParameter<Boolean> implements IGenerateUpdateReportParameter {
   private static final String NAME = "Generate Update Report";
   private static final String DESCRIPTION = "Enables or disables the generation of the Update Report when the Update Workflow is executed.";

   public GenerateUpdateReportParameter(final IWorkflowOptions parent) {
      // TRUE is kept as the value whenever the DPA file has no options block or no flag.
      super(parent, NAME, DESCRIPTION, Boolean.class, Boolean.TRUE);
   }

   @Override public IWorkflowOptions getParent() {
      return (IWorkflowOptions) super.getParent();
   }

   @Override public boolean isOptional() {
      return false;
   }

   @Override public boolean isReadOnly() {
      return false;
   }

   @Override public IValidationResultSet validate() {
      final Collection<IValidationResult> results = CommonValidation.createValidationResultList();

      // Produces an error only when the value is missing; both true and false pass.
      CommonValidation.addResultIfAvailable(CommonValidation.validateNonEmptyValue(this,
            "Missing value. Please enable or disable the flag for Update Report generation."
      ), results);

      CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, results), results);
      return ValidationResultSet.valueOf(results);
   }

   /**
    * Any Boolean is accepted, so no argument check is done here.
    */
   @Override protected void checkValueArgument(final Boolean value) {
      // do nothing.
   }

   @Override public void load(final ModelStorage pModelStorage) {
      final IDpaFile dpaFile = pModelStorage.getContext(IDpaFile.class);
      // Without an options block there is nothing to read, and the default value stays in place.
      if (!dpaFile.getRootNode().getInput().getOptions().isPresent()) {
         return;
      }

      final IOptions options = dpaFile.getRootNode().getInput().getOptions().get();
      // A null flag in the file leaves the current value untouched instead of clearing it.
      if (options.getGenerateHtmlUpdateReport() != null) {
         setValue(options.getGenerateHtmlUpdateReport());
      }
   }

   @Override public void store(final ModelStorage pModelStorage) {
      final IDpaFile dpaFile = pModelStorage.getContext(IDpaFile.class);
      if (!dpaFile.getRootNode().getInput().getOptions().isPresent()) {
         // The options block is created first so that the get call below cannot fail on an empty
         // optional.
         dpaFile.getRootNode().getInput().setOptions(pModelStorage.getRoot().getObjectFactory().createOptions());
      }

      final IOptions options = dpaFile.getRootNode().getInput().getOptions().get();
      options.setGenerateHtmlUpdateReport(getValue());
   }
}
