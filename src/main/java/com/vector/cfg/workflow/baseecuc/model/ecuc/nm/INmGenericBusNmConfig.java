/*
 * Declares the generic bus NM container, which carries only a prefix string.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Interface for the autosar-container NmGenericBusNmConfig.
 */
public interface INmGenericBusNmConfig extends IContainer {

   String getNmGenericBusNmPrefix();

   void setNmGenericBusNmPrefix(String nmGenericBusNmPrefix);
}
