/*
 * Class proxy for server call point operations; new instances come from its factory method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServerCallPointOperationClass extends MDFClass<MIServerCallPointOperation> {
    MIServerCallPointOperation createMIServerCallPointOperation();
}
