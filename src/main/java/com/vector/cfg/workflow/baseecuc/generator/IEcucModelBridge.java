package com.vector.cfg.workflow.baseecuc.generator;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IArObject;
import com.vector.cfg.workflow.common.definition.ecuc.IDefinition;

import java.util.Collection;

/**
 * Offers ECUC model query operations to support the Workflow.
 */
public interface IEcucModelBridge
{
   /**
    * Checks for soft derived values.
    * <p>
    * The implementation may produce a IllegalArgumentException if the evaluation
    * of soft derived is not supported for element
    */
   boolean isSoftDerivedValue(IDefinition<?> def);

   /**
    * Convert a value definition into the runtime model class.
    * @param valueDefinition element to return the model class for
    * @return class instance
    */
   Class<?> getModelInterface(IDefinition<?> valueDefinition);

   /**
    * @param parent parent whose values shall be read.
    * @param valueDefinition the definition to read
    * @param modelType expected IArObject model interface
    * @return the parsed objects
    */
   <T> Collection<T> readValue(IArObject parent, IDefinition<?> valueDefinition,
                               Class<T> modelType);
}
