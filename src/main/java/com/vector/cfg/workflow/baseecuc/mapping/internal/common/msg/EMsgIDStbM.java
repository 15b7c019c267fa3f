package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

/**
 * Any new STBM constant needs a five-digit number in 62000 to 62999. A four-digit name such as
 * STBM6200 fails the pattern, and the enum then cannot load.
 */
public enum EMsgIDStbM implements IMessageID {

  // ------------------------------ start ranged from 62000 to 62999 ---------------------------------------
  
  /**
   * Missing local time base category in global time domain mapping.
   */
  STBM62000(Messages.stbm_MissingCategoryInGlobalTimeDomain),

  /**
   * If mixedSlave category: global time domain must be mapped to master category.
   * If pure Master category: custom category must be mixed slave.
   */
  STBM62001(Messages.stbm_wrongDomainID);
  
  private final String msg;

  private EMsgIDStbM(String message) {
    this.msg = Messages.prepareMessage(this, Range.closed(62000, 62999), message);
  }

  @Override
  public String toMessage(Object... args) {
    return Messages.bindMessage(this.msg, args);
  }
}
