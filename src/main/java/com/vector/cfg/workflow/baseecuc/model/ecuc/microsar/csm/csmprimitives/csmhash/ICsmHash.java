package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmhash;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmhash.csmhashconfig.ICsmHashConfig;

/**
 * createCsmHashConfig(key) fills subcontainers whose lower multiplicity is 1. Passing false as
 * withSubContainer leaves them out. getCsmHashConfig returns a single instance, not a list.
 */
public  interface ICsmHash extends IContainer {

  /**
   * Creates a ICsmHashConfig instance. Subcontainers with lowerMultiplicity 1 will be initialized, unless the stared variant is used (withSubContainer = false)
   */
  ICsmHashConfig createCsmHashConfig(INamingKey key);

  /**
   * Creates a ICsmHashConfig instance
   */
  ICsmHashConfig createCsmHashConfig(INamingKey key, boolean withSubContainer);

  /**
   * Retrieves the ICsmHashConfig instance
   */
  ICsmHashConfig getCsmHashConfig( );

}
