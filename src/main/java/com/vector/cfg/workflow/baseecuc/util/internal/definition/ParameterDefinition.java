/*
 * Leaf definition node for one configuration parameter; it adds only the owning container as
 * parent, which getDefinitionStructure walks up to the module.
 */
package com.vector.cfg.workflow.baseecuc.util.internal.definition;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.workflow.baseecuc.util.definition.IContainerDefinition;
import com.vector.cfg.workflow.baseecuc.util.definition.IParameterDefinition;

public class ParameterDefinition extends Definition<MIConfigParameter> implements IParameterDefinition
{
   /**
    * The container whose parameter map holds this definition, passed in by the resolver.
    */
   private final IContainerDefinition parent;


   public ParameterDefinition(IContainerDefinition parent, String definitionReference, boolean standardDefinition)
   {
      super(MIConfigParameter.class, definitionReference, standardDefinition);
      this.parent = parent;
   }


   @Override
   public IContainerDefinition getParent()
   {
      return parent;
   }

}
