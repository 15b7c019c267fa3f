/*
 * Class object for specialised HwPin instances, with a factory method.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHwPinClass extends MDFClass<MIHwPin> {
   MIHwPin createMIHwPinSpecializedhwpin();
}
