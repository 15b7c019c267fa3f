/*
 * Class proxy typed to MIApplicationArrayElement, with a no-argument factory that creates new
 * array element instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApplicationArrayElementClass extends MDFClass<MIApplicationArrayElement> {
    MIApplicationArrayElement createMIApplicationArrayElement();
}
