/*
 * Wraps one reference choice container, created from a naming key with or without the reusable
 * flag; that choice in turn offers a DEM reference child and a summary reference child.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.IFiMInhRefChoice;

/**
 * Class representing the FiMInhEventId container in ECU configuration
 */
public interface IFiMInhEventId extends IContainer {
    IFiMInhRefChoice createFiMInhRefChoice(INamingKey key);

    IFiMInhRefChoice createFiMInhRefChoice(INamingKey key, boolean reusable);

    IFiMInhRefChoice getFiMInhRefChoice();


}
