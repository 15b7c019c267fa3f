/*
 * Class proxy for view maps, with a factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIViewMapClass extends MDFClass<MIViewMap> {

   MIViewMap createMIViewMap();

}
