/*
 * Definition node for one ECUC container: it keeps a link to its owning module or container and a
 * name-sorted map of its parameter definitions. EcucDefinitionResolver fills that map after
 * construction through setParameterDefinitions, while sub-containers and path handling come from
 * the superclasses.
 */
package com.vector.cfg.workflow.baseecuc.util.internal.definition;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.workflow.baseecuc.util.definition.IContainerDefinition;
import com.vector.cfg.workflow.baseecuc.util.definition.IHasSubContainerDefinitions;
import com.vector.cfg.workflow.baseecuc.util.definition.IParameterDefinition;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class ContainerDefinition extends HasSubContainerDefinitions<MIContainerDef> implements IContainerDefinition
{
   /**
    * Sorted by parameter short name, so getParameterDefinitions iterates in name order.
    */
   private final Map<String, IParameterDefinition> parameterDefinitions = new TreeMap<>();
   private final IHasSubContainerDefinitions<?> parent;


   public ContainerDefinition(IHasSubContainerDefinitions<?> parent, String definitionReference, boolean standardDefinition)
   {
      super(MIContainerDef.class, definitionReference, standardDefinition);
      this.parent = parent;
   }

   @Override
   public IParameterDefinition getParameterDefinition(String name)
   {
      return parameterDefinitions.get(name);
   }

   @Override
   public Collection<IParameterDefinition> getParameterDefinitions()
   {
      return Collections.unmodifiableCollection(parameterDefinitions.values());
   }

   @Override
   public IHasSubContainerDefinitions<?> getParent()
   {
      return parent;
   }

   /**
    * Replaces all entries with a copy of the given map, so later changes to the caller's map do
    * not show here.
    */
   public void setParameterDefinitions(Map<String, IParameterDefinition> parameterDefinitions)
   {
      this.parameterDefinitions.clear();
      this.parameterDefinitions.putAll(parameterDefinitions);
   }

}
