/*
 * Routing table that stores its routing paths twice, by naming key and by IPdu, so a path can be
 * found either way. createPduRRoutingPath is the only writer of both maps. It makes sure each key
 * and each non-null PDU is used by at most one path. The minimum-routing flag is a separate
 * Boolean.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.IPduRRoutingPath;
import com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.IPduRRoutingTable;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class PduRRoutingTable extends Container implements IPduRRoutingTable {
  private final Map<INamingKey, IPduRRoutingPath> routingPaths;
  private final Map<IPdu, IPduRRoutingPath> routingPathsByPdu;

  /**
   * Null means not set; callers that unbox the getter's result must handle that case.
   */
  private Boolean isMinimumRouting;

  public PduRRoutingTable(PduRRoutingTables container, INamingKey key) {
    super(container.getModuleConfiguration(), container, key);
    routingPaths = ModelStructures.newKeyOrderedMap();
    routingPathsByPdu = ModelStructures.newInserationOrderedMap();
  }

  @Override
  public IPduRRoutingPath createPduRRoutingPath(INamingKey pKey, IPdu pPdu) {
    // The PDU check runs first and is skipped for a null PDU; with a path (K1,P1) already present,
    // both (K2,P1) and (K1,P2) return null and store nothing.
    if(pPdu != null && routingPathsByPdu.containsKey(pPdu)) {
      return null;
    }
    
    if(routingPaths.containsKey(pKey)) {
      return null;
    }
    
    PduRRoutingPath routingPath = new PduRRoutingPath(this, pKey);

    // Both maps are updated together so the key lookup and the PDU lookup stay in step.
    routingPaths.put(pKey, routingPath);
    routingPathsByPdu.put(pPdu, routingPath);

    return routingPath;
  }

  @Override
  public IPduRRoutingPath getPduRRoutingPath(IPdu pPdu) {
    // A null PDU returns null without a map lookup.
    return pPdu != null ? routingPathsByPdu.get(pPdu) : null;
  }
  
  @Override
  public IPduRRoutingPath getPduRRoutingPath(INamingKey pKey) {
    return routingPaths.get(pKey);
  }
  
  @Override
  public Collection<IPduRRoutingPath> getPduRRoutingPath() {
    return Collections.unmodifiableCollection(routingPaths.values());
  }

  @Override
  public void setPduRIsMinimumRouting(Boolean pMinimumRouting) {
    isMinimumRouting = pMinimumRouting;
  }

  @Override
  public Boolean getPduRIsMinimumRouting() {
    return isMinimumRouting;
  }

}
