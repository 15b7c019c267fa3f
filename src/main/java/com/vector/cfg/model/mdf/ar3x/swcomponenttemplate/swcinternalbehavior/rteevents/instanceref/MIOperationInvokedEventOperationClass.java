/*
 * Class proxy for MIOperationInvokedEventOperation, giving the factory method that creates new
 * instances of it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIOperationInvokedEventOperationClass extends MDFClass<MIOperationInvokedEventOperation> {

    MIOperationInvokedEventOperation createMIOperationInvokedEventOperation();

}
