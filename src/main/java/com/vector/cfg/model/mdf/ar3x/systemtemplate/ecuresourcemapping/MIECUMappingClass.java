/*
 * Factory view of the ECU mapping class object, with a typed create method.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIECUMappingClass extends MDFClass<MIECUMapping> {
   MIECUMapping createMIECUMapping();
}
