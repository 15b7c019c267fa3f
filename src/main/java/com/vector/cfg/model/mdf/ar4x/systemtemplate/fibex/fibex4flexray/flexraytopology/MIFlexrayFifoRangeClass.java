package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Representation of class 'FlexrayFifoRange' as MDF interface.
 *
 */

public interface MIFlexrayFifoRangeClass extends MDFClass<MIFlexrayFifoRange> {

   /**
    * Creates a new instance of FlexrayFifoRange.
    * @return the new instance of FlexrayFifoRange
    */
   MIFlexrayFifoRange createMIFlexrayFifoRange();
}
