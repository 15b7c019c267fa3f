/*
 * Class-level factory for event-group references; createMISomeipEventGroupARRef returns a new
 * element instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISomeipEventGroupARRefClass extends MDFClass<
        MISomeipEventGroupARRef> {

    public MISomeipEventGroupARRef createMISomeipEventGroupARRef();
}
