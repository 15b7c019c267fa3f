/*
 * Class proxy whose create method makes new composite interface instances.
 */
package com.vector.cfg.model.mdf.ar4x.abstractplatform;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompositeInterfaceClass
    extends
        MDFClass<MICompositeInterface>
{
    MICompositeInterface createMICompositeInterface();

}
