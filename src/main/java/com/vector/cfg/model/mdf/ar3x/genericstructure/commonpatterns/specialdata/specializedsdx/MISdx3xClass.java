/*
 * Metaclass interface for MISdx3x whose one method creates a new MISdx3x element.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdx3xClass extends MDFClass<MISdx3x> {

    MISdx3x createMISdx3x();

}
