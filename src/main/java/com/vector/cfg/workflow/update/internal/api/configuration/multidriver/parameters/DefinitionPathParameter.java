/*
 * Lets the user pick which driver module definition applies to a cluster mapping, limited to a set
 * of allowed definitions fixed at construction. That allowed set drives both checkValueArgument,
 * which rejects any non-null value outside it, and load, which silently skips a stored path that
 * matches no entry. load turns the stored path string from the IComControllerMapping context into
 * a DefRef. store writes the selected DefRef string back to the same context. validate checks that
 * a definition has been selected.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.multidriver.parameters;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.update.api.configuration.multidriver.IClusterMapping;
import com.vector.cfg.workflow.update.api.configuration.multidriver.parameters.IDefinitionPathParameter;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.update.internal.api.common.parameter.AbstractParameter;
import com.vector.cfg.workflow.update.internal.api.configuration.ModelStorage;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResultSet;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;

/**
 * Selects the property {@value #NAME}.
 */
public class DefinitionPathParameter extends AbstractParameter<DefRef> implements IDefinitionPathParameter
{
   
   /**
    * The {@link ILogger} of this class.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DefinitionPathParameter.class);
   
   /**
    * The name of the parameter.
    */
   private static final String NAME = "BSW Module Definition ASR Path";
   
   /**
    * The description of the parameter.
    */
   private static final String DESCRIPTION =
      "Selects the BSW Module Definition ASR path that is appcliable for this Communication Cluster type.";
   
   /**
    * The driver module definition paths which would be selectable.
    */
   private final Collection<DefRef> availableDriverModuleDefinitions;
   
   /**
    * Initializes a new instance of {@link DefinitionPathParameter}.
    * @param parent the parent, must not be {@code null}.
    * @param availableDriverModuleDefinitions the driver module definition paths which could be selectable, must not be {@code null}.
    */
   public DefinitionPathParameter(final IClusterMapping parent,
      final Collection<DefRef> availableDriverModuleDefinitions)
   {
      // No initial value is passed, unlike the cluster path, so the selection starts empty until a
      // value is set or loaded.
      super(parent, NAME, DESCRIPTION, DefRef.class);
      // The input is copied into a HashSet before it is wrapped. Duplicates therefore collapse: a
      // list holding the same DefRef twice gives a set of one. Later changes to the caller's
      // collection do not show through, and contains lookups rely on DefRef equals and hashCode.
      this.availableDriverModuleDefinitions =
         Collections.unmodifiableCollection(new HashSet<>(Objects.requireNonNull(availableDriverModuleDefinitions)));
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
      final Collection results = CommonValidation.createValidationResultList();
      // Adds the missing-path message through the non-empty check when no definition is selected.
      CommonValidation.addResultIfAvailable(CommonValidation
         .validateNonEmptyValue(this, "Missing ASR path of the BSW module definition."), results);
      // Runs after the non-empty check because the OK status it may add is derived from the
      // results collected so far.
      CommonValidation.addResultIfAvailable(
         CommonValidation.createOkStatusIfMissingForModelObject(this, results), results);
      return ValidationResultSet.valueOf(results);
   }
   
   @Override
   public Collection<DefRef> getAvailableDriverModuleDefinitions()
   {
      return this.availableDriverModuleDefinitions;
   }
   
   @Override
   protected void checkValueArgument(final DefRef defRef)
   {
      // A null argument passes without a lookup; only non-null values have to be among the allowed
      // definitions.
      if (defRef == null)
      {
         return;
      }
      
      if (this.availableDriverModuleDefinitions.contains(defRef))
      {
         return;
      }
      
      // Any non-null DefRef outside the allowed set ends here, and the message carries its path
      // string.
      throw new IllegalArgumentException(String.format("The ASR path '%s' does not reference a valid BSW module definition.",
         defRef.getDefRefString()));
   }
   
   @Override
   public void load(final ModelStorage storage)
   {
      final IDisplay.IComControllerMapping comControllerMapping =
         storage.getContext(IDisplay.IComControllerMapping.class);
      // With no stored definition path the method returns early and the current value is kept.
      if (!comControllerMapping.getDefintionPath().isPresent())
      {
         return;
      }
      final String rawDefinitionPath = comControllerMapping.getDefintionPath().get();
      try
      {
         // The raw string is split into the path without its last short name and that last short
         // name, the two arguments DefRef.create takes.
         final DefRef defRef = DefRef.create(AutosarUtil.getPathWithoutLastShortname(rawDefinitionPath),
            AutosarUtil.getLastShortname(rawDefinitionPath));
         // A stored path that parses but is not among the allowed definitions is dropped without a
         // message, and the value stays unchanged.
         if (this.availableDriverModuleDefinitions.contains(defRef))
         {
            this.setValue(defRef);
         }
      }
      catch (final IllegalArgumentException ex)
      {
         // An IllegalArgumentException from splitting the path or creating the DefRef is swallowed
         // and logged only at debug level, so a malformed stored path does not stop loading.
         if (logger.isDebugEnabled())
         {
            logger.debug(ex);
         }
      }
   }
   
   @Override
   public void store(final ModelStorage storage)
   {
      final DefRef value = this.getValue();
      // With nothing selected, no definition path is written, and any path already in the mapping
      // stays.
      if (value != null)
      {
         storage.getContext(IDisplay.IComControllerMapping.class).setDefintionPath(value.getDefRefString());
      }
   }
   
   @Override
   public IClusterMapping getParent()
   {
      return (IClusterMapping)super.getParent();
   }
   
}
