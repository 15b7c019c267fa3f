/*
 * Class proxy whose createMIOperationInvokedEvent returns a new operation-invoked event.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIOperationInvokedEventClass extends MDFClass<MIOperationInvokedEvent> {
   MIOperationInvokedEvent createMIOperationInvokedEvent();
}
