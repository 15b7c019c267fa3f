/*
 * Declares the module configuration interface that creates and returns its three kinds of child
 * container. Each kind is created from an INamingKey, with an overload that also takes a boolean
 * pNotify. Only the BswModules children are found by key or listed as a collection; General and
 * RoutingTables each have a single getter with no key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurbswmodules.IPduRBswModules;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurgeneral.IPduRGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.IPduRRoutingTables;

import java.util.Collection;

public interface IPduR extends IModuleConfiguration
{
  public IPduRBswModules createPduRBswModules(INamingKey key);
  public IPduRBswModules createPduRBswModules(INamingKey key, boolean pNotify);
  /**
   * Looks up one child by the same key type used to create it, while the no-argument overload
   * below returns all of them.
   */
  public IPduRBswModules getPduRBswModules(INamingKey key);
  public Collection<IPduRBswModules> getPduRBswModules();

  public IPduRGeneral createPduRGeneral(INamingKey key);
  public IPduRGeneral createPduRGeneral(INamingKey key, boolean pNotify);
  public IPduRGeneral getPduRGeneral();

  public IPduRRoutingTables createPduRRoutingTables( INamingKey key);
  public IPduRRoutingTables createPduRRoutingTables( INamingKey key, boolean pNotify);
  public IPduRRoutingTables getPduRRoutingTables();
}
