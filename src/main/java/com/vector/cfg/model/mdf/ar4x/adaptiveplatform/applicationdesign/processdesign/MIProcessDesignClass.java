/*
 * Class proxy for process designs, named as the owner class by their relation infos.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIProcessDesignClass extends MDFClass<MIProcessDesign> {
   MIProcessDesign createMIProcessDesign();
}
