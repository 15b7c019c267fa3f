/*
 * Typed MDFClass for operation-invoked events, adding one factory method that creates a new
 * instance.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswOperationInvokedEventClass extends MDFClass<MIBswOperationInvokedEvent> {
    MIBswOperationInvokedEvent createMIBswOperationInvokedEvent();

}
