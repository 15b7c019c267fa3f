/*
 * Class proxy for MIPerInstanceMemory, adding a factory method for new per instance memory
 * elements.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPerInstanceMemoryClass
   extends
      MDFClass<MIPerInstanceMemory>
{
   MIPerInstanceMemory createMIPerInstanceMemory();
}
