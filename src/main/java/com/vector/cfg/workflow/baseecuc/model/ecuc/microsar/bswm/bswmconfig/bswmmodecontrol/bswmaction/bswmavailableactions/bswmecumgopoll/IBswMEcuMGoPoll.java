package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgopoll;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Interface for the model object BswMEcuMGoPoll.
 */
public interface IBswMEcuMGoPoll extends IContainer {

}
