/*
 * Shared base for definitions that own sub-containers. It holds them in a map sorted by short name
 * and hands out read-only views; the map stays empty until setContainerDefinitions replaces its
 * contents.
 */
package com.vector.cfg.workflow.baseecuc.util.internal.definition;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.workflow.baseecuc.util.definition.IContainerDefinition;
import com.vector.cfg.workflow.baseecuc.util.definition.IHasSubContainerDefinitions;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public abstract class HasSubContainerDefinitions<T extends MIHasContainerDef> extends Definition<T> implements IHasSubContainerDefinitions<T>
{
   private final Map<String, IContainerDefinition> containerDefinitions = new TreeMap<>();


   public HasSubContainerDefinitions(Class<T> definitionType, String definitionReference, boolean standardDefinition)
   {
      super(definitionType, definitionReference, standardDefinition);
   }

   @Override
   public IContainerDefinition getContainerDefinition(String name)
   {
      return containerDefinitions.get(name);
   }

   @Override
   public Collection<IContainerDefinition> getContainerDefinitions()
   {
      // The view is live, so a later setContainerDefinitions call changes what an already held
      // collection shows.
      return Collections.unmodifiableCollection(containerDefinitions.values());
   }

   /**
    * Clears and then copies, so the caller's map is not kept and old entries never survive.
    */
   public void setContainerDefinitions(Map<String, IContainerDefinition> containerDefinitions)
   {
      this.containerDefinitions.clear();
      this.containerDefinitions.putAll(containerDefinitions);
   }

}
