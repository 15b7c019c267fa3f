package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgohalt;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Interface for the model object BswMEcuMGoHalt.
 */
public interface IBswMEcuMGoHalt extends IContainer {

}
