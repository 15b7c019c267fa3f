/*
 * Routing container created directly on the module configuration, owning at most one routing table
 * and a map of routing path groups by naming key. The table and the groups are created here with
 * this object as parent. Create methods return null rather than replacing existing children. The
 * group collection is an unmodifiable live view of the map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.IPduRRoutingPathGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.IPduRRoutingTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.IPduRRoutingTables;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class PduRRoutingTables extends Container implements IPduRRoutingTables {

  private PduRRoutingTable routingTable;
  private final Map<INamingKey, PduRRoutingPathGroup> routingPathGroups;

  public PduRRoutingTables(ModuleConfiguration pContainer, INamingKey pKey) {
    // The module configuration is passed as both module and parent, since no other container sits
    // above this one.
    super(pContainer, pContainer, pKey);
    routingPathGroups = ModelStructures.newKeyOrderedMap();
  }

  @Override
  public IPduRRoutingTable createPduRRoutingTable(INamingKey pKey) {
    // A second call returns null and keeps the first table, whatever key is passed.
    if (routingTable != null) {
      return null;
    }

    routingTable = new PduRRoutingTable(this, pKey);

    return routingTable;
  }

  @Override
  public IPduRRoutingTable getPduRRoutingTable() {
    return routingTable;
  }

  @Override
  public IPduRRoutingPathGroup createPduRRoutingPathGroup(INamingKey pKey) {
    if (routingPathGroups.containsKey(pKey)) {
      return null;
    }
    PduRRoutingPathGroup rpg = new PduRRoutingPathGroup(this, pKey);

    routingPathGroups.put(pKey, rpg);

    return rpg;
  }

  @Override
  public IPduRRoutingPathGroup getPduRRoutingPathGroup(INamingKey pKey) {
    return routingPathGroups.get(pKey);
  }

  @Override
  public Collection<IPduRRoutingPathGroup> getPduRRoutingPathGroup() {
    return Collections.unmodifiableCollection(routingPathGroups.values());
  }

}
