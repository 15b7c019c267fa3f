/*
 * Class proxy and factory for per-instance memories. The MIPerInstanceMemory metadata constants
 * name it as their owning class.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPerInstanceMemoryClass extends MDFClass<MIPerInstanceMemory> {


    public MIPerInstanceMemory createMIPerInstanceMemory();
}
