package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for the MIObdRatioServiceNeeds type, through which new instances are created.
 */
public interface MIObdRatioServiceNeedsClass extends MDFClass<MIObdRatioServiceNeeds> {

    /**
     * Creates a new instance of {@link MIObdRatioServiceNeeds}.
     *
     * @return new MIObdRatioServiceNeeds instance
     */
    MIObdRatioServiceNeeds createMIObdRatioServiceNeeds();
}
