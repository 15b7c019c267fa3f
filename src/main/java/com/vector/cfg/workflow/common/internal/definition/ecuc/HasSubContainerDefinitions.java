/*
 * Shared base for nodes that own sub-containers, i.e. module and container definitions. It holds
 * the child container definitions keyed by short name and exposes them read-only, while the
 * resolver sets them as it walks the model.
 */
package com.vector.cfg.workflow.common.internal.definition.ecuc;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.workflow.common.definition.ecuc.IContainerDefinition;
import com.vector.cfg.workflow.common.definition.ecuc.IHasSubContainerDefinitions;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public abstract class HasSubContainerDefinitions<T extends MIHasContainerDef> extends Definition<T> implements IHasSubContainerDefinitions<T> {

  /**
   * Sorted by short name, so getContainerDefinitions lists the children in that order.
   */
  private final Map<String, IContainerDefinition> containerDefinitions;

  public HasSubContainerDefinitions(Class<T> definitionType, String definitionReference, boolean standardDefinition) {
    super(definitionType,definitionReference,standardDefinition);
    this.containerDefinitions = new TreeMap<>();
  }

  @Override
  public IContainerDefinition getContainerDefinition(final String shortName) {
    return this.containerDefinitions.get(shortName);
  }

  @Override
  public Collection<IContainerDefinition> getContainerDefinitions() {
    return Collections.unmodifiableCollection(this.containerDefinitions.values());
  }

  /**
   * Replaces all children at once, so callers must build the full map first.
   */
  public void setContainerDefinitions(Map<String, IContainerDefinition> containerDefinitions) {
    this.containerDefinitions.clear();
    this.containerDefinitions.putAll(containerDefinitions);
  }
}
