package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Title: MDF class OperationInvokedEvent<br>
 */
public interface MIOperationInvokedEventClass extends MDFClass<MIOperationInvokedEvent> {

  /**
   * Creates a new instance of this class.
   *
   * @return MIOperationInvokedEvent the newly created instance
   */
  public MIOperationInvokedEvent createMIOperationInvokedEvent();
}
