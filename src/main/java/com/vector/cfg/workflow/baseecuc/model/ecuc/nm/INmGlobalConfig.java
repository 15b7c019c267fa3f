/*
 * Declares the NM global config, which holds one properties and one features child, each created
 * from a naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

/**
 * Interface for the autosar-container NmGlobalConfig.
 */
public interface INmGlobalConfig extends IContainer {

   INmGlobalProperties createNmGlobalProperties(INamingKey namingKey);

   /**
    * No key is taken here, so callers retrieve the child by type alone.
    */
   INmGlobalProperties getNmGlobalProperties();

   INmGlobalFeatures createNmGlobalFeatures(INamingKey namingKey);

   INmGlobalFeatures getNmGlobalFeatures();

}
