/*
 * Leaf node of a definition tree: a single configuration parameter whose parent is the container
 * declaring it. getDefinitionStructure on it therefore yields the path from the module down to the
 * parameter.
 */
package com.vector.cfg.workflow.common.internal.definition.ecuc;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.workflow.common.definition.ecuc.IContainerDefinition;
import com.vector.cfg.workflow.common.definition.ecuc.IParameterDefinition;

public class ParameterDefinition extends Definition<MIConfigParameter> implements IParameterDefinition {

  private final IContainerDefinition parent;

  public ParameterDefinition(IContainerDefinition parent, String definitionReference, boolean standardDefinition) {
    super(MIConfigParameter.class, definitionReference, standardDefinition);
    this.parent = parent;
  }

  @Override
  public IContainerDefinition getParent() {
    return this.parent;
  }
}
