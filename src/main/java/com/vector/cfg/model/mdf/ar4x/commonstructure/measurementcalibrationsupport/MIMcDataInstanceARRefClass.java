/*
 * Class object named in every MIMcDataInstanceARRef info constant, exposing one creation method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMcDataInstanceARRefClass extends MDFClass<MIMcDataInstanceARRef>{

    MIMcDataInstanceARRef createMIMcDataInstanceARRef();
}
