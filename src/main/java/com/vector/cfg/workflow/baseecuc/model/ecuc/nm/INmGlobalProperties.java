/*
 * Declares the NM global properties container, holding only the main function cycle time.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Interface for the autosar-container NmGlobalProperties.
 */
public interface INmGlobalProperties extends IContainer {

   Double getNmCycletimeMainFunction();

   void setNmCycletimeMainFunction(Double nmCycletimeMainFunction);
}
