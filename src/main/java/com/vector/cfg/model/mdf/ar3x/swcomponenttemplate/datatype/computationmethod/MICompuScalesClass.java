/*
 * Class proxy that creates new compu scales instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompuScalesClass extends MDFClass<MICompuScales> {
    MICompuScales createMICompuScales();
}
