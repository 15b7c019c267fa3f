package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Classifier <code>FlexrayFifoRange</code>
 */
public interface MIFlexrayFifoRangeClass extends MDFClass<MIFlexrayFifoRange> {

    /**
     * Creates a new object, refers it to this class and returns it.
     */
    MIFlexrayFifoRange createMIFlexrayFifoRange();

}
