/*
 * Declares the NM bus type container, which offers a standard and a generic bus NM configuration,
 * each created from a naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

/**
 * Interface for the autosar-container NmBusType.
 */
public interface INmBusType extends IContainer {

   INmStandardBusNmConfig createNmStandardBusNmConfig(INamingKey namingKey);

   /**
    * Takes no key, unlike the create method, so callers fetch this child by type alone.
    */
   INmStandardBusNmConfig getNmStandardBusNmConfig();

   INmGenericBusNmConfig createNmGenericBusNmConfig(INamingKey namingKey);

   INmGenericBusNmConfig getNmGenericBusNmConfig();
}
