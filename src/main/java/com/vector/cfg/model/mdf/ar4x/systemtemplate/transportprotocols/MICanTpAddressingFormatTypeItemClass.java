/*
 * Model class for CanTpAddressingFormatTypeItem, the object holding one
 * MICanTpAddressingFormatType value; as its MDFClass it creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanTpAddressingFormatTypeItemClass extends  MDFClass<MICanTpAddressingFormatTypeItem> {
  /**
   * creates an instance of com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItem
   * 
   */
  public MICanTpAddressingFormatTypeItem createMICanTpAddressingFormatTypeItem();

} // MICanTpAddressingFormatTypeItemClass
