/*
 * Binds MDFClass to MISwGenericAxisParamValueChild and declares nothing further.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwGenericAxisParamValueChildClass extends MDFClass<MISwGenericAxisParamValueChild> {

}
