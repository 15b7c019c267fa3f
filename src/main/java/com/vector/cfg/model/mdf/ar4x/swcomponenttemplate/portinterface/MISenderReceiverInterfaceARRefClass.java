/*
 * Class-level handle for MISenderReceiverInterfaceARRef objects, with a create method that returns
 * one typed to that interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISenderReceiverInterfaceARRefClass extends MDFClass<MISenderReceiverInterfaceARRef> {
  public MISenderReceiverInterfaceARRef createMISenderReceiverInterfaceARRef(); 
}
