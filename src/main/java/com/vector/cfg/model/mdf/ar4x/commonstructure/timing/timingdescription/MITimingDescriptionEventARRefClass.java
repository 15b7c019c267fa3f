/*
 * Meta-class contract whose factory method creates new MITimingDescriptionEventARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimingDescriptionEventARRefClass
   extends MDFClass<MITimingDescriptionEventARRef>
{
   MITimingDescriptionEventARRef createMITimingDescriptionEventARRef();
}
