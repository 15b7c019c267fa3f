/*
 * Class object for MIMcDataInstance, exposing one method that yields an MIMcDataInstance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMcDataInstanceClass extends MDFClass<MIMcDataInstance>{

    MIMcDataInstance createMIMcDataInstance();
}
