/*
 * Class proxy for view map sets, with a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIViewMapSetClass extends MDFClass<MIViewMapSet> {

   MIViewMapSet createMIViewMapSet();

}
