package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class passed as owner class to every attribute and relation info of VlanMembership.
 */
public interface MIVlanMembershipClass extends MDFClass<MIVlanMembership> {

  /**
   * Instantiates a new MIVlanMembership (<b>Create Method</b>).
   *
   * @return Returns the new instance of MIVlanMembership.
   */
  MIVlanMembership createMIVlanMembership();

}
