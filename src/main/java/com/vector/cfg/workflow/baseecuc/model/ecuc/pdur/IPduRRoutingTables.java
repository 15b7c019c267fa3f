/*
 * Holds at most one routing table and any number of routing path groups by key, as
 * PduRRoutingTables implements it with null returned for a taken slot or key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.pdur;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface IPduRRoutingTables extends IContainer {

  IPduRRoutingTable createPduRRoutingTable(INamingKey pRT);

  IPduRRoutingTable getPduRRoutingTable();

  IPduRRoutingPathGroup createPduRRoutingPathGroup(INamingKey pKey);

  IPduRRoutingPathGroup getPduRRoutingPathGroup(INamingKey pKey);

  Collection<IPduRRoutingPathGroup> getPduRRoutingPathGroup();

}
