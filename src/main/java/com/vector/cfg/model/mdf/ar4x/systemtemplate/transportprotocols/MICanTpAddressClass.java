/*
 * Model class for CanTpAddress objects: an MDFClass bound to MICanTpAddress that adds one method
 * creating a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanTpAddressClass extends  MDFClass<MICanTpAddress> {
  /**
   * creates an instance of com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress
   * 
   */
  public MICanTpAddress createMICanTpAddress();

} // MICanTpAddressClass
