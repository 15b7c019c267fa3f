/*
 * Class object for MIMap, adding the factory method createMIMap.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMapClass extends MDFClass<MIMap> {

   MIMap createMIMap();
}
