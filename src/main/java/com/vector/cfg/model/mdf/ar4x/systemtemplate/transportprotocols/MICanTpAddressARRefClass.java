/*
 * Declares the model class of CanTpAddressARRef: an MDFClass bound to MICanTpAddressARRef whose
 * one added method creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanTpAddressARRefClass extends  MDFClass<MICanTpAddressARRef> {
  /**
   * creates an instance of com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef
   * 
   */
  public MICanTpAddressARRef createMICanTpAddressARRef();

} // MICanTpAddressARRefClass
