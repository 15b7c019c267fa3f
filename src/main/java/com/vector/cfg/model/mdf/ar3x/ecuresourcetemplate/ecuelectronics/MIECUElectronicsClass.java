/*
 * Class-level type for MIECUElectronics objects, adding nothing beyond what MDFClass declares.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIECUElectronicsClass extends MDFClass<MIECUElectronics>
{
    
}
