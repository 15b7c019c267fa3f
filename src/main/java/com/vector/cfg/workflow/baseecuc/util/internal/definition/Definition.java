package com.vector.cfg.workflow.baseecuc.util.internal.definition;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.workflow.baseecuc.util.definition.IDefinition;

import java.util.LinkedList;
import java.util.List;

/**
 * Base class for all resolved definitions. The name is the last short name of the definition
 * reference, taken once at construction.
 */
public abstract class Definition<T extends MIParamConfMultiplicity> implements IDebugable, IDefinition<T>
{
   private final Class<T> definitionType;
   private final String definitionReference;
   private final String name;
   private final boolean standardDefinition;


   public Definition(Class<T> definitionType, String definitionReference, boolean standardDefinition)
   {
      this.definitionType = definitionType;
      this.definitionReference = definitionReference;
      this.name = AutosarUtil.getLastShortname(definitionReference);
      this.standardDefinition = standardDefinition;
   }

   @Override
   public List<IDefinition<?>> getDefinitionStructure()
   {
      // Builds the chain from the top-level module down to this definition by walking the parents
      // and inserting each at the front. A parameter gives [module, container, ..., parameter].
      // The walk stops at the definition whose parent is null.
      LinkedList<IDefinition<?>> result = new LinkedList<>();
      result.addFirst(this);
      IDefinition<?> parent = getParent();
      while (parent != null)
      {
         result.addFirst(parent);
         parent = parent.getParent();
      }
      return result;
   }

   @Override
   public T getDefinition(IProjectContext context)
   {
      IModelAccess modelAccess = context.getService(IModelAccess.class);
      return getObjectByReference(modelAccess, definitionType, definitionReference);
   }

   @Override
   public Class<T> getDefinitionType()
   {
      return definitionType;
   }

   @Override
   public String getDefinitionReference()
   {
      return definitionReference;
   }

   @Override
   public String getName()
   {
      return name;
   }

   @Override
   public boolean isStandardDefinition()
   {
      return standardDefinition;
   }

   @Override
   public String toDebugString()
   {
      StringBuilder result = new StringBuilder();
      result.append("DefType [").append(definitionType.getSimpleName()).append("], ");
      result.append("DefRef [").append(definitionReference).append("], ");
      result.append("StandardDefinition [").append(standardDefinition).append("]");
      return result.toString();
   }

   /**
    * Gets an object from the model if it exists and has the correct type.
    * 
    * @param <U> The expected type of the object
    * @param modelAccess accessor supplier to an existing model
    * @param type the java class of the expected object type
    * @param reference the reference to the object inside the model
    * @return the object or <code>null</code> if the object does not exist or
    *         has not the expected type
    */
   protected final <U extends MIObject> U getObjectByReference(IModelAccess modelAccess, Class<U> type, String reference)
   {
      MIObject object = modelAccess.getObjectByLink(reference);
      // isInstance is false for null, so a missing object yields null rather than an exception.
      if (type.isInstance(object))
      {
         return type.cast(object);
      }
      return null;
   }

}
