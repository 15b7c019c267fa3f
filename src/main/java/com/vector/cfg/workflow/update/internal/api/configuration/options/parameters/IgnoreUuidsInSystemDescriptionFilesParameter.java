/*
 * Holds the flag for ignoring UUIDs in System Description files and maps it to the
 * IgnoreUuidsSystemDescriptionFiles entry of the options node in the DPA file's input. The flag
 * begins as false. load replaces it only when the input carries an options node. store attaches a
 * new options node from the root's object factory when none exists, then writes the flag. Both
 * methods obtain the IDpaFile through the ModelStorage context.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.options.parameters;

import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IOptions;
import com.vector.cfg.workflow.update.api.configuration.options.IWorkflowOptions;
import com.vector.cfg.workflow.update.api.configuration.options.parameters.IIgnoreUuidsInSystemDescriptionFilesParameter;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.update.internal.api.common.parameter.AbstractParameter;
import com.vector.cfg.workflow.update.internal.api.configuration.ModelStorage;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResultSet;

import java.util.Collection;

/**
 * Enables or disables the property {@value #NAME}.
 */
public class IgnoreUuidsInSystemDescriptionFilesParameter extends AbstractParameter<Boolean>
   implements IIgnoreUuidsInSystemDescriptionFilesParameter
{
   
   /**
    * The name of the parameter.
    */
   private static final String NAME = "Ignore UUIDs in System Description files";
   
   /**
    * The description of the parameter.
    */
   private static final String DESCRIPTION =
      "Ignores the UUIDs in System Description files";
   
   /**
    * Initializes a new instance of {@link IgnoreUuidsInSystemDescriptionFilesParameter}.
    * @param parent the parent, must not be {@code null}.
    */
   public IgnoreUuidsInSystemDescriptionFilesParameter(final IWorkflowOptions parent)
   {
      // Boolean.valueOf(false) yields the same value as Boolean.FALSE, so the default is off, like
      // the other UUID flag.
      super(parent, NAME, DESCRIPTION, Boolean.class, Boolean.valueOf(false));
   }
   
   @Override
   public boolean isOptional()
   {
      return false;
   }
   
   @Override
   public boolean isReadOnly()
   {
      return false;
   }
   
   @Override
   public IValidationResultSet validate()
   {
      // The non-empty check adds its error when the flag has no value, and the OK status is
      // derived afterwards from the results gathered here.
      final Collection results = CommonValidation.createValidationResultList();
      final String errorMessage =
         "Missing value. Please enable or disable the flag for ignoring UUIDs in System Description files.";
      CommonValidation.addResultIfAvailable(
         CommonValidation.validateNonEmptyValue(this, errorMessage), results);
      CommonValidation.addResultIfAvailable(
         CommonValidation.createOkStatusIfMissingForModelObject(this, results), results);
      return ValidationResultSet.valueOf(results);
   }

   /**
    * The empty body lets any value through, null included; whether a value is present is checked
    * only in validate.
    */
   @Override
   protected void checkValueArgument(final Boolean ignoreUuidsSystemDescriptionFiles)
   {
   }

   @Override
   public void load(final ModelStorage storage)
   {
      final IDpaFile dpaFile = storage.getContext(IDpaFile.class);
      // With no options node in the input the method returns early, so the current value, false
      // for a new instance, is kept.
      if (!dpaFile.getRootNode().getInput().getOptions().isPresent())
      {
         return;
      }
      this.setValue(dpaFile.getRootNode().getInput().getOptions().get()
         .getIgnoreUuidsSystemDescriptionFiles());
   }

   @Override
   public void store(final ModelStorage storage)
   {
      final IDpaFile dpaFile = storage.getContext(IDpaFile.class);
      if (!dpaFile.getRootNode().getInput().getOptions().isPresent())
      {
         // A missing options node is created and attached before writing; after store the input
         // always has one.
         dpaFile.getRootNode().getInput().setOptions(storage.getRoot().getObjectFactory().createOptions());
      }
      // The value goes to the options node as it is, so a cleared flag is written as null.
      dpaFile.getRootNode().getInput().getOptions().get()
         .setIgnoreUuidsSystemDescriptionFiles(this.getValue());
   }

   @Override
   public IWorkflowOptions getParent()
   {
      return (IWorkflowOptions)super.getParent();
   }

}
