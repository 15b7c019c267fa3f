/*
 * Class object for specialised HwPinGroup instances, with one factory method.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHwPinGroupClass extends MDFClass<MIHwPinGroup> {
   MIHwPinGroup createMIHwPinGroupSpecializedhwpingroup();
}
