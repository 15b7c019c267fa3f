package com.vector.cfg.model.sysdesc.components;

import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;

import java.util.Set;

/**
 * The rating of a match of two component ports (higher is better, 0 is no match) and the port
 * interface mappings that already map their port interfaces.
 */
public final class CompatibilityIndex {

  private final int index;

  private final Set<IPortInterfaceMapping<?>> existingPortInterfaceMappings;

  public CompatibilityIndex(int index, Set<IPortInterfaceMapping<?>> existingPortInterfaceMappings) {
    this.index = index;
    this.existingPortInterfaceMappings = existingPortInterfaceMappings;
  }

  public int getIndex() {
    return index;
  }

  public Set<IPortInterfaceMapping<?>> getExistingPortInterfaceMappings() {
    return existingPortInterfaceMappings;
  }
}
