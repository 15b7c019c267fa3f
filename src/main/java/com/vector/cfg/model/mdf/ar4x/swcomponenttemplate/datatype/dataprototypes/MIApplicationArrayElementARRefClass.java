/*
 * Class proxy typed to MIApplicationArrayElementARRef, with a no-argument factory that creates new
 * reference instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApplicationArrayElementARRefClass extends MDFClass<MIApplicationArrayElementARRef> {
    MIApplicationArrayElementARRef createMIApplicationArrayElementARRef();
}
