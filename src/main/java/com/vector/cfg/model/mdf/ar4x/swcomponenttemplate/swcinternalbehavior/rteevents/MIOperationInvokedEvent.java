/*
 * Declares the operation-invoked event, joining the common RTE event links with the operation
 * instance-reference accessors of MIHasOperationPOperationInAtomicSwcInstanceRef, and adds only
 * its class name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIOperationInvokedEvent extends MIRTEEvent, MIHasOperationPOperationInAtomicSwcInstanceRef {
   String CLASS_NAME = "OperationInvokedEvent";

   @Override
   MDFClass<? extends MIOperationInvokedEvent> mdfGetClass();
}
