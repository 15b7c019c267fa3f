/*
 * Declares the standard bus NM container, which picks one NmStandardBusType value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Interface for the autosar-container NmStandardBusNmConfig.
 */
public interface INmStandardBusNmConfig extends IContainer {

   NmStandardBusType getNmStandardBusType();

   void setNmStandardBusType(NmStandardBusType nmStandardBusType);
}
