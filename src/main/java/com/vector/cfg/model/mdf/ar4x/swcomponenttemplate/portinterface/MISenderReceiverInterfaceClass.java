/*
 * Class-level handle for MISenderReceiverInterface objects, with a typed create method for them.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISenderReceiverInterfaceClass extends MDFClass<MISenderReceiverInterface> {
  public MISenderReceiverInterface createMISenderReceiverInterface(); 
}
