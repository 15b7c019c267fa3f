/*
 * Metaclass type for MIMcDataAccessDetails, adding a method that builds a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMcDataAccessDetailsClass extends MDFClass<MIMcDataAccessDetails>
{
   MIMcDataAccessDetails createMIMcDataAccessDetails();
}
