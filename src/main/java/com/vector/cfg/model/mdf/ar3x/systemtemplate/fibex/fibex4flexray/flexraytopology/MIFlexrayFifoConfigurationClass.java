package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Classifier <code>FlexrayFifoConfiguration</code>
 */
public interface MIFlexrayFifoConfigurationClass extends MDFClass<MIFlexrayFifoConfiguration> {

    /**
     * Creates a new object, refers it to this class and returns it.
     */
    MIFlexrayFifoConfiguration createMIFlexrayFifoConfiguration();

}
