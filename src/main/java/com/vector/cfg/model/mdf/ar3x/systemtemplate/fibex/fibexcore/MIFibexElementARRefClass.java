/*
 * Class proxy for FIBEX element references, adding a factory that creates new MIFibexElementARRef
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFibexElementARRefClass extends MDFClass<MIFibexElementARRef> {
    MIFibexElementARRef createMIFibexElementARRef();

}
