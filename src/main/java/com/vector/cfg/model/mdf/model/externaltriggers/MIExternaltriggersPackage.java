package com.vector.cfg.model.mdf.model.externaltriggers;

import javax.jmi.reflect.RefPackage;

/**
 * Generated interface for the MDFPackage externaltriggers
 *
 */
public interface MIExternaltriggersPackage extends RefPackage {

    /**
     * Interface for metaclass AbstractExternalTriggerCounter
     */
    MIAbstractExternalTriggerCounterClass getMIAbstractExternalTriggerCounter();

    /**
     * Interface for metaclass DcfReloadCounter
     */
    MIDcfReloadCounterClass getMIDcfReloadCounter();

}
