/*
 * Describes one container in a module definition's tree. Besides the sub-containers it inherits,
 * it holds its parameter definitions keyed by short name and a link to the owning module or
 * container. The resolver fills these in while it walks the model.
 */
package com.vector.cfg.workflow.common.internal.definition.ecuc;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.workflow.common.definition.ecuc.IContainerDefinition;
import com.vector.cfg.workflow.common.definition.ecuc.IHasSubContainerDefinitions;
import com.vector.cfg.workflow.common.definition.ecuc.IParameterDefinition;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class ContainerDefinition extends HasSubContainerDefinitions<MIContainerDef> implements IContainerDefinition {

  /**
   * The TreeMap keeps parameters sorted by short name, so getParameterDefinitions returns them in
   * that order. Passing a null short name to the lookup throws.
   */
  private final Map<String, IParameterDefinition> parameterDefinitions;

  private final IHasSubContainerDefinitions<?> parent;

  public ContainerDefinition(IHasSubContainerDefinitions<?> parent, String definitionReference, boolean standardDefinition) {
    super(MIContainerDef.class, definitionReference, standardDefinition);
    this.parameterDefinitions = new TreeMap<>();
    this.parent = parent;
  }

  @Override
  public IParameterDefinition getParameterDefinition(final String shortName) {
    return this.parameterDefinitions.get(shortName);
  }

  @Override
  public Collection<IParameterDefinition> getParameterDefinitions() {
    return Collections.unmodifiableCollection(this.parameterDefinitions.values());
  }

  @Override
  public IHasSubContainerDefinitions<?> getParent() {
    return this.parent;
  }


  /**
   * Replaces the whole set rather than merging into it. The resolver calls it once per container,
   * with the map it built from that container's parameters.
   */
  public void setParameterDefinitions(Map<String,IParameterDefinition> parameterDefinitions) {
    this.parameterDefinitions.clear();
    this.parameterDefinitions.putAll(parameterDefinitions);
  }
}
