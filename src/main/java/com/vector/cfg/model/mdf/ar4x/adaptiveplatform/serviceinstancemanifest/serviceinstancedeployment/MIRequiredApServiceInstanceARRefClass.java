/*
 * Metaclass for MIRequiredApServiceInstanceARRef, adding a factory method that returns a newly
 * created reference object.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRequiredApServiceInstanceARRefClass extends MDFClass<MIRequiredApServiceInstanceARRef> {

    /** Creates a new instance. */
    public MIRequiredApServiceInstanceARRef createMIRequiredApServiceInstanceARRef();

}
