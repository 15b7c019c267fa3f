package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class passed as owner class to the vlanIdentifier and owner-role infos.
 */
public interface MIVlanConfigClass extends MDFClass<MIVlanConfig> {

  /**
   * Instantiates a new MIVlanConfig (<b>Create Method</b>).
   *
   * @return Returns the new instance of MIVlanConfig.
   */
  MIVlanConfig createMIVlanConfig();

}
