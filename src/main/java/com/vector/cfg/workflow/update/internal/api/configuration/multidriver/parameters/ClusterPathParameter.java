/*
 * Holds a fixed, read-only cluster path for one cluster mapping and writes it into the controller
 * mapping of the persisted model. The path is set once, through the constructor. load reads
 * nothing back, so the constructor value is the only source, and validate reports OK without
 * looking at it. store is the only method that touches ModelStorage, and it writes through that
 * storage's IComControllerMapping context.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.multidriver.parameters;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.workflow.update.api.configuration.multidriver.IClusterMapping;
import com.vector.cfg.workflow.update.api.configuration.multidriver.parameters.IClusterPathParameter;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.update.internal.api.common.parameter.AbstractParameter;
import com.vector.cfg.workflow.update.internal.api.configuration.ModelStorage;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResult;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResultSet;

import java.util.Collections;
import java.util.Objects;

/**
 * Represents the property {@value #NAME}.
 */
public class ClusterPathParameter extends AbstractParameter<AsrPath> implements IClusterPathParameter
{

   /**
    * The name of the parameter.
    */
   private static final String NAME = "Communication Cluster ASR Path";

   /**
    * The description of the parameter.
    */
   private static final String DESCRIPTION =
      "The Communication Cluster ASR path represented by this cluster mapping.";

   /**
    * Initializes a new instance of {@link ClusterPathParameter}.
    * @param parent the parent, must not be {@code null}.
    * @param driverModuleConfigContainerDef the Communication Cluster ASR path, must not be {@code null}.
    */
   public ClusterPathParameter(final IClusterMapping parent, final AsrPath driverModuleConfigContainerDef)
   {
      // requireNonNull rejects a null path with a NullPointerException, so every new instance
      // starts with a value, which is handed to the base class as the initial value.
      super(parent, NAME, DESCRIPTION, AsrPath.class, Objects.requireNonNull(driverModuleConfigContainerDef));
   }

   @Override
   public boolean isOptional()
   {
      return false;
   }

   @Override
   public boolean isReadOnly()
   {
      return true;
   }

   /**
    * Returns a set holding exactly one OK result for this parameter, whatever the value, which
    * matches the read-only and non-optional settings above.
    */
   @Override
   public IValidationResultSet validate()
   {
      return ValidationResultSet.valueOf(Collections.singleton(ValidationResult.valueOfOkStatus(this)));
   }

   @Override
   protected void checkValueArgument(final AsrPath isUsed)
   {
   }

   /**
    * Nothing is read from storage, so after loading the value is still the path given to the
    * constructor.
    */
   @Override
   public void load(final ModelStorage storage)
   {
   }

   @Override
   public void store(final ModelStorage storage)
   {
      final AsrPath value = this.getValue();
      // A null value writes nothing and leaves any cluster path already in the mapping as it was.
      if (value != null)
      {
         storage.getContext(IDisplay.IComControllerMapping.class).setClusterPath(value.getAutosarPathString());
      }
   }

   @Override
   public IClusterMapping getParent()
   {
      return (IClusterMapping)super.getParent();
   }

}
